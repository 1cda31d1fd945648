/*
 * Registers four armor items of the IRON material, one for each slot from head to feet. Each is
 * named bronzeArmor plus its part and kept in a static field for recipes and other elements.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_bronzeArmor extends mcreator_ElementTheBronzeMod {
	public static Item helmet, body, legs, boots;

	public void preInit(FMLPreInitializationEvent event) {
		// The render index 0 is shared by all four pieces.
		helmet = registerItem(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.HEAD), "bronzeArmorHelmet");
		body = registerItem(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.CHEST), "bronzeArmorBody");
		legs = registerItem(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.LEGS), "bronzeArmorLegs");
		boots = registerItem(new ItemArmor(ItemArmor.ArmorMaterial.IRON, 0, EntityEquipmentSlot.FEET), "bronzeArmorBoots");
	}
}
