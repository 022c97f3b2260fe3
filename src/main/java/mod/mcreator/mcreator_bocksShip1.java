/*
 * Defines an item that, when used on a block, overwrites a fixed box of cells beside that block
 * with a prebuilt structure. It also supplies a crafting recipe for the item and, on the client,
 * an inventory model. The static field block is created when the outer class initializes, and
 * building the nested item registers it at that moment. Every later reader, load included,
 * therefore sees an item that is already registered. The use hook first checks every target cell
 * and writes only when all of them pass. The other hooks have empty bodies or return fixed values.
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
 * Suppresses deprecation warnings for the whole class, including the nested item, so any
 * deprecated call below compiles without notice. Removing the annotation changes only the
 * warnings, not the behavior.
 */
@SuppressWarnings("deprecation")
public class mcreator_bocksShip1 {

	/**
	 * Reads the static field block, which already holds a registered item, because the class
	 * initializer finishes before any method of this class can run. Calling load a second time
	 * would run addShapedRecipe again with the same recipe name and the same output.
	 */
	public void load(FMLInitializationEvent event) {
		// The side test comes first because the Minecraft class and its renderer exist only on the
		// client. On a dedicated server this branch is skipped and only the recipe step below
		// runs, so the recipe is added on both sides while the model step runs on one.
		if (event.getSide() == Side.CLIENT) {
			// Passes block, metadata 0 and a model location with namespace
			// tiltedstarfishgalaxysystemsscline, path BocksShip1 and variant inventory to the
			// chained client call. Only metadata 0 is covered; no other metadata value of block
			// gets a location from this line.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:BocksShip1", "inventory"));
		}
		// Adds a shaped recipe named tiltedstarfishgalaxysystemsscline:bocksship1 in group custom
		// whose output is a stack of exactly one block. The rows "012", "345" and "678" give each
		// of the nine grid cells its own key character. The list that follows maps each character
		// to an ingredient: the corners 0, 2, 6 and 8 take mcreator_bocksEssence.block, the edges
		// 1, 3, 5 and 7 take mcreator_bocks2.block, and the center 4 takes Blocks.field_150371_ca.
		// Every character in the rows needs a matching entry in that list.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:bocksship1"), new ResourceLocation("custom"), new ItemStack(block, 1),

			new Object[] { "012", "345", "678", '0', mcreator_bocksEssence.block, '1', mcreator_bocks2.block, '2', mcreator_bocksEssence.block, '3', mcreator_bocks2.block, '4', Blocks.field_150371_ca, '5', mcreator_bocks2.block, '6', mcreator_bocksEssence.block, '7', mcreator_bocks2.block, '8', mcreator_bocksEssence.block });
	}

	/**
	 * The body is empty, so a call for any chunk coordinates leaves the world unchanged and draws
	 * nothing from random. A generator passed here is left in the same state for later users.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty like generateNether, so no chunk on the surface is changed by this class whatever
	 * chunkX and chunkZ are.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so a null or empty stack is handled exactly like any other.
	 */
	public int addFuel(ItemStack fuel) {
		// Zero comes back for every input, so this class never reports a fuel value of its own.
		return 0;
	}

	/**
	 * Empty, so server startup triggers no work here. All setup this class performs happens in the
	 * static initializer and in load.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty, so nothing happens before initialization. Item registration does not depend on this
	 * method, because the static field block does it as soon as the class initializes.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty. The only model step in this class is the client branch inside load.
	 */
	public void registerRenderers() {
	}

	/**
	 * Set during the outer class's static initialization. The constructor registers the item as a
	 * side effect, so the first touch of this class from anywhere triggers registration. The field
	 * is public, static and not final, so load and the recipe use whatever object the field holds
	 * at the moment load runs.
	 */
	public static Item block = new ItembocksShip1();
	public static Object instance;

	/**
	 * Nested item whose constructor both configures and registers. Each instance created therefore
	 * adds an entry to the item registry, and the class relies on exactly one instance being made,
	 * by the field above.
	 */
	static class ItembocksShip1 extends Item {
		/**
		 * Runs inside the outer class's static initialization. The order is fixed: three settings
		 * on the item, then the registry name, then registration, then the creative tab.
		 * Constructing a second instance would offer the name bocksship1 to the registry a second
		 * time.
		 */
		public ItembocksShip1() {
			func_77656_e(0);
			// Writes 64 straight into the inherited field field_77777_bU rather than through a
			// setter call, so no override of a setter runs for it.
			field_77777_bU = 64;
			// Passes the lowercase text bocksship1, the same text used as the registry name on the
			// next line and as the path of the recipe name in load.
			func_77655_b("bocksship1");
			// The registry name has to be set before the register call below, because the registry
			// files the entry under this name.
			setRegistryName("bocksship1");
			// Registration happens during class initialization, not at a chosen loading event. Its
			// timing therefore follows whichever code first touches mcreator_bocksShip1.
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_thisMod.tab when the constructor runs, so the value passed is
			// whatever that field holds at that moment. Loading mcreator_thisMod later does not
			// change what was passed here.
			func_77637_a(mcreator_thisMod.tab);
		}

		/**
		 * Returns 0 on every call, replacing the inherited value with a constant.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for any stack. The parameter is never read, so a null argument gives the same
		 * result.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for any stack and any block state. Neither parameter is read, so the result
		 * never varies with its arguments, and nulls give the same value.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}


		/**
		 * Stamps a fixed box of 17 x 8 x 10 cells whose low corner is the clicked block. It covers
		 * x to x+16, y to y+7 and z to z+9. Nothing is written unless the player may edit every
		 * cell of it. No offset depends on direction, the hit coordinates, the hand or the player,
		 * so the box always grows toward positive x, y and z, whichever face is clicked. Each of the 17 * 8 * 10 = 1360 cells is written exactly once, so write
		 * order never decides a cell's contents. Cells given id 0 are written too, so everything
		 * that stood anywhere in the box is replaced. The first write replaces the clicked block
		 * itself. Every write passes the same flag value 3. In the comments below, a/b means
		 * numeric id a with metadata b.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
			// The clicked position is split into plain ints, and every write below adds a fixed
			// offset to them. For a click at (100, 64, -20), the box spans x 100 to 116, y 64 to
			// 71 and z -20 to -11.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			// z offsets in the writes run from 0 to 9. Row z + 9 is the farthest row, and the scan
			// below covers the same range with dz below 10.
			int z = pos.func_177952_p();
            // Starts true so that the scan can only turn it false. Nothing sets it back to true,
            // so one refused cell is enough to stop the whole placement.
            boolean place = true;
            // The stack in the hand used for this click is fetched once and handed to every
            // per-cell check. Nothing in this method changes that stack or its count.
            ItemStack held = entity.func_184586_b(hand);
            // Scans with x outermost, then y, then z. That is a different order from the writes
            // further down, but it covers the same cells. Every loop condition also tests place,
            // so the first refused cell ends all three loops at once. Example: if the cell at dx
            // 0, dy 0, dz 3 is refused, exactly four cells are checked, the loops stop and nothing
            // is written.
            for (int dx = 0; dx < 17 && place; dx++)
                for (int dy = 0; dy < 8 && place; dy++)
                    for (int dz = 0; dz < 10 && place; dz++) {
                        // Each cell is built from pos itself plus the three offsets, so the
                        // scanned cells are exactly the ones written later, which use x, y and z
                        // taken from the same pos. For dx 3, dy 2, dz 5 on a click at (100, 64,
                        // -20), the cell is (103, 66, -15).
                        BlockPos cell = pos.func_177982_a(dx, dy, dz);
                        // Both checks must pass for a cell. With && the second check is skipped
                        // once the first fails. The clicked face direction and the held stack go
                        // unchanged to every cell. Neither check here looks at what a cell
                        // currently holds, so occupied and empty cells are treated alike.
                        place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, direction, held);
                    }
            // place is true only when the player may edit every cell of the box.
            if (place) {
				// Builds the ship layer by layer (y), row by row (z), starting at the clicked block
				 world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 // Together with the unnumbered write before it, this starts row z + 0 of the bottom layer, which
 // is 0/0 from x + 0 to x + 16. The clicked block at offset (0, 0, 0) lies in this row, and the
 // scan also checked it first. Row z + 9 of this layer is 0/0 too, so the bottom layer places ids
 // other than 0 only inside x + 1 to x + 15 and z + 1 to z + 8.
 world.func_180501_a(new BlockPos(x + 1, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 // Row z + 1 of the bottom layer is the front edge of the floor: 156/4 at x + 1, 156/6 along x + 2
 // to x + 6 and x + 10 to x + 15, and 156/2 only at x + 7 to x + 9. Those three columns sit
 // directly under the cells left 0/0 in the front rows of layers y + 1 to y + 3. Both ends, x + 0
 // and x + 16, are 0/0.
 world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 // From z + 2 to z + 7 the bottom layer writes one row pattern six times. Each row has 0/0 at both
 // ends, 156/4 at x + 1, 155/0 across the thirteen cells x + 2 to x + 14, and 156/5 at x + 15. The
 // floor interior is therefore a 13 by 6 area of 155/0, 78 cells in all. For a click at (100, 64,
 // -20), that area spans x 102 to 114 and z -18 to -13 at y 64.
 world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 0, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 // Same cells as row z + 2, only at z + 3. The six floor rows are written out separately rather
 // than in a loop, so changing the floor pattern means editing each of them.
 world.func_180501_a(new BlockPos(x + 0, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 0, z + 3), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 0, z + 3), Block.func_149729_e(156).func_176203_a(5), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 0, z + 4), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 0, z + 4), Block.func_149729_e(156).func_176203_a(5), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 0, z + 5), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 0, z + 5), Block.func_149729_e(156).func_176203_a(5), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 0, z + 6), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 0, z + 6), Block.func_149729_e(156).func_176203_a(5), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 // Last of the six repeated floor rows, at z + 7. The next row switches to the back edge of the
 // floor, with its own metadata values.
 world.func_180501_a(new BlockPos(x + 0, y + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 0, z + 7), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 0, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 // Row z + 8 is the back counterpart of row z + 1. Metadata 7 replaces 6 along the row, and
 // metadata 3 replaces 2 under the x + 7 to x + 9 columns. Unlike the front edge, the cell at x +
 // 1 also takes 156/7 instead of a separate end value such as the front row's 156/4.
 world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 // The back row z + 9 of the bottom layer is entirely 0/0, matching row z + 0. The floor footprint
 // is therefore x + 1 to x + 15 by z + 1 to z + 8, which is 15 by 8 = 120 cells, each holding 155
 // or 156.
 world.func_180501_a(new BlockPos(x + 0, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 // Layer y + 1 uses the full 17 cell width. Its front row has 156/4 at x + 0, 156/6 along x + 1 to
 // x + 6 and x + 10 to x + 16, and 0/0 at x + 7 to x + 9. The 0/0 cells leave a three cell gap
 // directly above the floor's 156/2 cells. For a click at (100, 64, -20), the gap is at x 107 to
 // 109, y 65, z -20.
 world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 // Row z + 1 at y + 1 places 155/0 behind the front wall except at x + 7 to x + 9, which are 0/0
 // again. The gap therefore runs two cells deep, through z + 0 and z + 1. x + 16 here is 156/5, a
 // value the right end of most rows carries from this layer up to y + 5.
 world.func_180501_a(new BlockPos(x + 0, y + 1, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 1, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 2 at y + 1 places 89/0 at x + 2 and x + 15, with twelve 0/0 cells between them from x +
 // 3 to x + 14. Row z + 7 repeats this row exactly, so this layer has four 89/0 cells, at (2, 2),
 // (15, 2), (2, 7) and (15, 7) as x and z offsets.
 world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 1, z + 2), Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 1, z + 2), Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 1, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
 // Rows z + 3 to z + 6 at y + 1 share one pattern. Each has 155/0 at x + 1 and x + 15, the block
 // registered as tiltedstarfishgalaxysystemsscline:bocks2 at x + 2, and 156/1 at x + 11 and x +
 // 13, with 0/0 at x + 12 and x + 14 beside them. Over four rows this gives a line of four bocks2
 // cells along x + 2 and two parallel lines of four 156/1 cells.
 world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 // bocks2 is the only block here looked up by its registered name instead of by number, and the
 // lookup runs again for each such write. All 14 bocks2 cells in the box use metadata 0: four on y
 // + 1, two on each of y + 2 to y + 4, and four on y + 5. For a click at (100, 64, -20), this
 // first one lands at (102, 65, -17).
 world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 // On this layer 156/1 appears only at x + 11 and x + 13 in rows z + 3 to z + 6. x + 12 between
 // them stays 0/0 in all four rows, so the two lines are separated by a one cell strip.
 world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 1, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 4 repeats row z + 3 cell for cell, as do rows z + 5 and z + 6 after it.
 world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 1, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 1, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 1, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 1, z + 4), Block.func_149729_e(156).func_176203_a(5), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 1, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 1, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 1, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 1, z + 5), Block.func_149729_e(156).func_176203_a(5), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 1, z + 6), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 1, z + 6), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 1, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 1, z + 6), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 7 repeats row z + 2 and supplies the last two of this layer's four 89/0 cells, at x + 2
 // and x + 15. Between these two rows, rows z + 3 to z + 6 carry the bocks2 line at x + 2.
 world.func_180501_a(new BlockPos(x + 0, y + 1, z + 7), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 1, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 1, z + 7), Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 1, z + 7), Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 1, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 8 repeats row z + 1, including 0/0 at x + 7 to x + 9. The back wall therefore has the
 // same two cell deep gap as the front, running through z + 8 and z + 9.
 world.func_180501_a(new BlockPos(x + 0, y + 1, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 1, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
 // The back row z + 9 at y + 1 uses 156/7 along x + 0 to x + 6 and x + 10 to x + 15, where the
 // front row used 156/4 and 156/6, with 0/0 again at x + 7 to x + 9. Its x + 16 cell is 156/5,
 // while the front row's x + 16 was 156/6.
 world.func_180501_a(new BlockPos(x + 0, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
 // Layer y + 2 begins a band that y + 3 copies exactly and y + 4 copies except in four rows. Its
 // front row keeps 156/6 at x + 1, x + 2, x + 6, x + 10 and x + 14 to x + 16, with 156/4 at x + 0.
 // It leaves 0/0 at x + 3 to x + 5, x + 7 to x + 9 and x + 11 to x + 13, making three gaps three
 // cells wide.
 world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 // Row z + 1 at y + 2 places 95/8 at x + 3 to x + 5 and x + 11 to x + 13, directly behind the two
 // outer front gaps. It keeps 0/0 at x + 7 to x + 9, so the middle opening stays two cells deep,
 // as it was on y + 1. For a click at (100, 64, -20), the first 95/8 cell lands at (103, 66, -19).
 world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 2, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 2 at y + 2 opens the interior. It has 156/3 at x + 0, 251/3 at x + 1 and 155/2 at x +
 // 2, then twelve 0/0 cells from x + 3 to x + 14, then 155/0 at x + 15 and 156/5 at x + 16. Row z
 // + 7 uses 156/2 at x + 0 and otherwise the same cells, so only that first value differs between
 // the two rows.
 world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 2, z + 2), Block.func_149729_e(155).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 2, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 2, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
 // Rows z + 3 to z + 6 at y + 2 switch the x + 0 column between two ids: 44/7 at z + 3 and z + 6,
 // and 43/7 at z + 4 and z + 5. On the far side, x + 15 holds 95/8 and x + 16 is 0/0 in all four
 // rows. Nothing is placed outside that 95/8 column for these rows.
 world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
 // On this layer bocks2 appears only in rows z + 3 and z + 6. Rows z + 4 and z + 5 leave x + 2 as
 // 0/0 and put 155/0 at x + 1 instead of 251/3.
 world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 2, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 // Row z + 4 differs from row z + 3 at three cells: 43/7 instead of 44/7 at x + 0, 155/0 instead
 // of 251/3 at x + 1, and 0/0 instead of bocks2 at x + 2. The cells from x + 3 through x + 16
 // match row z + 3.
 world.func_180501_a(new BlockPos(x + 0, y + 2, z + 4), Block.func_149729_e(43).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 2, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 2, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 // Identical to row z + 4. The middle pair z + 4 and z + 5 is framed by the equal pair z + 3 and z
 // + 6, so the x + 0 side reads the same from either end.
 world.func_180501_a(new BlockPos(x + 0, y + 2, z + 5), Block.func_149729_e(43).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 2, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 2, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 // Row z + 6 repeats row z + 3 exactly, including the 44/7 at x + 0 and the bocks2 cell at x + 2.
 world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 2, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 // Row z + 7 at y + 2 places 156/2 at x + 0, where row z + 2 used 156/3. The rest of the row
 // matches row z + 2, including 155/0 at x + 15 and 156/5 at x + 16.
 world.func_180501_a(new BlockPos(x + 0, y + 2, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 2, z + 7), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 2, z + 7), Block.func_149729_e(155).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 2, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 2, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 8 repeats row z + 1 of this layer. The 95/8 cells at x + 3 to x + 5 and x + 11 to x +
 // 13 and the open middle at x + 7 to x + 9 therefore appear at the back as well.
 world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 2, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
 // The back row z + 9 follows the front row's three gaps cell for cell, with 156/7 where the front
 // had 156/4 or 156/6. x + 16 is again 156/5 where the front row had 156/6.
 world.func_180501_a(new BlockPos(x + 0, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
 // Layer y + 3 copies layer y + 2 cell for cell: 170 writes with the same ids and metadata, one
 // row higher. The two layers are written out separately, so keeping them equal means editing
 // both.
 world.func_180501_a(new BlockPos(x + 0, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 3, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 3, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 3, z + 2), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 3, z + 2), Block.func_149729_e(155).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 3, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 3, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
 // As on y + 2, the x + 0 column runs 44/7, 43/7, 43/7, 44/7 over z + 3 to z + 6. Counting y + 4
 // and y + 5 as well, this column is four layers tall, with eight 44/7 cells and eight 43/7 cells
 // in total.
 world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 // x + 15 again holds 95/8, with 0/0 at x + 16 outside it. On y + 2 to y + 4 these 95/8 cells form
 // a column four rows wide and three layers tall, 12 cells. At y + 5 the same positions receive
 // 155/0 and 156/5.
 world.func_180501_a(new BlockPos(x + 15, y + 3, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 3, z + 4), Block.func_149729_e(43).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 3, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 3, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 3, z + 5), Block.func_149729_e(43).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 3, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 3, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 3, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 3, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 3, z + 7), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 3, z + 7), Block.func_149729_e(155).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 3, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 3, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 3, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
 // The back row of y + 3 matches y + 2. At y + 4 only the outer two gaps, x + 3 to x + 5 and x +
 // 11 to x + 13, stay 0/0, while the middle one is filled.
 world.func_180501_a(new BlockPos(x + 0, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
 // At y + 4 the front row fills x + 6 to x + 10 with 156/6, closing the middle gap that was 0/0 on
 // y + 1 to y + 3. x + 3 to x + 5 and x + 11 to x + 13 stay 0/0 for a third layer, so those gaps
 // span y + 2 to y + 4.
 world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 // Row z + 1 at y + 4 also closes the middle: 155/0 at x + 6, x + 7, x + 9 and x + 10, and 89/0 at
 // x + 8, the center of the three columns left 0/0 below. The 95/8 cells at x + 3 to x + 5 and x +
 // 11 to x + 13 continue from y + 2 and y + 3. For a click at (100, 64, -20), the 89/0 lands at
 // (108, 68, -19).
 world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 4, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
 // Rows z + 2 to z + 7 at y + 4 repeat the same rows of y + 2 and y + 3. The interior 0/0 span,
 // the 251/3 cells and the 95/8 side column each reach a third layer here.
 world.func_180501_a(new BlockPos(x + 0, y + 4, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 4, z + 2), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 4, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 4, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 4, z + 4), Block.func_149729_e(43).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 4, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 4, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 4, z + 5), Block.func_149729_e(43).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 4, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 4, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 4, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 4, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 4, z + 7), Block.func_149729_e(155).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 4, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 4, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 8 at y + 4 mirrors row z + 1 of this layer, again with 89/0 at x + 8 and 155/0 on both
 // sides of it. The two 89/0 cells of this layer share x + 8 and differ only in z.
 world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 4, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
 // The back row at y + 4 fills x + 6 to x + 10 with 156/7, the counterpart of the front row's
 // fill, and leaves x + 3 to x + 5 and x + 11 to x + 13 as 0/0.
 world.func_180501_a(new BlockPos(x + 0, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
 // Layer y + 5 tops the walls. Its front row is 156/4 at x + 0 and 156/6 across all sixteen cells
 // from x + 1 to x + 16, with no 0/0 cells, so each front gap below is capped here.
 world.func_180501_a(new BlockPos(x + 0, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
 // Row z + 1 at y + 5 is solid 155/0 from x + 1 to x + 15. Every 0/0 and 95/8 cell of this row on
 // lower layers therefore has a filled cell above it.
 world.func_180501_a(new BlockPos(x + 0, y + 5, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 5, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 2 at y + 5 repeats its version on y + 2 to y + 4. The sequence 156/3, 251/3, 155/2 at x
 // + 0 to x + 2 thus stands four layers tall, from y + 2 to y + 5.
 world.func_180501_a(new BlockPos(x + 0, y + 5, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 5, z + 2), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 5, z + 2), Block.func_149729_e(155).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 5, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 5, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 3 at y + 5 keeps the x + 0 side as below, with 44/7, 251/3 and bocks2. On the far side
 // it places 155/0 at x + 15 instead of 95/8 and 156/5 at x + 16 instead of 0/0, so the 95/8
 // column stops at y + 4.
 world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 5, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 5, z + 3), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 4 at y + 5 places bocks2 at x + 2 where y + 2 to y + 4 had 0/0. On this layer bocks2
 // therefore fills all four rows z + 3 to z + 6, as it did on y + 1.
 world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(43).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 5, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 5, z + 4), Block.func_149729_e(156).func_176203_a(5), 3);
 // Identical to row z + 4 of this layer, including bocks2 at x + 2 and 156/5 at x + 16.
 world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(43).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 5, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 5, z + 5), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 6 matches row z + 3 of this layer and supplies the last of the four bocks2 cells on y +
 // 5.
 world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:bocks2").func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 5, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 5, z + 6), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 7 at y + 5 mirrors row z + 2, with 156/2 instead of 156/3 at x + 0. It also keeps 155/0
 // at x + 15 and 156/5 at x + 16.
 world.func_180501_a(new BlockPos(x + 0, y + 5, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 5, z + 7), Block.func_149729_e(251).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 5, z + 7), Block.func_149729_e(155).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 5, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 5, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
 // Row z + 8 at y + 5 is solid 155/0 from x + 1 to x + 15, like row z + 1. The back 95/8 cells and
 // the back middle opening are capped the same way as the front ones.
 world.func_180501_a(new BlockPos(x + 0, y + 5, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 5, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
 // The back row at y + 5 is 156/7 across x + 0 to x + 15 and 156/5 at x + 16, the fully closed
 // counterpart of the front row.
 world.func_180501_a(new BlockPos(x + 0, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
 // Layer y + 6 covers the whole 17 by 10 footprint with no 0/0 cells. Its metadata differs from
 // the wall layers: the front row has 156/0 at x + 0 and 156/2 across x + 1 to x + 16.
 world.func_180501_a(new BlockPos(x + 0, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
 // Rows z + 1, z + 2, z + 7 and z + 8 at y + 6 share one pattern: 156/0 at x + 0, 155/0 from x + 1
 // to x + 15, and 156/1 at x + 16.
 world.func_180501_a(new BlockPos(x + 0, y + 6, z + 1), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 6, z + 1), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 6, z + 2), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 6, z + 2), Block.func_149729_e(156).func_176203_a(1), 3);
 // Rows z + 3 to z + 6 at y + 6 keep 155/0 at x + 1, x + 2, x + 14 and x + 15 and fill x + 3 to x
 // + 13 with 95/8. That makes an 11 by 4 area of 44 cells, the largest 95/8 patch in the box. For
 // a click at (100, 64, -20), it spans x 103 to 113 and z -17 to -14 at y 70.
 world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 6, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
 // Same cells as row z + 3. Rows z + 5 and z + 6 repeat the pattern again to complete the 95/8
 // area.
 world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 6, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 6, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(8), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 6, z + 6), Block.func_149729_e(156).func_176203_a(1), 3);
 // Row z + 7 at y + 6 returns to solid 155/0 from x + 1 to x + 15, bordering the 95/8 area on its
 // z + 7 side.
 world.func_180501_a(new BlockPos(x + 0, y + 6, z + 7), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 6, z + 7), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 6, z + 8), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 6, z + 8), Block.func_149729_e(156).func_176203_a(1), 3);
 // The back row at y + 6 uses 156/3 across x + 0 to x + 15 and 156/1 at x + 16. x + 16 holds 156/1
 // in each row of this layer from z + 1 to z + 9.
 world.func_180501_a(new BlockPos(x + 0, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(1), 3);
 // The top layer y + 7 leaves all of row z + 0 as 0/0, and likewise row z + 9 and the x + 0 and x
 // + 16 ends of every row. Only x + 1 to x + 15 by z + 1 to z + 8 can hold an id other than 0 at
 // this height.
 world.func_180501_a(new BlockPos(x + 0, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
 // Row z + 1 at y + 7 is 156/2 from x + 1 to x + 15. On this layer the 156 cells form a
 // rectangular rim around an open center.
 world.func_180501_a(new BlockPos(x + 0, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
 // Row z + 2 at y + 7 has 156/0 at x + 1 and x + 14, 156/3 across x + 2 to x + 13 between them,
 // and 156/1 at x + 15.
 world.func_180501_a(new BlockPos(x + 0, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
 // Rows z + 3 to z + 6 at y + 7 hold only two pairs: 156/0 at x + 1 with 156/1 at x + 2, and 156/0
 // at x + 14 with 156/1 at x + 15. x + 3 to x + 13 are 0/0, directly above the 95/8 area of y + 6.
 world.func_180501_a(new BlockPos(x + 0, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 7, z + 3), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 7, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 7, z + 3), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 7, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 7, z + 4), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 7, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 7, z + 4), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 7, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 7, z + 5), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 7, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 7, z + 5), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 7, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 0, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 7, z + 6), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 7, z + 6), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 7, z + 6), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 7, z + 6), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
 // Row z + 7 at y + 7 starts with 156/0 at x + 1 like the rows before it, then runs 156/2 from x +
 // 2 to x + 14 and ends with 156/1 at x + 15.
 world.func_180501_a(new BlockPos(x + 0, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
 // Row z + 8 at y + 7 is 156/3 from x + 1 to x + 14, with 156/1 at x + 15 and 0/0 at both ends.
 world.func_180501_a(new BlockPos(x + 0, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
 // The final row, z + 9 of the top layer, is all 0/0. When it is done, every cell of the box has
 // been written, and control falls through to the return.
 world.func_180501_a(new BlockPos(x + 0, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 1, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 2, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 3, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 4, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 5, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 6, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 7, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 8, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 9, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 10, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 11, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 12, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 13, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 14, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 15, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(x + 16, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			}
		// PASS is returned both after a full placement and when the scan refused a cell. The
		// result alone does not tell a caller whether anything was written.
		return EnumActionResult.PASS;
		}
	}
}
