/*
 * Defines an item that, when used on a block, writes a fixed 17 by 8 by 10 box of block states
 * whose low corner is the clicked position, and registers that item, its inventory model and a 3
 * by 3 crafting recipe. Initialising the static field block runs the nested item's constructor,
 * and that constructor registers the item with Forge, so the same object is ready when load()
 * builds the recipe and, on the client only, the model binding. At use time onItemUseFirst asks
 * canEditBox about all 1360 cells, then writes them in the same y, z, x order it checked them. The
 * other lifecycle methods are empty, and addFuel reports 0.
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

public class mcreator_krooShip1 {
	/**
	 * Every reference to the item in this class goes through this one instance: load() binds its
	 * model and uses it as the recipe output. As a static initialiser it runs the ItemkrooShip1
	 * constructor, and with it the Forge registration, the first time mcreator_krooShip1 is
	 * initialised. Constructing another ItemkrooShip1 anywhere would run the same registration
	 * again under the same name krooship1, so this field is meant to be the only construction
	 * site.
	 */
	public static Item block = new ItemkrooShip1();
	
	/**
	 * Empty hook; the item needs no pre-initialisation step here because the static field above
	 * builds and registers it before any of these lifecycle methods can run on an instance of this
	 * class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
	/**
	 * Empty; the only model binding this class makes is done in load(), behind its client-side
	 * test, so nothing here is needed for the item to show a model.
	 */
	public void registerRenderers() {
	
	}
	
	/**
	 * Empty; nothing is added when a server starts, so the item's behaviour comes only from what
	 * the static field and load() register.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	/**
	 * Does the two pieces of setup that need the item to exist already: the model binding and the
	 * crafting recipe. Both read the static field block, and reading it forces class
	 * initialisation, so the item is constructed and registered before either call uses it. The
	 * recipe part runs on every side; the model part runs only when the event reports the client
	 * side.
	 */
	public void load(FMLInitializationEvent event) {
		// The model call starts from the Minecraft client object, which is present only in the
		// client environment, so it sits behind the side test; a dedicated server skips it and
		// goes straight to the recipe. It passes block, the number 0 and a model location built
		// from tiltedstarfishgalaxysystemsscline:KrooShip1 with the variant inventory.
		if(event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:KrooShip1", "inventory"));
		// Registers a shaped recipe named tiltedstarfishgalaxysystemsscline:krooship1 in the group
		// custom that yields one of block. Each of the nine grid slots has its own key, the
		// characters 0 to 8 read row by row, so corners 0, 2, 6 and 8 take
		// mcreator_krooEssence.block, edges 1, 3, 5 and 7 take mcreator_kroo2.block, and the
		// centre 4 takes Blocks.field_150371_ca. Because every slot has its own key, one slot's
		// ingredient can be changed without touching the others that share it.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:krooship1"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{"012",
							"345",
							"678", '0', mcreator_krooEssence.block, '1', mcreator_kroo2.block, '2', mcreator_krooEssence.block, '3', mcreator_kroo2.block, '4', Blocks.field_150371_ca, '5', mcreator_kroo2.block, '6', mcreator_krooEssence.block, '7', mcreator_kroo2.block, '8', mcreator_krooEssence.block});
	}
	
	/**
	 * Empty; this class adds nothing when Nether chunks are generated, so the box described below
	 * only ever appears through onItemUseFirst, never through world generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Empty as well; no surface generation happens here, and world, random, chunkX and chunkZ are
	 * all unused.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Returns 0 for every stack it is given, including a stack of this item, so nothing in this
	 * class is reported as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public static Object instance;
	/**
	 * The item type behind the static field block. It declares no fields of its own: all of its
	 * state is what the constructor sets on the Item base, and its behaviour is onItemUseFirst,
	 * the canEditBox helper it calls, and three methods that return constants.
	 */
	static class ItemkrooShip1 extends Item {
		/**
		 * Configuration and registration happen together here, so every ItemkrooShip1 built is
		 * also registered. Since the static field is the only construction site in this class,
		 * these steps run once, during initialisation of mcreator_krooShip1.
		 */
		public ItemkrooShip1() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The string krooship1 passed to func_77655_b is a separate literal from the registry
			// name set on the next line, so renaming the item means changing both literals, plus
			// the recipe name and model path in load().
			func_77655_b("krooship1");
	        // The registry name is set before the register call on the next line; Forge keys
	        // registry entries by this name, so the name has to be in place when register runs. It
	        // matches the path part of the recipe name in load().
	        setRegistryName("krooship1");
			// Registers this very object from inside its own constructor, so the registry holds
			// the instance before construction finishes; the call after this still affects the
			// registered item because it acts on the same object.
			ForgeRegistries.ITEMS.register((this));
			// Reads mcreator_thisMod.tab at construction time, so whatever that field holds when
			// mcreator_krooShip1 is first initialised is the value passed here; a later assignment
			// to that field is not picked up by this item.
			func_77637_a(mcreator_thisMod.tab);
	     }
		/**
		 * Constant result; no field, stack or world state is consulted.
		 */
		public int func_77619_b() {
			return 0;
		}
		/**
		 * Ignores par1ItemStack, so every stack of this item gives the same 0 whatever it holds.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		/**
		 * Ignores both the stack and the block state and answers 1F for every pair passed in.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
		
		/**
		 * Decides whether the player may edit every one of the 17 × 8 × 10 = 1360 cells that
		 * onItemUseFirst will write, and is the only gate on those writes. It returns false at the
		 * first cell that fails, so either every cell passes or none is written; true is reached
		 * only after the last cell, offset (16, 7, 9), has been checked. With an empty or null
		 * stack the same checks run with that value passed along unchanged.
		 */
		private static boolean canEditBox(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, ItemStack stack) {
			// The nesting is y outermost, then z, then x, the same order the writes follow, and
			// the bounds 8, 10 and 17 must stay equal to the write offsets 0 to 7, 0 to 9 and 0 to
			// 16. If the writes were extended past these bounds, the extra cells would be written
			// without ever being checked.
			for (int y = 0; y < 8; y++)
				for (int z = 0; z < 10; z++)
					for (int x = 0; x < 17; x++) {
						// p is built from pos plus the three loop offsets, leaving pos itself as
						// the fixed anchor for every iteration; for pos (100, 64, -20) and offsets
						// x = 3, y = 1, z = 9 the cell checked is (103, 65, -11).
						BlockPos p = pos.func_177982_a(x, y, z);
						// Two checks per cell, the world's first and then the player's; with ||
						// the player's check is skipped for any cell the world already refused.
						// Side and stack are the clicked face and the held stack for every cell,
						// not values worked out per cell, so even the far corner (16, 7, 9) is
						// asked about with the face that was clicked at pos.
						if (!world.func_175660_a(entity, p) || !entity.func_175151_a(p, side, stack))
							return false;
					}
			// Only reached when all 1360 cells passed both checks, which is the sole way for
			// onItemUseFirst to write anything.
			return true;
		}
		
		/**
		 * Writes a fixed box of blocks 17 wide in X, 8 high in Y and 10 deep in Z, with its low
		 * corner on the clicked block, then returns PASS. Only pos sets where the box goes. Side,
		 * hand and entity only decide whether the player may edit every cell of the box; if not,
		 * nothing is written. The hit offsets never change the result, so the shape always grows
		 * toward positive X, Y and Z, whichever face was clicked and whichever way the player looks. Every cell of the
		 * box is written, 17 × 8 × 10 = 1360 writes, and none of them reads what stood there
		 * first, so anything already inside the box is replaced. The held stack is not touched
		 * here. Because the method returns PASS rather than a success result, the game carries on
		 * with its normal use handling after the box has been written.
		 */
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
			// The three coordinates are read once, and every write adds a fixed offset of 0 to 16,
			// 0 to 7 and 0 to 9 to them. For a click at (100, 64, -20) the writes cover x 100 to
			// 116, y 64 to 71 and z -20 to -11, exactly the cells canEditBox checked from pos.
			int posX = pos.func_177958_n();
			int posY = pos.func_177956_o();
			int posZ = pos.func_177952_p();
			// place holds whether the player may edit every cell of the box, and gates all 1360
			// writes together.
			boolean place = canEditBox(entity, world, pos, side, entity.func_184586_b(hand));
			
			// Builds the ship structure layer by layer, starting at the clicked block
			if(place) {
				// Layer y = 0 starts here. Each layer is 170 writes, ten rows of z with seventeen
				// cells of x each, so layer y begins at write number 170 × y + 1. Below, a/b names
				// a write whose block comes from func_149729_e(a) and whose second call is
				// func_176203_a(b), with flag 3 on every call; so 156/4 means func_149729_e(156)
				// then func_176203_a(4). Row z = 0 of this layer is seventeen 0/0 writes, x 0 to
				// 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1: 0/0 at both ends x 0 and x 16, 156/4 at x 1, then 156/6 over x 2 to 6
				// and x 10 to 15 with 156/2 over x 7 to 9. That x 7 to 9 run lies under the
				// columns that stay 0/0 in rows z = 0, 1, 8 and 9 of layers 1, 2 and 3.
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// x = 1 is 156/4 in every row from z = 1 to z = 7 of this layer, so the low-x edge
				// of the floor keeps one pair along seven rows; only row z = 8 changes it, to
				// 156/7.
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				// 156/2 fills x 7, 8 and 9 only; row z = 8 uses 156/3 over the same three columns,
				// so the two runs face each other across z 2 to 7.
				world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				// Back to 156/6 from x 10 to x 15; unlike the x = 15 cell of rows z = 2 to 7,
				// which is 156/5, this corner takes the row's own pair.
				world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				// Closing 0/0 at x 16, so the cells other than 0/0 in this layer stay within x 1
				// to 15; for a click at x = 100 that span is world x 101 to 115.
				world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z = 2 to z = 7 are six identical rows: 0/0 at x 0 and x 16, 156/4 at x 1,
				// 155/0 across x 2 to 14, 156/5 at x 15. Together that is 6 × 13 = 78 cells of
				// 155/0, bordered by id 156 on all four sides through rows z = 1 and z = 8 and the
				// two edge columns.
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 2), Block.func_149729_e(156).func_176203_a(4), 3);
				// 155/0 starts at x 2 and runs thirteen cells to x 14; every interior cell of this
				// layer uses this same pair, so changing the fill of this layer means changing all
				// 78 of these writes, six rows at a time.
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				// 156/5 is the x = 15 edge of the six middle rows, the counterpart of 156/4 at x =
				// 1; row z = 1 instead ends at x 15 with 156/6 and row z = 8 with 156/7, so the
				// corners take their row's pair, not the edge column's.
				world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 3 repeats row z = 2 cell for cell; for a click at z = -20 it lands on
				// world z = -17, still inside the 78-cell 155/0 area.
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 3), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 3), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4, identical to rows 2 and 3; the six middle rows of this layer differ
				// only in the z offset added to posZ.
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 4), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 4), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5, the same pattern once more, at world z = -15 for a click at z = -20
				// and world y equal to posY.
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 5), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 5), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 repeats the middle pattern; nothing in this layer changes with z
				// between 2 and 7, so any edit to one of these rows has to be made to all six to
				// keep them matching.
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 6), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 6), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7, last of the six identical rows; its 156/4 and 156/5 sit at x 1 and x
				// 15, while layer 1 above places 156/4 and 156/5 one cell further out, at x 0 and
				// x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 7), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 7), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 8 mirrors row z = 1 with other second numbers: 156/7 over x 1 to 6 and
				// 10 to 15, 156/3 over x 7 to 9, and 0/0 at both ends. Here x 1 is 156/7 rather
				// than the 156/4 that rows z = 1 to 7 used.
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				// 156/3 on x 7 to 9, facing the 156/2 run of row z = 1 across the six middle rows.
				world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				// 156/7 resumes at x 10; with x 1 to 6 this row holds twelve 156/7 cells and three
				// 156/3 cells between them.
				world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 9 is seventeen 0/0 writes, the last row of layer 0. With row z = 0 and
				// the x = 0 and x = 16 ends of rows 1 to 8 it forms a one-cell 0/0 border round
				// the layer: 2 × 17 + 2 × 8 = 50 cells.
				world.func_180501_a(new BlockPos(posX + 0, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Last write of layer 0, offset (16, 0, 9); the next write opens layer 1 at offset
				// (0, 1, 0), one cell above pos.
				world.func_180501_a(new BlockPos(posX + 16, posY + 0, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer y = 1 uses all seventeen columns. Row z = 0 is 156/4 at x 0, 156/6 at x 1
				// to 6 and 10 to 16, and 0/0 at x 7 to 9. Those three 0/0 cells recur in rows z =
				// 1, 8 and 9 of this layer, and in rows 1 and 8 they sit right above layer 0's
				// 156/2 and 156/3 runs.
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// x 7, 8 and 9 are 0/0 in this row; for a click at (100, 64, -20) these are world
				// x 107 to 109 at y 65, z -20.
				world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// 156/6 picks up again at x 10 and runs to x 16, so this row has no 156/5 end; x
				// 16 takes 156/5 only in rows z = 1 to 9 of this layer.
				world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Row z = 1: 156/4 at x 0, 155/0 over x 1 to 6 and 10 to 15, 0/0 at x 7 to 9,
				// 156/5 at x 16. From here through row z = 8 every row of this layer starts with
				// 156/4 at x 0 and ends with 156/5 at x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// The x 7 to 9 run is 0/0 again, continuing the same three columns from row z = 0,
				// so at y = 1 they are 0/0 in four rows: z = 0, 1, 8 and 9.
				world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 2: 156/4 at x 0, 155/0 at x 1, 89/0 at x 2, twelve 0/0 cells from x 3 to
				// 14, 89/0 at x 15, 156/5 at x 16. Row z = 7 repeats it exactly, giving four 89/0
				// cells at offsets (2, 1, 2), (15, 1, 2), (2, 1, 7) and (15, 1, 7).
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 2), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				// One of the four 89/0 writes of this layer; the only other 89/0 writes in the box
				// are the two at x 8 of rows z = 1 and z = 8 in layer 4.
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				// x 3 to 14 are 0/0 here; no cell of the box is skipped, so every position that
				// carries no other pair is given 0/0 explicitly.
				world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// The second 89/0 of row z = 2, at x 15, one cell in from the 156/5 edge at x 16
				// and mirroring the one at x 2.
				world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Rows z = 3 to 6 are identical: 156/4 at x 0, 155/0 at x 1, a block looked up by
				// name at x 2, 0/0 over x 3 to 10, 156/1 at x 11, 0/0 at x 12, 156/1 at x 13, 0/0
				// at x 14, 155/0 at x 15 and 156/5 at x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 3), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				// Unlike every other cell, this block comes from the string
				// tiltedstarfishgalaxysystemsscline:kroo2 passed to func_149684_b rather than from
				// a number, and it still gets func_176203_a(0). The same string is used fourteen
				// times in the box: four here in rows z = 3 to 6, two in each of layers 2, 3 and
				// 4, and four in layer 5.
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// 156/1 at x 11 and x 13 with a 0/0 cell at x 12 between them, in each of rows z =
				// 3 to 6, so each of these two columns holds four 156/1 cells along z and nothing
				// above or below in this layer.
				world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// x = 1 is 155/0 in all of rows z = 1 to 8 of this layer, while x = 15 matches it
				// except at z = 2 and z = 7, where it holds 89/0.
				world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 3), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 4, a copy of row z = 3: the by-name block, the two 156/1 cells and both
				// 155/0 ends sit at the same x.
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 4), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				// Second by-name write in the x = 2 column of this layer; at a click of (100, 64,
				// -20) it lands at world (102, 65, -16).
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 4), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 5 repeats the pattern of rows z = 3 and 4 once more, with the by-name
				// block at x 2 and 156/1 at x 11 and x 13.
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 5), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				// Third of the four by-name writes at x = 2 in this layer, offset (2, 1, 5).
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// 156/1 at x 13 in row z = 5, matching x 11 in the same row; both columns stop
				// after row z = 6.
				world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 5), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 6, the last of the four identical rows; row z = 7 puts 89/0 back at x 2
				// and x 15 and has no 156/1 cells.
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 6), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				// Fourth and last by-name write of this layer, offset (2, 1, 6); the x = 2 column
				// now holds the looked-up block over z = 3 to 6.
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 6), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 6), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 6), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 7 is a repeat of row z = 2, with 89/0 at x 2 and x 15 and twelve 0/0
				// cells between; for a click at z = -20 it sits at world z = -13.
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 7), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 7), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// The fourth 89/0 of this layer, offset (15, 1, 7); for a click at (100, 64, -20)
				// it is world (115, 65, -13).
				world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 7), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 8 repeats row z = 1: 156/4, then 155/0 across x 1 to 6 and 10 to 15, 0/0
				// at x 7 to 9, and 156/5 at x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				// 0/0 at x 7 to 9 once more; this is the third of the four rows of layer 1 that
				// hold 0/0 in these columns.
				world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 9 mirrors row z = 0 with 156/7 in place of 156/4 and 156/6, over x 0 to
				// 6 and 10 to 15, 0/0 at x 7 to 9, and a 156/5 end at x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				// Last three 0/0 cells of the x 7 to 9 run in layer 1; layers 2 and 3 keep the run
				// in their rows 0, 1, 8 and 9, and layer 4 is where every one of those twelve
				// cells gets another pair.
				world.func_180501_a(new BlockPos(posX + 7, posY + 1, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 1, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 1, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				// x 16 takes 156/5 here rather than 156/7, so the x = 16 column is 156/5 from z =
				// 1 to z = 9 in this layer; this is the last write of layer 1, offset (16, 1, 9).
				world.func_180501_a(new BlockPos(posX + 16, posY + 1, posZ + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer y = 2: row z = 0 is 156/4 at x 0, 156/6 at x 1, 2, 6, 10, 14, 15 and 16,
				// and 0/0 at x 3 to 5, 7 to 9 and 11 to 13, three separate three-cell runs. Layer
				// 3 repeats this whole layer write for write, with only the y offset changed.
				world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// First 0/0 run, x 3 to 5; row z = 1 puts 95/2 on the same three columns, one step
				// in along z.
				world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// A single 156/6 at x 6 separates the runs x 3 to 5 and x 7 to 9; x 10 does the
				// same between x 7 to 9 and x 11 to 13.
				world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// 156/6 over x 14 to 16 ends the row; like layer 1's row z = 0, this one has no
				// 156/5 end.
				world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Row z = 1: 156/4 at x 0, 155/0 at x 1 and 2, 95/2 at x 3 to 5, 155/0 at x 6, 0/0
				// at x 7 to 9, 155/0 at x 10, 95/2 at x 11 to 13, 155/0 at x 14 and 15, and 156/5
				// at x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// 95/2 at x 3 to 5 of row z = 1 sits right behind the 0/0 run of row z = 0, and
				// row z = 8 does the same behind row z = 9, giving twelve such cells; with the
				// four at x 15 this layer holds sixteen 95/2 writes.
				world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// The x 7 to 9 run stays 0/0 here as in layer 1, so these columns are 0/0 in rows
				// z = 0 and 1 from layer 1 up through layer 3.
				world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// Second 95/2 run, x 11 to 13, the same three cells as x 3 to 5 shifted 8 along x.
				world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 2: 156/3 at x 0, 251/3 at x 1, 155/2 at x 2, twelve 0/0 cells from x 3
				// to 14, 155/0 at x 15 and 156/5 at x 16. The x = 0 cell here is 156/3, where row
				// z = 1 used 156/4.
				world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				// 251/3 appears at x 1 in rows z = 2, 3, 6 and 7, four times in this layer and
				// four in each of layers 3, 4 and 5, sixteen writes in all.
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 2), Block.func_149729_e(251).func_176203_a(3), 3);
				// 155/2 uses the same first number as the 155/0 cells elsewhere and differs only
				// in the value given to func_176203_a; row z = 7 repeats it at x 2.
				world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 2), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 3: 44/7 at x 0, 251/3 at x 1, the by-name block at x 2, 0/0 over x 3 to
				// 14, 95/2 at x 15 and 0/0 at x 16. It is the first row in this layer whose x = 16
				// cell is 0/0 instead of 156/5, and rows z = 3 to 6 all share that.
				world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				// By-name write at x = 2, z = 3; layers 2, 3 and 4 each place this block only at z
				// = 3 and z = 6, leaving x = 2 as 0/0 at z = 4 and 5.
				world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// 95/2 fills x 15 in rows z = 3 to 6, four cells in a line along z, between the
				// 155/0 cells at x 15 of rows z = 2 and z = 7.
				world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				// In layers 1 to 5 the x = 16 column is 0/0 only in rows z = 3 to 6 of layers 2, 3
				// and 4; everywhere else in those layers it is 156/5 or, in row z = 0, 156/6.
				world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4: 43/7 at x 0 where rows z = 3 and 6 use 44/7, 155/0 at x 1, 0/0 from x
				// 2 to x 14, 95/2 at x 15 and 0/0 at x 16. Row z = 5 is identical.
				world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				// x = 2 is 0/0 in rows z = 4 and 5, so in this layer the by-name block stands only
				// at z = 3 and z = 6.
				world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5 is row z = 4 again, 43/7 at x 0; the two 43/7 cells sit between the
				// 44/7 cells of rows z = 3 and z = 6 along the x = 0 column.
				world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 copies row z = 3: 44/7, 251/3, the by-name block, twelve 0/0 cells,
				// 95/2 at x 15 and 0/0 at x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7: 156/2 at x 0, 251/3 at x 1, 155/2 at x 2, 0/0 from x 3 to 14, 155/0
				// at x 15 and 156/5 at x 16. It mirrors row z = 2 except that its x = 0 cell is
				// 156/2, where row z = 2 had 156/3.
				world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 7), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 7), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 8 repeats row z = 1, including both 95/2 runs and the 0/0 at x 7 to 9;
				// for a click at z = -20 it is world z = -12.
				world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				// 95/2 at x 3 to 5, directly behind the x 3 to 5 0/0 run of row z = 9, just as row
				// z = 1 backs row z = 0.
				world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 9 mirrors row z = 0 with 156/7 for 156/6: 156/7 at x 0 to 2, 6, 10, 14
				// and 15, the three 0/0 runs at x 3 to 5, 7 to 9 and 11 to 13, and 156/5 at x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 2, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 2, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 2, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 2, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 2, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 2, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 2, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 2, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 2, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 2, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 2, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 2, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 2, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 2, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 2, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 2, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				// Last write of layer 2, offset (16, 2, 9); for a click at (100, 64, -20) this is
				// world (116, 66, -11).
				world.func_180501_a(new BlockPos(posX + 16, posY + 2, posZ + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer y = 3 is a write-for-write copy of layer 2: all 170 cells use the same a/b
				// pairs at the same x and z, and only the y offset of 3 differs. To keep the two
				// layers matching, any change to one has to be repeated in the other.
				world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Row z = 0 again leaves x 3 to 5, 7 to 9 and 11 to 13 as 0/0, directly above the
				// same runs in layer 2, so each run is now two cells tall.
				world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 3, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 3, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 3, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Row z = 1, with 95/2 at x 3 to 5 and 11 to 13 as in layer 2; for a click at
				// (100, 64, -20) the first of them is at world (103, 67, -19).
				world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 3, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 3, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 3, posZ + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 2: 156/3, 251/3, 155/2, twelve 0/0 cells, 155/0 and 156/5, the same as
				// layer 2's row z = 2.
				world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 2), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 2), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 3, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 3, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 3, posZ + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 3: 44/7 at x 0, 251/3 at x 1 and the by-name block at x 2, same as in
				// layer 2.
				world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				// By-name write at offset (2, 3, 3), stacked on the one at (2, 2, 3).
				world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 3, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				// 0/0 at x 16 for rows z = 3 to 6 continues here, on top of the same cells of
				// layer 2.
				world.func_180501_a(new BlockPos(posX + 16, posY + 3, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4: 43/7 at x 0 and 155/0 at x 1, then 0/0 through x 14, 95/2 at x 15 and
				// 0/0 at x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 3, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 3, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5, identical to row z = 4 of this layer and to row z = 5 of layer 2.
				world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 3, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 3, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6: 44/7, 251/3 and the by-name block at x 0 to 2, then twelve 0/0 cells,
				// 95/2 and a final 0/0.
				world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 3, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 3, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7: 156/2 at x 0, then 251/3 and 155/2, as in layer 2, with 155/0 and
				// 156/5 at the far end.
				world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 7), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 7), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 3, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 3, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 3, posZ + 7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 8: the two 95/2 runs at x 3 to 5 and x 11 to 13 and the 0/0 run at x 7
				// to 9, as in row z = 1.
				world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				// x 7 to 9 are 0/0 in rows z = 1 and z = 8 here for the last time; layer 4 gives x
				// 7 and x 9 the pair 155/0 and x 8 the pair 89/0.
				world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 3, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 3, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 3, posZ + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 9: the same 156/7 cells and 0/0 runs as layer 2's row z = 9, with 156/5
				// at x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 3, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 3, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 3, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 3, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 3, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 3, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 3, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 3, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 3, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 3, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 3, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 3, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 3, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 3, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 3, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 3, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				// Last write of layer 3, offset (16, 3, 9); for a click at (100, 64, -20) it is
				// world (116, 67, -11).
				world.func_180501_a(new BlockPos(posX + 16, posY + 3, posZ + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer y = 4 follows layer 2 except in rows z = 0, 1, 8 and 9. Row z = 0 keeps
				// 0/0 at x 3 to 5 and 11 to 13 but writes 156/6 over x 6 to 10, so the x 7 to 9
				// run of the layers below has no 0/0 in this row.
				world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// 156/6 at x 7, 8 and 9: these three cells of row z = 0 were 0/0 in layers 1, 2
				// and 3.
				world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 4, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 4, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 4, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Row z = 1: the same as layer 2's row z = 1 except that x 7 and x 9 are 155/0 and
				// x 8 is 89/0; both 95/2 runs and every other cell match layer 2.
				world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// 89/0 at the centre column x = 8; row z = 8 puts another at the same x, and these
				// two are the only 89/0 cells above layer 1.
				world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 1), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 1), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 4, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 4, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 4, posZ + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 2 matches layer 2's row z = 2 cell for cell: 156/3, 251/3, 155/2, twelve
				// 0/0, 155/0, 156/5.
				world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 2), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 2), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 4, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 4, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 4, posZ + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 3: 44/7, 251/3, the by-name block, twelve 0/0 cells, 95/2 and 0/0 at x
				// 16, unchanged from layers 2 and 3.
				world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				// By-name write at offset (2, 4, 3); with the one at (2, 4, 6) these are the last
				// two in the z = 3 and z = 6 pattern before layer 5 places the block in all of
				// rows z = 3 to 6.
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 4, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 4, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4 with 43/7 at x 0 and 0/0 from x 2, as in the two layers below.
				world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 4, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 4, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5, the same as row z = 4; for a click at (100, 64, -20) its 43/7 cell is
				// world (100, 68, -15).
				world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 4, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 4, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6 copies row z = 3, ending in 95/2 at x 15 and 0/0 at x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 4, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 4, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7: 156/2 at x 0, 251/3, 155/2, then 0/0 through x 14, 155/0 and 156/5.
				world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 7), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 7), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 4, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 4, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 4, posZ + 7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 8 mirrors row z = 1 of this layer: 155/0 at x 6, 7, 9 and 10, 89/0 at x
				// 8, 95/2 runs at x 3 to 5 and 11 to 13.
				world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				// Second 89/0 of layer 4, offset (8, 4, 8); for a click at (100, 64, -20) it is
				// world (108, 68, -12).
				world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 8), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 8), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 4, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 4, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 4, posZ + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 9: 156/7 over x 0 to 2 and x 6 to 10, 0/0 at x 3 to 5 and 11 to 13,
				// 156/7 at x 14 and 15, and 156/5 at x 16. The x 7 to 9 cells are 156/7 here,
				// matching row z = 0's 156/6 on the other side.
				world.func_180501_a(new BlockPos(posX + 0, posY + 4, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 4, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 4, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 4, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 4, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 4, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 4, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 4, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 4, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 4, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 4, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 4, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 4, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 4, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 4, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 4, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				// Last write of layer 4, offset (16, 4, 9); the x 3 to 5 and x 11 to 13 0/0 runs
				// in rows z = 0 and 9 stop here, since layer 5 has no 0/0 in those rows.
				world.func_180501_a(new BlockPos(posX + 16, posY + 4, posZ + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer y = 5 has no 0/0 cell on its border: row z = 0 is 156/4 at x 0 and 156/6
				// at all of x 1 to 16, row z = 9 is 156/7 from x 0 to 15 with 156/5 at x 16, and
				// the x = 0 and x = 16 columns carry other pairs throughout.
				world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 5, posZ + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Row z = 1: 156/4 at x 0, fifteen 155/0 cells from x 1 to 15 and 156/5 at x 16;
				// the cells that held 95/2 and 0/0 in layers 2 to 4 are all 155/0 here.
				world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 5, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 5, posZ + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 2 matches row z = 2 of layers 2 to 4: 156/3, 251/3, 155/2, twelve 0/0
				// cells, 155/0, 156/5.
				world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 2), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 2), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 5, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 5, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 5, posZ + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 3 differs from layers 2 to 4 at its far end: x 15 is 155/0 instead of
				// 95/2 and x 16 is 156/5 instead of 0/0. Rows z = 4 to 6 do the same, so this
				// layer's x = 16 column is 156/5 from z = 1 to z = 9.
				world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				// By-name write at x = 2; in this layer rows z = 3, 4, 5 and 6 all get one, so the
				// column is four cells long again, as in layer 1.
				world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 5, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 5, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 5, posZ + 3), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 4: 43/7 at x 0, 155/0 at x 1, the by-name block at x 2 where layers 2 to
				// 4 had 0/0, twelve 0/0 cells, 155/0 at x 15 and 156/5 at x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				// By-name write at offset (2, 5, 4), a cell that was 0/0 in the three layers
				// below.
				world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 5, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 5, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 5, posZ + 4), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 5 repeats row z = 4, the by-name block included.
				world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				// By-name write at offset (2, 5, 5); for a click at (100, 64, -20) it is world
				// (102, 69, -15).
				world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 5, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 5, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 5, posZ + 5), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 6: 44/7, 251/3, the by-name block, twelve 0/0 cells, 155/0 and 156/5.
				world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:kroo2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 5, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 5, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 5, posZ + 6), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 7: 156/2 at x 0, 251/3 at x 1 and 155/2 at x 2, then 0/0 through x 14,
				// 155/0 and 156/5.
				world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				// Last of the sixteen 251/3 writes, offset (1, 5, 7); layers 6 and 7 contain none.
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 7), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 7), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 5, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 5, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 5, posZ + 7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 8: 156/4, fifteen 155/0 cells and 156/5, the same as row z = 1 of this
				// layer.
				world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 5, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 5, posZ + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z = 9: sixteen 156/7 writes from x 0 to 15 and 156/5 at x 16, with no 0/0
				// cell, unlike row z = 9 of layers 2 to 4.
				world.func_180501_a(new BlockPos(posX + 0, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(7), 3);
				// Last write of layer 5, offset (16, 5, 9); for a click at (100, 64, -20) it is
				// world (116, 69, -11).
				world.func_180501_a(new BlockPos(posX + 16, posY + 5, posZ + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer y = 6 has no 0/0 cell. Its border is id 156 with a different second number
				// per side: 156/0 at x = 0 for z 0 to 8, 156/2 along z = 0 for x 1 to 16, 156/1 at
				// x = 16 for z 1 to 9, and 156/3 along z = 9 for x 0 to 15.
				world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(0), 3);
				// 156/2 covers x 1 to 16 of row z = 0, including the x = 16 corner, where the rest
				// of the x = 16 column uses 156/1.
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 6, posZ + 0), Block.func_149729_e(156).func_176203_a(2), 3);
				// Rows z = 1 and z = 2: 156/0 at x 0, fifteen 155/0 cells from x 1 to 15, 156/1 at
				// x 16. Rows z = 7 and z = 8 are the same.
				world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 1), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 6, posZ + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// 156/1 is the x = 16 cell of every row from z = 1 to z = 9 of this layer, nine
				// writes in one column.
				world.func_180501_a(new BlockPos(posX + 16, posY + 6, posZ + 1), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z = 2, identical to row z = 1; for a click at z = -20 it lies at world z =
				// -18.
				world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 2), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 6, posZ + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 6, posZ + 2), Block.func_149729_e(156).func_176203_a(1), 3);
				// Rows z = 3 to 6: 156/0 at x 0, 155/0 at x 1 and 2, 95/2 over x 3 to 13, 155/0 at
				// x 14 and 15, 156/1 at x 16. That is 11 × 4 = 44 cells of 95/2, more than layers
				// 2, 3 and 4 hold together (48 minus the sixteen... )
				world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				// 95/2 starts at x 3, the same x where the 95/2 runs of rows z = 1 and 8 in layers
				// 2 to 4 start, and runs eleven cells to x 13.
				world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 3), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 6, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 6, posZ + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 6, posZ + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z = 4 repeats row z = 3 with its eleven 95/2 cells.
				world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 4), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 4), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 6, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 6, posZ + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 6, posZ + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z = 5, the same again; for a click at (100, 64, -20) its 95/2 cells span
				// world x 103 to 113 at y 70, z -15.
				world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 5), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 5), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 6, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 6, posZ + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 6, posZ + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z = 6, the last row with 95/2 in this layer; row z = 7 returns to fifteen
				// 155/0 cells.
				world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 6), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 6), Block.func_149729_e(95).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 6, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 6, posZ + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 6, posZ + 6), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z = 7: 156/0, fifteen 155/0 cells and 156/1, as in rows z = 1 and 2.
				world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 7), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 6, posZ + 7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 6, posZ + 7), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z = 8, identical to row z = 7.
				world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 8), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 6, posZ + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 6, posZ + 8), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z = 9: 156/3 from x 0 to 15 and 156/1 at x 16.
				world.func_180501_a(new BlockPos(posX + 0, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(3), 3);
				// Last write of layer 6, offset (16, 6, 9); 156/1 here continues the x = 16 column
				// rather than the 156/3 row.
				world.func_180501_a(new BlockPos(posX + 16, posY + 6, posZ + 9), Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer y = 7, the top of the box, writes 0/0 to its whole border: rows z = 0 and
				// z = 9 and the x = 0 and x = 16 ends of every row. All its other cells that are
				// not 0/0 are id 156 and lie within x 1 to 15, z 1 to 8, leaving 0/0 at x 3 to 13
				// of rows z = 3 to 6.
				world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 7, posZ + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 1: 156/2 across x 1 to 15 with 0/0 at both ends.
				world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 7, posZ + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 7, posZ + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 2: 156/0 at x 1, 156/3 over x 2 to 13, 156/0 at x 14 and 156/1 at x 15,
				// with 0/0 at both ends.
				world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(0), 3);
				// 156/3 runs twelve cells, x 2 to 13; row z = 7 uses 156/2 over x 2 to 14, one
				// cell longer.
				world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				// 156/0 at x 14 begins a column of 156/0 down rows z = 2 to 6, next to the 156/1
				// column at x 15.
				world.func_180501_a(new BlockPos(posX + 14, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 7, posZ + 2), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 7, posZ + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z = 3 to 6: 156/0 at x 1, 156/1 at x 2, eleven 0/0 cells from x 3 to 13,
				// 156/0 at x 14, 156/1 at x 15 and 0/0 at x 16. The pairs at x 1 to 2 and x 14 to
				// 15 come in the same order, 156/0 then 156/1.
				world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				// x 3 to 13 are 0/0 in rows z = 3 to 6, the same 11 by 4 span that layer 6 filled
				// with 95/2 directly below.
				world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 7, posZ + 3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 7, posZ + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 7, posZ + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 4 repeats row z = 3.
				world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 4), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 7, posZ + 4), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 7, posZ + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 7, posZ + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 5, the same again; for a click at (100, 64, -20) its 0/0 span is world x
				// 103 to 113 at y 71, z -15.
				world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 5), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 7, posZ + 5), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 7, posZ + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 7, posZ + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 6, the last of the four rows with the 0/0 span.
				world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 6), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 6), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 7, posZ + 6), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 7, posZ + 6), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 7, posZ + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 7: 156/0 at x 1, 156/2 over x 2 to 14, 156/1 at x 15, with 0/0 at both
				// ends.
				world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(0), 3);
				// 156/2 from x 2 to x 14 closes the 0/0 span on its z = 7 side; on the z = 2 side
				// 156/3 stops at x 13 and x 14 holds 156/0.
				world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(2), 3);
				// 156/1 at x 15, part of the column that runs from row z = 2 to row z = 8, seven
				// cells.
				world.func_180501_a(new BlockPos(posX + 15, posY + 7, posZ + 7), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 7, posZ + 7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 8: 156/3 over x 1 to 14 and 156/1 at x 15, with 0/0 at both ends.
				world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(3), 3);
				// The x = 15 column ends here with its seventh 156/1.
				world.func_180501_a(new BlockPos(posX + 15, posY + 7, posZ + 8), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(posX + 16, posY + 7, posZ + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z = 9 is seventeen 0/0 writes, the last row of the box.
				world.func_180501_a(new BlockPos(posX + 0, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 1, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 2, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 3, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 4, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 5, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 6, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 7, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 8, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 9, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 10, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 11, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 12, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 13, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 14, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(posX + 15, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Final write, offset (16, 7, 9), the cell opposite pos; for a click at (100, 64,
				// -20) it is world (116, 71, -11), the same last cell canEditBox examined. The
				// method then returns PASS whether or not place was true.
				world.func_180501_a(new BlockPos(posX + 16, posY + 7, posZ + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			} return EnumActionResult.PASS; }	
	}
}
