/*
 * Registers one item and, when a player uses it on a block, writes one block into every cell of a
 * fixed 17 by 8 by 10 box whose lowest corner is the clicked position. The static initializer
 * builds the item. The item's constructor registers it and sets its creative tab, so both happen
 * when the class is first initialized. load adds a shaped recipe that yields one item and, on the
 * client only, passes the item with an inventory ModelResourceLocation to the client model chain.
 * onItemUseFirst tests the box's cells against the player and world, and writes all 1360 cells
 * only if none is refused; the remaining hook methods are empty and addFuel returns 0.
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
 * Holds one static Item plus a set of hook methods; only load and the nested item's use method do
 * real work. No per-instance state is kept, so every instance of this class works with the same
 * item through the static field block.
 */
public class mcreator_jilployShip1 {

	/**
	 * Empty constructor. Creating an instance neither builds nor registers the item, because the
	 * static initializer has already done both before any instance can exist.
	 */
	public mcreator_jilployShip1() {

	}

	/**
	 * Ignores the world, random source and both chunk coordinates and returns at once, so no
	 * blocks are placed for any chunk, whatever the arguments.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Like generateNether, this returns immediately for every argument combination; nothing is
	 * read from world or random.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including an empty one, without reading fuel, so this element
	 * reports the same value for any item passed in.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * Empty. All setup for the item already ran in the static initializer, which the JVM completes
	 * before any instance method such as this can be invoked.
	 */
	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Runs the two setup steps that need the item: the client-only model call and the crafting
	 * recipe. Both read the static field block, which is already set here because invoking this
	 * method needs an instance, and an instance implies the static initializer has finished.
	 */
	public void load(FMLInitializationEvent event) {
		// The model call goes through the client's Minecraft object, so it is guarded by the
		// event's side; on any other side control skips straight to the recipe, which is added on
		// every side.
		if (event.getSide() == Side.CLIENT) {
			// Passes metadata 0 and a model location whose namespace and path are joined by string
			// concatenation, with the path 'JilployShip1' in mixed case and the variant
			// 'inventory'. This path is a separate literal from the registry name 'jilployship1'
			// set in the item constructor, so editing one leaves the other unchanged.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"tiltedstarfishgalaxysystemsscline:" + "JilployShip1", "inventory"));

		}
		// Adds a recipe named 'tiltedstarfishgalaxysystemsscline:jilployship1' in group 'custom'
		// that outputs one item. Each grid cell has its own key, 0 to 8 read row by row. The four
		// corners (0, 2, 6, 8) take mcreator_jilployEssence.block. The four edge middles (1, 3, 5,
		// 7) take mcreator_jilploy2.block, and the centre (4) takes Blocks.field_150371_ca. Every
		// character in the pattern has a matching key entry, so renaming a key means editing both
		// the pattern strings and the key list.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:jilployship1"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						mcreator_jilployEssence.block, '1', mcreator_jilploy2.block, '2',
						mcreator_jilployEssence.block, '3', mcreator_jilploy2.block, '4',
						Blocks.field_150371_ca, '5', mcreator_jilploy2.block, '6', mcreator_jilployEssence.block, '7',
						mcreator_jilploy2.block, '8', mcreator_jilployEssence.block });
	}

	/**
	 * Empty; the event is received and nothing is done with it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Empty. The only model work for this item happens in load, behind its client-side check.
	 */
	public void registerRenderers() {

	}

	/**
	 * Despite its name this holds an Item, not a Block. It is public and static, so load, the
	 * recipe and the client model call all reach the same single object. In this file it is
	 * assigned exactly once, by the static initializer below.
	 */
	public static Item block;
	static {
		// Constructing the item here makes registration (see the item constructor) a side effect
		// of the first use of this class. Any code that reads block triggers this initializer
		// first and so finds the item already built and registered.
		block = new ItemjilployShip1();
	}

	/**
	 * Neither read nor assigned anywhere in this file, so as far as this file goes it keeps its
	 * default null.
	 */
	public static Object instance;

	/**
	 * Static nested, so the static initializer can construct it without an enclosing instance. The
	 * constructor configures and registers the item, three overrides return fixed values for any
	 * input, and onItemUseFirst performs the box check followed by the box write.
	 */
	static class ItemjilployShip1 extends Item {

		/**
		 * Settings are applied in a fixed order: the values set before
		 * ForgeRegistries.ITEMS.register are in place when the item is registered, and the
		 * creative tab is set afterwards. This file creates only one instance; building a second
		 * would attempt another registration under the same name.
		 */
		public ItemjilployShip1() {
			func_77656_e(0);
			// Writes 64 straight into the inherited field field_77777_bU rather than through a
			// call, before registration three lines below.
			field_77777_bU = 64;
			// The string given here and the registry name on the next line are both
			// 'jilployship1', but they are separate literals; keeping them equal is up to whoever
			// edits either line.
			func_77655_b("jilployship1");
			setRegistryName("jilployship1");
			// Must come after setRegistryName, because the registry keys each entry by its
			// registry name and cannot register an entry that has none.
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_thisMod.tab once, while this constructor runs; if that field changes
			// later, this item keeps the value it saw here.
			this.func_77637_a(mcreator_thisMod.tab);
		}

		/**
		 * Returns 0 on every call; the method takes no input, so the value never varies.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 0 for every stack, including an empty one; par1ItemStack is never read.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state. Neither argument is read, so no block state
		 * gets a different value from another.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		/**
		 * Called when the item is used on a block. Each call by a player who may edit every cell
		 * of the box rewrites the whole box. It doesn't look at what is already there, consults
		 * direction and hand only for that check, never reads the hit offsets, and doesn't stop
		 * early.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction,
                float hitX, float hitY, float hitZ, EnumHand hand) {
			// The clicked position's three coordinates are read once into x, y and z, and every
			// write below adds constant offsets to them: 0 to 16 in x, 0 to 7 in y, 0 to 9 in z.
			// For a click at (100, 64, 200) the box spans x 100 to 116, y 64 to 71 and z 200 to
			// 209.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Starts true so the loops run at all. It becomes false at the first refused cell and
			// then gates the whole write block. If no cell is refused it is still true after all
			// 1360 checks.
			boolean place = true;
			// The stack is fetched once from the hand used and is passed unchanged to every
			// per-cell check, so changes to that hand during the loop are not seen.
			ItemStack held = entity.func_184586_b(hand);
			// Visits dx 0..16 outermost, dy 0..7, then dz 0..9 innermost: 17 * 8 * 10 = 1360
			// cells, the same set the writes fill, though in a different order. Every loop
			// condition also tests place, so after the first refused cell the inner, middle and
			// outer loops all stop and no later cell is examined. If the write offsets ever grow,
			// these three bounds must grow with them, or the new cells would be written without
			// being checked.
			for (int dx = 0; dx < 17 && place; dx++)
				for (int dy = 0; dy < 8 && place; dy++)
					for (int dz = 0; dz < 10 && place; dz++) {
						// Offsets pos by the loop counters, giving exactly the positions the
						// writes later build as new BlockPos(x+dx, y+dy, z+dz).
						BlockPos cell = pos.func_177982_a(dx, dy, dz);
						// A cell passes only if world.func_175660_a returns true for the player at
						// it and the player's func_175151_a returns true for it with the clicked
						// face and held stack. With && the second test is skipped whenever the
						// first fails. Example: if offset (3, 0, 5) fails, place turns false, dz 6
						// fails the inner condition, and the dy and dx conditions then fail too,
						// so nothing is written.
						place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, direction, held);
					}
			// All or nothing: either every one of the 1360 writes below runs or none does. The
			// writes themselves don't re-test cells or read their current contents.
			if (place) {
				// builds the ship structure layer by layer, starting at the clicked block
				world.func_180501_a(new BlockPos(x+0, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+0, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 1 of the bottom layer: dx 0 and dx 16 stay id 0, meta 0, so this layer's
				// outer ring is all id 0. Between them dx 1 gets id 156, meta 4, dx 2 to 6 and dx
				// 10 to 15 get id 156, meta 6, and the middle three columns, dx 7 to 9, get meta
				// 2. Row dz 8 uses the same split with meta 7 and meta 3.
				world.func_180501_a(new BlockPos(x+0, y+0, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 1 carries id 156 with meta 4 in every row from dz 1 to 7 of this layer, while
				// row dz 8 switches this column to meta 7.
				world.func_180501_a(new BlockPos(x+1, y+0, z+1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+2, y+0, z+1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+3, y+0, z+1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+4, y+0, z+1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+5, y+0, z+1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+6, y+0, z+1), Block.func_149729_e(156).func_176203_a(6), 3);
				// dx 7 to 9 here use meta 2 while their neighbours use meta 6. In layers dy 1 to 3
				// these same three columns are id 0 in rows dz 0, 1, 8 and 9, so edits to this
				// middle span are best checked against those layers too.
				world.func_180501_a(new BlockPos(x+7, y+0, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+8, y+0, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+9, y+0, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+10, y+0, z+1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+11, y+0, z+1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+12, y+0, z+1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+13, y+0, z+1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+14, y+0, z+1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+15, y+0, z+1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+16, y+0, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 2, the first of six identical rows dz 2 to 7: dx 0 and 16 id 0, meta 0,
				// dx 1 id 156, meta 4, dx 2 to 14 id 155, meta 0, and dx 15 id 156, meta 5. Each
				// row is written out separately, so a change to this pattern has to be repeated in
				// all six.
				world.func_180501_a(new BlockPos(x+0, y+0, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+0, z+2), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+2, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+0, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+0, z+2), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x+16, y+0, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 3, the same sequence as dz 2. For the click at (100, 64, 200) its 17
				// writes go to z 203, y 64, x 100 through 116.
				world.func_180501_a(new BlockPos(x+0, y+0, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+0, z+3), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+2, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+0, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+0, z+3), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x+16, y+0, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4, again the dz 2 pattern. The id 155, meta 0 run covers 13 columns, dx 2
				// to 14, framed by id 156 with meta 4 on the low-x side and meta 5 on the high-x
				// side.
				world.func_180501_a(new BlockPos(x+0, y+0, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+0, z+4), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+2, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+0, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+0, z+4), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x+16, y+0, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5 repeats dz 2. The meta 4 and meta 5 pair on opposite x sides returns at
				// dx 0 and dx 16 in many rows of layers dy 1 to 5.
				world.func_180501_a(new BlockPos(x+0, y+0, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+0, z+5), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+2, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+0, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+0, z+5), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x+16, y+0, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6 repeats dz 2. Like every row of this layer, its dx 0 and dx 16 cells
				// are actively written with id 0, meta 0, so whatever was there before is
				// replaced.
				world.func_180501_a(new BlockPos(x+0, y+0, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+0, z+6), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+2, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+0, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+0, z+6), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x+16, y+0, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7, the last of the six identical rows; the next row switches to the meta
				// 7 and meta 3 pattern.
				world.func_180501_a(new BlockPos(x+0, y+0, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+0, z+7), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+2, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+0, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+0, z+7), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x+16, y+0, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 8 closes the bottom layer on the high-z side: dx 0 and 16 id 0, meta 0,
				// dx 1 to 6 and 10 to 15 id 156, meta 7, and dx 7 to 9 id 156, meta 3. It is row
				// dz 1 with meta 7 in place of 4 and 6, and meta 3 in place of 2.
				world.func_180501_a(new BlockPos(x+0, y+0, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+0, z+8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+2, y+0, z+8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+3, y+0, z+8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+4, y+0, z+8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+5, y+0, z+8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+6, y+0, z+8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+7, y+0, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+8, y+0, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+9, y+0, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+10, y+0, z+8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+11, y+0, z+8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+12, y+0, z+8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+13, y+0, z+8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+14, y+0, z+8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+15, y+0, z+8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+16, y+0, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 9: all 17 cells id 0, meta 0, matching row dz 0, so this layer's outer
				// ring in both x and z is entirely id 0 and its filled area is dx 1 to 15 by dz 1
				// to 8.
				world.func_180501_a(new BlockPos(x+0, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+0, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer dy 1 starts (y 65 for the sample click). Row dz 0: dx 0 id 156, meta 4, dx
				// 1 to 6 and 10 to 16 id 156, meta 6, and dx 7 to 9 id 0. Unlike the bottom layer,
				// rows here reach dx 0, dx 16, dz 0 and dz 9, so this layer is one cell wider on
				// every side.
				world.func_180501_a(new BlockPos(x+0, y+1, z+0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+2, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+3, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+4, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+5, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+6, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				// dx 7 to 9 of row dz 0 are id 0 in this and the next two layers. For the sample
				// click these are x 107 to 109, y 65 to 67, z 200.
				world.func_180501_a(new BlockPos(x+7, y+1, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+1, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+1, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+11, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+12, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+13, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+14, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+15, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+16, y+1, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Row dz 1: id 156, meta 4 at dx 0 and meta 5 at dx 16, id 155, meta 0 at dx 1 to
				// 6 and 10 to 15, and the same dx 7 to 9 span of id 0 as row dz 0. Row dz 8 of
				// this layer repeats this sequence exactly.
				world.func_180501_a(new BlockPos(x+0, y+1, z+1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+1, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+1, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+1, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+1, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+1, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+1, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+1, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+1, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+1, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+1, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+1, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+1, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+1, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+1, z+1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2: edge cells id 156 with meta 4 and 5, dx 1 id 155, meta 0, id 89, meta
				// 0 at dx 2 and dx 15, and dx 3 to 14 all id 0. Row dz 7 repeats it, so id 89 sits
				// at offsets (2, 1, 2), (15, 1, 2), (2, 1, 7) and (15, 1, 7) given as dx, dy, dz.
				world.func_180501_a(new BlockPos(x+0, y+1, z+2), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+1, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+1, z+2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+1, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 15 mirrors dx 2's id 89 in this row. In rows dz 3 to 6, though, dx 15 is id
				// 155 while dx 2 holds the jilploy2 block, so the two x sides of this layer
				// differ.
				world.func_180501_a(new BlockPos(x+15, y+1, z+2), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+1, z+2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 3 begins four identical rows, dz 3 to 6. dx 0 and 16 are id 156 with meta
				// 4 and 5, dx 1 and 15 id 155, meta 0, dx 2 the jilploy2 block, and dx 11 and 13
				// id 156, meta 1. Every other column from dx 3 to 14 is id 0.
				world.func_180501_a(new BlockPos(x+0, y+1, z+3), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+1, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				// Unlike the numeric lookups around it, this block is found by the string
				// 'tiltedstarfishgalaxysystemsscline:jilploy2' through Block.func_149684_b, once
				// per write, and then given meta 0. The same literal recurs at dx 2 in many rows,
				// so renaming that registry entry means editing each copy.
				world.func_180501_a(new BlockPos(x+2, y+1, z+3), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				// dx 11 and dx 13 of rows dz 3 to 6 hold id 156, meta 1, with dx 12 between them
				// left as id 0. For the sample click they are x 111 and x 113 at y 65.
				world.func_180501_a(new BlockPos(x+11, y+1, z+3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+12, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+1, z+3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+14, y+1, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+1, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+1, z+3), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 4, identical to row dz 3: the jilploy2 block at dx 2 and the id 156, meta
				// 1 pair at dx 11 and 13.
				world.func_180501_a(new BlockPos(x+0, y+1, z+4), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+1, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+1, z+4), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+1, z+4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+12, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+1, z+4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+14, y+1, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+1, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+1, z+4), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 5, identical to row dz 3. Over rows dz 3 to 6 the cells at dx 11 and 13
				// form two lines of four cells each, running in z.
				world.func_180501_a(new BlockPos(x+0, y+1, z+5), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+1, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+1, z+5), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+1, z+5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+12, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+1, z+5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+14, y+1, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+1, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+1, z+5), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 6, the last copy of the row dz 3 pattern; at this height the jilploy2
				// column at dx 2 spans z offsets 3 to 6.
				world.func_180501_a(new BlockPos(x+0, y+1, z+6), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+1, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+1, z+6), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+1, z+6), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+12, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+1, z+6), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+14, y+1, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+1, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+1, z+6), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 7 repeats row dz 2: id 89, meta 0 at dx 2 and 15, id 155 at dx 1, and id
				// 0 from dx 3 to 14.
				world.func_180501_a(new BlockPos(x+0, y+1, z+7), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+1, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+1, z+7), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+1, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+1, z+7), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+1, z+7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 8 repeats row dz 1 cell for cell, including the dx 7 to 9 span of id 0,
				// so the low-z and high-z sides of this layer match.
				world.func_180501_a(new BlockPos(x+0, y+1, z+8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+1, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+1, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+1, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+1, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+1, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+1, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+1, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+1, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+1, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+1, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+1, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+1, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+1, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+1, z+8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9: id 156, meta 7 at dx 0 to 6 and 10 to 15, id 0 at dx 7 to 9, and id
				// 156, meta 5 at dx 16. Unlike row dz 0, the dx 0 corner uses meta 7 instead of
				// meta 4, and the dx 16 corner uses meta 5 instead of 6.
				world.func_180501_a(new BlockPos(x+0, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+2, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+3, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+4, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+5, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+6, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				// The same three id 0 cells at dx 7 to 9 as in row dz 0, so this layer has id 0 at
				// those columns in rows dz 0, 1, 8 and 9.
				world.func_180501_a(new BlockPos(x+7, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+1, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+11, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+12, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+13, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+14, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+15, y+1, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+16, y+1, z+9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy 2 starts (y 66 for the sample click). Row dz 0: dx 0 id 156, meta 4; dx
				// 1, 2, 6, 10, 14, 15 and 16 id 156, meta 6; the three spans dx 3 to 5, 7 to 9 and
				// 11 to 13 are id 0. Layer dy 3 writes this same row again.
				world.func_180501_a(new BlockPos(x+0, y+2, z+0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+2, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+2, y+2, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+3, y+2, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+2, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+2, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+2, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+7, y+2, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+2, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+2, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+2, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+11, y+2, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+2, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+2, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+2, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+15, y+2, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+16, y+2, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Row dz 1: id 95, meta 10 fills dx 3 to 5 and 11 to 13, the columns that are id 0
				// in row dz 0. dx 7 to 9 stay id 0, and the remaining inner cells are id 155, meta
				// 0, between edge cells of id 156 with meta 4 and 5. Row dz 8 matches.
				world.func_180501_a(new BlockPos(x+0, y+2, z+1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+2, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+2, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				// These three id 95 cells sit directly behind the id 0 cells of row dz 0 at the
				// same dx, in this layer and in layers dy 3 and 4.
				world.func_180501_a(new BlockPos(x+3, y+2, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+4, y+2, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+5, y+2, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+6, y+2, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+2, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+2, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+2, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+12, y+2, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+13, y+2, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+14, y+2, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+2, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+2, z+1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2: dx 0 id 156, meta 3, dx 1 id 251, meta 3, dx 2 id 155, meta 2, dx 3 to
				// 14 id 0, dx 15 id 155, meta 0, and dx 16 id 156, meta 5. id 155 carries meta 2
				// at dx 2 but meta 0 at dx 15, so the row is not a mirror image of itself.
				world.func_180501_a(new BlockPos(x+0, y+2, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				// id 251, meta 3 at dx 1 appears in rows dz 2, 3, 6 and 7 of layers dy 2 to 5;
				// rows dz 4 and 5 put id 155, meta 0 in that column instead.
				world.func_180501_a(new BlockPos(x+1, y+2, z+2), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+2, z+2), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+3, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+2, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+2, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+2, z+2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 3: dx 0 id 44, meta 7, dx 1 id 251, meta 3, dx 2 the jilploy2 block, dx 3
				// to 14 id 0, dx 15 id 95, meta 10, and dx 16 id 0. In rows dz 3 to 6 of this
				// layer the high-x edge is therefore id 95 with id 0 beyond it, not the id 156
				// edge used in other rows.
				world.func_180501_a(new BlockPos(x+0, y+2, z+3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+2, z+3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+2, z+3), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				// id 95, meta 10 here replaces the id 155 that dx 15 holds in rows dz 2 and 7.
				// This four-row column repeats through layer dy 4 and becomes id 155 at dy 5.
				world.func_180501_a(new BlockPos(x+15, y+2, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+16, y+2, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4: dx 0 id 43, meta 7, dx 1 id 155, meta 0, dx 2 to 14 id 0, dx 15 id 95,
				// meta 10, and dx 16 id 0. Row dz 5 is the same, so down dx 0 the ids run 44, 43,
				// 43, 44 over rows dz 3 to 6.
				world.func_180501_a(new BlockPos(x+0, y+2, z+4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+2, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+2, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+16, y+2, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5 repeats row dz 4. Its id 0 run from dx 2 to 14 is 13 cells, one longer
				// than in rows dz 3 and 6, where dx 2 holds the jilploy2 block.
				world.func_180501_a(new BlockPos(x+0, y+2, z+5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+2, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+2, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+16, y+2, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6 repeats row dz 3: id 44, meta 7 at dx 0, id 251, meta 3 at dx 1, the
				// jilploy2 block at dx 2, and id 95 at dx 15 with id 0 at dx 16.
				world.func_180501_a(new BlockPos(x+0, y+2, z+6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+2, z+6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+2, z+6), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+2, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+16, y+2, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7 matches row dz 2 except at dx 0, where id 156 takes meta 2 instead of
				// meta 3; dx 1 is id 251, meta 3 and dx 2 id 155, meta 2 as before.
				world.func_180501_a(new BlockPos(x+0, y+2, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+1, y+2, z+7), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+2, z+7), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+3, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+2, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+2, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+2, z+7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 8 is row dz 1 again: id 95, meta 10 at dx 3 to 5 and 11 to 13, id 0 at dx
				// 7 to 9, and id 155 in the remaining inner cells between the id 156 edges.
				world.func_180501_a(new BlockPos(x+0, y+2, z+8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+2, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+2, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+2, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+4, y+2, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+5, y+2, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+6, y+2, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+2, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+2, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+2, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+12, y+2, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+13, y+2, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+14, y+2, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+2, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+2, z+8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9 uses id 156, meta 7 where row dz 0 uses meta 6 (dx 1, 2, 6, 10, 14 and
				// 15), keeps the same three id 0 spans, and ends with id 156, meta 5 at dx 16. dx
				// 0 takes meta 7 here but meta 4 in row dz 0.
				world.func_180501_a(new BlockPos(x+0, y+2, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+2, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+2, y+2, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+3, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+2, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+7, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+2, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+11, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+2, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+2, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+15, y+2, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+16, y+2, z+9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy 3 starts and repeats layer dy 2 cell for cell, one block higher; for
				// the sample click it lies at y 67. Because the two layers are written as separate
				// statements, editing one does not change the other. Row dz 0 here equals row dz 0
				// of layer dy 2.
				world.func_180501_a(new BlockPos(x+0, y+3, z+0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+3, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+2, y+3, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+3, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+3, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+7, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+3, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+11, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+3, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+3, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+15, y+3, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+16, y+3, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Row dz 1, the same as in layer dy 2, so the id 95, meta 10 spans at dx 3 to 5
				// and 11 to 13 are now two cells tall, at dy 2 and dy 3.
				world.func_180501_a(new BlockPos(x+0, y+3, z+1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+3, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+3, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+3, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+4, y+3, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+5, y+3, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+6, y+3, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+3, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+3, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+3, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+12, y+3, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+13, y+3, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+14, y+3, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+3, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+3, z+1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2, matching layer dy 2: id 156 meta 3, id 251 meta 3 and id 155 meta 2
				// over dx 0 to 2, then id 155 meta 0 and id 156 meta 5 at dx 15 and 16.
				world.func_180501_a(new BlockPos(x+0, y+3, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+1, y+3, z+2), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+3, z+2), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+3, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+3, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+3, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+3, z+2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 3, as in layer dy 2: id 44, meta 7 at dx 0, id 251, meta 3 at dx 1, the
				// jilploy2 block at dx 2, and id 95, meta 10 at dx 15 with id 0 at dx 16.
				world.func_180501_a(new BlockPos(x+0, y+3, z+3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+3, z+3), Block.func_149729_e(251).func_176203_a(3), 3);
				// Same string lookup as in the layers below. At dy 1 this block fills dx 2 in rows
				// dz 3 to 6, while at dy 2 to 4 it appears there only in rows dz 3 and dz 6.
				world.func_180501_a(new BlockPos(x+2, y+3, z+3), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+3, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+16, y+3, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4, as in layer dy 2: id 43, meta 7 at dx 0, id 155, meta 0 at dx 1, id
				// 95, meta 10 at dx 15, and id 0 everywhere else.
				world.func_180501_a(new BlockPos(x+0, y+3, z+4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+3, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+3, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+16, y+3, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5, identical to row dz 4. With this layer, the id 95 column at dx 15
				// covers rows dz 3 to 6 at both dy 2 and dy 3, eight cells so far.
				world.func_180501_a(new BlockPos(x+0, y+3, z+5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+3, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+3, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+16, y+3, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6, matching row dz 3 of this layer and row dz 6 of layer dy 2.
				world.func_180501_a(new BlockPos(x+0, y+3, z+6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+3, z+6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+3, z+6), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+3, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+16, y+3, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7, matching layer dy 2, so dx 0 is again id 156 with meta 2 rather than
				// the meta 3 of row dz 2.
				world.func_180501_a(new BlockPos(x+0, y+3, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+1, y+3, z+7), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+3, z+7), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+3, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+3, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+3, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+3, z+7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 8, the copy of row dz 1. Its id 0 span at dx 7 to 9 is the last of the
				// rows dz 0, 1, 8, 9 that carry that span in layers dy 1 to 3.
				world.func_180501_a(new BlockPos(x+0, y+3, z+8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+3, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+3, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+3, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+4, y+3, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+5, y+3, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+6, y+3, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+3, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+3, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+3, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+12, y+3, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+13, y+3, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+14, y+3, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+3, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+3, z+8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9 closes layer dy 3 with the same cells as layer dy 2's row dz 9,
				// including the id 0 spans at dx 3 to 5, 7 to 9 and 11 to 13.
				world.func_180501_a(new BlockPos(x+0, y+3, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+3, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+2, y+3, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+3, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+3, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+7, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+3, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+11, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+3, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+3, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+15, y+3, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+16, y+3, z+9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy 4 starts (y 68 for the sample click). Row dz 0 is like the dy 2 and dy
				// 3 rows except that dx 7 to 9 are now id 156, meta 6, leaving only dx 3 to 5 and
				// 11 to 13 as id 0. The id 0 span at dx 7 to 9 of the layers below therefore has
				// id 156 above it.
				world.func_180501_a(new BlockPos(x+0, y+4, z+0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+4, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+2, y+4, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+3, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+4, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+7, y+4, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+8, y+4, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+9, y+4, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+10, y+4, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+11, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+4, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+4, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+15, y+4, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+16, y+4, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Row dz 1: like dy 2's row dz 1 but with dx 6 to 10 filled: id 155, meta 0 at dx
				// 6, 7, 9 and 10, and id 89, meta 0 at dx 8. id 95, meta 10 stays at dx 3 to 5 and
				// 11 to 13.
				world.func_180501_a(new BlockPos(x+0, y+4, z+1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+4, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+4, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+4, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+4, y+4, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+5, y+4, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+6, y+4, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+4, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				// id 89 sits at the middle column dx 8, eight columns from either end of dx 0 to
				// 16. Row dz 8 of this layer places another at the same dx.
				world.func_180501_a(new BlockPos(x+8, y+4, z+1), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+4, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+4, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+4, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+12, y+4, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+13, y+4, z+1), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+14, y+4, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+4, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+4, z+1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2, unchanged from layers dy 2 and 3: the id 156, 251 and 155 sequence at
				// dx 0 to 2, then id 155 and id 156 at dx 15 and 16.
				world.func_180501_a(new BlockPos(x+0, y+4, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+1, y+4, z+2), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+4, z+2), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+3, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+4, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+4, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+4, z+2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 3, unchanged from layers dy 2 and 3, so id 44, meta 7 at dx 0 now repeats
				// at three heights, dy 2 to 4.
				world.func_180501_a(new BlockPos(x+0, y+4, z+3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+4, z+3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+4, z+3), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+4, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+16, y+4, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4, unchanged from layers dy 2 and 3. dx 2 is id 0 here, whereas in layer
				// dy 5 it becomes the jilploy2 block.
				world.func_180501_a(new BlockPos(x+0, y+4, z+4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+4, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+4, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+16, y+4, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5, the same as row dz 4; id 95, meta 10 at dx 15 continues for a third
				// layer, twelve cells in all across dy 2 to 4.
				world.func_180501_a(new BlockPos(x+0, y+4, z+5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+4, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+4, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+16, y+4, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6, the same as row dz 3 of this layer.
				world.func_180501_a(new BlockPos(x+0, y+4, z+6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+4, z+6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+4, z+6), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+4, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+16, y+4, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7, the same as in layers dy 2 and 3, starting with id 156, meta 2 at dx
				// 0.
				world.func_180501_a(new BlockPos(x+0, y+4, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+1, y+4, z+7), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+4, z+7), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+3, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+4, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+4, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+4, z+7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 8 repeats this layer's row dz 1, including id 89 at dx 8, rather than the
				// dz 8 row of layers dy 2 and 3.
				world.func_180501_a(new BlockPos(x+0, y+4, z+8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+4, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+4, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+4, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+4, y+4, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+5, y+4, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+6, y+4, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+4, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+4, z+8), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+4, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+4, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+4, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+12, y+4, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+13, y+4, z+8), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+14, y+4, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+4, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+4, z+8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9: id 156, meta 7 at dx 0 to 2, 6 to 10 and 14 to 15, id 0 at dx 3 to 5
				// and 11 to 13, and id 156, meta 5 at dx 16. As in row dz 0 of this layer, dx 7 to
				// 9 are filled where the layers below have id 0.
				world.func_180501_a(new BlockPos(x+0, y+4, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+4, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+2, y+4, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+3, y+4, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+4, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+4, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+4, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+7, y+4, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+8, y+4, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+9, y+4, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+10, y+4, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+11, y+4, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+4, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+4, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+4, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+15, y+4, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+16, y+4, z+9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy 5 starts (y 69 for the sample click). Row dz 0 has no id 0 cells at
				// all: id 156, meta 4 at dx 0 and id 156, meta 6 from dx 1 to 16.
				world.func_180501_a(new BlockPos(x+0, y+5, z+0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+2, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+3, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+4, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+5, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+6, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+7, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+8, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+9, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+10, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+11, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+12, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+13, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+14, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+15, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x+16, y+5, z+0), Block.func_149729_e(156).func_176203_a(6), 3);
				// Row dz 1: id 156, meta 4 at dx 0, an unbroken run of id 155, meta 0 from dx 1 to
				// 15, and id 156, meta 5 at dx 16. Row dz 8 of this layer is the same.
				world.func_180501_a(new BlockPos(x+0, y+5, z+1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+5, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+5, z+1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 2, unchanged from layers dy 2 to 4: id 156 meta 3, id 251 meta 3, id 155
				// meta 2, twelve id 0 cells, id 155 meta 0 and id 156 meta 5.
				world.func_180501_a(new BlockPos(x+0, y+5, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+1, y+5, z+2), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+5, z+2), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+3, y+5, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+5, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+5, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+5, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+5, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+5, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+5, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+5, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+5, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+5, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+5, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+5, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+5, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+5, z+2), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 3 changes the high-x edge: dx 15 is id 155, meta 0 and dx 16 id 156, meta
				// 5, replacing the id 95 and id 0 pair of the layers below. The low-x side is
				// unchanged: id 44, meta 7, id 251, meta 3, and the jilploy2 block.
				world.func_180501_a(new BlockPos(x+0, y+5, z+3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+5, z+3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+5, z+3), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+5, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+5, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+5, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+5, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+5, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+5, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+5, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+5, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+5, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+5, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+5, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+5, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+5, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+5, z+3), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 4: id 43, meta 7 at dx 0, id 155 at dx 1, and the jilploy2 block at dx 2,
				// where layers dy 2 to 4 have id 0. dx 15 and 16 follow the row dz 3 change.
				world.func_180501_a(new BlockPos(x+0, y+5, z+4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+5, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				// With this write and the one in row dz 5, the jilploy2 column at dx 2 covers all
				// four rows dz 3 to 6 at this height, as it does at dy 1.
				world.func_180501_a(new BlockPos(x+2, y+5, z+4), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+5, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+5, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+5, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+5, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+5, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+5, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+5, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+5, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+5, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+5, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+5, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+5, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+5, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+5, z+4), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 5, identical to row dz 4. For the sample click its jilploy2 cell is at
				// (102, 69, 205).
				world.func_180501_a(new BlockPos(x+0, y+5, z+5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+5, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+5, z+5), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+5, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+5, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+5, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+5, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+5, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+5, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+5, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+5, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+5, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+5, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+5, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+5, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+5, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+5, z+5), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 6: id 44 meta 7, id 251 meta 3 and the jilploy2 block at dx 0 to 2, with
				// the same id 155 and id 156 edge at dx 15 and 16 as rows dz 3 to 5.
				world.func_180501_a(new BlockPos(x+0, y+5, z+6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+5, z+6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+5, z+6), (Block.func_149684_b("tiltedstarfishgalaxysystemsscline:jilploy2")).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+5, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+5, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+5, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+5, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+5, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+5, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+5, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+5, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+5, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+5, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+5, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+5, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+5, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+5, z+6), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 7, identical to row dz 7 of layers dy 2 to 4, whose high-x edge already
				// used id 155 and id 156 at dx 15 and 16.
				world.func_180501_a(new BlockPos(x+0, y+5, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+1, y+5, z+7), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+5, z+7), Block.func_149729_e(155).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+3, y+5, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+5, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+5, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+5, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+5, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+5, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+5, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+5, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+5, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+5, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+5, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+5, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+5, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+5, z+7), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 8 matches row dz 1 of this layer: id 155, meta 0 from dx 1 to 15, with no
				// id 95 or id 89 cells.
				world.func_180501_a(new BlockPos(x+0, y+5, z+8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x+1, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+5, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+5, z+8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row dz 9: id 156, meta 7 from dx 0 to 15 and id 156, meta 5 at dx 16. This is
				// the first layer in which row dz 9 has no id 0 cells.
				world.func_180501_a(new BlockPos(x+0, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+1, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+2, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+3, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+4, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+5, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+6, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+7, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+8, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+9, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+10, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+11, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+12, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+13, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+14, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+15, y+5, z+9), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x+16, y+5, z+9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer dy 6 starts (y 70 for the sample click). Every id 156 cell in this layer
				// uses a meta from 0 to 3. Row dz 0 is id 156, meta 0 at dx 0 and id 156, meta 2
				// from dx 1 to 16.
				world.func_180501_a(new BlockPos(x+0, y+6, z+0), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+2, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+3, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+4, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+5, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+6, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+7, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+8, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+9, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+10, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+11, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+12, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+13, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+14, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+15, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+16, y+6, z+0), Block.func_149729_e(156).func_176203_a(2), 3);
				// Row dz 1: id 156, meta 0 at dx 0, id 155, meta 0 from dx 1 to 15, and id 156,
				// meta 1 at dx 16. Rows dz 2, 7 and 8 are written with the same sequence.
				world.func_180501_a(new BlockPos(x+0, y+6, z+1), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+6, z+1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+6, z+1), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 2, identical to row dz 1.
				world.func_180501_a(new BlockPos(x+0, y+6, z+2), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+6, z+2), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+6, z+2), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 3: id 95, meta 10 runs from dx 3 to 13, eleven cells, between id 155 at
				// dx 1, 2, 14 and 15 and id 156 with meta 0 at dx 0 and meta 1 at dx 16. Rows dz 4
				// to 6 repeat it, giving an 11 by 4 area of id 95 in this layer.
				world.func_180501_a(new BlockPos(x+0, y+6, z+3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+6, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+6, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+6, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+4, y+6, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+5, y+6, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+6, y+6, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+7, y+6, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+8, y+6, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+9, y+6, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+10, y+6, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+11, y+6, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+12, y+6, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+13, y+6, z+3), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+14, y+6, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+6, z+3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+6, z+3), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 4, the same as row dz 3. For the sample click its id 95 cells are x 103
				// to 113 at y 70, z 204.
				world.func_180501_a(new BlockPos(x+0, y+6, z+4), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+6, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+6, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+6, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+4, y+6, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+5, y+6, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+6, y+6, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+7, y+6, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+8, y+6, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+9, y+6, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+10, y+6, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+11, y+6, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+12, y+6, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+13, y+6, z+4), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+14, y+6, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+6, z+4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+6, z+4), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 5, the same as row dz 3.
				world.func_180501_a(new BlockPos(x+0, y+6, z+5), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+6, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+6, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+6, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+4, y+6, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+5, y+6, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+6, y+6, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+7, y+6, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+8, y+6, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+9, y+6, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+10, y+6, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+11, y+6, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+12, y+6, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+13, y+6, z+5), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+14, y+6, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+6, z+5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+6, z+5), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 6, the last row of the id 95 area; the next row returns to plain id 155.
				world.func_180501_a(new BlockPos(x+0, y+6, z+6), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+6, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+6, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+6, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+4, y+6, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+5, y+6, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+6, y+6, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+7, y+6, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+8, y+6, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+9, y+6, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+10, y+6, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+11, y+6, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+12, y+6, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+13, y+6, z+6), Block.func_149729_e(95).func_176203_a(10), 3);
				world.func_180501_a(new BlockPos(x+14, y+6, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+6, z+6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+6, z+6), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 7 goes back to the row dz 1 pattern, id 155 from dx 1 to 15 between id
				// 156 meta 0 and meta 1.
				world.func_180501_a(new BlockPos(x+0, y+6, z+7), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+6, z+7), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+6, z+7), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 8, the same as row dz 7.
				world.func_180501_a(new BlockPos(x+0, y+6, z+8), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+6, z+8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+6, z+8), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row dz 9: id 156, meta 3 from dx 0 to 15 and id 156, meta 1 at dx 16, matching
				// row dz 0's layout with meta 3 where that row has 2 and 0.
				world.func_180501_a(new BlockPos(x+0, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+1, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+3, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+4, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+5, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+6, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+7, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+8, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+9, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+10, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+11, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+12, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+13, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+14, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+15, y+6, z+9), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+16, y+6, z+9), Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer dy 7, the top layer (y 71 for the sample click). Like layer dy 0, its
				// outer ring is id 0: all of rows dz 0 and dz 9 and both dx 0 and dx 16 of every
				// row.
				world.func_180501_a(new BlockPos(x+0, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+7, z+0), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 1: id 0 at dx 0 and 16, and id 156, meta 2 from dx 1 to 15.
				world.func_180501_a(new BlockPos(x+0, y+7, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+2, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+3, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+4, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+5, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+6, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+7, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+8, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+9, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+10, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+11, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+12, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+13, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+14, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+15, y+7, z+1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+16, y+7, z+1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 2: id 156, meta 0 at dx 1, meta 3 from dx 2 to 13, meta 0 again at dx 14
				// and meta 1 at dx 15, with id 0 at both outer columns.
				world.func_180501_a(new BlockPos(x+0, y+7, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+7, z+2), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+7, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+3, y+7, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+4, y+7, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+5, y+7, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+6, y+7, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+7, y+7, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+8, y+7, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+9, y+7, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+10, y+7, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+11, y+7, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+12, y+7, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+13, y+7, z+2), Block.func_149729_e(156).func_176203_a(3), 3);
				// dx 14 and 15 form the same meta 0 and meta 1 pair as dx 1 and 2 do in rows dz 3
				// to 6, and that pair recurs at dx 14 and 15 in those rows.
				world.func_180501_a(new BlockPos(x+14, y+7, z+2), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+7, z+2), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+16, y+7, z+2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 3: id 156 with meta 0 at dx 1 and 14 and meta 1 at dx 2 and 15, leaving
				// dx 3 to 13 as id 0. Rows dz 4 to 6 repeat it, so the id 0 area here lies over
				// the same 11 by 4 columns as the id 95 area of layer dy 6.
				world.func_180501_a(new BlockPos(x+0, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+7, z+3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+7, z+3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+3, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+7, z+3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+7, z+3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+16, y+7, z+3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 4, the same as row dz 3.
				world.func_180501_a(new BlockPos(x+0, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+7, z+4), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+7, z+4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+3, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+7, z+4), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+7, z+4), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+16, y+7, z+4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 5, the same as row dz 3. For the sample click its id 0 cells are x 103 to
				// 113 at y 71, z 205.
				world.func_180501_a(new BlockPos(x+0, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+7, z+5), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+7, z+5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+3, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+7, z+5), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+7, z+5), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+16, y+7, z+5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 6, the same as row dz 3.
				world.func_180501_a(new BlockPos(x+0, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+7, z+6), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+7, z+6), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+3, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+7, z+6), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+7, z+6), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+16, y+7, z+6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 7: id 156, meta 0 at dx 1, meta 2 from dx 2 to 14, and meta 1 at dx 15,
				// bounded by id 0 at dx 0 and 16.
				world.func_180501_a(new BlockPos(x+0, y+7, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+7, z+7), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+3, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+4, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+5, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+6, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+7, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+8, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+9, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+10, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+11, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+12, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+13, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+14, y+7, z+7), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x+15, y+7, z+7), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+16, y+7, z+7), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 8: id 156, meta 3 from dx 1 to 14 and meta 1 at dx 15, with id 0 at the
				// outer columns.
				world.func_180501_a(new BlockPos(x+0, y+7, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+2, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+3, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+4, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+5, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+6, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+7, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+8, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+9, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+10, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+11, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+12, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+13, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+14, y+7, z+8), Block.func_149729_e(156).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x+15, y+7, z+8), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x+16, y+7, z+8), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row dz 9, the last 17 writes, all id 0. After these the box is complete: 1360
				// cells, each written exactly once, and nothing else touches the world before the
				// method returns.
				world.func_180501_a(new BlockPos(x+0, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+1, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+2, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+3, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+4, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+5, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+6, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+7, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+8, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+9, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+10, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+11, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+12, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+13, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+14, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+15, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x+16, y+7, z+9), Block.func_149729_e(0).func_176203_a(0), 3);

			}
			// Returned on both paths, whether all 1360 cells were written or a refused cell
			// stopped everything, so the result does not tell a caller which happened.
			return EnumActionResult.PASS;
		}
	}

}
