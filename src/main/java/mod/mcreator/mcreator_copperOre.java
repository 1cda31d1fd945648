/*
 * Registers a block named copperOre. On surface generation it has generateOre place 10 of them per
 * chunk at heights 0 to 63. It adds nothing for the nether.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_copperOre extends mcreator_ElementTheBronzeMod {
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock(Material.field_151576_e, "copperOre");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		generateOre(block, 10, 64, world, random, chunkX, chunkZ);
	}
}
