/*
 * Acts as the Forge entry point that passes each lifecycle event, fuel query and chunk-generation
 * callback on to nineteen element objects held in fields. FML calls preInit first, which hands
 * every element class the mod instance and runs each element's setup. Then load registers this
 * object as fuel handler and world generator, adds an event listener and a GUI handler, runs each
 * element's load, and calls the sided proxy's renderer hook. serverLoad forwards server start to
 * the elements. Forge later calls back getBurnTime and generate, which query the elements in field
 * order, so that order decides which element's burn time wins.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = TheBronzeMod.MODID, version = TheBronzeMod.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class TheBronzeMod implements IFuelHandler, IWorldGenerator {

	/**
	 * Used as the mod id, as the OBJ model domain on the client and as the namespace of
	 * darkWater's model location, so changing it changes where those assets are looked up.
	 */
	public static final String MODID = "TheBronzeMod";
	public static final String VERSION = "1.1.0";

	/**
	 * FML fills this by class name with the client class on a client and with
	 * CommonProxyTheBronzeMod on a dedicated server, so both strings must name real classes; load
	 * calls it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheBronzeMod", serverSide = "mod.mcreator.CommonProxyTheBronzeMod")
	public static CommonProxyTheBronzeMod proxy;
	/**
	 * Injected by FML with the loaded mod object before any lifecycle event; preInit copies it
	 * into every element class.
	 */
	@Mod.Instance(MODID)
	public static TheBronzeMod instance;

	/**
	 * Each element is built when FML constructs the mod, before any lifecycle event, and these
	 * same nineteen objects serve all later hooks; a new element needs a field here and a call in
	 * every dispatcher below.
	 */
	mcreator_darkStone darkStone = new mcreator_darkStone();
	mcreator_darkCobble darkCobble = new mcreator_darkCobble();
	mcreator_darkDirt darkDirt = new mcreator_darkDirt();
	mcreator_darkGrassCube darkGrassCube = new mcreator_darkGrassCube();
	mcreator_scary scary = new mcreator_scary();
	mcreator_darkWater darkWater = new mcreator_darkWater();
	mcreator_darkDimension darkDimension = new mcreator_darkDimension();
	mcreator_netherWartRecipe netherWartRecipe = new mcreator_netherWartRecipe();
	mcreator_copper copper = new mcreator_copper();
	mcreator_copperOre copperOre = new mcreator_copperOre();
	mcreator_stannary stannary = new mcreator_stannary();
	mcreator_stannaryOre stannaryOre = new mcreator_stannaryOre();
	mcreator_cheeseSlices cheeseSlices = new mcreator_cheeseSlices();
	mcreator_cheeseBlock cheeseBlock = new mcreator_cheeseBlock();
	mcreator_bronzeIngot bronzeIngot = new mcreator_bronzeIngot();
	mcreator_bronzeSword bronzeSword = new mcreator_bronzeSword();
	mcreator_bronzeArmor bronzeArmor = new mcreator_bronzeArmor();
	mcreator_broneRecipe broneRecipe = new mcreator_broneRecipe();
	mcreator_knightZombie knightZombie = new mcreator_knightZombie();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in field order and the first non-zero answer is returned, so if two
		// elements both claim a stack the earlier one wins; addFuel runs twice for the winner,
		// once to test and once to return. Any non-zero value, negative too, stops the search.
		if (darkStone.addFuel(fuel) != 0)
			return darkStone.addFuel(fuel);
		if (darkCobble.addFuel(fuel) != 0)
			return darkCobble.addFuel(fuel);
		if (darkDirt.addFuel(fuel) != 0)
			return darkDirt.addFuel(fuel);
		if (darkGrassCube.addFuel(fuel) != 0)
			return darkGrassCube.addFuel(fuel);
		if (scary.addFuel(fuel) != 0)
			return scary.addFuel(fuel);
		if (darkWater.addFuel(fuel) != 0)
			return darkWater.addFuel(fuel);
		if (darkDimension.addFuel(fuel) != 0)
			return darkDimension.addFuel(fuel);
		if (netherWartRecipe.addFuel(fuel) != 0)
			return netherWartRecipe.addFuel(fuel);
		if (copper.addFuel(fuel) != 0)
			return copper.addFuel(fuel);
		if (copperOre.addFuel(fuel) != 0)
			return copperOre.addFuel(fuel);
		if (stannary.addFuel(fuel) != 0)
			return stannary.addFuel(fuel);
		if (stannaryOre.addFuel(fuel) != 0)
			return stannaryOre.addFuel(fuel);
		if (cheeseSlices.addFuel(fuel) != 0)
			return cheeseSlices.addFuel(fuel);
		if (cheeseBlock.addFuel(fuel) != 0)
			return cheeseBlock.addFuel(fuel);
		if (bronzeIngot.addFuel(fuel) != 0)
			return bronzeIngot.addFuel(fuel);
		if (bronzeSword.addFuel(fuel) != 0)
			return bronzeSword.addFuel(fuel);
		if (bronzeArmor.addFuel(fuel) != 0)
			return bronzeArmor.addFuel(fuel);
		if (broneRecipe.addFuel(fuel) != 0)
			return broneRecipe.addFuel(fuel);
		if (knightZombie.addFuel(fuel) != 0)
			return knightZombie.addFuel(fuel);
		// No element claimed the stack, and Forge treats a burn time of 0 as not a fuel.
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk indices into the block coordinates of the chunk's corner: chunk 3 becomes
		// block 48 and chunk -2 becomes -32. Elements receive block coordinates, not chunk
		// indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets each element's nether pass and dimension 0 its surface pass; any other
		// dimension gets neither. All nineteen elements draw from one shared Random, so adding or
		// reordering calls can change what later elements generate for the same seed.
		if (world.field_73011_w.getDimension() == -1)
			darkStone.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			darkStone.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			darkCobble.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			darkCobble.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			darkDirt.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			darkDirt.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			darkGrassCube.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			darkGrassCube.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			scary.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			scary.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			darkWater.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			darkWater.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			darkDimension.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			darkDimension.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			netherWartRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			netherWartRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copper.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copper.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			copperOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			copperOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			stannary.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			stannary.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			stannaryOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			stannaryOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cheeseSlices.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cheeseSlices.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cheeseBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cheeseBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bronzeIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bronzeIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bronzeSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bronzeSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			bronzeArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			bronzeArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			broneRecipe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			broneRecipe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			knightZombie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			knightZombie.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on Forge routes fuel queries to getBurnTime and chunk population to generate;
		// the world generator is registered with weight 1.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJ model loading belongs to the client, so the domain is added only when this side is
		// the client.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTheBronzeMod());
		// The handler yields null for every GUI id on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Element loads run after the shared registrations above, in field order, and each
		// receives the same event.
		darkStone.load(event);
		darkCobble.load(event);
		darkDirt.load(event);
		darkGrassCube.load(event);
		scary.load(event);
		darkWater.load(event);
		darkDimension.load(event);
		netherWartRecipe.load(event);
		copper.load(event);
		copperOre.load(event);
		stannary.load(event);
		stannaryOre.load(event);
		cheeseSlices.load(event);
		cheeseBlock.load(event);
		bronzeIngot.load(event);
		bronzeSword.load(event);
		bronzeArmor.load(event);
		broneRecipe.load(event);
		knightZombie.load(event);
		// Runs after every element has loaded; on a dedicated server the proxy's method is empty.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwarded to every element in field order when a server starts, which comes after
		// preInit and load.
		darkStone.serverLoad(event);
		darkCobble.serverLoad(event);
		darkDirt.serverLoad(event);
		darkGrassCube.serverLoad(event);
		scary.serverLoad(event);
		darkWater.serverLoad(event);
		darkDimension.serverLoad(event);
		netherWartRecipe.serverLoad(event);
		copper.serverLoad(event);
		copperOre.serverLoad(event);
		stannary.serverLoad(event);
		stannaryOre.serverLoad(event);
		cheeseSlices.serverLoad(event);
		cheeseBlock.serverLoad(event);
		bronzeIngot.serverLoad(event);
		bronzeSword.serverLoad(event);
		bronzeArmor.serverLoad(event);
		broneRecipe.serverLoad(event);
		knightZombie.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each element class gets the mod instance before any element's preInit runs, so an
		// element can rely on it during its own setup; a new element needs its line here as well.
		mcreator_darkStone.instance = instance;
		mcreator_darkCobble.instance = instance;
		mcreator_darkDirt.instance = instance;
		mcreator_darkGrassCube.instance = instance;
		mcreator_scary.instance = instance;
		mcreator_darkWater.instance = instance;
		mcreator_darkDimension.instance = instance;
		mcreator_netherWartRecipe.instance = instance;
		mcreator_copper.instance = instance;
		mcreator_copperOre.instance = instance;
		mcreator_stannary.instance = instance;
		mcreator_stannaryOre.instance = instance;
		mcreator_cheeseSlices.instance = instance;
		mcreator_cheeseBlock.instance = instance;
		mcreator_bronzeIngot.instance = instance;
		mcreator_bronzeSword.instance = instance;
		mcreator_bronzeArmor.instance = instance;
		mcreator_broneRecipe.instance = instance;
		mcreator_knightZombie.instance = instance;
		// darkWater registers its fluid, bucket and block here, so the call order sets the order
		// in which such registrations happen.
		darkStone.preInit(event);
		darkCobble.preInit(event);
		darkDirt.preInit(event);
		darkGrassCube.preInit(event);
		scary.preInit(event);
		darkWater.preInit(event);
		darkDimension.preInit(event);
		netherWartRecipe.preInit(event);
		copper.preInit(event);
		copperOre.preInit(event);
		stannary.preInit(event);
		stannaryOre.preInit(event);
		cheeseSlices.preInit(event);
		cheeseBlock.preInit(event);
		bronzeIngot.preInit(event);
		bronzeSword.preInit(event);
		bronzeArmor.preInit(event);
		broneRecipe.preInit(event);
		knightZombie.preInit(event);
	}

	/**
	 * Both methods return null for every id, so no server container or client screen is ever
	 * supplied.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
