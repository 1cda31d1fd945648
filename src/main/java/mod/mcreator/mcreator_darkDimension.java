/*
 * Registers the dimension type darkDimension under id 2 and binds that same id to it in
 * DimensionManager. WorldProviderMod hands back the stored dtype, so preInit must run before any
 * provider is asked for its type.
 */
package mod.mcreator;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class mcreator_darkDimension extends mcreator_ElementTheBronzeMod {
	public static DimensionType dtype;

	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("darkDimension", "_darkdimension", 2, WorldProviderMod.class, false);
		DimensionManager.registerDimension(2, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		public DimensionType getDimensionType() {
			return dtype;
		}
	}
}
