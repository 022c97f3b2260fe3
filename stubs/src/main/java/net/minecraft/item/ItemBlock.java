// Plain stand-in for Minecraft 1.12.2's ItemBlock, not the game's class.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
	private final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	/** An item form shows in its block's tab. */
	@Override
	public CreativeTabs func_77640_w() {
		return block.getCreativeTab();
	}
}
