/*
 * Registers a food item named cheeseSlices with amount 2, saturation 0.3 and no wolf food flag,
 * and keeps it in item.
 */
package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_cheeseSlices extends mcreator_ElementTheBronzeMod {
	public static Item item;

	public void preInit(FMLPreInitializationEvent event) {
		item = registerItem(new ItemFood(2, 0.3F, false), "cheeseSlices");
	}
}
