/*
 * Base class for mod elements. Each subclass overrides only the hooks it needs and inherits
 * do-nothing versions of the rest, with addFuel giving 0. The static helpers register blocks and
 * items under a given name and scatter a block at random through a chunk. Subclasses keep what the
 * helpers return in their own static fields.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ElementTheBronzeMod {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	static Block registerBlock(Material material, String name) {
		Block block = new Block(material);
		block.func_149663_c(name);
		// The registry name is the lowercased name, so copperOre becomes copperore, while
		// func_149663_c gets the name unchanged.
		block.setRegistryName(name.toLowerCase());
		GameRegistry.registerBlock(block);
		return block;
	}

	static Item registerItem(Item item, String name) {
		item.func_77655_b(name);
		item.setRegistryName(name.toLowerCase());
		GameRegistry.register(item);
		return item;
	}

	static void generateOre(Block block, int times, int maxY, World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are used as the block coordinates of the chunk's corner. With chunkX
		// 48 and maxY 64, each of the times blocks lands at x 48 to 63 and y 0 to 63. A position
		// drawn twice is simply set again.
		for (int i = 0; i < times; i++)
			world.func_175656_a(new BlockPos(chunkX + random.nextInt(16), random.nextInt(maxY), chunkZ + random.nextInt(16)),
					block.func_176223_P());
	}
}
