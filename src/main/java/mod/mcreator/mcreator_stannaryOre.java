/*
 * Registers a block named stannaryOre. On surface generation it scatters 8 of them per chunk at
 * heights 0 to 47, fewer and lower than copper ore's 10 below 64.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_stannaryOre extends mcreator_ElementTheBronzeMod {
	public static Block block;

	public void preInit(FMLPreInitializationEvent event) {
		block = registerBlock(Material.field_151576_e, "stannaryOre");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		generateOre(block, 8, 48, world, random, chunkX, chunkZ);
	}
}
