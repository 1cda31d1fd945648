// Stand-in.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.*;

public class FMLStateEvent {
	public Side side;

	public Side getSide() {
		return side;
	}
}
