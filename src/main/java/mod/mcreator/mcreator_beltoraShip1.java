/*
 * Defines one item that, when used on a block, writes a fixed block of 17 by 8 by 10 cells whose
 * low corner is the clicked position. The item is built and registered when the outer class's
 * static field is initialised. The later load hook reads that same field, mapping the item's
 * inventory model on the client and adding a 3 by 3 shaped recipe for it on every side. Use runs
 * in two passes: a permission scan over every cell of the box, then 1360 individual writes in a
 * fixed order. The remaining hooks have empty bodies or return constants.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the single item instance in a static field, plus lifecycle hooks for pre-init, init,
 * server start, fuel and world generation that the surrounding program calls. Only load does any
 * work here, and it depends on the static item, which exists as soon as this class has been
 * initialised.
 */
public class mcreator_beltoraShip1 {
	/**
	 * Initialised once, when the class is initialised; the constructor registers the item itself,
	 * so first use of this class is what registers it. The field is not final, but nothing in the
	 * code shown reassigns it, so load always sees the registered instance.
	 */
	public static Item block = new ItembeltoraShip1();

// start of Item
	static class ItembeltoraShip1 extends Item {
		/**
		 * Applies every setting before the register call, so the object handed to the registry
		 * already carries them. The creative-tab call after registration still takes effect
		 * because it changes the same object.
		 */
		public ItembeltoraShip1() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The same lowercase text is used here, as the registry name on the next line, and as
			// the path of the recipe name in load. Renaming one of them without the others leaves
			// them out of step.
			func_77655_b("beltoraship1");
			// Must come before the register call that follows, since Forge's registry needs each
			// entry to carry a registry name.
			setRegistryName("beltoraship1");
			// Registration happens inside the constructor, so every construction registers again.
			// In the code shown, only the static field above constructs this class.
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_thisMod.tab at construction time, and the item keeps whatever that
			// field holds at that moment. That field must therefore already be set when this class
			// is initialised.
			func_77637_a(mcreator_thisMod.tab);
		}

