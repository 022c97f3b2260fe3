// Plain stand-in for Minecraft 1.12.2's Blocks, not the game's class: the vanilla blocks the mod uses, by id.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150371_ca = vanilla(155, "quartz_block");

	static {
		vanilla(0, "air");
		vanilla(43, "double_stone_slab");
		vanilla(44, "stone_slab");
		vanilla(89, "glowstone");
		vanilla(95, "stained_glass");
		vanilla(156, "quartz_stairs");
		vanilla(251, "concrete");
	}

	private static Block vanilla(int id, String name) {
		return Block.registerBlock(id, name, new Block(Material.field_151576_e));
	}
}
