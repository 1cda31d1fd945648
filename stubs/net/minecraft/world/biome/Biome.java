// Stand-in.
package net.minecraft.world.biome;

import net.minecraft.block.state.*;
import net.minecraftforge.fml.common.registry.*;

public class Biome extends RegistryEntry {
	public IBlockState field_76752_A, field_76753_B;

	public Biome(BiomeProperties properties) {

	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {

		}
	}
}