		/**
		 * Takes no input and returns 0 for every stack, replacing whatever the base class would
		 * compute with a constant.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack; the parameter is never read.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and any block state; neither argument is read, so the result
		 * never varies with the state passed in.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// Places the whole ship structure relative to the clicked block
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// The clicked block's own coordinates are the origin. The structure fills x from i to
			// i+16, y from j to j+7 and z from k to k+9; a click on (100, 64, -20) covers x
			// 100..116, y 64..71, z -20..-11. Side, hand and player only decide whether the player
			// may edit every cell of the box, and nothing is written if not. The hit point is never
			// read, so the layout always extends toward positive x, y and z, whatever face was clicked.
			int i = pos.func_177958_n();
			// i, j and k are read once from pos and then only added to. The writes build each
			// position from them, while the check loop offsets pos directly. Both give the same
			// cell for the same offset, e.g. offset (16, 7, 9) from (100, 64, -20) is (116, 71,
			// -11) either way.
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Starts true and can only turn false. Once false, every loop condition stops, so the
			// value reaching the if below is true only when all 1360 cells passed.
			boolean place = true;
			// Fetched once, outside the loops, and reused for each of up to 1360 checks; the hand
			// argument decides which held stack is examined.
			ItemStack held = entity.func_184586_b(hand);
			// The bounds 17, 8 and 10 are the widths of the box, whose largest offsets in the
			// writes are 16, 7 and 9. If the layout ever writes further out, these bounds must
			// grow too, or the new cells go unchecked. A refusal at dx=0, dy=0, dz=3 ends the
			// inner loop at once. The middle and outer loops then end as well, because their
			// conditions also test place, so only four checks run in that case.
			for (int dx = 0; dx < 17 && place; dx++)
				for (int dy = 0; dy < 8 && place; dy++)
					for (int dz = 0; dz < 10 && place; dz++) {
						// Offset from the clicked position; dx=5, dy=2, dz=9 from (100, 64, -20)
						// gives (105, 66, -11).
						BlockPos cell = pos.func_177982_a(dx, dy, dz);
						// With &&, the second check is skipped for a cell the first already
						// refused. The second check gets the clicked side for every cell, not a
						// face of that cell. place is overwritten on each pass, and the result
						// stays correct only because the loop conditions stop at the first false
						// before a later cell could set it back to true.
						place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, side, held);
					}
			// When any cell is refused, this whole block is skipped and nothing is written, so a
			// refusal never leaves part of the layout in the world. Control then reaches the same
			// return as the success path.
			if (place) {
				// Layer dy=0, row dz=0 begins the write list. Cells are written in x order within
				// a row, rows in z order and layers upward: 17 × 10 × 8 = 1360 writes, each cell
				// written exactly once, all with flag 3. The first write lands on (i, j, k), the
				// clicked block itself, so that block is replaced by the id 0, metadata 0 state
				// before anything else. All 17 cells of this row get that state. Below, states are
				// noted as id/metadata, e.g. 156/4.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz=1 (z -19 for the click at (100, 64, -20)). The end cells x=i and
				// x=i+16 take 0/0 and x=i+1 takes 156/4. x=i+2..i+15 take 156/6, except a run of
				// three at x=i+7..i+9, which take 156/2. That gives 15 cells of id 156 with
				// varying metadata, so editing one value changes only that single cell; in the
				// example the 156/2 run sits at x 107, 108 and 109.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz=2: 0/0 at both ends, 156/4 at x=i+1, thirteen 155/0 cells at
				// x=i+2..i+14 and 156/5 at x=i+15. The next five rows, dz=3 to 7, repeat this row
				// cell for cell. Together they lay a 13 by 6 run of 155/0, 78 cells, framed by
				// 156/4 on the low-x side and 156/5 on the high-x side. In the example this row is
				// y 64, z -18.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz=3: the same 17 states as the row before, now at z=k+3 (z -17 in
				// the example). The six repeated rows are written one after another, so changing
				// the pattern of the run means editing all six. A change to only this row leaves a
				// single odd stripe at z=k+3.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 3), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz=4, identical to rows 2, 3, 5, 6 and 7 of this layer. For a click
				// at (-8, 10, 5) this row is y 10, z 9. Its 155/0 cells then run from x -6 to x 6,
				// with the 156/4 cell at x -7 and the 156/5 cell at x 7.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 4), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz=5: again 0/0, 156/4, thirteen 155/0, 156/5, 0/0. In this layer
				// the x=i and x=i+16 cells of every row from dz=1 to dz=8 are 0/0, and rows dz=0
				// and dz=9 are all 0/0. The outer ring of layer 0 is therefore 50 cells of 0/0 (17
				// + 17 + 8 + 8).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 5), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz=6 (z -14 in the first example), fifth of the six identical rows.
				// The 155/0 run starts at x=i+2 rather than x=i+1 because x=i+1 holds 156/4 in
				// every row from dz=1 to dz=7. In row dz=8 that cell changes to 156/7.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 6), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz=7, last of the six identical rows (z -13 for the click at (100,
				// 64, -20)). The next row switches back to an all-156 row between the ends, so the
				// 155/0 run in this layer spans exactly z=k+2 to k+7.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 7), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz=8: 0/0 at the ends, 156/7 at x=i+1..i+6 and x=i+10..i+15, and
				// 156/3 at x=i+7..i+9. It uses the same x positions as row dz=1 but different
				// metadata: 6 there becomes 7 here, 2 becomes 3, and x=i+1 is 156/7 here against
				// 156/4 there. In the example the 156/3 run is at (107..109, 64, -12).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz=9: all seventeen cells 0/0, closing the outer ring of this layer
				// at z -11 in the example, the far edge of the box on the z axis. Layer 7 ends the
				// same way, so the first and last rows written are both full rows of 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer dy=1 (y 65 in the example), row dz=0: 156/4 at x=i, 156/6 at x=i+1..i+6
				// and x=i+10..i+16, and three 0/0 cells at x=i+7..i+9. Unlike layer 0, the corner
				// cells here are not 0/0. The same three-wide 0/0 gap at x=i+7..i+9 appears in
				// rows dz=0, 1, 8 and 9 of this layer, at x 107 to 109 in the example.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Layer 1, row dz=1: 156/4 at x=i, then twelve 155/0 cells at x=i+1..i+6 and
				// x=i+10..i+15, split by the 0/0 gap at x=i+7..i+9, and 156/5 at x=i+16. Row dz=8
				// of this layer repeats the exact sequence, so the two rows frame the layer's
				// interior on both z sides. Example: y 65, z -19.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz=2: 156/4, 155/0, then id 89 with metadata 0 at x=i+2, twelve 0/0
				// cells from x=i+3 to i+14, id 89 again at x=i+15, and 156/5 at x=i+16. Row dz=7
				// repeats this. In the example the four id-89 cells of this layer are (102, 65,
				// -18), (115, 65, -18), (102, 65, -13) and (115, 65, -13).
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz=3: the x=i+2 cell is looked up by the block name string passed
				// to func_149684_b rather than by a number, then given metadata 0. That literal is
				// the only link to the block in the layout and is repeated for each of its
				// fourteen cells. The rest of the row is 156/4, 155/0, eight 0/0 cells at
				// x=i+3..i+10, 156/1 at i+11, 0/0 at i+12, 156/1 at i+13, 0/0 at i+14, 155/0 at
				// i+15 and 156/5 at i+16.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz=4, identical to dz=3. Rows dz=3 to 6 all repeat this, so each
				// 156/1 position forms a line of four cells along z, eight cells in total, with a
				// 0/0 line between them at x=i+12. In the example this row is y 65, z -16, with
				// the 156/1 cells at x 111 and 113.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz=5, third of the four matching rows. For a click at (-8, 10, 5)
				// this row is y 11, z 10. The named block then lands at x -6, the two 156/1 cells
				// at x 3 and x 5, and 0/0 at x 4 between them.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 5), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz=6, last of the four rows carrying the named block at x=i+2. The
				// named cells in this layer therefore cover z=k+3..k+6, which is (102, 65, -17) to
				// (102, 65, -14) in the example. The next row switches back to the id-89 pattern
				// of row dz=2.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 6), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 6), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz=7, the same as row dz=2, giving the second pair of id-89 cells.
				// Together the four id-89 cells mark the corners of the rectangle x=i+2..i+15,
				// z=k+2..k+7 in this layer. Moving one of them without the other three breaks that
				// arrangement.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 7), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz=8: the same sequence as row dz=1, that is 156/4, six 155/0, the
				// 0/0 gap at x=i+7..i+9, six 155/0 and 156/5. In the example that gap is at
				// (107..109, 65, -12), directly above the 156/3 run of layer 0's row dz=8 at
				// (107..109, 64, -12).
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz=9: 156/7 from x=i to x=i+6 and from x=i+10 to x=i+15, the 0/0
				// gap at x=i+7..i+9, and 156/5 at x=i+16. The x=i cell here is 156/7 rather than
				// the 156/4 used in rows dz=0 to 8. The x=i+16 cell keeps the 156/5 of rows dz=1
				// to 8, while row dz=0 ends in 156/6 instead.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy=2 (y 66 in the example), row dz=0: 156/4 at x=i, and 156/6 at x=i+1,
				// i+2, i+6, i+10, i+14, i+15 and i+16. Three 0/0 gaps of width three sit at
				// x=i+3..i+5, i+7..i+9 and i+11..i+13. Layer 3 repeats this whole layer cell for
				// cell, so each gap spans y 66 and y 67 in the example, at x 103-105, 107-109 and
				// 111-113.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Layer 2, row dz=1: 156/4, two 155/0, three 95/6 at x=i+3..i+5, 155/0 at x=i+6,
				// the 0/0 gap at x=i+7..i+9, 155/0 at x=i+10, three 95/6 at x=i+11..i+13, two
				// 155/0 and 156/5. The two 95/6 groups use the same x ranges as the outer two gaps
				// of row dz=0, one cell further in z. The middle gap continues through as 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 2, row dz=2: 156/3 at x=i, 251/3 at x=i+1, 155/2 at x=i+2, twelve 0/0
				// cells at x=i+3..i+14, 155/0 at x=i+15 and 156/5 at x=i+16. Id 155 otherwise uses
				// metadata 0; only x=i+2 in rows dz=2 and 7 of layers 2 to 5 uses 2, eight cells,
				// so any bulk metadata change for id 155 has to treat them separately. Example:
				// (100, 66, -18) gets 156/3.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 2, row dz=3: 44/7 at x=i, 251/3 at x=i+1, the named block at x=i+2, twelve
				// 0/0 cells from x=i+3 to x=i+14, 95/6 at x=i+15 and 0/0 at x=i+16. Rows dz=3 to 6
				// of this layer all end with 95/6 then 0/0, so the high-x side of these four rows
				// is a 95/6 line with only 0/0 outside it, at x 115 and 116 in the example.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 2, row dz=4: 43/7 at x=i, 155/0 at x=i+1, thirteen 0/0 cells from x=i+2 to
				// x=i+14, 95/6 at x=i+15 and 0/0 at x=i+16. In this row x=i+2 is 0/0, not the
				// named block used in rows dz=3 and 6. Layers 1 and 5 instead put the named block
				// at x=i+2 in rows dz=4 and 5 as well.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 2, row dz=5, identical to dz=4. The two rows give x=i a pair of 43/7 cells
				// at z=k+4 and k+5, flanked by 44/7 at z=k+3 and k+6. For a click at (-8, 10, 5)
				// this row is y 12, z 10, with 43/7 at x -8 and 95/6 at x 7.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 2, row dz=6, a repeat of row dz=3: 44/7, 251/3, the named block, twelve
				// 0/0, 95/6 and 0/0. The named cells of this layer sit only at z=k+3 and z=k+6,
				// two cells. The 251/3 cells at x=i+1 appear in rows dz=2, 3, 6 and 7, four cells,
				// with 155/0 taking that column in rows dz=4 and 5.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 2, row dz=7: 156/2 at x=i, 251/3 at x=i+1, 155/2 at x=i+2, twelve 0/0
				// cells, 155/0 at x=i+15 and 156/5 at x=i+16. It matches row dz=2 except at x=i,
				// where row dz=2 has 156/3. In the example that cell is (100, 66, -13) here and
				// (100, 66, -18) there.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 2, row dz=8: the same sequence as row dz=1, with 95/6 groups at x=i+3..i+5
				// and x=i+11..i+13 and the 0/0 gap at x=i+7..i+9. In the example this row is at z
				// -12, so each 95/6 group appears on both z sides of the layer, at z -19 and z
				// -12.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 2, row dz=9: 156/7 at x=i..i+2, x=i+6, x=i+10 and x=i+14..i+15, 156/5 at
				// x=i+16, and 0/0 gaps at x=i+3..i+5, i+7..i+9 and i+11..i+13. The gaps line up
				// with those of row dz=0, and metadata 6 there becomes 7 here. The two end cells
				// differ: row dz=0 has 156/4 and 156/6 there.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy=3 (y 67 in the example) starts here and repeats layer 2 row for row and
				// cell for cell, beginning with 156/4, 156/6 and three 0/0 gaps. The two layers
				// are written out separately, so a change meant for both must be made in both.
				// Editing only one leaves the features that span y=j+2 and j+3 one layer tall.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Layer 3, row dz=1: the same as layer 2's row dz=1, so each 95/6 group sits
				// directly on the matching group below. In the example (103..105, 66, -19) and
				// (103..105, 67, -19) both hold 95/6, as do x 111 to 113 at both heights.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 3, row dz=2: 156/3, 251/3, 155/2, twelve 0/0, 155/0, 156/5, as in layer 2.
				// For a click at (-8, 10, 5) this row is y 13, z 7, with the 155/2 cell at x -6.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 3, row dz=3: 44/7, 251/3, the named block, twelve 0/0, 95/6 and 0/0. The
				// named cell at (i+2, j+3, k+3) is directly above those at (i+2, j+2, k+3) and
				// (i+2, j+1, k+3). Layers 4 and 5 continue it, so x=i+2, z=k+3 holds the named
				// block in layers 1 through 5.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 3, row dz=4: 43/7, 155/0, thirteen 0/0, then 95/6 and 0/0, as in layer 2.
				// In the example the 43/7 cell is at (100, 67, -16). The cell below it at (100,
				// 66, -16) has the same state, as do (100, 68, -16) and (100, 69, -16) in layers 4
				// and 5.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 3, row dz=5, identical to dz=4. In each of layers 2 to 5, the x=i cells of
				// rows dz=3 to 6 are 44/7, 43/7, 43/7, 44/7, sixteen cells in all. These are the
				// only places ids 43 and 44 occur in the layout.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 3, row dz=6: the repeat of dz=3, with the named block at x=i+2. In the
				// example this is (102, 67, -14). The same x, z position holds the named block in
				// layers 1, 2, 4 and 5 too, so five named cells are stacked there.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 3, row dz=7: 156/2, 251/3, 155/2, twelve 0/0, 155/0, 156/5, matching layer
				// 2's row dz=7. The 251/3 cells at x=i+1 in rows dz=2, 3, 6 and 7 appear in each
				// of layers 2 to 5, sixteen cells, and nowhere else.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 3, row dz=8: 156/4, two 155/0, three 95/6, 155/0, the 0/0 gap, 155/0,
				// three 95/6, two 155/0 and 156/5, as in layer 2. For a click at (-8, 10, 5) it is
				// y 13, z 13, and the 95/6 groups cover x -5 to -3 and x 3 to 5.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 3, row dz=9: 156/7 with the three 0/0 gaps and 156/5 at x=i+16, the last
				// row of layer 3. Its gaps continue the gaps of row dz=9 below. The layer above
				// keeps only the outer two gaps and fills x=i+7..i+9 with 156/7.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy=4 (y 68 in the example), row dz=0: 156/4, two 156/6, a 0/0 gap at
				// x=i+3..i+5, five 156/6 at x=i+6..i+10, a 0/0 gap at x=i+11..i+13 and three
				// 156/6. Compared with layers 2 and 3, the middle gap at x=i+7..i+9 is filled
				// here. In the example that gap spans y 65 to 67, while the outer gaps at x
				// 103-105 and 111-113 reach y 68.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Layer 4, row dz=1: like layer 2's row dz=1, except x=i+7..i+9 hold 155/0, id 89
				// with metadata 0 at x=i+8, and 155/0. x=i+8 is the middle of the 0..16 range, so
				// the id-89 cell is centred along x, at (108, 68, -19) in the example. Row dz=8
				// repeats this, putting a second id-89 cell at (108, 68, -12).
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 4, row dz=2: the same states as row dz=2 of layers 2, 3 and 5. The row's
				// start of 156/3, 251/3, 155/2 at x=i..i+2 therefore runs unchanged through four
				// layers, y 66 to y 69 in the example.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 4, row dz=3: 44/7, 251/3, the named block, twelve 0/0 cells, 95/6 and 0/0,
				// as in layers 2 and 3. Layer 5's row dz=3 differs only at the high-x end, with
				// 155/0 and 156/5 in place of 95/6 and 0/0. The 95/6 line at x=i+15 in rows dz=3
				// to 6 therefore spans layers 2 to 4 and stops under layer 5.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 4, row dz=4: 43/7, 155/0, thirteen 0/0, 95/6 and 0/0. For a click at (-8,
				// 10, 5) this row is y 14, z 9. The 0/0 run then covers x -6 to 6, the 95/6 cell
				// is at x 7, and x 8 is 0/0 again.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 4, row dz=5, identical to dz=4. With layers 2 and 3, this gives three
				// layers in which x=i+2..i+14 are all 0/0 at z=k+4 and k+5. Layers 1 and 5 put the
				// named block at x=i+2 in these rows instead.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 4, row dz=6: the repeat of dz=3, with the named block at x=i+2 and 95/6 at
				// x=i+15. In the example these are (102, 68, -14) and (115, 68, -14).
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 4, row dz=7: 156/2, 251/3, 155/2, twelve 0/0, 155/0, 156/5. In layers 2 to
				// 5 the x=i cell reads 156/2 in rows dz=7 and 156/3 in rows dz=2, four cells of
				// each.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 4, row dz=8: the same as row dz=1 of this layer, with 155/0 around id 89
				// at x=i+8 instead of the 0/0 gap that layers 1 to 3 leave at x=i+7..i+9. The
				// layout has six id-89 cells in all: four in layer 1 and these two in layer 4.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 4, row dz=9: 156/7 at x=i..i+2, x=i+6..i+10 and x=i+14..i+15, 0/0 at
				// x=i+3..i+5 and x=i+11..i+13, and 156/5 at x=i+16. Apart from the two end cells,
				// it matches this layer's row dz=0 gap for gap, with metadata 7 where that row has
				// 6. In the example the gaps are at z -11, x 103-105 and 111-113.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy=5 (y 69 in the example), row dz=0: 156/4 at x=i and sixteen 156/6 cells
				// with no gaps. Every gap in the dz=0 rows of layers 1 to 4 is covered here. For a
				// click at (-8, 10, 5) this row is y 15, z 5, running from x -8 to x 8.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Layer 5, row dz=1: 156/4, fifteen 155/0 from x=i+1 to x=i+15, and 156/5. Row
				// dz=8 of this layer is identical. Unlike the split rows at z=k+1 in layers 1 to
				// 4, the 155/0 cells here cover the full width between the ends.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz=2: 156/3, 251/3, 155/2, twelve 0/0 cells at x=i+3..i+14, 155/0
				// and 156/5, exactly as in layers 2 to 4. In the example this row is z -18, with
				// the 0/0 run at x 103 to 114.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz=3: 44/7, 251/3, the named block, twelve 0/0 cells, then 155/0 at
				// x=i+15 and 156/5 at x=i+16. In layers 2 to 4 the same row ends with 95/6 and 0/0
				// instead. Those two cells are the only difference between this row and theirs.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 3), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz=4: 43/7, 155/0, the named block at x=i+2, twelve 0/0, 155/0 and
				// 156/5. Besides layer 1, this is the only layer whose rows dz=4 and 5 carry the
				// named block at x=i+2, so here x=i+2 holds it in all four rows dz=3 to 6.
				// Example: (102, 69, -16).
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 4), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz=5, identical to dz=4. The named block appears four times in
				// layers 1 and 5 and twice in each of layers 2, 3 and 4. That accounts for the
				// fourteen uses of the name string in the whole layout (4 + 2 + 2 + 2 + 4).
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 5), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz=6: 44/7, 251/3, the named block, twelve 0/0, 155/0 and 156/5,
				// the repeat of dz=3. For a click at (-8, 10, 5) it is y 15, z 11, with the named
				// block at x -6 and the 156/5 cell at x 8.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:beltora2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 6), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz=7: 156/2, 251/3, 155/2, twelve 0/0, 155/0, 156/5. It is the last
				// row of this layer whose interior x=i+3..i+14 is all 0/0. Over that interior the
				// layer above writes 95/6 at x=i+3..i+13 in rows dz=3 to 6 only, and 155/0 over
				// the rest.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz=8: 156/4, fifteen 155/0 and 156/5, the same as this layer's row
				// dz=1. In the example this row covers (100..116, 69, -12).
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz=9: sixteen 156/7 cells from x=i to x=i+15 and 156/5 at x=i+16,
				// with none of the gaps that rows dz=9 of layers 1 to 4 carry. This completes the
				// layer; the next layer uses different metadata along its edges.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy=6 (y 70 in the example), row dz=0: 156/0 at x=i and 156/2 at
				// x=i+1..i+16. The edge metadata differs from the layers below. Along x=i this
				// layer uses 156/0 in rows dz=0 to 8, along x=i+16 it uses 156/1 in rows dz=1 to
				// 9, and row dz=9 uses 156/3.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				// Layer 6, row dz=1: 156/0, fifteen 155/0 and 156/1. Rows dz=2, 7 and 8 of this
				// layer repeat it, so on four of the ten rows 155/0 covers the whole width between
				// the ends. Example: y 70, z -19.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 1), Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz=2, the same as dz=1. For a click at (-8, 10, 5) it is y 16, z 7,
				// with 156/0 at x -8, 155/0 from x -7 to x 7, and 156/1 at x 8.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 2), Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz=3: 156/0, two 155/0, eleven 95/6 at x=i+3..i+13, two 155/0 and
				// 156/1. Rows dz=3 to 6 repeat this, forming an 11 by 4 block of 95/6, 44 cells.
				// Its x range i+3..i+13 matches the 0/0 cells of the layer above in rows dz=3 to
				// 6.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz=4, second row of the 95/6 block, covering (103..113, 70, -16) in
				// the example. In each of the block's four rows, 155/0 cells at x=i+1, i+2, i+14
				// and i+15 border it on both x sides.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz=5, third of the four 95/6 rows. For a click at (-8, 10, 5) this
				// row is y 16, z 10, and the 95/6 cells run from x -5 to x 5.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz=6, last row of the 95/6 block. The 0/0 run in rows dz=3 to 6 of
				// layer 7 covers the same x range straight above, so the two stay aligned only if
				// both are edited together.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 6), Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz=7: back to 156/0, fifteen 155/0 and 156/1, the pattern of rows
				// dz=1 and 2. In the example (100, 70, -13) gets 156/0 and (116, 70, -13) gets
				// 156/1.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 7), Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz=8, the same as dz=7, and the last row of this layer with 156/0
				// at x=i. Row dz=9 switches that cell to 156/3.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 8), Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz=9: sixteen 156/3 cells from x=i to x=i+15 and 156/1 at x=i+16.
				// The corner (i+16, j+6, k+9) takes the metadata of the x=i+16 edge, while the
				// corner (i, j+6, k+9) takes this row's 156/3. In the example these are (116, 70,
				// -11) and (100, 70, -11).
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer dy=7 (y 71 in the example), row dz=0: all seventeen cells 0/0. Like layer
				// 0, this top layer has 0/0 on every perimeter cell, 50 in all. x=i and x=i+16 are
				// 0/0 in rows dz=1 to 8, and rows dz=0 and dz=9 are all 0/0.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz=1: 0/0 at both ends and fifteen 156/2 cells at x=i+1..i+15. In
				// the example they cover x 101 to 115 at y 71, z -19.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz=2: 0/0, 156/0 at x=i+1, twelve 156/3 at x=i+2..i+13, 156/0 at
				// x=i+14, 156/1 at x=i+15, then 0/0. The x=i+14 cell is 156/0 only in rows dz=2 to
				// 6; rows dz=7 and 8 give it other metadata.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz=3: 0/0, 156/0, 156/1 at x=i+2, eleven 0/0 cells at x=i+3..i+13,
				// 156/0 at x=i+14, 156/1 at x=i+15, then 0/0. Rows dz=3 to 6 repeat it, so 44
				// cells of 0/0 at x=i+3..i+13 lie straight above layer 6's 95/6 block. On both x
				// sides they are edged by a 156/0 and 156/1 pair.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz=4, the same as dz=3. For a click at (-8, 10, 5) it is y 17, the
				// top of the box for that click, at z 9. The 156/0 cells sit at x -7 and x 6, and
				// the 156/1 cells at x -6 and x 7.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 4), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz=5, third of the four repeated rows; in the example the 0/0 run
				// covers (103..113, 71, -15).
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 5), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz=6, last of the repeated rows. The next row replaces the 0/0 run
				// with 156/2, so the run spans only z=k+3..k+6, matching the 95/6 block one layer
				// down.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 6), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 6), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz=7: 0/0, 156/0 at x=i+1, thirteen 156/2 cells at x=i+2..i+14,
				// 156/1 at x=i+15, then 0/0. Here x=i+14 joins the 156/2 run instead of holding
				// the 156/0 it has in rows dz=2 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz=8: 0/0, fourteen 156/3 at x=i+1..i+14, 156/1 at x=i+15, then
				// 0/0. The x=i+15 cell holds 156/1 in every row of this layer from dz=2 through
				// dz=8, seven cells; in row dz=1 that cell is 156/2.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 8), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz=9, the final row: all seventeen cells 0/0. After this write the
				// if block ends. In the example the last cell written is (116, 71, -11), the
				// corner of the box farthest from the clicked block.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			}
			// Returned whether or not the layout was written, so the caller cannot tell the two
			// outcomes apart from this value.
			return EnumActionResult.PASS;
		}
	}
// end of Item

	public int addFuel(ItemStack itemstack) {
		// Returns 0 for any stack; the argument is never read.
		return 0;
	}

	/**
	 * The body is empty; the model mapping for the item is done inside load instead.
	 */
	public void registerRenderers() {
	}

