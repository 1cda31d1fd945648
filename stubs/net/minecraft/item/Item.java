// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraftforge.fml.common.registry.*;

public class Item extends RegistryEntry {
	public enum ToolMaterial {
		IRON
	}

	public void func_77655_b(String unlocalizedName) {

	}

	public static Item func_150898_a(Block block) {
		return GameRegistry.blocks.get(block);
	}
}
