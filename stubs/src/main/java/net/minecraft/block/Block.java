// Plain stand-in for Minecraft 1.12.2's Block (with Forge's registry name), not the game's class.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();
	private String translationKey;
	private CreativeTabs tab;

	/**
	 * The material is ignored here, unlike the game's Block, which keeps it.
	 */
	public Block(Material material) {
	}

	/** Registers a vanilla block under minecraft:name with its numeric id and, but for air, its item form. */
	public static Block registerBlock(int id, String name, Block block) {
		block.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		BY_ID.put(id, block);
		if (id != 0)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}

	/** The vanilla block with this id; as in the game, an unknown id gives air. */
	public static Block func_149729_e(int id) {
		return BY_ID.containsKey(id) ? BY_ID.get(id) : BY_ID.get(0);
	}

	/** The registered block of this name, or null. */
	public static Block func_149684_b(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name));
	}

	public IBlockState func_176203_a(int meta) {
		return new IBlockState(this, meta);
	}

	public Block func_149663_c(String key) {
		translationKey = key;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
