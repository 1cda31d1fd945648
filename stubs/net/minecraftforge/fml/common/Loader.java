// Stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;

import net.minecraft.item.*;
import net.minecraft.world.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;

public class Loader {
	public static void load(Class<?> modClass, Side side) throws Exception {
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Fires only these three events, each once and in this order; FML's lifecycle also has
		// later events such as post-initialization.
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() }) {
			event.side = side;
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		load(modClass, Side.valueOf(args[1]));
		for (Class<?> registry : new Class<?>[] { modClass, FluidRegistry.class, GameRegistry.class, ModelLoader.class,
				OBJLoader.class, MinecraftForge.class, NetworkRegistry.class, DimensionManager.class, EntityRegistry.class })
			for (Field field : registry.getFields())
				System.out.println(registry.getSimpleName() + "." + field.getName() + ": " + field.get(null));
		ModelLoader.meshes.forEach((item, mesh) -> System.out.println(item + " model: " + mesh.func_178113_a(null)));
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension, Long.parseLong(args[4]));
			GameRegistry.generateWorld(Integer.parseInt(args[2]), Integer.parseInt(args[3]), world, null, null);
			System.out.println("placed in dimension " + dimension + ": " + world.blocks);
		}
		for (Object entry : GameRegistry.entries)
			if (entry instanceof Item)
				System.out.println(entry + " burn time: " + GameRegistry.getFuelValue(new ItemStack((Item) entry)));
	}
}
