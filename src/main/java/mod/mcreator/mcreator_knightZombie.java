/*
 * Registers EntityknightZombie, a zombie subclass that adds only a constructor, as mod entity 1
 * named knightZombie. It uses tracking range 64, update frequency 1 and velocity updates, with the
 * shared instance field as the mod.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_knightZombie extends mcreator_ElementTheBronzeMod {
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(EntityknightZombie.class, "knightZombie", 1, instance, 64, 1, true);
	}

	public static class EntityknightZombie extends EntityZombie {
		public EntityknightZombie(World world) {
			super(world);
		}
	}
}
