// Plain stand-in for Minecraft 1.12.2's IBlockState, not the game's type: here a plain value of block and meta.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public final class IBlockState {
	private final Block block;
	private final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block getBlock() {
		return block;
	}

	public int getMeta() {
		return meta;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof IBlockState && ((IBlockState) other).block == block && ((IBlockState) other).meta == meta;
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + meta;
	}

	@Override
	public String toString() {
		return block.getRegistryName() + " " + meta;
	}
}
