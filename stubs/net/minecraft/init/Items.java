// Stand-in.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static Item field_151014_N = new Item(), field_151075_bm = new Item();
	static {
		field_151014_N.setRegistryName("wheat_seeds");
		field_151075_bm.setRegistryName("nether_wart");
	}
}
