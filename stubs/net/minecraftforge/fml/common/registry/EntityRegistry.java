// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

public class EntityRegistry {
	public static List<List<Object>> entities = new ArrayList<>();

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(Arrays.asList(entity, name, id, mod));
	}
}
