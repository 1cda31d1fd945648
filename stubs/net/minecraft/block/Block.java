// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraftforge.fml.common.registry.*;

public class Block extends RegistryEntry implements IBlockState {
	public Block(Material material) {

	}

	public void func_149663_c(String unlocalizedName) {

	}

	/**
	 * Unlike Minecraft, returns the block itself.
	 */
	public IBlockState func_176223_P() {
		return this;
	}
}
