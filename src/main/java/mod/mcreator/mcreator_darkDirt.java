/*
 * Registers a plain block named darkDirt; the scary biome takes its default state, and the nether
 * wart recipe consumes it.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_darkDirt extends mcreator_ElementTheBronzeMod {
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock(Material.field_151578_c, "darkDirt");
	}
}
