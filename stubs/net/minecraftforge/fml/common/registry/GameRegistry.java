// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraft.world.chunk.*;
import net.minecraftforge.fml.common.*;

public class GameRegistry {
	public static Map<Block, Item> blocks = new LinkedHashMap<>();
	public static List<Object> entries = new ArrayList<>(), recipes = new ArrayList<>();
	private static List<IFuelHandler> fuelHandlers = new ArrayList<>();
	private static List<IWorldGenerator> generators = new ArrayList<>();

	public static void registerBlock(Block block) {
		Item item = new Item();
		item.setRegistryName(block.toString());
		blocks.put(block, item);
		register(item);
	}

	public static void register(Object entry) {
		entries.add(entry);
	}

	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		recipes.add(Arrays.asList(output.item, Arrays.asList(inputs)));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack fuel) {
		return fuelHandlers.stream().mapToInt(handler -> handler.getBurnTime(fuel)).max().orElse(0);
	}

	/**
	 * Ignores weight; Forge sorts generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Seeded from the world seed alone; Forge also mixes in the chunk coordinates.
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(world.seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
