/*
 * Defines an item that, when used on a block, writes a fixed 17 by 8 by 10 box of blocks whose
 * lowest corner is the clicked block. The outer class also registers a 3 by 3 crafting recipe for
 * the item and, on the client, binds its inventory model location. The static field block is built
 * when the outer class is initialized, and the item's constructor registers it with the Forge item
 * registry at that moment, so the item already exists by the time any instance method such as load
 * reads block. On use, the item first scans all 1360 cells of the box with two checks and writes
 * every cell, layer by layer from the bottom, only if every cell passed. The remaining hook
 * methods do nothing or return 0.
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
 * Holds the lifecycle hooks for this item plus the single shared item instance; none of the
 * instance methods keep state of their own, and all of them read only the static field block or
 * nothing at all.
 */
public class mcreator_bronethShip1 {

	/**
	 * Receives the pre-initialization event and ignores it; item creation does not wait for this
	 * call, because the static field below builds and registers the item as soon as the class is
	 * initialized.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Ignores the server-starting event, so neither the recipe nor the model binding in load is
	 * repeated when a server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Runs at the initialization stage and does two independent things: on the client it binds the
	 * item's inventory model location, and on every side it adds the crafting recipe. Both read
	 * the static field block, which is guaranteed to be built already because Java runs the class
	 * initializer before any instance method of the class can be called.
	 */
	public void load(FMLInitializationEvent event) {
		// The Minecraft client object reached by this chain exists only on the client, so this
		// side check keeps the model binding off a dedicated server; the recipe after it sits
		// outside the check and runs on both sides. The model location combines the mod namespace
		// with the path BronethShip1 and the variant inventory, and is bound to block together
		// with the number 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"tiltedstarfishgalaxysystemsscline:BronethShip1", "inventory"));
		// Adds a shaped recipe named tiltedstarfishgalaxysystemsscline:bronethship1 in the group
		// custom that yields one of this item. The digits 0 to 8 each appear once in the three
		// pattern strings, so all nine grid slots must be filled: corners 0, 2, 6 and 8 take
		// mcreator_bronethEssence.block, edges 1, 3, 5 and 7 take mcreator_broneth2.block, and the
		// centre 4 takes a block from Blocks. One craft therefore uses four essence blocks, four
		// broneth2 blocks and one centre block. Both ingredient fields belong to other classes and
		// must already hold their blocks when load runs.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:bronethship1"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_bronethEssence.block, '1', mcreator_broneth2.block,
						'2', mcreator_bronethEssence.block, '3', mcreator_broneth2.block, '4', Blocks.field_150371_ca, '5',
						mcreator_broneth2.block, '6', mcreator_bronethEssence.block, '7', mcreator_broneth2.block, '8',
						mcreator_bronethEssence.block });
	}

	/**
	 * Accepts the world, a random source and chunk coordinates but generates nothing, so the
	 * structure never appears on its own; it is created only through the use method of the item
	 * below.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Same empty body for the second generation hook; chunkX and chunkZ are never read, and no
	 * blocks are placed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without reading fuel, so any argument, a null one included,
	 * produces 0 and this class adds no value for any item.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; the only render-related work in this class is the client-only model binding inside
	 * load.
	 */
	public void registerRenderers() {
	}

	/**
	 * Created exactly once, during initialization of the outer class; because the constructor
	 * registers the item, the first active use of this class from anywhere is also the moment of
	 * registration. The recipe output, the model binding and any other caller all share this one
	 * instance.
	 */
	public static Item block = new ItembronethShip1();
	public static Object instance;

	/**
	 * Package-private nested item type; apart from a handful of constant settings and
	 * constant-returning overrides, its only behaviour is the all-or-nothing structure placement
	 * in onItemUseFirst.
	 */
	static class ItembronethShip1 extends Item {

		/**
		 * Configures and registers the item in a fixed order; it runs once, from the static field
		 * initializer of the outer class, and every step acts on this same new instance.
		 */
		public ItembronethShip1() {
			// Passes the constant 0 to the inherited method; nothing else in this class changes
			// that value later.
			func_77656_e(0);
			// Writes 64 straight into the inherited field instead of going through a call, so the
			// value is fixed at construction and is never changed afterwards in this class.
			field_77777_bU = 64;
			// The string bronethship1 given here is the same as the registry path set in the
			// following call and the same as the path of the recipe name used in load.
			func_77655_b("bronethship1");
			// The registry name has to be in place before the register call that follows, since
			// the Forge registry keys each entry by its registry name; swapping these two steps
			// would register an item that has no key.
			setRegistryName("bronethship1");
			// Registers the instance during its own construction, so every construction of this
			// type is also a registration under the name bronethship1; the outer class builds it
			// only once, through the static field.
			ForgeRegistries.ITEMS.register(this);
			// Reads the static field tab of mcreator_thisMod at construction time, so that field
			// is read while this class is still being initialized, before load or any use of the
			// item.
			func_77637_a(mcreator_thisMod.tab);
		}

		/**
		 * Returns the constant 0 on every call; the result depends on no state of the item or of
		 * any stack.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack; the stack argument is never read, so any stack, including one
		 * of another item, gives the same result.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state; neither argument is read, so the value never
		 * varies with what the item is used on.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Handles use of the item on a block: pos is the clicked block, side the clicked face,
		 * entity the player and hand selects the held stack. The hit coordinates are never read.
		 * The method first checks every cell of the box and then writes either the whole box or
		 * nothing, and it returns PASS in both cases. There is no test here of which side the
		 * world belongs to, so the writes go to whatever world instance the caller passes in.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// The corner coordinates are copied into doubles, and every write below adds a
			// whole-number offset and casts the sum back to int. Because both parts are whole
			// numbers the round trip is exact: x = 100 gives (int)(100.0 + 16) = 116, and a
			// negative z = -20 gives (int)(-20.0 + 9) = -11, with no truncation error.
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			// Starts true so that the scan can only clear it; once one cell fails, the && place in
			// all three loop conditions reads false, every loop stops and place stays false until
			// the method returns.
			boolean place = true;
			// The stack in the hand the use came from; it is only handed to the per-cell check
			// below and is neither changed nor reduced anywhere in this method.
			ItemStack held = entity.func_184586_b(hand);
			// Scans exactly the box that the writes cover, dx 0 to 16, dy 0 to 7 and dz 0 to 9,
			// which is 17 × 8 × 10 = 1360 cells. Every offset is zero or positive, so the box
			// always extends toward larger x, y and z from the clicked block, whichever face was
			// clicked; for pos (100, 64, 200) it runs from (100, 64, 200) to (116, 71, 209). At
			// most 1360 checks run, fewer if a cell fails early.
			for (int dx = 0; dx < 17 && place; dx++)
				for (int dy = 0; dy < 8 && place; dy++)
					for (int dz = 0; dz < 10 && place; dz++) {
						// Offset (0, 0, 0) is pos itself, so the clicked block is checked in the
						// same way as every other cell of the box and is later overwritten like
						// the others.
						BlockPos cell = pos.func_177982_a(dx, dy, dz);
						// Both queries must be true for a cell to pass: the first is asked of the
						// world with the player and the cell, the second of the player with the
						// cell, the clicked face and the held stack, and the && skips the second
						// whenever the first is false. Since the loops stop at the first false
						// result, place ends true only if all 1360 cells passed.
						place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, side, held);
					}
			// Places the ship structure, starting at the clicked block
			if (place) {
				// Writes proceed layer by layer from y + 0 up to y + 7, within a layer row by row
				// from z + 0 to z + 9, and within a row from x + 0 to x + 16; each of the 1360
				// offsets is written exactly once, so no write overrides an earlier one. The whole
				// first row of the bottom layer gets id 0 with value 0. Cells given id 0 are still
				// written, so whatever stood there before is replaced, beginning with the clicked
				// block at (100, 64, 200) for the example origin.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 0), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 1 of the bottom layer begins and ends with id 0 at x + 0 and x + 16.
				// Between them id 156 runs the full width: value 4 at x + 1, value 6 over x + 2 to
				// x + 6, value 2 over the middle three x + 7 to x + 9, and value 6 again over x +
				// 10 to x + 15, which is fifteen 156 cells in the row.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// x + 7 to x + 9 take value 2 instead of 6; this three-column band is handled
				// separately in many rows further up, where it is left as id 0 in the outer rows
				// of layers y + 1 to y + 3.
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 0), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z + 2 through z + 7 of the bottom layer all share one pattern: id 0 at both
				// ends, 156 with value 4 at x + 1, id 155 with value 0 filling x + 2 to x + 14
				// (thirteen cells), and 156 with value 5 at x + 15. For the example origin this
				// row covers (100..116, 64, 202).
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// x + 15 pairs with x + 1 of the same row: the same id 156, with value 5 here
				// against value 4 there, and this pairing repeats in each of rows z + 2 to z + 7.
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 0), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 3 repeats row z + 2 exactly; only the z offset moves to 3, giving
				// (100..116, 64, 203) for the example origin.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 0), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4, the same pattern again; thirteen of its seventeen writes are id 155,
				// which makes it one of the six identical 155 rows that fill the bottom layer
				// between rows z + 1 and z + 8.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 0), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5 repeats the pattern; its first and last writes, at x + 0 and x + 16,
				// are id 0, so the bottom layer's 155 and 156 cells stay inside x + 1 to x + 15.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 0), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6, the fifth of the six identical rows; with the origin at (100, 64,
				// 200) its 155 run covers x = 102 to 114 at z = 206.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 0), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 7 is the last of the six identical rows; after it the bottom layer holds
				// 6 × 13 = 78 cells of id 155.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 0), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 8 has the same shape as row z + 1 but different values: id 0 at both
				// ends, 156 with value 7 over x + 1 to x + 6 and x + 10 to x + 15, and value 3
				// over the middle x + 7 to x + 9. Together with row z + 1 it bounds the 155 rows
				// on both z sides.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				// The middle three cells take value 3 here, just as row z + 1 used value 2 for the
				// same columns, so the x + 7 to x + 9 band stands out in both end rows.
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 0), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// The last bottom-layer row, z + 9, is all id 0 like row z + 0. Across the layer's
				// 170 writes this gives id 0 in 17 + 17 + 8 × 2 = 50 cells, id 155 in 78 and id
				// 156 in 42, and 50 + 78 + 42 = 170.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// This write at offset (16, 0, 9) finishes the bottom layer; the next write starts
				// again at x + 0 and z + 0, one cell higher.
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 0), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Second layer (y + 1), row z + 0: 156 with value 4 at x + 0, value 6 over x + 1
				// to x + 6 and x + 10 to x + 16, and id 0 at x + 7 to x + 9. From this layer
				// upward the 156 rows reach both x + 0 and x + 16, one column further on each side
				// than the bottom layer's 155 and 156 cells.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// The three id 0 cells at x + 7 to x + 9 leave an opening in this row; the same
				// columns are id 0 in rows z + 0, z + 1, z + 8 and z + 9 of this layer and in the
				// same outer rows of the two layers above, so the opening is three cells wide and
				// three layers high on each side.
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 1), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Row z + 1: 156 end pieces with value 4 at x + 0 and value 5 at x + 16, id 155
				// value 0 over x + 1 to x + 6 and x + 10 to x + 15, and id 0 at x + 7 to x + 9,
				// continuing the opening from row z + 0.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 1), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 2 is mostly id 0: x + 3 to x + 14 are twelve id 0 cells, bounded by 156
				// end pieces (value 4 at x + 0, value 5 at x + 16), 155 at x + 1 and id 89 at both
				// x + 2 and x + 15.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// Id 89 sits here at x + 2 and again at x + 15 of this row, and the same pair
				// recurs in row z + 7, giving four id 89 cells at the corners of this layer's id 0
				// interior.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 1), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Rows z + 3 to z + 6 of this layer share one pattern: the block named broneth2 at
				// x + 2, 156 with value 1 at x + 11 and x + 13 with id 0 around them, 155 at x + 1
				// and x + 15, and 156 end pieces with values 4 and 5.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// This block is looked up by its full name string at every write instead of
				// through a field, so each of the fourteen broneth2 writes in the structure
				// repeats the by-name lookup. The name uses the same namespace as the recipe and
				// model names in load, and a block with that name has to exist by the time the
				// item is used.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 3)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// 156 with value 1 occupies x + 11 and x + 13, with id 0 at x + 12 between them
				// and at x + 14 after; the same pair appears in each of rows z + 3 to z + 6,
				// forming two lines of four cells along z.
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 1), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 4 repeats row z + 3: broneth2 at x + 2 and the value 1 pair at x + 11
				// and x + 13, with id 0 everywhere else in x + 3 to x + 14.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 4)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 1), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 5 repeats the pattern again; for the example origin its broneth2 cell
				// lands at (102, 65, 205) and its two value 1 cells at (111, 65, 205) and (113,
				// 65, 205).
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 5)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 1), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Last of the four repeated rows; after it broneth2 stops at x + 2 of this layer,
				// leaving a line of four cells along z from z + 3 to z + 6.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 6)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 1), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 7 repeats row z + 2: id 89 at x + 2 and x + 15, id 0 over x + 3 to x +
				// 14, 155 at x + 1 and 156 end pieces with values 4 and 5.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 1), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 8 repeats row z + 1, with 155 over x + 1 to x + 6 and x + 10 to x + 15
				// and id 0 again at x + 7 to x + 9.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 1), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 9 closes the layer: 156 with value 7 over x + 0 to x + 6 and x + 10 to x
				// + 15, id 0 at x + 7 to x + 9, and 156 with value 5 at the last column.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				// x + 16 takes value 5 here like the end cells of rows z + 1 to z + 8, so this
				// layer's whole x + 16 column from z + 1 to z + 9 is 156 with value 5, while the
				// cell at z + 0 has value 6.
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 1), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Third layer (y + 2), row z + 0: 156 value 4 at x + 0, value 6 at x + 1, 2, 6,
				// 10, 14, 15 and 16, and id 0 in three gaps of three cells at x + 3 to 5, x + 7 to
				// 9 and x + 11 to 13. The layer after this one, y + 3, repeats this entire layer
				// write for write.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 2), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// 95 with value 14 fills x + 3 to x + 5 of row z + 1, and x + 11 to x + 13 get the
				// same further along, so the two side gaps of the outer row have 95 cells one row
				// in, while the middle band x + 7 to x + 9 stays id 0 in both rows.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 2), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 2 begins with three different ids: 156 value 3 at x + 0, 251 value 3 at
				// x + 1 and 155 value 2 at x + 2; then id 0 over x + 3 to x + 14, 155 value 0 at x
				// + 15 and 156 value 5 at x + 16.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				// Id 251 with value 3 first appears here; it occupies x + 1 in rows z + 2, 3, 6
				// and 7 of this layer and the same four cells in layers y + 3, y + 4 and y + 5,
				// which makes sixteen such cells in all.
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				// 155 with value 2 appears only at x + 2 of rows z + 2 and z + 7 in layers y + 2
				// to y + 5, eight cells in all; every other 155 write in the structure uses value
				// 0.
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 2), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 3: id 44 value 7 at x + 0, 251 value 3 at x + 1, broneth2 at x + 2, id 0
				// over x + 3 to x + 14, 95 value 14 at x + 15 and id 0 at x + 16. Unlike every row
				// so far, the end column x + 16 is id 0 here.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 3)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// 95 with value 14 at x + 15 runs through rows z + 3 to z + 6 of this layer, a
				// line of four cells, and the id 0 cells beside it at x + 16 cover the same four
				// rows.
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 2), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4: id 43 value 7 at x + 0 (id 44 is used in rows z + 3 and z + 6, id 43
				// in the two rows between), 155 at x + 1 and then id 0 from x + 2 through x + 14,
				// so this row has no broneth2.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 2), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5 is identical to row z + 4. Once row z + 9 is done, this layer's x + 0
				// column reads, from z + 0 to z + 9: 156:4, 156:4, 156:3, 44:7, 43:7, 43:7, 44:7,
				// 156:2, 156:4, 156:7.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 2), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6 matches row z + 3: 44 value 7, 251 value 3, broneth2, an id 0 run, 95
				// value 14 at x + 15 and id 0 at x + 16.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 6)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 2), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 7 matches row z + 2 except at x + 0, which is 156 with value 2 here
				// against value 3 in row z + 2; x + 1 and x + 2 again hold 251:3 and 155:2.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 2), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 8 repeats row z + 1 write for write, including both 95 runs at x + 3 to
				// 5 and x + 11 to 13 and the id 0 band at x + 7 to 9.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 2), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 9 uses 156 value 7 where row z + 0 used value 6, keeps the same three id
				// 0 gaps, and ends with 156 value 5 at x + 16 rather than 7.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 2), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Fourth layer (y + 3) is an exact repeat of layer y + 2: each of its 170 writes
				// uses the same id and value as the write 170 places earlier, one cell higher.
				// With the example origin this layer sits at y = 67.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 3), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Row z + 1 again; for the origin (100, 64, 200) its 95 cells are (103..105, 67,
				// 201) and (111..113, 67, 201), directly above the matching cells of the layer
				// below.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// With this layer, the 95 runs at x + 3 to x + 5 of rows z + 1 and z + 8 become
				// two cells high, from y + 2 to y + 3; layer y + 4 adds a third.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 3), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 2 repeats layer y + 2's row: 156:3 at x + 0, 251:3 at x + 1, 155:2 at x
				// + 2, an id 0 run over x + 3 to 14, 155:0 at x + 15 and 156:5 at x + 16.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 3), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// broneth2 sits at x + 2 of rows z + 3 and z + 6 in this layer; counting layers y
				// + 1 to y + 5, both (x + 2, z + 3) and (x + 2, z + 6) are broneth2 at every
				// height, a column five cells tall.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 3)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 3), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4: x + 2 is id 0 in rows z + 4 and z + 5 of layers y + 2 to y + 4, so
				// the broneth2 cells at (x + 2, z + 4) and (x + 2, z + 5) exist only at y + 1 and
				// y + 5.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 3), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5, identical to row z + 4: id 43 value 7, 155 at x + 1, then id 0 up to
				// x + 14, 95 value 14 at x + 15 and id 0 at x + 16.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 3), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6 repeats row z + 3 of this layer with the same 44, 251, broneth2, 95
				// and id 0 sequence.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 6)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 3), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 7 again has 156 value 2 at x + 0, the only place besides layers y + 2, y
				// + 4 and y + 5 where that x + 0 cell takes value 2 below the top two layers.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 3), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 8 matches row z + 1: 155 at x + 1, 2, 6, 10, 14 and 15, 95 value 14 in
				// two runs of three and id 0 in the middle band.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 3), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 9 ends this repeated layer; its write at offset (16, 3, 9), (116, 67,
				// 209) for the example origin, is the 680th of the 1360, halfway through the
				// structure.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 3), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Fifth layer (y + 4), row z + 0, differs from the two layers below only in the
				// middle: x + 7 to x + 9 become 156 value 6, so the middle gap of the outer rows
				// closes at this height while the side gaps x + 3 to 5 and x + 11 to 13 stay id 0.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 4), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Row z + 1 also fills its middle: 155 at x + 6, 7, 9 and 10, and id 89 at x + 8,
				// the centre column of the seventeen, since 8 is the middle of offsets 0 to 16.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// This id 89 cell and the one at the same x in row z + 8 are the only id 89 cells
				// above layer y + 1; the other four are in the corners of layer y + 1.
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 4), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 2 repeats the row of the same z in layers y + 2 and y + 3, starting with
				// 156:3, 251:3 and 155:2.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 4), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 3 again holds 44:7, 251:3 and broneth2 at its start and 95:14 with id 0
				// at its end, the same as in the two layers below.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 3)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 4), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4: 43:7 at x + 0 and 155 at x + 1, then id 0 through x + 14; this is the
				// last layer in which x + 2 of this row is id 0.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 4), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5, identical to row z + 4; for the example origin the id 0 run covers x
				// = 102 to 114 at (y, z) = (68, 205).
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 4), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6 repeats row z + 3, and its x + 16 cell is still id 0; from the next
				// layer up that cell becomes 156 with value 5.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 6)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 4), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 7: 156 value 2 at x + 0, 251 value 3, 155 value 2, an id 0 run, 155 at x
				// + 15 and 156 value 5 at x + 16, the same as in layers y + 2 and y + 3.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 4), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 8 matches row z + 1 of this layer, including the 155 cells at x + 6, 7,
				// 9 and 10 and id 89 at x + 8.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// Second id 89 of this layer, at offset (8, 4, 8); with the origin at (100, 64,
				// 200) it lands at (108, 68, 208), seven rows along z from its partner at (108,
				// 68, 201).
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 4), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 9: x + 6 to x + 10 become 156 value 7, so this row has id 0 only at the
				// side gaps x + 3 to 5 and x + 11 to 13, matching row z + 0 of this layer.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 4), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Sixth layer (y + 5), row z + 0: 156 value 4 at x + 0 and value 6 across all of x
				// + 1 to x + 16, a continuous row with no id 0 cells.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 5), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Row z + 1: 155 over every interior column x + 1 to x + 15, fifteen cells,
				// between end pieces 156 value 4 and value 5; row z + 8 of this layer is the same.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 5), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 2 has the same first three cells as in the layers below (156:3, 251:3,
				// 155:2) and the same id 0 run to x + 14.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 5), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 3: from here on, x + 15 of rows z + 3 to z + 6 is 155 value 0 instead of
				// 95 value 14, and x + 16 is 156 value 5 instead of id 0 as in layers y + 2 to y +
				// 4.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 3)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// This value 5 cell closes the x + 16 column at z + 3, so in this layer the whole
				// x + 16 column from z + 1 to z + 9 is 156 with value 5.
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 5), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 4: broneth2 appears at x + 2 here and in row z + 5 as well, so this
				// layer has it on all four rows z + 3 to z + 6, like layer y + 1.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 4)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 5), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 5 repeats row z + 4: 43:7, 155, broneth2, an id 0 run over x + 3 to 14,
				// then 155 and 156:5.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 5)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 5), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 6: 44:7, 251:3, broneth2, the id 0 run, then 155 at x + 15 and 156:5 at
				// x + 16; this is the last broneth2 write of the structure.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 6)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:broneth2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 5), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 7: 156 value 2 at x + 0, 251 value 3, 155 value 2, the id 0 run and 155
				// with 156:5 at the end, unchanged from the layers below apart from the x + 16
				// column.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 5), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 8: fifteen cells of 155 over x + 1 to x + 15, the same as row z + 1 of
				// this layer.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 5), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 9: 156 value 7 over x + 0 to x + 15 and value 5 at x + 16, sixteen cells
				// with value 7 and no gaps.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 5), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Seventh layer (y + 6), row z + 0: 156 value 0 at x + 0 and value 2 over x + 1 to
				// x + 16. In this layer the x + 0 column uses value 0 and the x + 16 column value
				// 1 in rows z + 1 to z + 8, instead of the 4 and 5 used below.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 6), (int) (z + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				// Rows z + 1 and z + 2 fill x + 1 to x + 15 with 155 value 0, bounded by 156 value
				// 0 and value 1.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 6), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z + 2 is identical to row z + 1; for the example origin this covers x = 101
				// to 115 at (y, z) = (70, 202).
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 6), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Rows z + 3 to z + 6 hold 95 value 14 over x + 3 to x + 13, eleven cells each and
				// forty-four in all, with 155 at x + 1, 2, 14 and 15 around them.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// These are the only 95 cells that cross the middle columns x + 6 to x + 10; below
				// this layer 95 occurs only in the runs of three at x + 3 to 5 and x + 11 to 13
				// and in the line at x + 15, so the structure holds 16 × 3 + 44 = 92 cells of 95.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 6), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z + 4 repeats row z + 3: 156:0, two 155, eleven 95:14, two 155 and 156:1.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 6), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z + 5, the third of the four 95 rows; for the example origin its 95 run is
				// (103..113, 70, 205).
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 6), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z + 6, the last of the four 95 rows, the same as rows z + 3 to z + 5.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(95).func_176203_a(14), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 6), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z + 7 goes back to 155 over x + 1 to x + 15, as in rows z + 1 and z + 2.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 6), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z + 8 repeats row z + 7, giving four 155 rows in total around the 95 block:
				// z + 1, 2, 7 and 8.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 6), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z + 9: 156 value 3 over x + 0 to x + 15 and value 1 at x + 16; this row
				// holds no 155 or 95.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 6), (int) (z + 9)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Top layer (y + 7), row z + 0, is all id 0, and so are row z + 9 and both end
				// columns x + 0 and x + 16 of every row, so the top layer's 156 cells all lie
				// within x + 1 to 15 and z + 1 to 8.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 7), (int) (z + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 1: 156 value 2 over x + 1 to x + 15, with id 0 at both ends.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 7), (int) (z + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 2: 156 value 0 at x + 1, value 3 over x + 2 to x + 13, value 0 again at
				// x + 14 and value 1 at x + 15.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 7), (int) (z + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z + 3 to z + 6: 156 value 0 at x + 1 and value 1 at x + 2, id 0 over x + 3
				// to x + 13, then value 0 at x + 14 and value 1 at x + 15.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// The id 0 run x + 3 to x + 13 in rows z + 3 to z + 6 lies directly above the 95
				// run of the layer below, so those 44 cells of 95 are not covered by anything in
				// this structure.
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 7), (int) (z + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4, the same as row z + 3: two 156 cells on each side and eleven id 0
				// cells between them.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 7), (int) (z + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5 repeats the pattern; for the example origin its 156 cells are at x =
				// 101, 102, 114 and 115 at (y, z) = (71, 205).
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 7), (int) (z + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6, the last of the four open rows; after it the top layer closes again
				// with full 156 rows.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 7), (int) (z + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 7: 156 value 0 at x + 1, value 2 over x + 2 to x + 14 and value 1 at x +
				// 15.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 7), (int) (z + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 8: 156 value 3 over x + 1 to x + 14 and value 1 at x + 15, so x + 15 has
				// value 1 in every row from z + 2 to z + 8 of this layer.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 7), (int) (z + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// The final row z + 9 of the top layer is all id 0, matching row z + 0.
				world.func_180501_a(new BlockPos((int) (x + 0), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 3), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 5), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 6), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 7), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 8), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 9), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 10), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 11), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 12), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 13), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 14), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (x + 15), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// This write at offset (16, 7, 9), (116, 71, 209) for the example origin, is the
				// 1360th and last; it is the far corner of the same box the scan checked before
				// any write.
				world.func_180501_a(new BlockPos((int) (x + 16), (int) (y + 7), (int) (z + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
			}
			// Returns PASS whether the structure was written or the scan rejected it, so the
			// result alone does not show whether anything was placed.
			return EnumActionResult.PASS;
		}
	}
}
