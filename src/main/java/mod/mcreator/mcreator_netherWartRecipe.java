/*
 * Adds a shapeless recipe with output field_151075_bm, made from field_151014_N plus the darkDirt
 * block, so darkDirt's preInit must run before load.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherWartRecipe extends mcreator_ElementTheBronzeMod {
	public void load(FMLInitializationEvent event) {
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151075_bm), Items.field_151014_N,
				mcreator_darkDirt.block);
	}
}
