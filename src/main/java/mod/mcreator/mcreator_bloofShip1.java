/*
 * Defines an item that, when used on a block, overwrites a fixed 17 by 8 by 10 box of block states
 * whose lowest corner is the clicked position, and sets up that item's inventory model and
 * crafting recipe. Creating the static field block runs the item's constructor, which registers
 * the item with ForgeRegistries.ITEMS, so registration happens as soon as the outer class is
 * initialized. load then passes that same instance to the client model mapper and to
 * GameRegistry.addShapedRecipe, reading the block fields of mcreator_bloofEssence and
 * mcreator_bloof2 at that moment. The remaining event hooks have empty bodies, and addFuel returns
 * 0.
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
 * Holds no instance state. The item lives in a static field, and the hooks either use that field
 * or have empty bodies, so one instance of this class behaves exactly like any other.
 */
public class mcreator_bloofShip1 {

	/**
	 * Initialized together with the class itself. Because the ItembloofShip1 constructor registers
	 * the new item, this line is where registration takes place. A second new ItembloofShip1
	 * anywhere would call register again with the same name, bloofship1.
	 */
	public static Item block = new ItembloofShip1();

	/**
	 * Left empty: with all state static, any instance serves equally well for calling the hooks
	 * below.
	 */
	public mcreator_bloofShip1() {

	}

