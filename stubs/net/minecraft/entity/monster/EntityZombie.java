// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.world.*;

public class EntityZombie {
	public EntityZombie(World world) {

	}
}
