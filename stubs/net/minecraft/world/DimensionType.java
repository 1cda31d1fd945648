// Stand-in.
package net.minecraft.world;

public class DimensionType {
	public String name;

	/**
	 * Keeps only the name.
	 */
	public static DimensionType register(String name, String suffix, int id, Class<?> provider,
			boolean keepLoaded) {
		DimensionType type = new DimensionType();
		type.name = name;
		return type;
	}

	public String toString() {
		return name;
	}
}
