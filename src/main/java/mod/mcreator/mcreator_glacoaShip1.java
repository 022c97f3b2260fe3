/*
 * Defines one item, its client inventory model and its shaped crafting recipe, and makes that item
 * stamp a fixed box of blocks into the world when a player uses it. The item object is built and
 * registered inside its own constructor, which runs when the static field holding it is
 * initialised, so registration happens when this class is first initialised rather than inside any
 * lifecycle method. The init-phase method binds the model and adds the recipe. The placement path
 * first checks permission over the whole box, then writes every cell from hard-coded data, layer
 * by layer.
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
 * Groups hooks that take FML phase events or per-chunk generation inputs. The hooks are instance
 * methods, so a caller needs an instance, while the item and its registration exist once the class
 * itself is initialised. Only load does real work; the generation, fuel, server start, pre-init
 * and renderer hooks are empty or return a constant. Adding behaviour to one of those phases means
 * filling in the matching stub here.
 */
public class mcreator_glacoaShip1 {

	/**
	 * Runs in the initialisation phase and does two things in order: it binds the item's inventory
	 * model on the client, then registers the crafting recipe on both sides. Because load is an
	 * instance method, this class, and with it the static item, has already been initialised by
	 * the time it runs, so both steps see a constructed and registered item. The recipe also reads
	 * the static block fields of mcreator_glacoaEssence and mcreator_glacoa2 at this moment, which
	 * initialises those classes if nothing has touched them yet.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the Minecraft class, which exists only in the client
		// environment, so it runs only when the event reports the client side; a dedicated server
		// skips straight to the recipe. The binding is made for meta value 0 with the variant
		// string inventory. The model path GlacoaShip1 is a separate string from the registry name
		// glacoaship1 and must match the model resource name exactly, capital letters included.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:GlacoaShip1", "inventory"));
		// Registers a shaped 3 by 3 recipe under the name
		// tiltedstarfishgalaxysystemsscline:glacoaship1 in the group custom; it yields one of this
		// item. Each digit in the three row strings names one grid slot, and the char-object pairs
		// that follow bind each digit to an ingredient. Corners 0, 2, 6 and 8 take
		// mcreator_glacoaEssence.block, edge slots 1, 3, 5 and 7 take mcreator_glacoa2.block, and
		// the centre 4 takes Blocks.field_150371_ca. So the top and bottom rows read essence,
		// glacoa2, essence, and the middle row reads glacoa2, centre, glacoa2.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:glacoaship1"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', mcreator_glacoaEssence.block, '1', mcreator_glacoa2.block, '2',
						mcreator_glacoaEssence.block, '3', mcreator_glacoa2.block, '4', Blocks.field_150371_ca, '5', mcreator_glacoa2.block, '6',
						mcreator_glacoaEssence.block, '7', mcreator_glacoa2.block, '8', mcreator_glacoaEssence.block});
	}

	/**
	 * Empty hook for per-chunk nether generation. It accepts the world, a random source and chunk
	 * coordinates but places nothing and keeps no state, so calling it for every generated chunk
	 * has no effect and no cost beyond the call.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty hook for per-chunk surface generation. Like the nether hook, it ignores all four
	 * arguments, so this feature never appears through world generation, only through the item's
	 * own use.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without reading the argument, so the answer is the same for this
	 * item, for any other item, and for a null stack. A caller gets zero whatever it passes.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty hook for the server starting event; the event is accepted and ignored, and nothing
	 * here depends on it having run.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty pre-initialisation hook. The item is not registered here: registration happens in the
	 * item's constructor during static initialisation of this class, which may already have taken
	 * place before this phase.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty; the only render setup this feature has is the client-side model binding done in load.
	 */
	public void registerRenderers() {
	}

	/**
	 * Created once, when the class is initialised, and the constructor call registers it as a side
	 * effect. Any access that initialises mcreator_glacoaShip1 therefore puts the item into the
	 * Forge item registry. The field is public, static and not final, and load reads it at call
	 * time. The ItemStack in the recipe captures whichever object the field held when load ran, so
	 * a later reassignment would not change the recipe output.
	 */
	public static Item block = new ItemglacoaShip1();
	/**
	 * Public static slot typed as Object; nothing in this class assigns it, so its value is
	 * whatever other code stores there.
	 */
	public static Object instance;

