/*
 * Defines an item that, when used on a block, writes a fixed 17 by 10 by 8 pattern of block states
 * into the world. The pattern starts at the clicked position and extends toward +x, +y and +z. The
 * outer class's static field creates the single item instance, and the item's constructor
 * registers it in ForgeRegistries.ITEMS, so the item is registered as soon as the class is
 * initialized. At initialization, load binds an inventory model on the client side and adds a 3 by
 * 3 shaped recipe that yields one of the item. Before writing, onItemUseFirst runs two edit checks
 * on every cell of the box and writes nothing if any check fails. The other lifecycle and
 * world-generation hooks have empty bodies or return 0.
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
 * Holds the lifecycle callbacks and the static item instance. The callbacks are instance methods,
 * so a caller needs an object of this class, while block is reached statically. The recipe in load
 * reads mcreator_endoaEssence.block and mcreator_endoa2.block in the same static way.
 */
public class mcreator_endoaShip1 {
	/**
	 * Runs two init steps in order: model binding, on the client only, then recipe registration,
	 * on either side. Both steps read the static block field. That field is already constructed
	 * and registered here, because the class must finish static initialization before any instance
	 * of it exists to call this method on.
	 */
	public void load(FMLInitializationEvent event) {
		// The client singleton chain behind this guard belongs to the client, so on a dedicated
		// server the branch is skipped and only the recipe below is added. The model location
		// joins the mod domain with "EndoaShip1" and the "inventory" variant, and 0 is passed as
		// the value alongside the item.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:EndoaShip1", "inventory"));
		// The grid is three strings of digit keys, and each digit is then paired with an
		// ingredient in the Object array. Traced: corners 0, 2, 6 and 8 map to
		// mcreator_endoaEssence.block, edges 1, 3, 5 and 7 map to mcreator_endoa2.block, and the
		// centre 4 maps to Blocks.field_150371_ca. That is 4 + 4 + 1 = 9 ingredients for one
		// output item. The recipe name is the mod domain plus "endoaship1", the same path as the
		// item's registry name, and the group is "custom".
		GameRegistry.addShapedRecipe(
				new ResourceLocation("tiltedstarfishgalaxysystemsscline" + ":" + "endoaship1"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[] { "012", "345", "678", '0', mcreator_endoaEssence.block, '1', mcreator_endoa2.block, '2',
						mcreator_endoaEssence.block, '3', mcreator_endoa2.block, '4', Blocks.field_150371_ca, '5',
						mcreator_endoa2.block, '6', mcreator_endoaEssence.block, '7', mcreator_endoa2.block, '8',
						mcreator_endoaEssence.block });
	}

	/**
	 * The body is empty, so this class changes no nether chunk, whatever the chunk coordinates or
	 * the random source.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The body is empty, so no surface chunk is changed here, for any chunkX, chunkZ or random
	 * source.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including an empty one, without reading fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The body is empty, so server start adds nothing from this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty; all setup that this class does happens in its static initializer and in
	 * load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body is empty; the model binding for the item is done in load, not here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Declared without an initializer and not assigned anywhere in this class, so it holds null
	 * unless other code sets it.
	 */
	public static Object instance;

	/**
	 * Runs once, when the class is initialized. Because the constructor registers the item, this
	 * line is what puts the item into the registry. Creating a second ItemendoaShip1 elsewhere
	 * would register the same registry name again.
	 */
	public static Item block = new ItemendoaShip1();

	/**
	 * An Item subclass whose settings are all applied in its constructor. Besides the
	 * constant-returning methods, its only behaviour is onItemUseFirst. It is package-private and
	 * static, and the block field creates its only instance here.
	 */
	static class ItemendoaShip1 extends Item {

		/**
		 * Applies the settings in a fixed order, then registers itself and joins the creative tab.
		 * The registry name "endoaship1" is the same path that load uses for the recipe's name.
		 * Every new instance is registered under that same name.
		 */
		public ItemendoaShip1() {
			super();
			// Passes the constant 0 to func_77656_e before any other setup; nothing here reads it
			// from configuration.
			func_77656_e(0);
			// Writes the inherited field directly with 64 instead of going through a setter; every
			// instance gets the same value.
			this.field_77777_bU = 64;
			// The key passed here is the same lowercase string as the registry name on the next
			// line.
			func_77655_b("endoaship1");
			// Must come before the register call on the next line, because the registry keys its
			// entries by this name.
			setRegistryName("endoaship1");
			// Registers during construction, so the item enters ForgeRegistries.ITEMS at the
			// moment mcreator_endoaShip1 is initialized and its block field is built.
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_thisMod.tab at construction time, so the item gets whatever value
			// that field holds when this class is initialized.
			func_77637_a(mcreator_thisMod.tab);
		}

		/**
		 * Returns 0 on every call, with no state to consult.
		 */
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Ignores the stack and returns 0, so empty and non-empty stacks give the same answer.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		/**
		 * Places the whole pattern in one call, in the order written. Layers go from j+0 up to
		 * j+7; within a layer, rows go from k+0 to k+9; within a row, cells go from i+0 to i+16.
		 * That is 17 x 10 x 8 = 1360 writes, and each cell of the box is written exactly once. The
		 * box always grows toward +x, +y and +z. Nothing is written unless the player may edit
		 * every cell of the box. Apart from that check, the clicked face, hit point, hand and
		 * player are never read, so clicking any face of the same block gives the same result. Example: a
		 * click on the block at (100, 64, 200) fills x 100..116, y 64..71, z 200..209. The held
		 * stack is not changed here, so the item is not used up.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side,
				float hitX, float hitY, float hitZ, EnumHand hand) {
			// Reads the three clicked coordinates once. Every write below offsets them by literal
			// amounts, so the box corner is the clicked block itself, not the block beside the
			// clicked face.
			int i = pos.func_177958_n();
			// j is the base layer, and the top layer written is j + 7, so a click at y 60 reaches
			// up to y 67.
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// Starts true so that the checks below can only clear it. Once cleared it stays false,
			// because each loop condition also tests place.
			boolean place = true;
			// Fetched once with the hand that was used, then passed unchanged to each of the up to
			// 1360 per-cell checks.
			ItemStack held = entity.func_184586_b(hand);
			// Visits cells with x outermost, then y, then z. The writes below go y, then z, then
			// x, but both cover the same 17 by 8 by 10 offsets. Each loop also tests place, so the
			// first failing cell ends all three loops. In the worst case, with every cell allowed,
			// the loops run 1360 iterations with two checks each.
			for (int dx = 0; dx < 17 && place; dx++)
				for (int dy = 0; dy < 8 && place; dy++)
					for (int dz = 0; dz < 10 && place; dz++) {
						// Builds the cell from pos with offsets; the result is the same position
						// as new BlockPos(i + dx, j + dy, k + dz) used by the writes.
						BlockPos cell = pos.func_177982_a(dx, dy, dz);
						// Both checks must pass for each cell, and && skips the second when the
						// first fails. Every cell is checked against the clicked side, even cells
						// far from that face. Example: if only offset (16, 7, 9) is refused, the
						// loops run to their last iteration, place ends false, and nothing is
						// written.
						place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, side, held);
					}
			// Builds the ship structure layer by layer from the clicked block
			if (place) {
				// In the comments below, (a, b) means Block.func_149729_e(a) followed by
				// func_176203_a(b). Every write passes flag 3 and looks its block up again;
				// nothing is cached between writes. Layer j + 0, row k + 0: all 17 cells get (0,
				// 0). With a click at (100, 64, 200) this row covers x 100 to 116 at y 64, z 200.
				// Offset (0, 0, 0) is the clicked block, so this first write replaces it.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Row k + 1 of the base layer. The ends x + 0 and x + 16 stay (0, 0), and x + 1 is
				// (156, 4). Cells x + 2 to x + 6 and x + 10 to x + 15, eleven in all, are (156,
				// 6), while the middle three, x + 7 to x + 9, use (156, 2). So the row holds 15
				// cells of id 156 in three values. Row k + 8 uses the same split with values 7 and
				// 3.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 1),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Rows k + 2 to k + 7 of this layer share one pattern, written six times. It is
				// (0, 0) at both ends, (156, 4) at x + 1, thirteen cells of (155, 0) from x + 2 to
				// x + 14, and (156, 5) at x + 15. That gives 6 x 13 = 78 cells of (155, 0) in the
				// base layer. With a click at (-8, 40, 30), this first copy lands at z 32, x -8 to
				// 8.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 2),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Second copy of the row k + 2 pattern, one step further along z. Its (156, 4) and
				// (156, 5) sit one cell in from each end, so the x + 0 and x + 16 columns of this
				// layer stay (0, 0) in every row.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 3),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Third copy. With the click at (100, 64, 200) this row is at z 204: (156, 4) at x
				// 101, (155, 0) from x 102 to 114, and (156, 5) at x 115.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 4),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Fourth copy. Rows k + 4 and k + 5 are the middle of the ten rows. Mirroring in z
				// maps row k + 1 onto row k + 8; those two rows fill the same cells and differ
				// only in their values, 4/6/2 against 7/7/3.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 5),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Fifth copy of the same row. There is no loop behind the pattern, so changing
				// this shape means editing each repeated call, six per column across this run of
				// rows.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 6),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Sixth and last copy. Rows k + 2 to k + 7 of this layer write 6 x 17 = 102 cells:
				// 12 of (0, 0), 6 of (156, 4), 78 of (155, 0) and 6 of (156, 5).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 7),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Fills the same cells as row k + 1, x + 1 to x + 15, with different values. It
				// uses (156, 7) where that row has 4 and 6, and (156, 3) at x + 7 to x + 9 where
				// that row has 2. The ends stay (0, 0).
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 8),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Last row of the base layer: all 17 cells are (0, 0), like row k + 0. The base
				// layer's (0, 0) cells are therefore the full rows k + 0 and k + 9 plus both end
				// columns of rows k + 1 to k + 8, which is 34 + 16 = 50 of its 170 cells.
				world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 0, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Layer j + 1 begins. Row k + 0 has (156, 4) at x + 0, (156, 6) at x + 1 to x + 6
				// and x + 10 to x + 16, and (0, 0) at x + 7 to x + 9. Unlike the base layer, the
				// outer columns x + 0 and x + 16 are filled here. With a click at (100, 64, 200),
				// the (0, 0) gap runs from x 107 to 109 at y 65, z 200.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				// x + 0 is (156, 4) and x + 16 is (156, 5). Between them, x + 1 to x + 6 and x +
				// 10 to x + 15, twelve cells, are (155, 0). Cells x + 7 to x + 9 remain (0, 0),
				// carrying the three-wide gap of row k + 0 one step along z.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 1),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// The row is (156, 4) at x + 0, (155, 0) at x + 1 and (89, 0) at x + 2, then
				// twelve (0, 0) cells from x + 3 to x + 14. It ends with (89, 0) at x + 15 and
				// (156, 5) at x + 16. The mirror of x + 2 is x + 14, which stays (0, 0), so the
				// two (89, 0) cells are not mirror images of each other.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				// First (89, 0) of the pattern. Six cells use this pair in all, four in layer j +
				// 1 and two in layer j + 4, and none are written above j + 4.
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
						(Block.func_149729_e(89)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 2),
						(Block.func_149729_e(89)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 2),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Rows k + 3 to k + 6 of this layer repeat one pattern four times. It starts with
				// (156, 4), then (155, 0), then at x + 2 the block named
				// "tiltedstarfishgalaxysystemsscline:endoa2", found by name instead of by id. Next
				// come (0, 0) from x + 3 to x + 10, then (156, 1) at x + 11 and x + 13 with (0, 0)
				// at x + 12 and x + 14. The row ends with (155, 0) at x + 15 and (156, 5) at x +
				// 16.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				// First of 14 cells that look a block up by registry string instead of by numeric
				// id. Four are in this layer, at x + 2 of rows k + 3 to k + 6. Layers j + 2 to j +
				// 4 each hold two, at rows k + 3 and k + 6, and layer j + 5 holds four. The string
				// is looked up again on every write, and value 0 is passed each time.
				world.func_180501_a(
						new BlockPos(i + 2, j + 1, k + 3),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 3),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Second copy of the row k + 3 pattern. With the click at (100, 64, 200), its
				// named block lands at (102, 65, 204), and its two (156, 1) cells at (111, 65,
				// 204) and (113, 65, 204).
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(i + 2, j + 1, k + 4),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 4),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 4),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 4),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Third copy. Across the four copies, the cells at x + 11 and x + 13 form two
				// parallel runs of (156, 1), each four cells long in z, with the (0, 0) column x +
				// 12 between them.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(i + 2, j + 1, k + 5),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 5),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 5),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 5),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Fourth and last copy. Row k + 7 then returns to the (89, 0) layout of row k + 2,
				// so the named blocks at x + 2 are bounded in z by (89, 0) cells at k + 2 and k +
				// 7.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(i + 2, j + 1, k + 6),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 6),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 6),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 6),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Same cells and values as row k + 2: (156, 4), (155, 0), (89, 0) at x + 2, (0, 0)
				// from x + 3 to x + 14, (89, 0) at x + 15, then (156, 5). This layer therefore has
				// four (89, 0) cells, at (x + 2, k + 2), (x + 15, k + 2), (x + 2, k + 7) and (x +
				// 15, k + 7).
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7),
						(Block.func_149729_e(89)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 7),
						(Block.func_149729_e(89)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 7),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Matches row k + 1 in both cells and values. It is (156, 4), then twelve (155, 0)
				// cells in two runs of six, x + 1 to x + 6 and x + 10 to x + 15, with the (0, 0)
				// gap at x + 7 to x + 9 between them, and (156, 5) at x + 16.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 8),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Closing row of layer j + 1. It has (156, 7) at x + 0 to x + 6 and x + 10 to x +
				// 15, thirteen cells, (0, 0) at x + 7 to x + 9, and (156, 5) at x + 16. Rows k + 2
				// to k + 7 of this layer are also (0, 0) at x + 7 to x + 9, so that three-wide gap
				// runs through every row of the layer.
				world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 1, k + 9),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Layer j + 2 begins. Row k + 0 has (156, 4) at x + 0 and (156, 6) at x + 1, x +
				// 2, x + 6, x + 10, x + 14, x + 15 and x + 16. The rest is (0, 0) in three gaps of
				// three cells: x + 3 to x + 5, x + 7 to x + 9 and x + 11 to x + 13. Layer j + 3
				// repeats this layer cell for cell, so the same gaps appear one block higher.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				// x + 0 is (156, 4) and x + 16 is (156, 5), with (155, 0) at x + 1, x + 2, x + 6,
				// x + 10, x + 14 and x + 15. The outer gaps of row k + 0, x + 3 to x + 5 and x +
				// 11 to x + 13, take (95, 8) here, while the middle gap x + 7 to x + 9 stays (0,
				// 0). With the click at (100, 64, 200), the (95, 8) runs are x 103 to 105 and x
				// 111 to 113 at y 66, z 201.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 1),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Row k + 2 opens with three different pairs: (156, 3) at x + 0, (251, 3) at x + 1
				// and (155, 2) at x + 2. Then come (0, 0) from x + 3 to x + 14, (155, 0) at x + 15
				// and (156, 5) at x + 16. Row k + 7 repeats this row except that x + 0 becomes
				// (156, 2).
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
						(Block.func_149729_e(155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 2),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// x + 0 is (44, 7), x + 1 is (251, 3) and x + 2 is the named endoa2 block. Then
				// come (0, 0) from x + 3 to x + 14, (95, 8) at x + 15 and (0, 0) at x + 16. This
				// is the first row in the pattern where x + 16 stays (0, 0) while x + 0 is filled.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
						(Block.func_149729_e(44)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				// This named block is directly above the one written at the same x and z in layer
				// j + 1, and the same cell is written again in layers j + 3 to j + 5.
				world.func_180501_a(
						new BlockPos(i + 2, j + 2, k + 3),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Rows k + 4 and k + 5 are equal: (43, 7) at x + 0, (155, 0) at x + 1, and (0, 0)
				// from x + 2 through x + 14. Unlike rows k + 3 and k + 6, no named block is
				// written at x + 2. They end with (95, 8) at x + 15 and (0, 0) at x + 16, as in
				// row k + 3.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4),
						(Block.func_149729_e(43)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Copy of row k + 4. Down the x + 0 column, rows k + 3 to k + 6 read (44, 7), (43,
				// 7), (43, 7), (44, 7), framed by (156, 3) at k + 2 and (156, 2) at k + 7. The x +
				// 15 column holds (95, 8) in the same four rows.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5),
						(Block.func_149729_e(43)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Same cells and values as row k + 3: (44, 7), (251, 3), the named block, twelve
				// (0, 0), (95, 8), then (0, 0). With the click at (100, 64, 200), the named block
				// is at (102, 66, 206).
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6),
						(Block.func_149729_e(44)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(
						new BlockPos(i + 2, j + 2, k + 6),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Matches row k + 2 except at x + 0, which is (156, 2) here instead of (156, 3).
				// The x + 1 column therefore holds (251, 3) in rows k + 2, k + 3, k + 6 and k + 7,
				// and (155, 0) in rows k + 4 and k + 5.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7),
						(Block.func_149729_e(155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 7),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Same as row k + 1. It has (156, 4), a (155, 0) pair, three (95, 8), (155, 0),
				// the (0, 0) gap at x + 7 to x + 9, (155, 0), three (95, 8), another (155, 0)
				// pair, and (156, 5) at x + 16. In z, the layer is framed by the equal rows k + 1
				// and k + 8 inside the edge rows k + 0 and k + 9.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 8),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Closing row: (156, 7) at x + 0 to x + 2, x + 6, x + 10, x + 14 and x + 15, (0,
				// 0) in the same three gaps as row k + 0, and (156, 5) at x + 16. It fills the
				// same positions as row k + 0; only the values differ, 7 and 5 here against 4 and
				// 6 there.
				world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 2, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 2, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 2, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 2, k + 9),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Layer j + 3 begins. Row for row, it writes exactly the same values as layer j +
				// 2, one block higher, so the two layers together form a section two blocks tall.
				// With a click at (0, 63, 0), this row is at y 66, x 0 to 16, z 0.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				// Equals row k + 1 of the layer below, so each (95, 8) run at x + 3 to x + 5 and x
				// + 11 to x + 13 is now two cells tall in y. The (0, 0) gap at x + 7 to x + 9 also
				// continues upward.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 1),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Equals the layer below: (156, 3), (251, 3), (155, 2), twelve (0, 0), (155, 0),
				// then (156, 5). Nothing in the code ties the two layers together, so a value
				// changed in only one of them would no longer match the other.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
						(Block.func_149729_e(155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 2),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Equals row k + 3 of layer j + 2, including the named endoa2 block at x + 2 and
				// the (0, 0) at x + 16. With a click at (100, 64, 200), the named block is at
				// (102, 67, 203), directly above the one written at (102, 66, 203).
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
						(Block.func_149729_e(44)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(
						new BlockPos(i + 2, j + 3, k + 3),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Equals row k + 4 below: (43, 7), (155, 0), then (0, 0) through x + 14, (95, 8)
				// and (0, 0). In every layer from j + 2 to j + 5, the interior from x + 3 to x +
				// 14 of rows k + 2 to k + 7 is (0, 0).
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4),
						(Block.func_149729_e(43)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Copy of row k + 4. As in the layer below, x + 2 here is (0, 0) rather than the
				// named block. In the x + 2 column, rows k + 3 and k + 6 hold the named block and
				// rows k + 4 and k + 5 hold (0, 0).
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5),
						(Block.func_149729_e(43)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Equals row k + 6 of layer j + 2: (44, 7), (251, 3), the named block, (0, 0) from
				// x + 3 to x + 14, (95, 8), then (0, 0). With row k + 3, this gives four named
				// blocks across layers j + 2 and j + 3, all at x + 2 with z offsets 3 and 6.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6),
						(Block.func_149729_e(44)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(
						new BlockPos(i + 2, j + 3, k + 6),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Equals row k + 7 below, with (156, 2) at x + 0 where row k + 2 has (156, 3). In
				// rows k + 2 and k + 7 of layers j + 2 to j + 5, the x + 0 column is always (156,
				// 3) and (156, 2) respectively.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7),
						(Block.func_149729_e(155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 7),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Equals row k + 8 of the layer below. Its (95, 8) runs at x + 3 to x + 5 and x +
				// 11 to x + 13 match those of row k + 1, so both 17-cell sides of these layers
				// carry the same pair of runs.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 8),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Last row of layer j + 3, equal to the layer below. Layer j + 4 keeps most of
				// this layout, but it fills x + 7 to x + 9 in rows k + 0 and k + 9 and places (89,
				// 0) at x + 8 in rows k + 1 and k + 8.
				world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 3, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 3, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 3, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 3, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 3, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 3, k + 9),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Layer j + 4 begins. Row k + 0 has (156, 4) at x + 0, and (156, 6) at x + 1, x +
				// 2, from x + 6 to x + 10, and from x + 14 to x + 16. The only (0, 0) cells are at
				// x + 3 to x + 5 and x + 11 to x + 13, so the middle gap x + 7 to x + 9 of layers
				// j + 2 and j + 3 is closed here. With the click at (100, 64, 200), the row sits
				// at y 68, z 200.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				// The row has (156, 4) at x + 0 and (155, 0) at x + 1, x + 2, x + 6, x + 7, x + 9,
				// x + 10, x + 14 and x + 15. It has (95, 8) at x + 3 to x + 5 and x + 11 to x +
				// 13. At x + 8, halfway between 0 and 16, it has (89, 0), and (156, 5) closes the
				// row at x + 16.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				// Sits directly above the (0, 0) cells at x + 8, row k + 1, of layers j + 1 to j +
				// 3, and below the (155, 0) that layer j + 5 writes at the same x and z.
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1),
						(Block.func_149729_e(89)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 1),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 1),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// From here to row k + 7, this layer repeats the rows of layers j + 2 and j + 3
				// unchanged. Row k + 2 is (156, 3), (251, 3), (155, 2), (0, 0) from x + 3 to x +
				// 14, (155, 0), then (156, 5).
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
						(Block.func_149729_e(155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 2),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Same as row k + 3 of the two layers below, with the named block at x + 2. The x
				// + 2 column therefore carries the named block at z offset 3 in every layer from j
				// + 1 to j + 5.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
						(Block.func_149729_e(44)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(
						new BlockPos(i + 2, j + 4, k + 3),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// (43, 7), (155, 0), (0, 0) from x + 2 to x + 14, (95, 8), then (0, 0), the same
				// as row k + 4 of layers j + 2 and j + 3. Once layer j + 5 is written, the (43, 7)
				// cells at x + 0 in rows k + 4 and k + 5 stack from y offset 2 through 5, four
				// cells in each row.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4),
						(Block.func_149729_e(43)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Copy of row k + 4. With a click at (100, 64, 200), the (95, 8) cell here is at
				// (115, 68, 205). It is the highest (95, 8) in the x + 15 column for rows k + 3 to
				// k + 6, because layers j + 5 and j + 6 use (155, 0) there.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5),
						(Block.func_149729_e(43)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Equals row k + 6 of layers j + 2 and j + 3: (44, 7), (251, 3), the named block,
				// (0, 0) from x + 3 to x + 14, (95, 8) at x + 15 and (0, 0) at x + 16. The x + 16
				// column stays (0, 0) in rows k + 3 to k + 6 for layers j + 2 to j + 4, and layer
				// j + 5 then fills it with (156, 5).
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6),
						(Block.func_149729_e(44)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(
						new BlockPos(i + 2, j + 4, k + 6),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// (156, 2), (251, 3), (155, 2), twelve (0, 0), (155, 0), then (156, 5), as in the
				// two layers below. Once layer j + 5 is written, the (251, 3) cells at x + 1 form
				// four columns, each four tall from layer j + 2 to j + 5, in rows k + 2, k + 3, k
				// + 6 and k + 7.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7),
						(Block.func_149729_e(155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 7),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Same as row k + 1 of this layer, so the (89, 0) at x + 8 appears on the +z side
				// as well. Layer j + 4 thus has exactly two (89, 0) cells, at (x + 8, k + 1) and
				// (x + 8, k + 8).
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8),
						(Block.func_149729_e(89)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 8),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 8),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// (156, 7) at x + 0 to x + 2, x + 6 to x + 10 and x + 14 to x + 15, (0, 0) at x +
				// 3 to x + 5 and x + 11 to x + 13, and (156, 5) at x + 16. It fills the same
				// positions as row k + 0 of this layer, so the middle run x + 7 to x + 9 is closed
				// on both sides.
				world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 4, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 4, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 4, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 4, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 4, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 4, k + 9),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Layer j + 5 begins. Row k + 0 has no gaps: (156, 4) at x + 0 and (156, 6) at all
				// sixteen cells from x + 1 to x + 16. The (0, 0) gaps of the layers below, x + 3
				// to x + 5 and x + 11 to x + 13, are covered here. With a click at (100, 64, 200),
				// this row is at y 69, z 200.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 0),
						(Block.func_149729_e(156)).func_176203_a(6), 3);
				// (156, 4) at x + 0, fifteen (155, 0) cells from x + 1 to x + 15, and (156, 5) at
				// x + 16. The (95, 8) runs and the (89, 0) cell of the lower rows k + 1 are
				// covered by (155, 0) here.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 1),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Same as row k + 2 of layers j + 2 to j + 4: (156, 3), (251, 3), (155, 2), (0, 0)
				// from x + 3 to x + 14, (155, 0), then (156, 5). The (155, 2) at x + 2 in rows k +
				// 2 and k + 7 therefore runs four layers high, from j + 2 to j + 5.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
						(Block.func_149729_e(155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 2),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Differs from row k + 3 of the layers below only at the far end: x + 15 is (155,
				// 0) instead of (95, 8), and x + 16 is (156, 5) instead of (0, 0). The start, (44,
				// 7), (251, 3) and the named block, is unchanged.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3),
						(Block.func_149729_e(44)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(
						new BlockPos(i + 2, j + 5, k + 3),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 3),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// (43, 7), (155, 0), then the named block at x + 2, a cell that rows k + 4 of
				// layers j + 2 to j + 4 leave as (0, 0). Then come (0, 0) from x + 3 to x + 14,
				// (155, 0) and (156, 5). In this layer, as in layer j + 1, the x + 2 column holds
				// the named block in all four rows k + 3 to k + 6.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4),
						(Block.func_149729_e(43)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				// This named block sits above three (0, 0) cells at the same x and z, which in
				// turn sit above the layer j + 1 named block there.
				world.func_180501_a(
						new BlockPos(i + 2, j + 5, k + 4),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 4),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Copy of row k + 4. With a click at (100, 64, 200), its named block is at (102,
				// 69, 205), and its (43, 7) at (100, 69, 205) tops that column's four-cell stack.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5),
						(Block.func_149729_e(43)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(
						new BlockPos(i + 2, j + 5, k + 5),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 5),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// (44, 7), (251, 3), the named block, (0, 0) from x + 3 to x + 14, (155, 0), then
				// (156, 5), the same as row k + 3 of this layer. So in rows k + 3 to k + 6, the x
				// + 16 column, which is (0, 0) in layers j + 2 to j + 4, is filled with (156, 5).
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6),
						(Block.func_149729_e(44)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(
						new BlockPos(i + 2, j + 5, k + 6),
						(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:endoa2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 6),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// (156, 2), (251, 3), (155, 2), (0, 0) from x + 3 to x + 14, (155, 0), then (156,
				// 5), unchanged from the three layers below.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7),
						(Block.func_149729_e(251)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7),
						(Block.func_149729_e(155)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 7),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// (156, 4) at x + 0, (155, 0) across x + 1 to x + 15 and (156, 5) at x + 16, the
				// same as row k + 1 of this layer.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8),
						(Block.func_149729_e(156)).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 8),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// (156, 7) from x + 0 to x + 15, sixteen cells, and (156, 5) at x + 16. Row k + 0
				// of this layer has (156, 4) and sixteen (156, 6) in the matching positions, so
				// the two 17-cell edges differ in value at every cell.
				world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 5, k + 9),
						(Block.func_149729_e(156)).func_176203_a(5), 3);
				// Layer j + 6 begins, with border values different from the layers below: (156, 0)
				// at x + 0 and (156, 2) at all sixteen cells from x + 1 to x + 16. With the click
				// at (100, 64, 200), this row is at y 70, z 200.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 0),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				// (156, 0) at x + 0, (155, 0) from x + 1 to x + 15, and (156, 1) at x + 16. Rows k
				// + 1, k + 2, k + 7 and k + 8 of this layer are all written this way.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 1),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 1),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 1),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				// Same as row k + 1. Inside the border, the cells x + 1 to x + 15 of rows k + 1 to
				// k + 8 are either (155, 0) or (95, 8), so this layer writes no (0, 0) cell at
				// all.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 2),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 2),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 2),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				// (156, 0), (155, 0) at x + 1 and x + 2, eleven cells of (95, 8) from x + 3 to x +
				// 13, (155, 0) at x + 14 and x + 15, and (156, 1) at x + 16. Rows k + 3 to k + 6
				// repeat this, giving an 11 by 4 block of 44 (95, 8) cells.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 3),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 3),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 3),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				// Second of the four (95, 8) rows. With the click at (100, 64, 200), its (95, 8)
				// cells run from x 103 to 113 at y 70, z 204.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 4),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 4),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 4),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				// Third (95, 8) row, identical to rows k + 3, k + 4 and k + 6. The (155, 0) pairs
				// at x + 1 to x + 2 and x + 14 to x + 15 frame the run, so the row is symmetric
				// about x + 8 except for its end values (156, 0) and (156, 1).
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 5),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 5),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 5),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				// Fourth and last (95, 8) row. The next row returns to (155, 0) across the
				// interior, so the (95, 8) block spans z offsets 3 to 6, the same z range as the
				// named blocks of layers j + 1 and j + 5.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 6),
						(Block.func_149729_e(95)).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 6),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 6),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				// (156, 0), fifteen (155, 0), then (156, 1), like rows k + 1 and k + 2. In this
				// layer, every row from k + 1 to k + 8 starts with (156, 0) and ends with (156,
				// 1).
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 7),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 7),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 7),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				// Same as row k + 7. For the whole layer, rows k + 1 to k + 8 give 8 x 15 = 120
				// interior cells, 44 of (95, 8) and 76 of (155, 0).
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 8),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 8),
						(Block.func_149729_e(155)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 8),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				// (156, 3) from x + 0 to x + 15 and (156, 1) at x + 16. In this layer, the x + 16
				// column is (156, 2) at row k + 0 and (156, 1) in every later row.
				world.func_180501_a(new BlockPos(i + 0, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 6, k + 9),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				// Top layer, j + 7. Row k + 0 is all (0, 0), like rows k + 0 and k + 9 of the base
				// layer. With the click at (100, 64, 200), it covers x 100 to 116 at y 71, z 200;
				// a click at y 0 would put it at y 7.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 0),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// (0, 0) at both ends and (156, 2) across x + 1 to x + 15. In this layer, the
				// outer columns x + 0 and x + 16 are (0, 0) in every row, so the top is one cell
				// narrower on each side than the layer beneath it.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 1),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 1),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// (0, 0), then (156, 0) at x + 1, twelve (156, 3) cells from x + 2 to x + 13,
				// (156, 0) at x + 14, (156, 1) at x + 15, and (0, 0) at x + 16.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 2),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 2),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// (0, 0), (156, 0) at x + 1, (156, 1) at x + 2, (0, 0) from x + 3 to x + 13, (156,
				// 0) at x + 14, (156, 1) at x + 15, and (0, 0) at x + 16. Rows k + 3 to k + 6
				// repeat this, leaving an 11 by 4 opening of (0, 0) directly above the 44 (95, 8)
				// cells of layer j + 6.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 3),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 3),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 3),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Second copy. The (156, 0)/(156, 1) pairs at x + 1/x + 2 and x + 14/x + 15 flank
				// the opening on both sides. With the click at (100, 64, 200), the opening runs
				// from x 103 to 113 at y 71.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 4),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 4),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 4),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Third copy, identical to rows k + 3, k + 4 and k + 6. Over the four copies, this
				// layer writes 4 x 11 = 44 (0, 0) cells in the opening, plus 8 more at the ends.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 5),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 5),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 5),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Fourth copy. Row k + 7 then closes the opening on the +z side with (156, 2)
				// across x + 2 to x + 14.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 6),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 6),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 6),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 6),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 6),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// (0, 0), (156, 0) at x + 1, thirteen (156, 2) cells from x + 2 to x + 14, (156,
				// 1) at x + 15, and (0, 0) at x + 16. Compared with row k + 2, the run is one cell
				// longer at the +x end and uses value 2 instead of 3.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 7),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 7),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// (0, 0), fourteen (156, 3) cells from x + 1 to x + 14, (156, 1) at x + 15, then
				// (0, 0). Row k + 1 has (156, 2) over x + 1 to x + 15 instead, so the two long
				// rows also differ at x + 15.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 8),
						(Block.func_149729_e(156)).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 8),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				// Final row, all (0, 0). Its last call, at offset (16, 7, 9), is the 1360th write.
				// The permission loop also visits that position last, though the two loops reach
				// it in different orders.
				world.func_180501_a(new BlockPos(i + 0, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 14, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 15, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 16, j + 7, k + 9),
						(Block.func_149729_e(0)).func_176203_a(0), 3);
			}
			// Reached whether or not the writes ran. A refused cell and a full build both return
			// EnumActionResult.PASS, so the result does not show which case happened.
			return EnumActionResult.PASS;
		}

	}
}
