/*
 * Loads the mod through Loader for each side and then reads the static registries to check what
 * the elements registered. It also runs world generation for one chunk to check where ore lands.
 * The registries are static, so a second load adds to what the first left, and the checks use
 * contains.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class TheBronzeModTest {

	@Test
	public void loadingOnEachSideRegistersTheContent() throws Exception {
		Loader.load(TheBronzeMod.class, Side.SERVER);
		assertSame(CommonProxyTheBronzeMod.class, TheBronzeMod.proxy.getClass());
		assertFalse(ModelLoader.stateMappers.containsKey(mcreator_darkWater.block));
		Loader.load(TheBronzeMod.class, Side.CLIENT);
		assertSame(ClientProxyTheBronzeMod.class, TheBronzeMod.proxy.getClass());
		assertTrue(FluidRegistry.fluids.contains("darkwater") && FluidRegistry.buckets.contains("darkwater"));
		assertTrue(ModelLoader.stateMappers.containsKey(mcreator_darkWater.block));
		assertTrue(OBJLoader.domains.contains(TheBronzeMod.MODID));
		// handlers is a plain list, so the global event handler is found by its class name in the
		// list's text.
		assertTrue(MinecraftForge.handlers.toString().contains("mcreator_GlobalEventsTheBronzeMod"));
		assertTrue(NetworkRegistry.guiHandlers.get(TheBronzeMod.instance) instanceof TheBronzeMod.GuiHandler);
		// The list prints registry names joined by comma and space, so this substring checks both
		// the names and the registration order.
		assertTrue(GameRegistry.entries.toString().contains("darkstone, darkcobble, darkdirt, darkgrasscube, scary, "
				+ "fluid.darkwater, copper, copperore, stannary, stannaryore, cheeseslices, cheeseblock, bronzeingot, "
				+ "bronzesword, bronzearmorhelmet, bronzearmorbody, bronzearmorlegs, bronzearmorboots"));
		// func_176223_P returns the block itself here, so the biome fields can be compared with
		// the blocks directly.
		assertSame(mcreator_darkGrassCube.block, mcreator_scary.biome.field_76752_A);
		assertSame(mcreator_darkDirt.block, mcreator_scary.biome.field_76753_B);
		assertSame(DimensionManager.dimensions.get(2), new mcreator_darkDimension.WorldProviderMod().getDimensionType());
		assertTrue(EntityRegistry.entities.toString()
				.contains("mcreator_knightZombie$EntityknightZombie, knightZombie, 1, " + TheBronzeMod.instance));
		assertTrue(GameRegistry.recipes.toString()
				.contains("[nether_wart, [wheat_seeds, darkdirt]], [bronzeingot, [copper, stannary]]"));
	}

	@Test
	public void oreIsPlacedInsideTheChunkInTheOverworldOnly() throws Exception {
		Loader.load(TheBronzeMod.class, Side.SERVER);
		World overworld = new World(0, 7), nether = new World(-1, 7);
		// Chunk 3, -2 spans block x 48 to 63 and z -32 to -17; the bounds below check exactly
		// that.
		GameRegistry.generateWorld(3, -2, overworld, null, null);
		GameRegistry.generateWorld(3, -2, nether, null, null);
		assertTrue(nether.blocks.isEmpty() && overworld.blocks.containsValue(mcreator_copperOre.block)
				&& overworld.blocks.containsValue(mcreator_stannaryOre.block));
		// Stannary ore must stay below 48 and copper ore below 64, which are the maxY values each
		// passes to generateOre.
		overworld.blocks.forEach((pos, state) -> assertTrue(pos.x >= 48 && pos.x < 64 && pos.z >= -32 && pos.z < -16
				&& pos.y >= 0 && pos.y < (state == mcreator_stannaryOre.block ? 48 : 64)));
	}
}
