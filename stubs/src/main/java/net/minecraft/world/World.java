// Plain stand-in for Minecraft 1.12.2's World, not the game's class: it keeps the state set at each position.
package net.minecraft.world;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	private final Map<BlockPos, IBlockState> cells = new LinkedHashMap<>();
	private int writes;

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	/**
	 * The flags are ignored and true is always returned. The game returns false for a position
	 * outside the build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		cells.put(pos, state);
		writes++;
		return true;
	}

	/** Whether the player may change pos; this world has no spawn protection and no border. */
	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		return true;
	}

	/** The state set at pos, air where none was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = cells.get(pos);
		return state != null ? state : Block.func_149729_e(0).func_176203_a(0);
	}

	public Map<BlockPos, IBlockState> getCells() {
		return Collections.unmodifiableMap(cells);
	}

	public int getWrites() {
		return writes;
	}
}