	public static Object instance;

	/**
	 * Calling this needs an instance, so the class, and with it the static item, is already
	 * initialised before this body runs. The body itself is empty.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Receives the init event. Everything done here reads the static item, which already exists
	 * because this is an instance method of the class that holds it.
	 */
	public void load(FMLInitializationEvent event) {
		// Only on the client side does this reach the client singleton. The recipe below sits
		// outside the branch, so it is added on every side.
		if (event.getSide() == Side.CLIENT) {
			// Maps metadata 0 of the item to the inventory variant of the named model; other
			// metadata values get no mapping here.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:BeltoraShip1", "inventory"));
		}
		// Adds a shaped recipe under the given name, in group "custom", that yields one item. The
		// three strings are the rows of a 3 by 3 grid, and each digit is resolved through the key
		// pairs. Corners 0, 2, 6 and 8 map to mcreator_beltoraEssence.block, edge middles 1, 3, 5
		// and 7 map to mcreator_beltora2.block, and centre 4 maps to Blocks.field_150371_ca. Every
		// digit in the strings has exactly one key.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:beltoraship1"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_beltoraEssence.block, '1', mcreator_beltora2.block,
						'2', mcreator_beltoraEssence.block, '3', mcreator_beltora2.block, '4', Blocks.field_150371_ca,
						'5', mcreator_beltora2.block, '6', mcreator_beltoraEssence.block, '7', mcreator_beltora2.block, '8',
						mcreator_beltoraEssence.block });
	}

	/**
	 * Receives the server-start event and does nothing with it; the body is empty.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Takes a world, a random source and two int coordinates, and writes nothing, because the body
	 * is empty.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * Same signature as the method above and likewise has an empty body, so a call leaves the
	 * world unchanged.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}
}
