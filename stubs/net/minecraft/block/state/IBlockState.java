// Stand-in of Minecraft 1.12.2 for building and trying the mod here; not the game.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