	/**
	 * Item subclass whose behaviour is a set of constant overrides plus onItemUseFirst, which does
	 * all the building. It is a static nested class, so it holds no reference to an instance of
	 * the outer class. In this file it is constructed only by the initialiser of the outer field
	 * block.
	 */
	static class ItemglacoaShip1 extends Item {
		/**
		 * Configures and registers the item in a fixed order: two inherited settings, the name
		 * given to func_77655_b, the registry name, the registry call, and finally the creative
		 * tab. The registry name is set before ForgeRegistries.ITEMS.register(this) because
		 * registration needs that name already in place. Moving the register call above
		 * setRegistryName would hand the registry an item without a name. The tab is set after
		 * registration, so registration does not depend on the tab being ready.
		 */
		public ItemglacoaShip1() {
			// These two inherited settings take literal values: 0 through the method call and 64
			// written straight into the protected field field_77777_bU. Neither depends on
			// constructor arguments or outside state, so every instance starts out identical.
			func_77656_e(0);
			field_77777_bU = 64;
			// func_77655_b receives glacoaship1, the same text as the registry name set next. The
			// two are separate settings, so renaming one leaves the other unchanged, and both must
			// be edited to keep them equal.
			func_77655_b("glacoaship1");
			// Registry name glacoaship1. With no domain given, Forge prefixes it with the id of
			// the mod container active at that moment. This name is the persistent key of the
			// registry entry.
			setRegistryName("glacoaship1");
			// Registration happens here, during construction, so it runs at whatever moment the
			// outer class is first initialised. Whether the registry accepts it then depends on
			// when that first access happens, not on any lifecycle method in this file.
			ForgeRegistries.ITEMS.register(this);
			// The creative tab is read from mcreator_thisMod.tab at construction time, and the
			// item keeps that reference. If the outer class is initialised before that static
			// field is given its value, the item receives whatever the field held then and does
			// not see a later assignment.
			func_77637_a(mcreator_thisMod.tab);
		}

