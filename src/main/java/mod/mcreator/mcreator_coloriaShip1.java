/*
 * Defines one item together with the registration around it. A static field builds the item, and
 * its constructor names it and passes it to the Forge item registry. Later, given the init event,
 * load registers the item's inventory model on the client side and adds a 3 by 3 shaped recipe
 * that yields one of it. Using the item on a block runs onItemUseFirst, which checks a 17 by 8 by
 * 10 box cell by cell, stopping at the first failure, and only if every check passes overwrites
 * all 1360 cells with hard-coded block states. Most of those states are fetched by numeric block
 * id and meta value, and one block is fetched by its registry name in the mod's own namespace. The
 * other hooks on the outer class have empty bodies or return a constant, so construction, load and
 * the item's use are the only paths here that change game state.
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
 * The instance methods take whatever event or world the caller supplies. The static block field
 * ties them together, since load passes it both to model registration and to the recipe as the
 * output.
 */
public class mcreator_coloriaShip1 {

	/**
	 * Registers the model before the recipe, and both read the static block field. Because load is
	 * an instance method, the class is initialized before it can run, so block has already been
	 * constructed and registered by then. Nothing here records whether load already ran, so a
	 * second call would repeat both registrations under the same names.
	 */
	public void load(FMLInitializationEvent event) {

		// Minecraft is a client-only class in this library, so this side test keeps a dedicated
		// server from touching it. On the server side load only adds the recipe.
		if (event.getSide() == Side.CLIENT) {
			// Registers meta 0 of the item with a model location built by concatenation: "Coloria"
			// + "Ship1" becomes "ColoriaShip1", giving
			// tiltedstarfishgalaxysystemsscline:ColoriaShip1 with the variant inventory. The chain
			// fetches the client instance, then two nested objects, and calls the registering
			// method on the last one. None of the intermediate results are kept.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:Coloria" + "Ship1", "inventory"));
		}
		// Adds a shaped recipe named tiltedstarfishgalaxysystemsscline:coloriaship1, with a second
		// location custom, whose output is a stack of one of this item. The three strings form the
		// grid, and each digit is paired with the ingredient that follows it in the Object array.
		// Read out, the grid is essence, coloria2, essence on top; coloria2, the Blocks field,
		// coloria2 in the middle; and essence, coloria2, essence at the bottom. Corners 0, 2, 6
		// and 8 take mcreator_coloriaEssence.block, edges 1, 3, 5 and 7 take
		// mcreator_coloria2.block, and only the centre 4 takes Blocks.field_150371_ca.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:coloriaship1"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678",
						Character.valueOf('0'), mcreator_coloriaEssence.block, Character.valueOf('1'),
						mcreator_coloria2.block, Character.valueOf('2'), mcreator_coloriaEssence.block,
						Character.valueOf('3'), mcreator_coloria2.block, Character.valueOf('4'), Blocks.field_150371_ca,
						Character.valueOf('5'), mcreator_coloria2.block, Character.valueOf('6'),
						mcreator_coloriaEssence.block, Character.valueOf('7'), mcreator_coloria2.block,
						Character.valueOf('8'), mcreator_coloriaEssence.block, });
	}

	/**
	 * The body is empty, so whatever world, random source and chunk coordinates are passed, no
	 * cell is read or written.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Also empty. The i and j arguments are accepted and ignored, so a call has no effect on the
	 * world or on the static field.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
	}

	/**
	 * Returns 0 for every argument. fuel is never read, so even a null stack yields 0 without
	 * being dereferenced.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Empty: the server start event is accepted and nothing is registered for it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty. All setup for the item happens in the static field initializer and in load instead.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Empty. Model registration for the item is done in load, under the client side test, rather
	 * than here.
	 */
	public void registerRenderers() {

	}

	/**
	 * Initialized once, when the outer class is initialized. The constructor it runs also
	 * registers the item, so the first read of this field from another class triggers that
	 * registration. Despite the field name, it is typed as Item and holds the nested item
	 * subclass, and load and every other reader share this one instance.
	 */
	public static Item block = new ItemcoloriaShip1();
	public static Object instance;

	/**
	 * Static nested, so the outer class's static initializer can build it without an outer
	 * instance. Apart from setup, its behaviour lives in the overrides below, and only
	 * onItemUseFirst reads its arguments.
	 */
	static class ItemcoloriaShip1 extends Item {
		/**
		 * Order matters around registration: the registry name is set before
		 * ForgeRegistries.ITEMS.register is called, and the creative tab is applied after it.
		 * Every construction reaches the register call, so a second construction would issue a
		 * second register call under the same registry name. The outer static field is the only
		 * construction in this class.
		 */
		public ItemcoloriaShip1() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// Passes the same lower-case string, coloriaship1, that setRegistryName receives just
			// below, so both names have to be edited together to stay in step.
			this.func_77655_b("coloriaship1");

			// The Forge registry expects each entry to carry a registry name, so this has to run
			// before the register call. Swapping the two would hand the registry an unnamed item.
			setRegistryName("coloriaship1");
			// Registration happens inside construction, which happens during the outer class's
			// static initialization. The item therefore enters the registry at whatever moment
			// that class is first initialized.
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_thisMod.tab at the moment of construction. Whatever that field holds
			// at that instant is what gets passed, even if it is assigned later.
			this.func_77637_a(mcreator_thisMod.tab);
		}

		/**
		 * Overridden to a fixed 0, so no field of the item or of any stack changes the result.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, including a null one, since par1ItemStack is never read.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every pairing of stack and state. Neither argument is read, so no block
		 * type gets a different value from this item.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Builds a fixed grid of 17 by 8 by 10 cells on every use by a player who may edit each of
		 * them, anchored at the clicked block. side and hand serve only that check and the three
		 * hit values are never read, so the grid always extends toward
		 * +x, +y and +z from pos, whichever face was clicked. Example: a click on the block at
		 * (100, 64, -20) covers x 100 to 116, y 64 to 71 and z -20 to -11, which is 1360 cells.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitx, float hity, float hitz, EnumHand hand) {
			// i, j and k are read from pos once and used as the x, y and z bases for every write
			// below, in that order, since that is how they are passed to each new BlockPos. With
			// pos at (40, 60, 8), the farthest written cell, offset (16, 7, 9), is (56, 67, 17).
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Starts true so the loops run. Each loop condition also tests it, so once one cell
			// fails all three loops stop and place stays false. It is never reset afterwards,
			// which is why a single failing cell among the 1360 blocks every write.
			boolean place = true;
			// Fetched once for the hand that triggered the use and passed unchanged to the check
			// for every cell. Nothing in this method changes the stack or its count.
			ItemStack held = entity.func_184586_b(hand);
			// Checks run with dx outermost, then dy, then dz, which is a different order from the
			// writes (dy, then dz, then dx). Since the checks write nothing, this order only
			// decides how soon a failure is found. Example: if the cell at offset (0, 0, 3) fails,
			// exactly four cells are checked, (0, 0, 0) through (0, 0, 3), and then every loop
			// exits because place is false. If all pass, the loops end after 17 × 8 × 10 = 1360
			// checks.
			for (int dx = 0; dx < 17 && place; dx++)
				for (int dy = 0; dy < 8 && place; dy++)
					for (int dz = 0; dz < 10 && place; dz++) {
						// The offsets are added to pos itself rather than to i, j and k, yet they
						// span the same ranges, 0 to 16, 0 to 7 and 0 to 9, that the write calls
						// below use.
						BlockPos cell = pos.func_177982_a(dx, dy, dz);
						// Both tests must hold, and because of && the entity test runs only when
						// the world test has passed. The same clicked side is passed for every
						// cell, not a face of the cell being tested. place is overwritten for each
						// cell, but the loop conditions stop at the first false, so an earlier
						// failure can never be replaced by a later pass.
						place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, side, held);
					}
			// All or nothing: either every one of the 1360 cells is written or none is. Both
			// outcomes reach the same return afterwards.
			if (place) {
				// Writes run layer by layer from dy 0 to dy 7, each layer row by row from dz 0 to
				// dz 9, and each row from dx 0 to dx 16, so every layer is 170 calls. Every call
				// passes flag 3 and looks its block and state up again instead of holding them in
				// a variable. The return value is never read, so the sequence continues whatever
				// any one write reports. This first call, at offset (0, 0, 0), targets pos itself.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 0 of the bottom layer is id 0 at meta 0 across all 17 x offsets. Together
				// with row dz 9 and the dx 0 and dx 16 ends of the rows between, this gives the
				// bottom layer an outer ring of id 0 cells, the same ring the top layer dy 7 has.
				// Every other state in this layer sits in the 15 by 8 rectangle inside that ring.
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
				// Row dz 1 of the bottom layer: dx 0 and dx 16 are id 0, dx 1 is id 156 meta 4, dx
				// 2 to 6 and 10 to 15 are id 156 meta 6, and dx 7 to 9 use id 156 meta 2. With pos
				// at (40, 60, 8) this row runs along z 9, and the meta 2 cells are x 47, 48 and
				// 49.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Only this corner of the inner rectangle gets meta 4 in this row. The cell at the
				// other end, dx 15, uses meta 6 like its neighbours, and row dz 8 uses meta 7 at
				// both of its ends.
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				// These three meta 2 cells lie under x offsets 7 to 9, which are id 0 in rows dz 0
				// and 1 of layers dy 1, 2 and 3. This row changes state exactly beneath that run.
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				// From dx 10 the row returns to meta 6 through dx 15, matching the run at dx 2 to
				// 6 on the other side of the meta 2 cells.
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				// Closing id 0 for this row; dx 16 is id 0 in every row of the bottom layer.
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows dz 2 through 7 of the bottom layer are identical: id 0 at dx 0 and 16, id
				// 156 meta 4 at dx 1, id 155 meta 0 at dx 2 to 14, and id 156 meta 5 at dx 15.
				// That is 13 cells of id 155 per row, and 6 × 13 = 78 cells across the six rows.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(156).func_176203_a(4), 3);
				// First of the 13 id 155 meta 0 cells in this row. With pos at (0, 64, 0) this one
				// lands at (2, 64, 2) and the last, dx 14, at (14, 64, 2).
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
				// dx 15 takes meta 5 in every one of rows dz 2 to 7, facing the meta 4 held at dx
				// 1 in the same rows.
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 3 repeats row dz 2 cell for cell. With pos at (-10, 40, 5) it runs along
				// z 8 at y 40, from x -10 to x 6.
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
				// Row dz 4 has the same pattern again. A change to any row of this block has to be
				// copied into all six rows dz 2 to 7 to keep them matching.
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
				// Row dz 5 is unchanged from dz 2, and its id 155 run again covers dx 2 to 14.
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
				// Row dz 6 has the same pattern as rows dz 2 to 5.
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
				// Row dz 7 is the last copy of the pattern; the next row switches back to an edge
				// pattern like row dz 1.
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
				// Row dz 8 of the bottom layer follows row dz 1, with meta 7 in place of 6 and
				// meta 3 in place of 2. Its dx 1 is meta 7 rather than the meta 4 that dx 1 has in
				// rows 1 to 7. The meta 3 cells at dx 7 to 9 lie beneath the dz 8 part of the id 0
				// run that layers dy 1 to 3 leave in rows dz 8 and 9.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				// With pos at (40, 60, 8) these meta 3 cells are x 47 to 49 at y 60, z 16, one row
				// in from the far id 0 edge.
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				// dx 16 stays id 0 here too, which keeps the ring complete on that side.
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 9 is id 0 across all 17 cells and forms the far side of the bottom
				// layer's ring. With pos at (40, 60, 8) this row is z 17, y 60, x 40 to 56.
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
				// Layer dy 1 begins, and unlike the bottom layer it writes id 156 at both dx ends
				// of every row. Row dz 0 is id 156 meta 4 at dx 0, meta 6 at dx 1 to 6 and 10 to
				// 16, and id 0 at dx 7 to 9. dx 16 in this row is meta 6, while dx 16 in rows dz 1
				// to 9 of this layer is meta 5.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// The id 0 run at dx 7 to 9 appears in rows dz 0, 1, 8 and 9 of this layer, so
				// both long sides of the layer have a three-cell run of id 0 at the same offsets.
				// With pos at (40, 60, 8), the dz 0 part is x 47 to 49 at y 61, z 8.
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 10 resumes id 156 meta 6 and carries it on to dx 16, seven cells against six
				// on the dx 0 side, because dx 0 holds meta 4 instead.
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Row dz 1: id 156 meta 4 at dx 0 and meta 5 at dx 16, id 155 meta 0 at dx 1 to 6
				// and 10 to 15, and the id 0 run at dx 7 to 9 continued from row dz 0.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// Second row of the dx 7 to 9 id 0 run, so on this side the run is two rows deep.
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// From this row on, dx 16 of layer dy 1 holds id 156 meta 5 through row dz 9.
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2: id 156 meta 4 and meta 5 at the ends, id 155 meta 0 at dx 1, id 89
				// meta 0 at dx 2 and dx 15, and 12 cells of id 0 at dx 3 to 14 between them.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				// Id 89 appears in this layer only at the four corners of the rectangle dx 2 to
				// 15, dz 2 to 7: here, at dx 15 of this row, and at dx 2 and dx 15 of row dz 7.
				// With pos at (100, 10, 100) those four cells are (102, 11, 102), (115, 11, 102),
				// (102, 11, 107) and (115, 11, 107).
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				// Twelve id 0 writes follow, dx 3 to 14, so anything already in those cells is
				// replaced rather than left in place.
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
				// Second id 89 cell of the row, at the opposite x end of the run of id 0 cells
				// from the first.
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Rows dz 3 to 6 of this layer share one pattern. It runs id 156 meta 4 at dx 0,
				// id 155 at dx 1, the named coloria2 block at dx 2, and id 0 at dx 3 to 10. Then
				// come id 156 meta 1 at dx 11 and 13 with id 0 at dx 12 and 14, id 155 at dx 15,
				// and id 156 meta 5 at dx 16.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				// The only state in the structure fetched by registry name instead of numeric id,
				// from the same namespace as the recipe and the model. The lookup is repeated on
				// each of its 14 calls, all at dx 2, and always takes meta 0 of the result.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
				// Eight id 0 cells, dx 3 to 10, separate the coloria2 cell from the first meta 1
				// cell.
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Id 156 meta 1 at dx 11 and dx 13 in each of rows dz 3 to 6 makes two lines of
				// four cells along z, with a line of id 0 between them. With pos at (40, 60, 8)
				// they are at x 51 and x 53, y 61, z 11 to 14.
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				// dx 12 is id 0 in all four rows, which keeps the two meta 1 lines one cell apart.
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 15 is id 155 meta 0 in rows dz 3 to 6, where rows dz 2 and 7 put id 89 at the
				// same offset instead.
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 4 repeats row dz 3 exactly.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				// Second of the four coloria2 cells in this layer. With pos at (0, 0, 0) the four
				// are (2, 1, 3) through (2, 1, 6).
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				// Row dz 5 is the same as rows dz 3 and 4.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				// Row dz 6 closes the four-row pattern; the next row repeats row dz 2 with its id
				// 89 cells.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				// Row dz 7 matches row dz 2 cell for cell: id 89 at dx 2 and dx 15, and id 0 at dx
				// 3 to 14.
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
				// Row dz 8 matches row dz 1: id 155 at dx 1 to 6 and 10 to 15, id 0 at dx 7 to 9,
				// and id 156 meta 4 and 5 at the ends.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				// These id 0 cells, together with those in the next row, give the far side the
				// same two-row-deep run at dx 7 to 9 as rows dz 0 and 1.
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
				// Row dz 9: id 156 meta 7 at dx 0 to 6 and 10 to 15, id 0 at dx 7 to 9, and meta 5
				// at dx 16. Here dx 0 takes meta 7, not the meta 4 used at dx 0 in rows 0 to 8,
				// and dx 16 keeps meta 5 where row dz 0 used meta 6.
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
				// Layer dy 2 begins, and layer dy 3 repeats it call for call. Row dz 0 has id 156
				// meta 4 at dx 0, meta 6 at dx 1, 2, 6, 10 and 14 to 16, and id 0 in three runs of
				// three: dx 3 to 5, 7 to 9 and 11 to 13. With pos at (40, 60, 8) the runs are x 43
				// to 45, 47 to 49 and 51 to 53 at y 62, z 8.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Single id 156 meta 6 cells at dx 6 and dx 10 are what separate the three id 0
				// runs from one another.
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
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// Row dz 1 puts id 95 meta 0 at dx 3 to 5 and 11 to 13, directly behind two of the
				// id 0 runs of row dz 0. dx 7 to 9 stays id 0, so that run goes two rows deep. The
				// remaining cells are id 155 meta 0 at dx 1, 2, 6, 10, 14 and 15, with id 156 meta
				// 4 and 5 at the ends.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2: id 156 meta 3 at dx 0, id 251 meta 3 at dx 1, id 155 meta 2 at dx 2,
				// id 0 at dx 3 to 14, id 155 meta 0 at dx 15, and id 156 meta 5 at dx 16. Id 155
				// takes meta 2 only at dx 2 of rows dz 2 and 7 in layers 2 to 5; everywhere else
				// it is meta 0.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				// Id 251, always with meta 3, appears only at dx 1, in rows dz 2, 3, 6 and 7 of
				// layers 2 to 5, which makes 16 cells in the whole structure.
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
				// Row dz 3: id 44 meta 7 at dx 0, id 251 meta 3 at dx 1, coloria2 at dx 2, id 0 at
				// dx 3 to 14, id 95 meta 0 at dx 15, and id 0 at dx 16. Apart from the bottom and
				// top layers, dx 16 is id 0 only in rows dz 3 to 6 of layers 2, 3 and 4.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				// Id 95 at dx 15 fills rows dz 3 to 6 in layers 2 to 4, one cell inside the id 0
				// cells written at dx 16 in those rows.
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4 differs from dz 3 in its first three cells: id 43 meta 7 at dx 0, id
				// 155 meta 0 at dx 1, and id 0 at dx 2. That gives 13 id 0 cells from dx 2 to 14,
				// followed by id 95 at dx 15 and id 0 at dx 16.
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
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5 repeats row dz 4. Across rows dz 3 to 6, dx 0 reads id 44, 43, 43, 44,
				// all at meta 7.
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
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6 repeats row dz 3, with id 44 and id 251 at the start and coloria2 at dx
				// 2. With pos at (40, 60, 8) that coloria2 cell is (42, 62, 14).
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7 follows row dz 2 except at dx 0, where id 156 takes meta 2 instead of
				// meta 3. The dx 1 and dx 2 cells are again id 251 meta 3 and id 155 meta 2.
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
				// Row dz 8 repeats row dz 1: id 95 runs at dx 3 to 5 and 11 to 13, and the id 0
				// run at dx 7 to 9.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				// With pos at (40, 60, 8) these three id 95 cells are x 43 to 45 at y 62, z 16,
				// and the other three are x 51 to 53 on the same row.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9 follows row dz 0 with meta 7 in place of meta 6, three id 0 runs at the
				// same offsets, and id 156 meta 5 at dx 16. Reading column dx 0 of this layer from
				// dz 0 to dz 9 gives id 156 meta 4, 4, 3, then id 44, 43, 43, 44, then id 156 meta
				// 2, 4, 7.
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
				// Layer dy 3 starts and repeats layer dy 2 exactly: each of its 170 calls uses the
				// same id and meta as the call with the same dx and dz one layer down. A change to
				// either of these two layers has to be made in both to keep them equal. Row dz 0
				// has the same three id 0 runs at dx 3 to 5, 7 to 9 and 11 to 13.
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
				// Row dz 1 is the same as in dy 2. With pos at (40, 60, 8) its id 95 cells are x
				// 43 to 45 and 51 to 53 at y 63, z 9.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2 is as in dy 2, with id 156 meta 3, id 251 meta 3 and id 155 meta 2 at
				// dx 0 to 2, then id 0 to dx 14.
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
				// Row dz 3: id 44 meta 7, id 251 meta 3 and coloria2, then id 0 to dx 14, id 95 at
				// dx 15 and id 0 at dx 16.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4: id 43 meta 7 at dx 0 and id 155 at dx 1, then 13 id 0 cells, id 95 at
				// dx 15 and id 0 at dx 16.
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
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5 is identical to row dz 4.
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
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6 is identical to row dz 3; its coloria2 cell at dx 2 is the second of
				// two in this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7: id 156 meta 2 at dx 0, then id 251 meta 3 and id 155 meta 2, as in the
				// layer below.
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
				// Row dz 8 repeats row dz 1 of this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9 has the three id 0 runs and meta 7 cells on this edge. It is the last
				// row of the second identical layer.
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
				// Layer dy 4 matches layers 2 and 3 except in rows dz 0, 1, 8 and 9 at dx 6 to 10.
				// Row dz 0 fills that span with id 156 meta 6, so only two id 0 runs remain, dx 3
				// to 5 and 11 to 13. With pos at (40, 60, 8) the filled span is x 46 to 50 at y
				// 64, z 8.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// These three cells sit directly above the id 0 run at dx 7 to 9 of the layer
				// below, so at this height that run is filled.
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
				// Row dz 1 of this layer has id 155 at dx 6, 7, 9 and 10, with id 89 meta 0
				// between them at dx 8, where layers 2 and 3 had id 0 at dx 7 to 9. The id 95 runs
				// at dx 3 to 5 and 11 to 13 are unchanged.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// One of two id 89 cells in this layer; the other is at the same dx in row dz 8.
				// With pos at (40, 60, 8) they are (48, 64, 9) and (48, 64, 16).
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Rows dz 2 to 7 of this layer equal rows dz 2 to 7 of layers 2 and 3, call for
				// call.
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
				// Row dz 3: id 44 meta 7, id 251 meta 3, coloria2 at dx 2, id 0 to dx 14, id 95 at
				// dx 15 and id 0 at dx 16, unchanged from the layers below.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4: id 43 meta 7 and id 155 at dx 0 and 1, id 0 from dx 2 to 14, then id
				// 95 and id 0.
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
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5 is the same as row dz 4.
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
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6 is the same as row dz 3. This is the last layer in which dx 16 of rows
				// dz 3 to 6 is id 0.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7: id 156 meta 2, id 251 meta 3, id 155 meta 2, id 0 to dx 14, id 155
				// meta 0 and id 156 meta 5.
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
				// Row dz 8 follows row dz 1 of this layer, with the second id 89 cell at dx 8.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				// Matches the id 89 at dx 8 of row dz 1, so the two cells sit at opposite ends of
				// this layer along z, seven rows apart.
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9: id 156 meta 7 at dx 0 to 2, 6 to 10 and 14 to 15, id 0 at dx 3 to 5
				// and 11 to 13, and meta 5 at dx 16.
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
				// Layer dy 5 begins, and its rows dz 0, 1, 8 and 9 contain no id 0 at all. Row dz
				// 0 is id 156 meta 4 at dx 0 and meta 6 at all 16 cells from dx 1 to 16.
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
				// Row dz 1 is id 155 meta 0 from dx 1 to 15, fifteen cells, between id 156 meta 4
				// and meta 5.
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
				// Row dz 2 keeps the same first cells as layers 2 to 4: id 156 meta 3, id 251 meta
				// 3 and id 155 meta 2, then id 0 from dx 3 to 14.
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
				// Row dz 3 starts as in layers 2 to 4 but ends differently: dx 15 is id 155 meta 0
				// instead of id 95, and dx 16 is id 156 meta 5 instead of id 0. From this layer up
				// to layer dy 6, column dx 16 holds no id 0 in rows dz 3 to 6.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				// With pos at (40, 60, 8), this id 155 cell is (55, 65, 11), directly above the id
				// 95 cell written at (55, 64, 11) in the layer below.
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 3), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 4 places coloria2 at dx 2, where layers 2 to 4 had id 0 in this row, so
				// in this layer coloria2 fills dx 2 in all four rows dz 3 to 6. With pos at (40,
				// 60, 8) those cells are x 42, y 65, z 11 to 14.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				// Row dz 5 repeats row dz 4: id 43 meta 7, id 155, coloria2, id 0 through dx 14,
				// id 155 and id 156 meta 5.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				// Row dz 6: id 44 meta 7, id 251 meta 3 and coloria2. That coloria2 is the last of
				// four in this layer and brings the total for the whole structure to 14.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:coloria2").func_176203_a(0), 3);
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
				// Row dz 7 keeps id 156 meta 2, id 251 meta 3 and id 155 meta 2 at its start and
				// ends with id 155 meta 0 and id 156 meta 5.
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
				// Row dz 8 matches row dz 1 of this layer, with fifteen id 155 cells from dx 1 to
				// 15.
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
				// Row dz 9 is id 156 meta 7 from dx 0 to 15, with meta 5 at dx 16.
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
				// Layer dy 6 begins, and its metas on the sides are four lower than in layer dy 5.
				// Row dz 0 drops from meta 6 to 2, row dz 9 from 7 to 3, dx 16 from 5 to 1, and dx
				// 0 of rows dz 0, 1 and 8 from 4 to 0. Row dz 0 itself is id 156 meta 0 at dx 0
				// and meta 2 across dx 1 to 16.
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
				// Row dz 1: id 156 meta 0 at dx 0, fifteen id 155 meta 0 cells at dx 1 to 15, and
				// id 156 meta 1 at dx 16.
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
				// dx 16 is id 156 meta 1 in every row dz 1 to 9 of this layer, including the dz 9
				// corner.
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 1), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 2 repeats row dz 1. With pos at (40, 60, 8) it lies at y 66, z 10, from x
				// 40 to 56.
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
				// Rows dz 3 to 6 put id 95 meta 0 at dx 3 to 13, eleven cells per row and 44 in
				// all, with id 155 at dx 1, 2, 14 and 15 on either side. With pos at (40, 60, 8)
				// that block covers x 43 to 53 and z 11 to 14 at y 66.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(0), 3);
				// The id 155 pair at dx 14 and 15 matches the pair at dx 1 and 2, leaving the id
				// 95 run centred between them.
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 4 repeats row dz 3.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 5 again has the same eleven id 95 cells between the id 155 pairs.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 6 is the last row with id 95. The id 0 area of the top layer lies
				// directly above these four rows at the same dx 3 to 13.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 6), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 7 returns to the dz 1 pattern, with id 155 from dx 1 to 15.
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
				// Row dz 8 is identical to row dz 7.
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
				// Row dz 9 is id 156 meta 3 from dx 0 to 15 and meta 1 at dx 16, so the dx 16
				// corner takes the meta of the dx 16 column rather than this row's meta.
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
				// The top layer, dy 7, begins. As in the bottom layer, row dz 0, row dz 9 and dx 0
				// and 16 of every other row are id 0, so every other state here stays within dx 1
				// to 15 and dz 1 to 8. This whole row is id 0; with pos at (40, 60, 8) it is y 67,
				// z 8, x 40 to 56.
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
				// Row dz 1 is id 156 meta 2 across dx 1 to 15, fifteen cells, between id 0 ends.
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
				// Row dz 2: id 156 meta 0 at dx 1 and dx 14, meta 3 at dx 2 to 13, and meta 1 at
				// dx 15. With pos at (40, 60, 8) its meta 3 cells run from x 42 to 53 at y 67, z
				// 10.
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
				// Rows dz 3 to 6 keep only two pairs of cells: id 156 meta 0 and 1 at dx 1 and 2,
				// and again meta 0 and 1 at dx 14 and 15, with id 0 from dx 3 to 13. That 11 by 4
				// id 0 area sits exactly over the 11 by 4 id 95 area of layer dy 6.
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
				// The second pair repeats the meta 0 then meta 1 order of the first, so both pairs
				// read the same in the direction of increasing x.
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4 repeats row dz 3.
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
				// Row dz 5 has the same two pairs with id 0 between them.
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
				// Row dz 6 is the last row of the pattern.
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
				// Row dz 7: id 156 meta 0 at dx 1, meta 2 at dx 2 to 14, and meta 1 at dx 15. It
				// does not mirror row dz 2, which had meta 0 at dx 14 and meta 3 in between.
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
				// Row dz 8: id 156 meta 3 from dx 1 to 14 and meta 1 at dx 15. It is the last row
				// in the sequence that writes anything other than id 0.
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
				// Row dz 9 is id 0 across all 17 cells. The call for dx 16 here, at offset (16, 7,
				// 9), is the 1360th and final write; with pos at (40, 60, 8) that cell is (56, 67,
				// 17).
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
			// Returned whether or not the structure was written, so the caller can't tell from the
			// result which branch ran.
			return EnumActionResult.PASS;
		}
	}
}
