/*
 * Builds a biome named scary and registers it. Its field_76752_A and field_76753_B take the
 * default states of darkGrassCube and darkDirt, so those blocks' preInit must run first, or the
 * null block field throws here.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_scary extends mcreator_ElementTheBronzeMod {
	public static Biome biome;

	public void preInit(FMLPreInitializationEvent event) {
		biome = new Biome(new Biome.BiomeProperties("scary"));
		biome.field_76752_A = mcreator_darkGrassCube.block.func_176223_P();
		biome.field_76753_B = mcreator_darkDirt.block.func_176223_P();
		biome.setRegistryName("scary");
		GameRegistry.register(biome);
	}
}
