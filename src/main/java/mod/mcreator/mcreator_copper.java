/*
 * Registers the plain copper item, which the bronze recipe consumes, and keeps it in item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_copper extends mcreator_ElementTheBronzeMod {
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = registerItem(new Item(), "copper");
	}
}
