// Stand-in.
package net.minecraft.block.material;

public class Material {
	public static Material field_151576_e = new Material(), field_151578_c = new Material(),
			field_151577_b = new Material(), field_151568_F = new Material(), field_151586_h = new Material();
}