		/**
		 * Override that returns 0 unconditionally. The inherited logic is replaced entirely, and
		 * no item or stack state is consulted.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack; par1ItemStack is never read. The result does not vary with the
		 * stack's contents, count or damage, and null is accepted because the argument is never
		 * dereferenced.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1 for every stack and block state. Both arguments are ignored, so the value is
		 * the same whatever block the item meets, a null state included.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1;
		}

		/**
		 * Runs before the normal item-use path. hitX, hitY and hitZ are never read; entity, side
		 * and hand serve only to check that the player may edit every cell of the box. The box
		 * therefore always grows toward +x, +y and +z from pos with the same orientation,
		 * whichever face was clicked and wherever the player stands. Every permitted use
		 * rewrites all 1360 cells. Using it twice on the same spot gives the same result as using
		 * it once, and using it beside an earlier build overwrites the cells where the two boxes
		 * overlap. No item stack is touched here.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// Reads the clicked position's three coordinates into i, j and k once. Every cell
			// below is addressed as a fixed non-negative offset from these, so the whole layout
			// moves with the click. Example: a click at (100, 64, -20) covers cells from (100, 64,
			// -20) up to (116, 71, -11), because the largest offsets are 16, 7 and 9.
			int i = pos.func_177958_n();
			// The box includes pos itself, since all offsets start at 0. The clicked block's own
			// cell is the first one checked and also the first one written, and it receives 0/0 in
			// the notation used below.
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Starts true and stays true only while every cell checked so far passes. The first
			// refusal sets it false, and the && place in all three loop conditions then ends every
			// loop at once. The remaining cells are never examined, and the write block below is
			// skipped entirely, so a use is all-or-nothing.
			boolean place = true;
			// The stack in the hand that triggered the use is fetched once and passed unchanged to
			// each per-cell check. Fetching it outside the loops keeps every check using the same
			// stack object.
			ItemStack held = entity.func_184586_b(hand);
			// Checks cells in x-outer, y-middle, z-inner order, which differs from the y, z, x
			// order of the writes below. The bounds 16, 7 and 9 are inclusive, giving 17, 8 and 10
			// steps. Example of an early stop: if the first refusal is at offset (0, 0, 3), only
			// four cells, z offsets 0 to 3 at x and y offset 0, are checked before all three loops
			// exit.
			for (int dx = 0; dx <= 16 && place; dx++)
				for (int dy = 0; dy <= 7 && place; dy++)
					for (int dz = 0; dz <= 9 && place; dz++) {
						// A new BlockPos is built for every checked cell from the same base plus
						// offsets. These are exactly the positions the write block addresses, so
						// the check covers the same set of cells that will be changed, no more and
						// no fewer.
						BlockPos cell = new BlockPos(i + dx, j + dy, k + dz);
						// Both conditions must hold for a cell: first the world-level call given
						// the player and the cell, then the player-level call given the cell, the
						// clicked face and the held stack. Java's && skips the second call
						// whenever the first is false. The clicked face is passed unchanged for
						// every cell, even cells nowhere near that face. If every cell passes,
						// place is still true when the loops end.
						place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, side, held);
					}
			// Builds the ship structure (17 x 8 x 10) starting at the clicked block
			if (place) {
				// Every write follows one pattern: a BlockPos at a fixed offset, a block found by
				// number through Block.func_149729_e or by name through Block.func_149684_b, a
				// state from func_176203_a with a small number, and the flag value 3. Below, a/b
				// stands for func_149729_e(a).func_176203_a(b). Writes go layer by layer from j+0
				// up to j+7. Within a layer, rows run k+0 to k+9 and each row runs i+0 to i+16, so
				// each layer is 170 consecutive calls and no two calls name the same cell.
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
				// Row k+1 of layer j+0 has 0/0 at i+0 and at i+16. Between them, i+1 is 156/4, i+2
				// to i+6 and i+10 to i+15 are 156/6, and the three middle cells i+7 to i+9 are
				// 156/2. Row k+8 repeats this layout with 7 in place of 6 and 3 in place of 2,
				// except at its i+1 cell, which is 156/7 rather than 156/4.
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
				// Rows k+2 through k+7 of layer j+0 are six identical rows: 0/0 at both ends,
				// 156/4 at i+1, 155/0 across i+2 to i+14, and 156/5 at i+15. With rows k+1 and
				// k+8, this fills a 15 by 8 area, offsets i+1 to i+15 and k+1 to k+8, inside a
				// one-cell ring of 0/0. Changing that area's width means editing the i+15 cell in
				// each of these six rows.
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
				// Row k+3 of layer j+0, the second of the six identical rows. It holds thirteen
				// 155/0 cells, from i+2 to i+14 inclusive, since 14 − 2 + 1 = 13.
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
				// Row k+8 is the last row of layer j+0 inside the ring. Its 156/3 cells at i+7 to
				// i+9 sit directly under the three-cell 0/0 gap that rows k+8 and k+9 of layer j+1
				// leave at the same x offsets. In the same way, the 156/2 cells of row k+1 sit
				// under the gap in rows k+0 and k+1 above.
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
				// Row k+9 of layer j+0 is 0/0 across all seventeen cells, like row k+0. These
				// calls are still made, so whatever occupied those cells before is replaced with
				// 0/0 rather than left in place.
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
				// Layer j+1 begins. Unlike layer j+0, its outer ring is not 0/0. Column i+0 is
				// 156/4 in rows k+0 to k+8, row k+0 is 156/6 from i+1 on, column i+16 is 156/5
				// from k+1 on, and row k+9 is 156/7 from i+0 to i+15. The exception is i+7 to i+9,
				// which is 0/0 in every row of this layer from k+0 to k+9. That leaves a
				// three-cell-wide lane with no blocks along the whole z extent.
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
				// Row k+1 of layer j+1: inside the ring, 155/0 fills i+1 to i+6 and i+10 to i+15,
				// broken by the 0/0 lane at i+7 to i+9. Row k+8 repeats this row exactly, so a
				// change here normally has a matching change there.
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
				// Rows k+2 and k+7 of layer j+1 are identical: 155/0 at i+1, 89/0 at i+2 and again
				// at i+15, and 0/0 across the twelve cells i+3 to i+14 between them. The four 89/0
				// cells of this layer sit at the corners of the rectangle spanning i+2 to i+15 and
				// k+2 to k+7.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				// This 89/0 cell at (2, 1, 2) and its partner at (15, 1, 2) are repeated at k+7.
				// Moving one of them without the others breaks the four-corner placement that the
				// other rows of this layer are built around.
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
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				// Rows k+3 to k+6 of layer j+1 share one layout: 155/0 at i+1, glacoa2 at i+2, 0/0
				// from i+3 to i+10, 156/1 at i+11 and i+13 with 0/0 at i+12 and i+14, and 155/0 at
				// i+15. The named block is looked up by its full registry string, and that string
				// must stay identical to the name the block is registered under.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// The 156/1 cells at i+11 and i+13 repeat in all four rows k+3 to k+6. They form
				// two parallel lines four cells long along z, with a one-cell 0/0 lane at i+12
				// between them and another at i+14.
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				// Second of four consecutive glacoa2 cells at offset i+2 in layer j+1, covering
				// k+3 to k+6. Each of the four calls repeats the name lookup rather than reusing a
				// local, so a rename must be applied to every occurrence of the string in this
				// block.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				// Row k+7 of layer j+1 is the partner of row k+2. It has the same 89/0 pair at i+2
				// and i+15 and the same twelve 0/0 cells between them, which closes the rectangle
				// those 89/0 cells mark out.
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
				// Row k+8 of layer j+1 closes the interior on the high-z side with 155/0. The i+7
				// to i+9 cells stay 0/0 here and in row k+9, which keeps the lane clear through
				// both long sides of this layer.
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
				// Row k+9 of layer j+1: 156/7 from i+0 to i+6 and from i+10 to i+15, then 156/5 at
				// i+16. That 5 is the value column i+16 carries in rows k+1 to k+8, so this corner
				// cell takes the column's value rather than the row's.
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
				// Layer j+2 begins; layer j+3 repeats it cell for cell, so a change meant for both
				// must be made in each. Row k+0 here is 156/4 at i+0 and 156/6 at i+1, i+2, i+6,
				// i+10 and i+14 to i+16. It has 0/0 in three three-cell gaps, at i+3 to i+5, i+7
				// to i+9 and i+11 to i+13.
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
				// Row k+1 of layer j+2 sits just inside row k+0. Its 95/5 cells at i+3 to i+5 and
				// i+11 to i+13 lie behind the outer row's first and third gaps. Behind the middle
				// gap at i+7 to i+9 it has 0/0, so that gap stays open through both rows.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// Each group of three 95/5 cells appears in rows k+1 and k+8 of layers j+2, j+3
				// and j+4, with two groups per row. That makes 2 × 2 × 3 = 12 groups, or 36 cells,
				// with this value across those three layers.
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row k+2 of layer j+2 starts with 156/3 at i+0, 251/3 at i+1 and 155/2 at i+2.
				// From i+3 to i+14 it is 0/0, and it ends with 155/0 at i+15 and 156/5 at i+16.
				// Row k+7 matches it except at i+0, which is 156/2 instead of 156/3.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				// The 251/3 cells at offset i+1 appear in rows k+2, k+3, k+6 and k+7 of this layer
				// but not in k+4 and k+5, where 155/0 takes their place. So column i+1 reads 251,
				// 251, 155, 155, 251, 251 from k+2 to k+7.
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
				// Row k+3 of layer j+2: the i+0 cell is 44/7 here and in row k+6, while rows k+4
				// and k+5 use 43/7, so column i+0 reads 44, 43, 43, 44 over k+3 to k+6. At the far
				// end, i+15 is 95/5 and i+16 is 0/0 in all four of these rows, leaving the i+16
				// column open there.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				// glacoa2 occupies i+2 only in rows k+3 and k+6 of this layer. Rows k+4 and k+5
				// have 0/0 at i+2 instead, so their interior 0/0 run starts at i+2 rather than i+3
				// and is thirteen cells long instead of twelve.
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				// The i+15 column carries 95/5 in rows k+3 to k+6 of layers j+2 to j+4: four cells
				// per layer, twelve in all. Layer j+5 replaces them with 155/0, so the 95/5 column
				// is three cells tall.
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows k+4 and k+5 of layer j+2 are identical: 43/7, then 155/0 at i+1, thirteen
				// cells of 0/0 from i+2 to i+14, 95/5 at i+15 and 0/0 at i+16.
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
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+7 of layer j+2. Its i+0 cell, 156/2, pairs with the 156/3 at row k+2 on
				// the other side of the four-row 44/43 stretch in column i+0, so that column reads
				// 156/4, 156/4, 156/3, 44, 43, 43, 44, 156/2, 156/4, 156/7 from k+0 to k+9.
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
				// Row k+8 of layer j+2 copies row k+1 exactly, including the 0/0 gap at i+7 to i+9
				// and both 95/5 groups.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row k+9 of layer j+2 mirrors row k+0 with 7 where row k+0 has 6. The exceptions
				// are the i+0 cell, which is 156/7 rather than 156/4, and the i+16 cell, which is
				// 156/5 rather than 156/6. The same three gaps are left as 0/0.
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
				// Layer j+3 starts here and repeats layer j+2 row for row, from the gapped row k+0
				// to the gapped row k+9. Stacking the two layers makes each three-cell gap and
				// each 95/5 group two cells tall.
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
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row k+2 of layer j+3, identical to row k+2 of layer j+2. Because each call names
				// its cell explicitly and no cell is named twice, reordering calls within this
				// block does not change the final result.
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
				// Row k+3 of layer j+3: 44/7, 251/3, glacoa2, then 0/0 up to i+14, 95/5 at i+15
				// and 0/0 at i+16. This is the same sequence as in layer j+2, so the glacoa2 cells
				// at (2, 2, 3) and (2, 3, 3) form a two-cell column.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+7 of layer j+3. From here to the end of the layer the data matches layer
				// j+2, so the layer's last cell, at i+16 and k+9, is 156/5, as it is below.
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
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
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
				// Layer j+4 begins. It keeps the layout of layers j+2 and j+3 except at offsets
				// i+7 to i+9 in rows k+0, k+1, k+8 and k+9. There those cells are filled instead
				// of left as 0/0: 156/6 in row k+0, 156/7 in row k+9, and 155/0, 89/0, 155/0 in
				// rows k+1 and k+8. The side gaps at i+3 to i+5 and i+11 to i+13 stay open in rows
				// k+0 and k+9.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// i+6 to i+10 of row k+0 are five consecutive 156/6 cells. In layers j+2 and j+3
				// the same span was 156/6, three 0/0 cells and 156/6, so this row puts blocks over
				// the middle gap.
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
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// 89/0 at i+8 is the only cell in row k+1 of layer j+4 that is not 95/5, 155/0 or
				// 156. It has a twin at i+8 on row k+8 of the same layer.
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Rows k+2 to k+7 of layer j+4 repeat the same rows of layers j+2 and j+3
				// unchanged, including the 44, 43, 43, 44 run at i+0 and the open i+16 cells from
				// k+3 to k+6.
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
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				// Second 89/0 of layer j+4, at i+8 on row k+8. It mirrors the one on row k+1, and
				// both sit between 155/0 cells at i+7 and i+9.
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row k+9 of layer j+4: 156/7 over i+0 to i+2, i+6 to i+10 and i+14 to i+15, 0/0
				// at i+3 to i+5 and i+11 to i+13, and 156/5 at i+16. It mirrors row k+0 of this
				// layer with 7 in place of 6, except at the two end cells.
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
				// Layer j+5 begins and leaves no 0/0 in its two long outer rows. Row k+0 is 156/4
				// at i+0 and 156/6 across all of i+1 to i+16. Row k+9 is 156/7 across i+0 to i+15
				// with 156/5 at i+16, so the side gaps of the layers below end here.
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
				// Rows k+1 and k+8 of layer j+5 are solid 155/0 from i+1 to i+15, with 156/4
				// before and 156/5 after. The 95/5 groups and 89/0 cells of the layers below do
				// not continue into this layer.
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
				// Row k+2 of layer j+5 keeps the lower layers' pattern: 156/3, 251/3, 155/2, then
				// 0/0 from i+3 to i+14, 155/0 and 156/5.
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
				// Row k+3 of layer j+5 differs from the same row in layers j+2 to j+4 only at its
				// far end. i+15 becomes 155/0 instead of 95/5, and i+16 becomes 156/5 instead of
				// 0/0. The same change holds in rows k+4 to k+6, so the i+16 column that was open
				// below has a block in this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				// Row k+4 of layer j+5 places glacoa2 at i+2, where the lower layers had 0/0 in
				// rows k+4 and k+5. In this layer the i+2 column holds glacoa2 over all four rows
				// k+3 to k+6, and the interior 0/0 run starts at i+3 in each of them.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:glacoa2").func_176203_a(0), 3);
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
				// Row k+7 of layer j+5 is unchanged from the same row in layers j+2 to j+4: 156/2,
				// 251/3, 155/2, twelve 0/0 cells, 155/0 and 156/5.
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
				// Row k+8 of layer j+5 repeats row k+1 of this layer: 156/4, fifteen 155/0 cells
				// and 156/5.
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
				// Row k+9 of layer j+5: sixteen 156/7 cells from i+0 to i+15 and 156/5 at i+16.
				// Together with row k+0, this is the first layer whose two long outer rows have no
				// 0/0 cells.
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
				// Layer j+6 begins. Each 156 value on its edges is 4 less than its counterpart in
				// the layers below. Column i+0 is 156/0 in rows k+0 to k+8 where it was 4, and
				// column i+16 is 156/1 in rows k+1 to k+9 where it was 5. Row k+0 is 156/2 from
				// i+1 to i+16 where it was 6, and row k+9 is 156/3 from i+0 to i+15 where it was
				// 7.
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
				// Rows k+1, k+2, k+7 and k+8 of layer j+6 are solid 155/0 from i+1 to i+15,
				// bounded by 156/0 at i+0 and 156/1 at i+16.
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
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				// Rows k+3 to k+6 of layer j+6 each hold eleven 95/5 cells from i+3 to i+13, with
				// two 155/0 cells on each side. Across the four rows this is an 11 by 4 patch of
				// 44 cells.
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 6), Block.func_149729_e(156).func_176203_a(1), 3);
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
				// Row k+9 of layer j+6: 156/3 across i+0 to i+15 and 156/1 at i+16. As in the
				// layers below, the corner takes the i+16 column's value rather than the row's.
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
				// Layer j+7, the top layer, starts. Its whole outer ring is 0/0: rows k+0 and k+9
				// entirely, and columns i+0 and i+16 in every row. Every 156 write in this layer
				// lies within i+1 to i+15 and k+1 to k+8, one cell in from the edge of the layer
				// below.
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
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+1 of layer j+7 is 156/2 across i+1 to i+15, the same value that row k+0 of
				// layer j+6 uses along its length.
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
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+2 of layer j+7: 156/0 at i+1, twelve 156/3 cells at i+2 to i+13, then
				// 156/0 at i+14 and 156/1 at i+15.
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
				// The pair 156/0 at i+14 and 156/1 at i+15 recurs in rows k+2 to k+6 of this
				// layer, forming a two-cell strip along z on the high-x side.
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(156).func_176203_a(0), 3);
				// Rows k+3 to k+6 of layer j+7 have 156/0 at i+1 and 156/1 at i+2, the same pair
				// again at i+14 and i+15, and 0/0 over the eleven cells i+3 to i+13 between them.
				// That 11 by 4 opening lies directly above the 95/5 patch of layer j+6, which
				// spans the same i+3 to i+13 and k+3 to k+6.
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
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+7 of layer j+7: 156/0 at i+1, 156/2 from i+2 to i+14, and 156/1 at i+15.
				// Here the i+14 cell is 156/2 rather than the 156/0 it was in rows k+2 to k+6.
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
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row k+8 of layer j+7: fourteen 156/3 cells at i+1 to i+14 and 156/1 at i+15. The
				// i+15 column is 156/1 in every row from k+2 to k+8, while row k+1 has 156/2 at
				// i+15.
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
				// Row k+9 of layer j+7 is the final row and is all 0/0. These are the last
				// seventeen writes, ending at offset (16, 7, 9), the cell farthest from the
				// clicked position.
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
				// Last write of the block. Since layers and rows run in ascending offset order, a
				// partial edit can be located by offset: the call for (x, y, z) is number 170·y +
				// 17·z + x counted from 0, so (16, 7, 9) is number 1190 + 153 + 16 = 1359.
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			}
			// PASS is returned on every path, whether a refused cell stopped the loops and nothing
			// was written or every write went through. The caller cannot tell the two outcomes
			// apart from the return value.
			return EnumActionResult.PASS;
		}
	}
}
