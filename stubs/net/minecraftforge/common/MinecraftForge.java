// Stand-in.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static MinecraftForge EVENT_BUS = new MinecraftForge();
	public static List<Object> handlers = new ArrayList<>();

	public void register(Object handler) {
		handlers.add(handler);
	}
}
