/*
 * Adds a shapeless recipe turning copper plus stannary into a bronze ingot, so all three items
 * must be registered in preInit before load runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_broneRecipe extends mcreator_ElementTheBronzeMod {
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_bronzeIngot.item), mcreator_copper.item,
				mcreator_stannary.item);
	}
}
