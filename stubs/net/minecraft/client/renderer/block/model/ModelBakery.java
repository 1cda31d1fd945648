// Stand-in.
package net.minecraft.client.renderer.block.model;

import net.minecraft.item.*;

public class ModelBakery {
	public static void registerItemVariants(Item item) {

	}
}
