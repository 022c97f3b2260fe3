/*
 * Defines an item that, when used on a block, builds a fixed 17 by 8 by 10 box of blocks into the
 * world starting at the used position, along with the hooks and the recipe that connect it to the
 * game. load binds the item's inventory model on the client side and adds a shaped 3 by 3 recipe
 * that makes one of the item. The static field block creates and registers the single item
 * instance as soon as this class is initialised. The other lifecycle hooks are empty or return 0.
 * All building happens in the nested item's onItemUseFirst, which first checks every cell of the
 * box and only then writes each of its 1360 cells exactly once, layer by layer from the bottom.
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
 * Holds the lifecycle callbacks and the static item, and only load and the static initializer do
 * any work. Nothing in this class calls these methods, so when each one runs depends on the code
 * that invokes them. The static field block is always built first, because calling any instance
 * method needs this class already initialised.
 */
public class mcreator_delmoyShip1 {

	/**
	 * Empty, so this step creates nothing. The item already exists at this point, because the
	 * static field block's initializer builds and registers it before any method of this class can
	 * run.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Does the two setup steps that depend on the item: it binds the inventory model, but only on
	 * the client side, and it adds the crafting recipe on every side. Both steps read the static
	 * field block, which already holds the registered instance whenever this method runs.
	 */
	public void load(FMLInitializationEvent event) {
		// The chain that starts at Minecraft.func_71410_x() reaches the client game and its
		// renderers, which exist only on the client side, so it must stay inside this check. The
		// call binds metadata 0 of block to the named model resource with the inventory variant,
		// so only the plain item form gets this model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:DelmoyShip1", "inventory"));
		// Adds one shaped recipe, keyed by the first ResourceLocation and grouped under custom,
		// whose output is one of this item. The three strings are the rows of a 3 by 3 grid, and
		// each character after them is paired with the ingredient that follows it. The corners 0,
		// 2, 6 and 8 need mcreator_delmoyEssence.block, the edge cells 1, 3, 5 and 7 need
		// mcreator_delmoy2.block, and the centre 4 needs Blocks.field_150371_ca. Those static
		// fields are read at this moment, so their classes must already have built them.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:delmoyship1"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						mcreator_delmoyEssence.block, '1', mcreator_delmoy2.block,
						'2', mcreator_delmoyEssence.block, '3', mcreator_delmoy2.block,
						'4', Blocks.field_150371_ca, '5', mcreator_delmoy2.block, '6',
						mcreator_delmoyEssence.block, '7', mcreator_delmoy2.block, '8',
						mcreator_delmoyEssence.block });
	}

	/**
	 * Empty, so starting a server adds nothing from this class and event is never read.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty generation hook. Whatever chunkX and chunkZ it is called with, it places no blocks and
	 * never draws from random.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Has an empty body like generateNether, so surface chunks get nothing from this class and the
	 * random source is left untouched.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack without reading fuel, so even a null argument gives 0 and this
	 * class reports no stack as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; the only model binding for this item happens in load, on the client side.
	 */
	public void registerRenderers() {
	}

	/**
	 * The only instance of the item. Its initializer runs the ItemdelmoyShip1 constructor, which
	 * registers the item, so registration happens as a side effect of this class being initialised
	 * for the first time. load reads this field for the model binding and uses it as the recipe
	 * output.
	 */
	public static Item block = new ItemdelmoyShip1();

	public static Object instance;

	/**
	 * Item subtype whose overrides return constants and whose one active behaviour is
	 * onItemUseFirst, which builds the structure. It is package-private and static, and the outer
	 * class's static field is where its single instance is created.
	 */
	static class ItemdelmoyShip1 extends Item {
		/**
		 * Configures the item, registers it, and then sets its tab. The registry name has to be
		 * set before ForgeRegistries.ITEMS.register(this), because the registry keys the entry by
		 * that name. Building a second instance would ask the registry to accept delmoyship1 a
		 * second time.
		 */
		public ItemdelmoyShip1() {
			// Passes 0 to an inherited Item setter before registration, so the item is already
			// configured when it enters the registry.
			this.func_77656_e(0);
			// Assigns 64 directly to the inherited field field_77777_bU rather than going through
			// a method call.
			this.field_77777_bU = 64;
			// Uses the string delmoyship1, which is the same text as the registry name set next,
			// so a rename has to change both.
			this.func_77655_b("delmoyship1");
			// Must run before register(this), because Forge registries refuse an entry that has no
			// registry name.
			setRegistryName("delmoyship1");
			// Registers the item as part of construction. Construction happens in the outer
			// class's static field initializer, so this runs when mcreator_delmoyShip1 is first
			// initialised, and that must happen while the item registry still accepts entries.
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_thisMod.tab at construction time, so that field must already hold its
			// value when this class is initialised; assigning it later would not reach this item.
			this.func_77637_a(mcreator_thisMod.tab);
		}

		/**
		 * Constant override that returns 0 whatever state the item is in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack; par1ItemStack is never read, so a null stack also gives 0.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state; neither argument is read, so the result
		 * never changes.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Builds a fixed block structure starting at the clicked position, if the player may edit
		 * every cell of it. Other than for that check it reads only pos and world, so the
		 * structure never turns with the player or shifts toward the clicked face. It always grows toward +x, +y and +z from pos. Nothing here looks at
		 * what is already inside the box, and nothing changes the held stack.
		 */
		@Override
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)

		{
			// Reads the x, y and z of pos once into i, j and k. Every write below adds a literal
			// offset to these three values. With pos at (100, 64, -20), the writes cover x 100 to
			// 116, y 64 to 71 and z -20 to -11, and the clicked block itself is the first cell
			// replaced.
			int i = pos.func_177958_n();
			// j is the base height, and the offsets reach 7 above it, so with j = 64 the top layer
			// is at y 71.
			int j = pos.func_177956_o();
			// k is the base z, and rows dz 0 to 9 are added to it, so k = -20 puts the rows at z
			// -20 through -11.
			int k = pos.func_177952_p();
			// Starts true so that the check loops run at all. The first failing cell sets it to
			// false, and because each loop condition also tests place, no later cell is checked.
			boolean place = true;
			// Fetched from hand once and passed to every per-cell edit check, so all 1360 checks
			// see the same stack.
			ItemStack held = entity.func_184586_b(hand);
			// The bounds 17, 8 and 10 must match the offsets the writes below use (dx 0 to 16, dy
			// 0 to 7, dz 0 to 9); a write outside them would happen without a check. When every
			// cell passes, the loops make 17 × 8 × 10 = 1360 checks, and a failure at the first
			// cell ends them after one. These loops visit x outermost, while the writes visit y
			// outermost, but the order does not affect the result because every cell has to pass.
			for (int dx = 0; dx < 17 && place; dx++)
				for (int dy = 0; dy < 8 && place; dy++)
					for (int dz = 0; dz < 10 && place; dz++) {
						// Uses the same offset from pos as the matching write below, so the
						// checked cell and the written cell are the same cell.
						BlockPos cell = pos.func_177982_a(dx, dy, dz);
						// Both conditions must hold, and && skips the player test once the world
						// test fails. The plain assignment keeps only the current cell's result,
						// which is enough because the loops stop as soon as it turns false.
						place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, side, held);
					}
			// When place is true, every write below runs in this one call with no further checks.
			// When it is false, none of them run and the world is left as it was. In both cases
			// the method then returns PASS.
			if (place) {
				// Layer dy = 0, row dz = 0. The writes run layer by layer from the bottom, each
				// layer row by row in z, and each row in x from 0 to 16, so every cell of the box
				// is written exactly once. This first row writes block id 0 with meta 0 into all
				// 17 cells. Each write builds a new BlockPos, and the (int) casts leave the sums
				// unchanged because they are already int. The trailing 3 is the update flag, which
				// in this world API combines neighbour notification and client sync.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Last cell of row 0, at dx 16. The next write moves z by one and starts x again
				// at 0.
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 0), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz = 1 (z = k + 1). The ends x 0 and x 16 are id 0. Between them, x
				// 1 takes id 156 meta 4, x 2 to 6 and x 10 to 15 take id 156 meta 6, and the three
				// cells x 7 to 9 take id 156 meta 2. Row dz = 8 of this layer uses meta 7 and meta
				// 3 over the same x ranges.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// First of the three meta-2 cells at x 7, 8 and 9. Above them, rows 0, 1, 8 and 9
				// of layer 1 leave x 7 to 9 as id 0, so edits to this band should be checked
				// against the layer above.
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 0), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz = 2. x 1 takes id 156 meta 4, x 2 to 14 take id 155 meta 0 (13
				// cells), x 15 takes id 156 meta 5, and x 0 and x 16 take id 0. Rows dz = 3 to 7
				// repeat this exact row, so the layer has six identical rows between its meta-6
				// row and its meta-7 row.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 0), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz = 3, identical to row 2. With k = -20 this row is at z -17. x 1
				// has meta 4 and x 15 has meta 5, so the id 155 run ends in a pair of id 156 cells
				// with those two metas.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 0), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz = 4, the same as rows 2 and 3. Each of these rows writes 15
				// non-zero cells and two id-0 cells, 17 in all, which matches the 17 x offsets the
				// check loop covers.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 0), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz = 5, repeating row 2. The check passes or fails for the box as a
				// whole, so this row is never written on its own; it is only ever written together
				// with all the other rows.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 0), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz = 6, again the row-2 pattern. Rows 1 to 8 each hold 15 non-zero
				// cells, so layer 0 writes 120 non-zero cells and 50 id-0 cells.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 0), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz = 7, the last repeat of row 2. The next row changes the run to
				// id 156 meta 7 and meta 3.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 0), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz = 8. x 1 to 6 and x 10 to 15 take id 156 meta 7, x 7 to 9 take
				// id 156 meta 3, and x 0 and x 16 take id 0. Unlike row 1, x 1 here has the same
				// meta as its neighbours rather than meta 4, so the two edge rows of this layer
				// are not exact copies with their metas swapped.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				// First of the meta-3 cells at x 7 to 9, matching the meta-2 cells at the same x
				// in row 1 of this layer.
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 0), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 0, row dz = 9: id 0 in all 17 cells, like row 0. Because x 0 and x 16 are
				// also id 0 in every row, the whole outer ring of layer 0 is id 0, and its
				// non-zero cells all lie in x 1 to 15, z 1 to 8.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 0), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer dy = 1 begins (y = j + 1), row dz = 0. x 0 takes id 156 meta 4, x 1 to 6
				// and x 10 to 16 take id 156 meta 6, and x 7 to 9 are id 0. Unlike layer 0, most
				// cells on this layer's outer ring are non-zero.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// x 7 to 9 are id 0 in this row and in rows 1, 8 and 9 of this layer, which leaves
				// a three-wide gap of id 0 through both long sides at y = j + 1.
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 1), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Layer 1, row dz = 1. x 0 takes id 156 meta 4 and x 16 takes id 156 meta 5.
				// Between them, x 1 to 6 and x 10 to 15 take id 155 meta 0, and x 7 to 9 are id 0.
				// Row 8 of this layer repeats this row exactly.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 1), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz = 2. x 0 and x 16 keep meta 4 and meta 5, x 1 is id 155, x 2 and
				// x 15 take id 89 meta 0, and x 3 to 14 (12 cells) are id 0. Row 7 repeats this
				// row, so this layer has id 89 at the four points where x is 2 or 15 and z is 2 or
				// 7.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// First id 89 cell; the other three in this layer are at x 15 of this row and at x
				// 2 and x 15 of row 7.
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// The second id 89 of this row, at x 15, with x 16 next to it still id 156 meta 5.
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 1), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz = 3. x 2 is looked up by the name
				// tiltedstarfishgalaxysystemsscline:delmoy2 rather than by number, then given meta
				// 0. x 11 and x 13 take id 156 meta 1, with id 0 at x 12 and x 14. x 3 to 10 are
				// id 0, x 15 is id 155, and the ends keep meta 4 and meta 5. Rows 4, 5 and 6
				// repeat this row.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// The block is looked up by name at write time, so this string must match the name
				// the block is registered under. The same literal appears 14 times in this method:
				// x 2 of rows 3 to 6 in layers 1 and 5, and x 2 of rows 3 and 6 in layers 2 to 4.
				// A rename has to change all 14.
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 3)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// First of the two id 156 meta 1 cells at x 11 and x 13 in rows 3 to 6 of this
				// layer. With id 0 at x 12 and x 14, they form two separate runs along z of four
				// cells each.
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 1), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz = 4, the same as row 3. With k = -20 this is z = -16; x 2 again
				// goes through the name lookup, and x 11 and x 13 again take meta 1.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 4)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 1), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz = 5, the same as row 3. Each of rows 3 to 6 has 10 id-0 cells (x
				// 3 to 10, x 12 and x 14) and 7 non-zero cells.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 5)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 1), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz = 6, the last copy of row 3. The next row goes back to the id 89
				// pattern of row 2.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 6)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 1), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz = 7, repeating row 2: id 89 at x 2 and x 15, id 0 from x 3 to
				// 14, id 155 at x 1, and meta 4 and meta 5 at the ends.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// Third id 89 of this layer, directly in line along z with the one at x 2 of row
				// 2.
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Fourth and last id 89 of this layer; rows 3 to 6 between the x 15 pair hold id
				// 155 at that x.
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 1), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz = 8, an exact copy of row 1, including the id-0 gap at x 7 to 9.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 1), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 1, row dz = 9. x 0 to 6 and x 10 to 15 take id 156 meta 7, x 7 to 9 are id
				// 0, and x 16 takes meta 5. Here x 0 has meta 7 rather than the meta 4 that x 0
				// has in rows 0 to 8. x 16 has meta 5 as in rows 1 to 8, while row 0 ends x 16
				// with meta 6.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 1), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy = 2 begins, row dz = 0. x 0 takes id 156 meta 4; x 1, 2, 6, 10 and 14
				// to 16 take id 156 meta 6; and x 3 to 5, 7 to 9 and 11 to 13 are id 0, giving
				// three gaps of three cells each. Layer 3 repeats this whole layer unchanged, so
				// these rows and the matching rows of layer 3 must be edited together.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 2), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Layer 2, row dz = 1. id 95 meta 4 fills x 3 to 5 and x 11 to 13, lined up with
				// two of the three id-0 gaps in row 0. id 155 sits at x 1, 2, 6, 10, 14 and 15, x
				// 7 to 9 stay id 0, and x 0 and x 16 take meta 4 and meta 5. Row 8 repeats this
				// row.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// First of the id 95 meta 4 cells. In layers 2 to 4 the same value also fills x 15
				// of rows 3 to 6, and in layer 6 it fills x 3 to 13 of rows 3 to 6.
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 2), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 2, row dz = 2. x 0 takes id 156 meta 3 rather than the meta 4 used in the
				// layer below, x 1 takes id 251 meta 3, and x 2 takes id 155 meta 2. x 3 to 14 are
				// id 0, x 15 is id 155 meta 0, and x 16 takes meta 5. Row 7 is the same except
				// that its x 0 uses meta 2.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				// id 251 meta 3 appears only in column x 1 of layers 2 to 5, in rows 2, 3, 6 and
				// 7; rows 4 and 5 have id 155 in that column instead.
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				// id 155 with meta 2 rather than meta 0. This value appears only at x 2 of rows 2
				// and 7 in layers 2 to 5.
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 2), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 2, row dz = 3. x 0 takes id 44 meta 7, x 1 takes id 251 meta 3, x 2 takes
				// the named delmoy2 block, x 3 to 14 are id 0, x 15 takes id 95 meta 4, and x 16
				// is id 0. Row 6 repeats this row, while rows 4 and 5 use id 43 meta 7 at x 0
				// instead of id 44.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 3)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				// In layers 2 to 4, x 16 is id 0 in rows 3 to 6, and these are the only id-0 cells
				// on that side of those layers.
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 2), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 2, row dz = 4. x 0 takes id 43 meta 7, x 1 takes id 155, and x 2 to 14 are
				// all id 0 (13 cells), so x 2 is empty here, unlike rows 3 and 6. x 15 is id 95
				// meta 4 and x 16 is id 0. Row 5 is identical.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// In layers 2 to 4, x 2 is id 0 in rows 4 and 5, between the named-block cells of
				// rows 3 and 6.
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// In layers 2, 3 and 4, x 15 of rows 3 to 6 takes id 95 meta 4 with id 0 next to
				// it at x 16, so along those cells the box edge at x = i + 16 is id 0.
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 2), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 2, row dz = 5, the same as row 4: id 43 at x 0, id 155 at x 1, id 95 at x
				// 15, and id 0 everywhere else.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 2), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 2, row dz = 6, the same as row 3, including this layer's second name
				// lookup at x 2.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 6)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 2), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 2, row dz = 7. The same as row 2 except that x 0 takes id 156 meta 2 where
				// row 2 has meta 3. These two cells sit on either side of the ids 44 and 43 in
				// rows 3 to 6 of column x 0.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 2), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 2, row dz = 8, a copy of row 1: id 95 meta 4 at x 3 to 5 and x 11 to 13,
				// id 0 at x 7 to 9, and id 155 between them.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 2), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 2, row dz = 9. x 0 to 2, 6, 10, 14 and 15 take id 156 meta 7, and x 16
				// takes meta 5. The three groups x 3 to 5, 7 to 9 and 11 to 13 are id 0, matching
				// the gaps of row 0 on the opposite side of the box.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				// Layer 2's last write, at x 16 of row 9; the next write starts layer 3 at x 0 of
				// row 0.
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 2), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy = 3 begins. Each of its 170 writes matches the write 170 writes earlier
				// in layer 2, so this layer is a copy moved up by one (y = j + 3). Row 0 here has
				// the same three groups of id 0 at x 3 to 5, 7 to 9 and 11 to 13.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 3), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Layer 3, row dz = 1, the same as layer 2 row 1. With pos y at 64, these id 95
				// cells are at y 67, directly above the ones at y 66.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 3), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 3, row dz = 2: id 156 meta 3 at x 0, id 251 meta 3 at x 1 and id 155 meta
				// 2 at x 2, as in layers 2, 4 and 5.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 3), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 3, row dz = 3: id 44 meta 7 at x 0 and the named block at x 2, each
				// directly on top of the identical cells in layer 2.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 3)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 3), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 3, row dz = 4: id 43 meta 7 at x 0, id 155 at x 1, then id 0 up to x 14,
				// id 95 at x 15 and id 0 at x 16.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 3), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 3, row dz = 5, the same as row 4 of this layer and row 4 of layer 2.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 3), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 3, row dz = 6, the same as row 3, with the named-block lookup at x 2.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 6)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 3), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 3, row dz = 7: id 156 meta 2 at x 0 again pairs with the meta 3 at x 0 of
				// row 2.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 3), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 3, row dz = 8, the same as row 1.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 3), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 3, row dz = 9, the same as layer 2 row 9. The next write begins layer 4,
				// which differs from this layer only in rows 0, 1, 8 and 9.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				// Last write of layer 3; with pos y at 64, the next write starts the layer at y
				// 68.
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 3), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy = 4 begins, row dz = 0. It differs from layers 2 and 3 by filling x 6
				// to 10 with id 156 meta 6, so only the groups x 3 to 5 and x 11 to 13 remain id
				// 0. Rows 2 to 7 of this layer are the same as those of layer 3.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 4), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Layer 4, row dz = 1. Compared with layer 3, x 7 and x 9 become id 155 and x 8
				// becomes id 89 meta 0, which fills the x 7 to 9 gap; the id 95 groups at x 3 to 5
				// and x 11 to 13 stay. This row has no id-0 cell, and row 8 repeats it.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// id 89 at x 8, the middle of the 17-wide row. The cell one layer below it is id
				// 0, and row 8 of this layer has the other id 89 at the same x.
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 4), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 4, row dz = 2, unchanged from layers 2 and 3: id 156 meta 3, id 251 meta
				// 3, id 155 meta 2, then id 0 up to x 14.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 4), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 4, row dz = 3, the third and last layer in which x 2 of this row is the
				// named block while x 15 is id 95 and x 16 is id 0.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 3)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 4), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 4, row dz = 4: id 43 at x 0 and id 0 from x 2 to x 14, as in layers 2 and
				// 3. Layer 5 above puts the named block at x 2 of this row instead.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 4), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 4, row dz = 5, the same as row 4.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 4), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 4, row dz = 6, equal to row 3, so rows 3 and 6 match across the middle of
				// the box in z.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 6)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 4), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 4, row dz = 7, with id 156 meta 2 at x 0 and id 155 meta 2 at x 2.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 4), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 4, row dz = 8, equal to row 1 of this layer, with id 89 at x 8.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// The second id 89 of layer 4, at offset (8, 4, 8) from pos. The cell at x 8 of
				// row 8 in layer 3 below it is id 0.
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 4), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 4, row dz = 9: id 156 meta 7 at x 0 to 2, x 6 to 10 and x 14 to 15, id 0
				// at x 3 to 5 and x 11 to 13, and meta 5 at x 16. This matches the gaps left in
				// row 0 of this layer.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 4), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy = 5 begins, row dz = 0: x 0 takes id 156 meta 4 and every cell from x 1
				// to 16 takes meta 6, so the row has no id-0 cell.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 5), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(6), 3);
				// Layer 5, row dz = 1: id 155 across all of x 1 to 15, between meta 4 at x 0 and
				// meta 5 at x 16. Row 8 repeats this row, and layer 6 puts the same run in its
				// rows 1, 2, 7 and 8.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 5), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz = 2, the same as row 2 of layers 2 to 4.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 5), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz = 3. x 0 to 2 are as in layers 2 to 4 (id 44, id 251 and the
				// named block), but x 15 takes id 155 instead of id 95, and x 16 takes id 156 meta
				// 5 instead of id 0.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 3)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// x 16 here takes meta 5, while the cell one layer down is id 0.
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 5), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz = 4. Unlike layers 2 to 4, x 2 here is the named block, so in
				// this layer x 2 goes through the name lookup in every row from 3 to 6. x 15 is id
				// 155 and x 16 has meta 5.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 4)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 5), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz = 5, the same as row 4 of this layer.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 5)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 5), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz = 6, the same as row 3: id 44 meta 7, id 251 meta 3, the named
				// block, id 0 up to x 14, id 155 and meta 5.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 6)),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:delmoy2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 5), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz = 7, as in layers 2 to 4: id 156 meta 2 at x 0, id 251 meta 3,
				// id 155 meta 2, id 0 up to x 14, id 155 and meta 5.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 5), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz = 8, a copy of row 1.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 5), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer 5, row dz = 9: id 156 meta 7 across x 0 to 15 and meta 5 at x 16, the
				// full-width match for row 0.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(7), 3);
				// Last write of layer 5; with pos y at 64, the next write starts the layer at y
				// 70.
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 5), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy = 6 begins, row dz = 0: x 0 takes id 156 meta 0 and x 1 to 16 take meta
				// 2. This is the only layer with no id-0 write at all, so all 170 of its cells
				// become non-zero blocks.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 6), (int) (k + 0)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				// Layer 6, row dz = 1: id 155 across x 1 to 15, with meta 0 at x 0 and meta 1 at x
				// 16. In this layer x 0 has meta 0 in rows 0 to 8 and x 16 has meta 1 in rows 1 to
				// 9, where the lower layers mostly used meta 4 and meta 5.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 6), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz = 2, identical to row 1.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 6), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz = 3: x 3 to 13 take id 95 meta 4 (11 cells), with id 155 at x 1,
				// 2, 14 and 15 on either side. Rows 4, 5 and 6 repeat this row, which gives an 11
				// by 4 block of id 95 in this layer.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				// With pos at (100, 64, -20), this first id 95 cell of the layer lands at (103,
				// 70, -17).
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 6), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz = 4, the same as row 3.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 6), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz = 5, the same as row 3.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 6), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz = 6, the last of the four id 95 rows.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 6), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz = 7: back to id 155 across x 1 to 15, as in rows 1, 2 and 8.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 6), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz = 8, the same as row 7.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 6), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer 6, row dz = 9: id 156 meta 3 across x 0 to 15, so x 0 here has meta 3
				// rather than the meta 0 of rows 0 to 8; x 16 keeps meta 1.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 6), (int) (k + 9)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer dy = 7, the top layer (y = j + 7), row dz = 0: all 17 cells are id 0. Rows
				// 0 and 9 and columns x 0 and x 16 of this layer are id 0 throughout, so its
				// non-zero cells fall in x 1 to 15, z 1 to 8, as in layer 0.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 7), (int) (k + 0)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz = 1: id 156 meta 2 across x 1 to 15, the same value as in row 0
				// of layer 6 below.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 7), (int) (k + 1)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz = 2: id 156 meta 0 at x 1 and x 14, meta 3 at x 2 to 13 (12
				// cells), and meta 1 at x 15.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				// x 14 has meta 0 in rows 2 to 6 and x 15 has meta 1 in rows 2 to 8. On the other
				// side, x 1 has meta 0 in rows 2 to 7 and x 2 has meta 1 in rows 3 to 6.
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 7), (int) (k + 2)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz = 3: id 156 at x 1 (meta 0), x 2 (meta 1), x 14 (meta 0) and x
				// 15 (meta 1), with id 0 from x 3 to 13 and at both ends. Rows 4, 5 and 6 repeat
				// this row, which leaves an 11 by 4 area of id 0 directly above the id 95 area of
				// layer 6.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				// x 2 with meta 1 sits beside x 1 with meta 0 in each of rows 3 to 6, the same
				// pairing that x 14 and x 15 have in these rows.
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 7), (int) (k + 3)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz = 4, the same as row 3.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 7), (int) (k + 4)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz = 5, the same as row 3.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 7), (int) (k + 5)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz = 6, the last copy of row 3.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 7), (int) (k + 6)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz = 7: meta 0 at x 1, meta 2 across x 2 to 14 (13 cells) and meta
				// 1 at x 15, with both ends id 0.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 7), (int) (k + 7)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz = 8: meta 3 across x 1 to 14 and meta 1 at x 15, with the id-0
				// ends unchanged.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 7), (int) (k + 8)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer 7, row dz = 9: 17 id-0 writes, ending with the last cell of the box.
				world.func_180501_a(new BlockPos((int) (i + 0), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 1), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 2), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 3), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 4), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 5), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 6), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 7), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 8), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 9), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 10), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 11), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 12), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 13), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 14), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos((int) (i + 15), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
				// Last of the 1360 writes, at offset (16, 7, 9). With pos at (100, 64, -20), that
				// is (116, 71, -11), the corner opposite pos.
				world.func_180501_a(new BlockPos((int) (i + 16), (int) (j + 7), (int) (k + 9)),
						Block.func_149729_e(0).func_176203_a(0), 3);
			}
			// Returns PASS whether or not anything was built, so this method does not report the
			// use as handled and the normal item-use processing continues afterwards.
			return EnumActionResult.PASS;
		}

	}

}
