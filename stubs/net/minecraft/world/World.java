// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.*;
import net.minecraft.util.math.*;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();
	public long seed;
	public Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public World(int dimension, long seed) {
		field_73011_w.dimension = dimension;
		this.seed = seed;
	}

	/**
	 * Only stores it; Minecraft also notifies neighbours.
	 */
	public void func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
	}
}