	/**
	 * Binds the item's inventory model on the client, then registers its shaped recipe on either
	 * side. Both steps use the same block instance. The recipe captures whatever
	 * mcreator_bloofEssence.block and mcreator_bloof2.block hold at call time, so those classes
	 * must have created their items before this method runs.
	 */
	public void load(FMLInitializationEvent event) {

		// The renderer chain that starts at Minecraft.func_71410_x() belongs to the client, so it
		// is reached only when the event reports Side.CLIENT. The recipe call stays outside this
		// block because a server needs it as well.
		if (event.getSide() == Side.CLIENT) {

			// Maps metadata 0 of block to the model tiltedstarfishgalaxysystemsscline:BloofShip1
			// with the variant name inventory. This call maps metadata 0 only, which matches
			// stacks made with the default metadata, such as the ItemStack(block, 1) that the
			// recipe below produces.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0,
							new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:BloofShip1", "inventory"));
		}

		// Registers a 3 by 3 shaped recipe named tiltedstarfishgalaxysystemsscline:bloofship1, in
		// group custom, that yields one item. Each of the nine digit keys maps a single grid slot.
		// Corners 0, 2, 6 and 8 take mcreator_bloofEssence.block, edges 1, 3, 5 and 7 take
		// mcreator_bloof2.block, and the centre 4 takes Blocks.field_150371_ca. Reading the middle
		// row "345", for example, gives mcreator_bloof2.block, Blocks.field_150371_ca,
		// mcreator_bloof2.block from left to right.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:bloofship1"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678",

						'0', mcreator_bloofEssence.block, '1', mcreator_bloof2.block, '2', mcreator_bloofEssence.block,
						'3', mcreator_bloof2.block, '4', Blocks.field_150371_ca, '5', mcreator_bloof2.block, '6',
						mcreator_bloofEssence.block, '7', mcreator_bloof2.block, '8', mcreator_bloofEssence.block }

		);
	}

	/**
	 * Empty: this hook generates nothing in the nether, whatever chunk coordinates or random
	 * source it receives.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty as well: surface chunks get nothing from this class, and the random source and chunk
	 * coordinates go unused.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty: nothing in this class runs when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty: the item's registration comes from the static field initializer, not from this hook.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty: the only renderer setup in this class is the client-side model mapping inside load.
	 */
	public void registerRenderers() {
	}

	/**
	 * Declared without an initializer, so it holds null until some code assigns it. Nothing in
	 * this class reads or writes it.
	 */
	public static Object instance;

	/**
	 * Declared static, so it needs no enclosing mcreator_bloofShip1 object, which lets the static
	 * field initializer construct it directly. Apart from the constructor and three methods that
	 * return constants, its behavior is the structure placement in onItemUseFirst.
	 */
	static class ItembloofShip1 extends Item {
		/**
		 * Configures the item and registers it in one pass. setRegistryName has to come before
		 * ForgeRegistries.ITEMS.register, because the registry keys its entry by that name. Moving
		 * the register call above the naming call would hand the registry an unnamed item.
		 */
		public ItembloofShip1() {
			// func_77656_e receives 0, and on the next line field_77777_bU receives 64. Both
			// values are fixed here, and nothing else in this class changes them afterwards.
			func_77656_e(0);
			field_77777_bU = 64;
			// func_77655_b and setRegistryName both take the text bloofship1. Renaming one without
			// the other leaves the two identifiers disagreeing.
			func_77655_b("bloofship1");
			setRegistryName("bloofship1");
			// Registration happens inside the constructor, so each construction of ItembloofShip1
			// makes its own register call. The static field in the outer class is the only
			// construction in this class.
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_thisMod.tab while this constructor runs. The item is built during the
			// outer class's static initialization, so whatever that field holds at that moment is
			// the value passed here.
			func_77637_a(mcreator_thisMod.tab);
		}

		/**
		 * Returns the constant 0, regardless of the item's state.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack. The annotation only silences deprecation warnings for this
		 * override.
		 */
		@SuppressWarnings("deprecation")
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Returns 1.0F for every stack and state, ignoring both arguments.
		 */
		@SuppressWarnings("deprecation")
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Builds the structure when the item is used on a block, then returns PASS. Nothing is
		 * written unless the player may edit every cell of the box. The box
		 * covers offsets x 0..16, y 0..7 and z 0..9 from pos: 17 × 8 × 10 = 1360 positions, each
		 * written exactly once by one call, all with flag 3. For example, a click on (100, 64,
		 * -20) writes x 100..116, y 64..71 and z -20..-11. The clicked block itself is offset (0,
		 * 0, 0) and is rewritten too. The face clicked, the hit point, the hand and the player's
		 * facing never move the box; it always extends toward +x, +y and +z. Nothing checks what
		 * already stands inside the box: every position is written, the ones given 0 included, so
		 * all 1360 end up with the state listed here.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// the structure is placed with its corner at the clicked block
			int i = pos.func_177958_n();
			// j is the base height. Layer dy lands at j + dy, so the eight layers occupy j to j +
			// 7, and each write below adds its own dy to j.
			int j = pos.func_177956_o();
			// k anchors the z axis, and the ten rows of each layer run from k to k + 9. Because i,
			// j and k are read once, every write below shares this single anchor even though each
			// write builds its own BlockPos.
			int k = pos.func_177952_p();
			// Starts true so the nested loops can begin. The first cell that fails sets it false,
			// and because each loop condition also tests place, no later iteration can set it back
			// to true.
			boolean place = true;
			// held is fetched from entity for hand once, before the loop. The same ItemStack
			// reference then goes to every one of the up to 1360 checks.
			ItemStack held = entity.func_184586_b(hand);
			// Visits offsets with dx outermost and dz innermost, so check number n = dx*80 + dy*10
			// + dz + 1. If cell (1, 2, 3) fails, that is check 80 + 20 + 3 + 1 = 104. The loops
			// stop there and leave the other 1256 cells unchecked. The bounds 17, 8 and 10 must
			// equal the extent of the writes below; otherwise writes would reach cells that were
			// never checked.
			for (int dx = 0; dx < 17 && place; dx++)
				for (int dy = 0; dy < 8 && place; dy++)
					for (int dz = 0; dz < 10 && place; dz++) {
						// Offsets pos by (dx, dy, dz), which gives the same positions the writes
						// build as new BlockPos(i + dx, j + dy, k + dz).
						BlockPos cell = pos.func_177982_a(dx, dy, dz);
						// Both tests must pass for each cell; with &&, the second test is not
						// evaluated once the first has failed. The side that was clicked is passed
						// through unchanged, while the cell varies from one check to the next.
						place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, side, held);
					}
			// Checks and writes are separate passes. Once every check has passed, the 1360 writes
			// run straight through without testing place again. Writes go layer by layer in dy,
			// then row by row in dz, then along x from 0 to 16. The check loop varies dz fastest
			// instead, so the two passes visit cells in different orders.
			if (place) {

				// Layer dy 0 at height j, row dz 0 at z = k. In these comments a:b means
				// Block.func_149729_e(a).func_176203_a(b), and bloof2 means the block looked up by
				// the name tiltedstarfishgalaxysystemsscline:bloof2 with func_176203_a(0). This
				// row writes 0:0 to all 17 cells. Across layer 0, 50 of the 170 cells get 0:0: the
				// whole of rows dz 0 and dz 9, plus x 0 and x 16 of rows 1 to 8.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 1: 0:0 at x 0 and x 16, 156:4 at x 1, 156:6 at x 2 to 6 and x 10 to 15,
				// and 156:2 in the middle at x 7 to 9. Those three middle cells sit directly under
				// the three-cell run of 0:0 that layer 1 leaves at x 7 to 9 in this same row. With
				// pos (100, 64, -20), the 156:4 lands at (101, 64, -19).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 1),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 2: 0:0 at both ends, 156:4 at x 1, thirteen 155:0 cells from x 2 to 14,
				// and 156:5 at x 15. Rows dz 3 to 7 copy this row exactly, so layer 0 holds a 13
				// by 6 area of 155:0, 78 cells in all, with 156:4 along x 1 and 156:5 along x 15.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 2),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 3, identical to row dz 2: 0:0, 156:4, 155:0 across x 2 to 14, 156:5, 0:0.
				// Changing only one of rows 2 to 7 breaks the uniform 155:0 area. With pos (100,
				// 64, -20), this row covers z = -17.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 3),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4 repeats row dz 2 unchanged, the third of six identical rows in this
				// layer. Its 155:0 run starts at (i + 2, j, k + 4) and ends at (i + 14, j, k + 4).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 4),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5 again writes 0:0, 156:4, thirteen 155:0 cells, 156:5 and 0:0 from x 0
				// to x 16. It lies halfway across the ten rows, at z = k + 5.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 5),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6 is the fifth copy of row dz 2's pattern. The 156:4 cell at x 1 and the
				// 156:5 cell at x 15 keep the two x sides of the 155:0 area distinct, here as in
				// the other five rows.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 6),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7 is the last copy of the row dz 2 pattern. After it, row dz 8 switches
				// to the meta 7 and meta 3 pattern that faces row dz 1 across the layer.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 7),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 8: 0:0 at both ends, 156:7 at x 1 to 6 and x 10 to 15, and 156:3 at x 7
				// to 9. Its layout mirrors row dz 1, with metas 7 and 3 where row 1 has 6 and 2,
				// and with 7 rather than 4 at x 1.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 8),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 9, the last row of layer 0, is all 0:0. Every state other than 0:0 in
				// this layer therefore lies within x 1 to 15 and z 1 to 8; with pos (100, 64,
				// -20), that is x 101 to 115 and z -19 to -12.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer dy 1 at height j + 1, row dz 0: 156:4 at x 0, 156:6 at x 1 to 6 and x 10
				// to 16, and 0:0 at x 7 to 9. Unlike layer 0, this layer puts states other than
				// 0:0 on the outer faces x 0, x 16, z 0 and z 9. Its rows pair up: 1 with 8 and 2
				// with 7, and rows 3 through 6 are all equal.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Row dz 1: 156:4 at x 0, 155:0 at x 1 to 6 and x 10 to 15, 0:0 at x 7 to 9, and
				// 156:5 at x 16. Row dz 8 writes the same seventeen states. With pos (100, 64,
				// -20), the 0:0 run covers x 107 to 109 at y 65.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 1),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2: 156:4 at x 0, 155:0 at x 1, 89:0 at x 2, 0:0 from x 3 through 14, 89:0
				// at x 15, and 156:5 at x 16. Row dz 7 equals this one, so 89:0 lands on four
				// cells in this layer; the only other two 89:0 writes are in layer 4.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// First of the six 89:0 writes, at offset (2, 1, 2); with pos (100, 64, -20), that
				// is (102, 65, -18).
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 2),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 2),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 3: 156:4 at x 0, 155:0 at x 1, bloof2 at x 2, 0:0 at x 3 to 10, 156:1 at
				// x 11, 0:0 at x 12, 156:1 at x 13, 0:0 at x 14, 155:0 at x 15, and 156:5 at x 16.
				// Rows dz 4, 5 and 6 are the same, so x 2, x 11 and x 13 each get a four-cell line
				// along z.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// First bloof2 write. Each bloof2 cell performs its own lookup by name, and there
				// are 14 such lookups across the whole structure: four in layer 1, two each in
				// layers 2, 3 and 4, and four in layer 5.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 3),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 4 is the same as row dz 3: bloof2 at x 2, 156:1 at x 11 and x 13, and 0:0
				// between and around them up to x 14.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 4),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 4),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 5 is the same again. The two 156:1 lines at x 11 and x 13 keep a 0:0 cell
				// at x 12 between them in each row from 3 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 5),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 5),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 6 closes the run of four equal rows. Its bloof2 at x 2 is the fourth and
				// last bloof2 in this layer, at (i + 2, j + 1, k + 6).
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 6),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 6),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 7 copies row dz 2: 156:4, 155:0, 89:0 at x 2, twelve 0:0 cells, 89:0 at x
				// 15, 156:5. Its two 89:0 cells sit five rows from those of row dz 2 along z.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 7),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 7),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 8 copies row dz 1: 156:4, six 155:0 cells, three 0:0 cells at x 7 to 9,
				// six more 155:0 cells, then 156:5.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 8),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9: 156:7 at x 0 to 6 and x 10 to 15, 0:0 at x 7 to 9, and 156:5 at x 16.
				// Compared with row dz 0, x 0 takes 156:7 instead of 156:4, and x 16 takes 156:5
				// instead of 156:6.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 9),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy 2 at height j + 2, row dz 0: 156:4 at x 0, 156:6 at x 1, 2, 6, 10, 14,
				// 15 and 16, and 0:0 in three runs at x 3 to 5, x 7 to 9 and x 11 to 13. Layer 3
				// repeats this whole layer state for state, so a change meant for both layers has
				// to be made in both blocks of writes.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Row dz 1: 156:4 at x 0; 155:0 at x 1, 2, 6, 10, 14 and 15; 95:11 at x 3 to 5 and
				// x 11 to 13; 0:0 at x 7 to 9; and 156:5 at x 16. The 95:11 runs sit one row in
				// from the outer 0:0 runs of row dz 0, at the same x, and row dz 8 repeats this
				// row.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 1),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2: 156:3 at x 0, 251:3 at x 1, 155:2 at x 2, 0:0 over x 3 to 14, 155:0 at
				// x 15, and 156:5 at x 16. Row dz 7 matches it except at x 0, which holds 156:2
				// there.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 2),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 3: 44:7 at x 0, 251:3 at x 1, bloof2 at x 2, 0:0 over x 3 to 14, 95:11 at
				// x 15, and 0:0 at x 16. In rows 3 to 6 this layer leaves x 16 as 0:0 where layer
				// 1 had 156:5, and puts 95:11 at x 15. Row dz 6 equals this row.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4: 43:7 at x 0, 155:0 at x 1, 0:0 from x 2 to 14, 95:11 at x 15, and 0:0
				// at x 16. Compared with row dz 3, it has 43:7 for 44:7, 155:0 for 251:3, and 0:0
				// for bloof2.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5 equals row dz 4, so along x 0 the rows 3 to 6 read 44:7, 43:7, 43:7,
				// 44:7. With pos (100, 64, -20), those four cells are at x 100, y 66 and z -17 to
				// -14.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6 equals row dz 3. Down x 1, this layer's rows 2 to 7 read 251:3, 251:3,
				// 155:0, 155:0, 251:3, 251:3.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7: 156:2 at x 0, 251:3 at x 1, 155:2 at x 2, 0:0 over x 3 to 14, 155:0 at
				// x 15, and 156:5 at x 16. Only x 0 separates it from row dz 2.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 7),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 8 repeats row dz 1: 95:11 runs at x 3 to 5 and x 11 to 13, 0:0 at x 7 to
				// 9, 155:0 around them, and 156:4 and 156:5 at the ends.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 8),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9: 156:7 at x 0, 1, 2, 6, 10, 14 and 15, 0:0 in the runs x 3 to 5, x 7 to
				// 9 and x 11 to 13, and 156:5 at x 16. The 0:0 runs line up with those of row dz
				// 0. At x 0 to 15, the 156 cells use meta 7 where row 0 uses 6, or 4 at x 0.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 9),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy 3 at height j + 3 writes exactly what layer 2 wrote, one level up. Row
				// dz 0: 156:4 at x 0, 156:6 at x 1, 2, 6, 10 and 14 to 16, and 0:0 over x 3 to 5,
				// x 7 to 9 and x 11 to 13. Layer 4's row dz 0 fills x 7 to 9 with 156:6, so in
				// this row the 0:0 run at x 7 to 9 spans layers 0 to 3.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Row dz 1, as in layer 2: 156:4, 155:0 around 95:11 runs at x 3 to 5 and x 11 to
				// 13, 0:0 at x 7 to 9, and 156:5 at x 16. In this row the 0:0 run at x 7 to 9
				// covers layers 1 to 3; layer 0 has 156:2 below it, and layer 4 has 155:0, 89:0,
				// 155:0 above it.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 1),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2, as in layer 2: 156:3, 251:3, 155:2, twelve 0:0 cells, 155:0, 156:5.
				// This row is the same in layers 2, 3, 4 and 5, so editing it in one layer alone
				// breaks that column.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 2),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 3, as in layer 2: 44:7, 251:3, bloof2, twelve 0:0 cells, 95:11, 0:0.
				// Layer 4 keeps this row, while layer 5 changes x 15 to 155:0 and x 16 to 156:5.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4, as in layer 2: 43:7, 155:0, thirteen 0:0 cells over x 2 to 14, 95:11,
				// 0:0. In layer 5 this row gains bloof2 at x 2, along with the same x 15 and x 16
				// changes as row 3.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5, equal to row dz 4, keeps x 2 as 0:0 here. At x 2, rows 3 to 6
				// therefore read bloof2, 0:0, 0:0, bloof2 in layers 2 to 4, but bloof2 in all four
				// rows in layers 1 and 5.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6 equals row dz 3: 44:7, 251:3, bloof2, twelve 0:0 cells, 95:11, 0:0. Its
				// bloof2 lands at (i + 2, j + 3, k + 6).
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7, as in layer 2: 156:2, 251:3, 155:2, twelve 0:0 cells, 155:0, 156:5.
				// The row stays the same up through layer 5.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 7),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 8 repeats row dz 1 of this layer cell for cell, 95:11 runs and the 0:0
				// run at x 7 to 9 included.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 8),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9, as in layer 2: 156:7 at x 0 to 2, 6, 10, 14 and 15, 0:0 runs at x 3 to
				// 5, x 7 to 9 and x 11 to 13, and 156:5 at x 16. Layer 4 fills the middle run, x 7
				// to 9, with 156:7.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 9),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy 4 at height j + 4 matches layer 3 in rows dz 2 to 7 and differs only at
				// x 7 to 9 of rows 0, 1, 8 and 9. Row dz 0: 156:4 at x 0, 156:6 at x 1, 2, 6 to 10
				// and 14 to 16, and 0:0 only at x 3 to 5 and x 11 to 13.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Row dz 1: 156:4 at x 0; 155:0 at x 1, 2, 6, 7, 9, 10, 14 and 15; 95:11 at x 3 to
				// 5 and x 11 to 13; 89:0 at x 8; and 156:5 at x 16. Row dz 8 is the same, which
				// gives the two 89:0 writes that lie outside layer 1.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// 89:0 at offset (8, 4, 1). x 8 is the centre of the 0 to 16 span; with pos (100,
				// 64, -20), this cell is (108, 68, -19).
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 1),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 1),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2, unchanged from layers 2 and 3: 156:3, 251:3, 155:2, 0:0 over x 3 to
				// 14, 155:0, 156:5.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 2),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 3, unchanged from layers 2 and 3: 44:7, 251:3, bloof2, twelve 0:0 cells,
				// 95:11 at x 15, and 0:0 at x 16. Layer 5 replaces that x 16 cell with 156:5 and
				// the x 15 cell with 155:0.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4: 43:7, 155:0, 0:0 from x 2 to 14, 95:11, 0:0, as in the two layers
				// below.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5 equals row dz 4. The 95:11 at x 15 of rows 3 to 6 here is the top of
				// that column, which spans layers 2 to 4, since layer 5 has 155:0 at those cells.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6 equals row dz 3: 44:7, 251:3, bloof2, twelve 0:0 cells, 95:11, 0:0.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7: 156:2, 251:3, 155:2, twelve 0:0 cells, 155:0 and 156:5, the same as in
				// layers 2, 3 and 5.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 7),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 8 copies row dz 1 of this layer, including the 89:0 at x 8.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// Second 89:0 of this layer, at offset (8, 4, 8). It mirrors (8, 4, 1) across the
				// pair of rows 1 and 8.
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 8),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 8),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9: 156:7 at x 0 to 2, x 6 to 10 and x 14 to 15, 0:0 at x 3 to 5 and x 11
				// to 13, and 156:5 at x 16. The x 7 to 9 cells, which are 0:0 in layers 1 to 3,
				// now hold 156:7.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 9),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy 5 at height j + 5, row dz 0: 156:4 at x 0 and 156:6 at every x from 1
				// to 16, with no 0:0 in the row. Rows dz 1, 8 and 9 of this layer likewise contain
				// no 0:0, where the lower layers kept three-cell runs of 0:0.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 0),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Row dz 1: 156:4 at x 0, 155:0 at all fifteen cells from x 1 to 15, and 156:5 at
				// x 16. The 95:11 runs of layer 4's row 1 and its 89:0 at x 8 become 155:0 here.
				// Row dz 8 repeats this row.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 1),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2: 156:3, 251:3, 155:2, then 0:0 over x 3 to 14, 155:0 and 156:5. This is
				// the fourth layer in a row with exactly this sequence.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 2),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 3: 44:7 at x 0, 251:3 at x 1, bloof2 at x 2, 0:0 over x 3 to 14, 155:0 at
				// x 15, and 156:5 at x 16. The last two cells differ from layers 2 to 4, which had
				// 95:11 and 0:0 there.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 3),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 4: 43:7 at x 0, 155:0 at x 1, bloof2 at x 2, 0:0 over x 3 to 14, 155:0 at
				// x 15, and 156:5 at x 16. Bloof2 returns at x 2 in rows 4 and 5 here, so x 2 of
				// rows 3 to 6 is bloof2 in all four rows, as in layer 1.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 4),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 5 equals row dz 4. With it, layer 5 contributes four of the 14 bloof2
				// writes, as many as layer 1.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 5),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 6: 44:7, 251:3, bloof2, twelve 0:0 cells, 155:0, 156:5, the same as row
				// dz 3 of this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bloof2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 6),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 7: 156:2, 251:3, 155:2, 0:0 over x 3 to 14, 155:0, 156:5. The row is
				// unchanged from layers 2 to 4.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 7),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 8 copies row dz 1: 156:4, fifteen 155:0 cells, 156:5.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 8),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9: 156:7 across x 0 to 15 and 156:5 at x 16. Row dz 0, by contrast, has
				// 156:4 at x 0 and 156:6 at x 16.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 9),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy 6 at height j + 6, row dz 0: 156:0 at x 0 and 156:2 at x 1 to 16. Layer
				// 5 has 156 with meta 4, 5, 6 or 7 along rows 0 and 9, along x 16, and at x 0 of
				// rows 1 and 8. At each of those cells this layer puts 156 with a meta 4 lower at
				// the same x and z. For example, layer 5's 156:6 at (5, 5, 0) becomes 156:2 at (5,
				// 6, 0).
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 0),
						Block.func_149729_e(156).func_176203_a(2), 3);
				// Row dz 1: 156:0 at x 0, 155:0 at x 1 to 15, and 156:1 at x 16. Rows dz 2, 7 and
				// 8 write the same seventeen states.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 1),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 1),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 2 equals row dz 1. In this layer, x 1 and x 2 hold 155:0 in each row from
				// 1 to 8, unlike layers 2 to 5, which put 251:3, 155:2 or bloof2 at some of those
				// cells.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 2),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 2),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 3: 156:0 at x 0, 155:0 at x 1 and 2, 95:11 at x 3 to 13, 155:0 at x 14
				// and 15, and 156:1 at x 16. Rows dz 4, 5 and 6 are identical, so this layer
				// writes an 11 by 4 area of 95:11, 44 cells in all.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 3),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 3),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 3),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 4 repeats row dz 3, with eleven 95:11 cells running from x 3 to x 13.
				// With pos (100, 64, -20), they span x 103 to 113 at y 70 and z -16.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 4),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 4),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 4),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 5 repeats row dz 3 again. The 155:0 pairs at x 1 to 2 and x 14 to 15
				// frame the 95:11 run on both sides.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 5),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 5),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 5),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 6 is the last of the four 95:11 rows; row dz 7 returns to an interior
				// made entirely of 155:0.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 6),
						Block.func_149729_e(95).func_176203_a(11), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 6),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 6),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 7: 156:0 at x 0, fifteen 155:0 cells, and 156:1 at x 16, identical to
				// rows 1, 2 and 8.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 7),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 7),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 8, the same as row dz 7. Together with rows 1, 2 and 7, it borders the
				// 95:11 area with 155:0 on both z sides.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 8),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 8),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 9: 156:3 at x 0 to 15 and 156:1 at x 16, each meta 4 below layer 5's
				// 156:7 and 156:5 at the same cells.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 9),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer dy 7, the top layer at height j + 7, writes only 156 states and 0:0: 76
				// cells of 156 and 94 of 0:0. Row dz 0 is all 0:0, as are row dz 9 and x 0 and x
				// 16 of each row. The 156 cells therefore lie within x 1 to 15 and z 1 to 8, one
				// cell in from each side of the box.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 0),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 1: 0:0 at x 0 and x 16, and 156:2 across x 1 to 15, the same meta that
				// the layer below uses along its row dz 0.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 1),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 1),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 2: 0:0, then 156:0 at x 1, 156:3 at x 2 to 13, 156:0 at x 14, 156:1 at x
				// 15, and 0:0 at x 16.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 2),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 2),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 3: 0:0 at x 0, 156:0 at x 1, 156:1 at x 2, eleven 0:0 cells from x 3 to
				// 13, 156:0 at x 14, 156:1 at x 15, and 0:0 at x 16. Rows 3 to 6 match, so the 0:0
				// area covering x 3 to 13 and z 3 to 6 sits directly above layer 6's 95:11 area of
				// the same size.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 3),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 3),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 3),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4 equals row dz 3: two 156 cells on each side, with metas 0 and 1, around
				// eleven 0:0 cells.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 4),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 4),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 4),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5 equals row dz 3. The pairs at x 1 to 2 and x 14 to 15 both read 156:0
				// then 156:1.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 5),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 5),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 5),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6 is the last of the four equal rows before row dz 7 fills x 2 to 14
				// again.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 6),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 6),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 6),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7: 0:0 at x 0, 156:0 at x 1, 156:2 at x 2 to 14, 156:1 at x 15, and 0:0
				// at x 16.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 7),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 7),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 8: 0:0 at x 0, 156:3 at x 1 to 14, 156:1 at x 15, and 0:0 at x 16. Along
				// x 15, rows 2 to 8 of this layer all hold 156:1.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 8),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 8),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 9, the final row, writes 0:0 to all 17 cells.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// The 1360th and last write, at offset (16, 7, 9), the corner diagonally opposite
				// the clicked block; with pos (100, 64, -20), that is (116, 71, -11). The if block
				// ends after this write.
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 9),
						Block.func_149729_e(0).func_176203_a(0), 3);
			}
			// Reached whether the writes ran or a check stopped them, so the returned PASS gives
			// no sign of which happened.
			return EnumActionResult.PASS;
		}
	}
}
