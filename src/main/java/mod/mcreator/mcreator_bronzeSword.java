/*
 * Registers a sword of the IRON tool material as bronzeSword during preInit and exposes it through
 * item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_bronzeSword extends mcreator_ElementTheBronzeMod {
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = registerItem(new ItemSword(Item.ToolMaterial.IRON), "bronzeSword");
	}
}
