// Stand-in.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	public static List<String> fluids = new ArrayList<>(), buckets = new ArrayList<>();

	/**
	 * Empty here; Forge enables universal buckets.
	 */
	public static void enableUniversalBucket() {

	}

	public static void registerFluid(Fluid fluid) {
		fluids.add(fluid.getName());
	}

	public static void addBucketForFluid(Fluid fluid) {
		buckets.add(fluid.getName());
	}
}
