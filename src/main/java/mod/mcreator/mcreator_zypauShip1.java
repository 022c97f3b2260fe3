/*
 * Declares one item, registers it with its crafting recipe, and gives it a use handler that writes
 * a fixed 17 by 8 by 10 structure of block states whose lowest corner is the used block. The
 * static field block builds the item when this class is initialized, and the item's constructor
 * registers it at that moment, so load can rely on that field for the inventory model and the
 * recipe output. load runs on both sides but binds the inventory model only on the client. The use
 * handler first checks all 1360 cells of the box with the player and stops at the first refusal;
 * only if none is refused does it write all 1360 states, ordered by height, then depth, then
 * width. The remaining hooks have empty bodies or return constants.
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
 * Holds the item instance and the lifecycle hooks that act on it. No field of this class is
 * assigned outside its static initializers, so everything load and the use handler touch is fixed
 * by the time this class finishes initializing.
 */
public class mcreator_zypauShip1 {
	/**
	 * Assigned during static initialization, so the new ItemzypauShip1() call and the registration
	 * inside its constructor happen the first time this class is initialized. load reads this
	 * field twice, once for the model binding and once as the recipe output, and both reads see
	 * this same instance.
	 */
	public static Item block = new ItemzypauShip1();
	/**
	 * Declared as Object with no initializer, so it holds null until something assigns it; nothing
	 * in this class writes to it.
	 */
	public static Object instance;

	/**
	 * Does two things in sequence: a client-only model binding, then a recipe registration on
	 * whichever side calls it. Both steps read the static field block, so the class must already
	 * be initialized, which any call to this instance method guarantees.
	 */
	public void load(FMLInitializationEvent event) {
		// The side check guards only the model binding; on the server side the block is skipped
		// and control goes straight to the recipe registration, which has no such check.
		if (event.getSide() == Side.CLIENT) {
			// The chain starting at Minecraft.func_71410_x() ends in func_178086_a, which receives
			// the item, metadata 0 and a ModelResourceLocation whose variant is "inventory".
			// Metadata 0 matches the single form of this item, and the resource path here is
			// written with capitals while the registry name set in the constructor is all
			// lowercase.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:ZypauShip1", "inventory"));
		}
		// Registers a shaped 3 by 3 recipe whose output is one of this item. The pattern "012",
		// "345", "678" gives each grid slot its own key, and the key list maps corners 0, 2, 6 and
		// 8 to mcreator_zypauEssence.block, edges 1, 3, 5 and 7 to mcreator_zypau2.block, and the
		// center 4 to Blocks.field_150371_ca, so one craft takes four of the first, four of the
		// second and one of the third. The second ResourceLocation, "custom", is passed as the
		// recipe group.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:zypauship1"),
				new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
						mcreator_zypauEssence.block, '1', mcreator_zypau2.block, '2', mcreator_zypauEssence.block, '3',
						mcreator_zypau2.block, '4', Blocks.field_150371_ca, '5', mcreator_zypau2.block, '6',
						mcreator_zypauEssence.block, '7', mcreator_zypau2.block, '8', mcreator_zypauEssence.block });
	}

	/**
	 * The body is empty, so this hook changes nothing for any world, random source or chunk
	 * coordinates it is given.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty like generateNether: no chunk passed in is touched, whatever the coordinates.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any argument without reading it, so a null stack gives the same result as any
	 * other stack.
	 */
	public int addFuel(ItemStack fuel) {
		// The constant does not depend on the stack's item, count or metadata; any caller sees 0
		// for every input.
		return 0;
	}

	/**
	 * The body is empty, so the server starting event passed in is ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The body is empty; nothing runs at pre-initialization here, and the item is instead created
	 * and registered through the static field's initializer.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * The body is empty; the only model binding in this class happens inside load on the client
	 * branch.
	 */
	public void registerRenderers() {
	}

	/**
	 * The item whose use handler writes the structure. Its constructor registers the instance, and
	 * the three overrides after it return constants regardless of their arguments.
	 */
	static class ItemzypauShip1 extends Item {
		/**
		 * Runs once per instance, and the only instance shown is the one stored in
		 * mcreator_zypauShip1.block. Every construction performs a registration, so building a
		 * second instance would attempt a second registration under the same name.
		 */
		public ItemzypauShip1() {
			// func_77656_e is given 0 before any of the naming or registry steps; nothing later in
			// the constructor reads or changes that value.
			func_77656_e(0);
			// The inherited field field_77777_bU is set directly to 1 rather than through a method
			// call, before the instance is named or registered.
			field_77777_bU = 1;
			// func_77655_b receives "zypauship1", the same lowercase text that the next line uses
			// as the registry name.
			func_77655_b("zypauship1");
			// The registry name must be set before the register call below, because registering an
			// entry in a Forge registry needs its name; swapping these two lines would register an
			// unnamed entry.
			this.setRegistryName("zypauship1");
			// Registration happens inside the constructor, so it takes place during static
			// initialization of the outer class rather than in preInit, which is empty.
			ForgeRegistries.ITEMS.register(this);
			// Reads mcreator_thisMod.tab at construction time; whatever that field holds when the
			// outer class is initialized is the value passed here, and later changes to it are not
			// picked up.
			func_77637_a(mcreator_thisMod.tab);
		}

		/**
		 * Returns 0 on every call; it takes no arguments and reads no state.
		 */
		public int func_77619_b() {
			// The constant is independent of any instance data, so every call on this item yields
			// 0.
			return 0;
		}

		/**
		 * Returns 1 for any stack passed in, including null, since the parameter is never read.
		 */
		public int func_77626_a(ItemStack par1ItemStack) {
			// The result does not depend on the stack's count, metadata or tags.
			return 1;
		}

		/**
		 * Returns 1F whatever stack and block state are passed; neither parameter is read, so null
		 * inputs give the same result.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// A float constant; there is no branch on the state, so every block state yields the
			// same value.
			return 1F;
		}

		/**
		 * Builds the whole ship in one call each time the item is used on a block. The face, the
		 * hit point within the block, the hand and the player have no effect on what is placed or
		 * where, and nothing is placed unless the player may edit every cell of the box. This
		 * method has no side check.
		 */
		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX,
				float hitY, float hitZ, EnumHand hand) {
			// The clicked coordinates are copied into ints once so that each of the 1360 writes
			// below can build its position as the base plus a fixed offset. With pos (100, 64,
			// -20), x is 100, y is 64 and z is -20.
			int x = pos.func_177958_n();
			// Every write adds an offset from 0 to 7 to this value, so the structure spans heights
			// y through y + 7; with y equal to 64 that is heights 64 to 71.
			int y = pos.func_177956_o();
			// Offsets added to this value run from 0 to 9, so the structure spans z through z + 9;
			// with z equal to -20 that is -20 to -11.
			int z = pos.func_177952_p();

			// Builds the ship layer by layer (y), row by row (z), starting at the clicked block
			boolean place = true;
			// The stack is looked up once from entity and hand and then reused for every cell's
			// second check, so all 1360 checks use the same object rather than looking it up per
			// cell.
			ItemStack held = entity.func_184586_b(hand);
			// The loop bounds 17, 8 and 10 match the offsets the writes use exactly: x + 0..16, y
			// + 0..7, z + 0..9, or 17 * 8 * 10 = 1360 cells. Changing the structure's size means
			// changing both these bounds and the writes. Each loop condition also tests place, so
			// the first refusal ends all three loops at once; a refusal at offset (0, 0, 1) stops
			// after two checks, while a refusal at (16, 7, 9) comes only after all 1360 checks.
			// The checks run with dx outermost while the writes run with y outermost, but the
			// result is the same because every cell must pass.
			for (int dx = 0; dx < 17 && place; dx++)
				for (int dy = 0; dy < 8 && place; dy++)
					for (int dz = 0; dz < 10 && place; dz++) {
						// Builds each checked cell from pos with func_177982_a and the same three
						// offsets the writes later add to x, y and z, so the checked box and the
						// written box cover the same cells.
						BlockPos cell = pos.func_177982_a(dx, dy, dz);
						// Two conditions per cell, joined with &&: if world.func_175660_a refuses,
						// entity.func_175151_a is never called for that cell. The result
						// overwrites place rather than combining with it, which is correct only
						// because the loop conditions stop iterating as soon as place becomes
						// false; without those conditions a later passing cell would set place
						// back to true.
						place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, side, held);
					}
			// place is true only when the player may edit every cell of the box, and then all 1360
			// writes happen within this one call.
			if (place) {
				// Layer y + 0, row z + 0: all 17 cells, x + 0 through x + 16, get id 0 with meta
				// 0. In these comments id/meta is short for the state
				// Block.func_149729_e(id).func_176203_a(meta). Every write in this method passes
				// the same third argument, 3. This first write targets the clicked position
				// itself, offset (0, 0, 0); with pos (100, 64, -20), this row covers x 100 to 116
				// at height 64, z -20.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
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
				// Row z + 1 of layer y + 0: id 0 at both ends, x + 0 and x + 16, and id 156
				// between them, with meta 4 at x + 1, meta 6 at x + 2..6 and x + 10..15, and meta
				// 2 at x + 7..9. The meta-2 stretch at x + 7..9 lines up with the x + 7..9 run of
				// id 0 that layers y + 1 to y + 3 leave in their row z + 0.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// The x + 1 column of layer y + 0 is 156/4 in rows z + 1 through z + 7, and this
				// row's x + 1 cell is where that column begins.
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				// x + 7..9 get meta 2 while their neighbours at x + 6 and x + 10 get meta 6; row z
				// + 8 uses meta 3 at the same three offsets, against meta 7 around them.
				world.func_180501_a(new BlockPos(x + 7, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
				// The x + 16 end of every row in layer y + 0 is id 0, so this layer's non-zero
				// cells stay within x + 1..15.
				world.func_180501_a(new BlockPos(x + 16, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				// Rows z + 2 through z + 7 of layer y + 0, this group and the next five groups of
				// 17 calls, repeat one pattern: id 0 at x + 0 and x + 16, 156/4 at x + 1, 155/0
				// across x + 2..14, and 156/5 at x + 15. That gives a 13 by 6 area, 78 cells, of
				// 155/0 framed by 156 cells with meta 4 on the low-x side and meta 5 on the high-x
				// side.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 2), Block.func_149729_e(156).func_176203_a(4), 3);
				// The 155/0 run on this row starts at x + 2 and ends at x + 14, thirteen cells;
				// with x equal to 100 these land at x 102 to 114.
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
				// The high-x edge of this layer sits at x + 15, not x + 16, so its 156/5 column is
				// one cell inside the box; layer y + 1 above moves that edge out to x + 16.
				world.func_180501_a(new BlockPos(x + 15, y + 0, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 3 of layer y + 0 repeats row z + 2 cell for cell. With pos (100, 64,
				// -20) the row lies at z -17, and its floor cells run from (102, 64, -17) to (114,
				// 64, -17).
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
				// Row z + 4 of layer y + 0 matches rows z + 2 and z + 3; an edit to one of these
				// six floor rows leaves the others unchanged unless they are edited as well.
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
				// Row z + 5 of layer y + 0 keeps the same 156/4, thirteen 155/0 and 156/5
				// sequence; the two id 0 ends are the cells the layer above replaces with 156/4
				// and 156/5.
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
				// Row z + 6 of layer y + 0, again the floor pattern; with z equal to -20 it lands
				// at z -14.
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
				// Row z + 7 of layer y + 0 is the last floor row; the next row, z + 8, closes the
				// floor with id 156 in place of 155.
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
				// Row z + 8 of layer y + 0 mirrors row z + 1 across the floor: id 0 at both ends,
				// 156 between, but with meta 7 where row z + 1 has meta 6 and meta 3 where row z +
				// 1 has meta 2. The one exception to the swap is x + 1, which is 156/7 here but
				// 156/4 in row z + 1.
				world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
				// x + 7..9 of this row take meta 3, matching the meta-2 stretch at the same
				// offsets in row z + 1.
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
				// Row z + 9 of layer y + 0 is id 0 across all 17 cells. With row z + 0 also fully
				// id 0, the non-zero cells of this layer lie within rows z + 1..8 and columns x +
				// 1..15, a 15 by 8 area.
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
				// Last write of layer y + 0, at offset (16, 0, 9); the 170 writes of this layer
				// are done here and the next call starts layer y + 1.
				world.func_180501_a(new BlockPos(x + 16, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
				// Layer y + 1 begins. Row z + 0: 156/4 at x + 0, 156/6 at x + 1..6 and x + 10..16,
				// and id 0 at x + 7..9. This layer spans the full 17 by 10 footprint, using x + 0,
				// x + 16 and rows z + 0 and z + 9, which layer y + 0 left as id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// The id 0 run at x + 7..9 here continues through rows z + 1, z + 8 and z + 9 of
				// this layer, so the same three columns are id 0 at both z ends.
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
				// Row z + 1 of layer y + 1: 156/4 at x + 0, 155/0 at x + 1..6 and x + 10..15, id 0
				// at x + 7..9, and 156/5 at x + 16. From here the x + 16 column of this layer is
				// 156/5 down to row z + 9.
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
				// Row z + 2 of layer y + 1: 156/4 at x + 0, 155/0 at x + 1, then 89/0 at x + 2 and
				// x + 15 with id 0 across x + 3..14 between them, and 156/5 at x + 16. Row z + 7
				// repeats this row, so the four 89/0 cells of this layer sit at offsets (2, 1, 2),
				// (15, 1, 2), (2, 1, 7) and (15, 1, 7).
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
				// With pos (100, 64, -20) this 89/0 cell lands at (102, 65, -18). Across the whole
				// method id 89 is written six times: four times on this layer and twice on layer y
				// + 4.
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
				// Row z + 3 of layer y + 1: 156/4, 155/0, the named block at x + 2, id 0 across x
				// + 3..10, 156/1 at x + 11, id 0 at x + 12, 156/1 at x + 13, id 0 at x + 14, 155/0
				// at x + 15 and 156/5 at x + 16. Rows z + 4, z + 5 and z + 6 repeat this row.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				// This is the one state not looked up by number: Block.func_149684_b receives the
				// string "tiltedstarfishgalaxysystemsscline:zypau2", and the lookup is repeated at
				// each of its 14 writes. They are rows z + 3..6 on this layer, rows z + 3 and z +
				// 6 on layers y + 2, y + 3 and y + 4, and rows z + 3..6 on layer y + 5, so 4 + 2 +
				// 2 + 2 + 4 = 14, all at x + 2.
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// 156/1 at x + 11 and x + 13 in rows z + 3..6 forms two parallel lines of four
				// cells, separated by id 0 at x + 12; with pos (100, 64, -20) they lie at x 111
				// and 113, z -17 to -14.
				world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// x + 15 in rows z + 3..6 is 155/0, whereas rows z + 2 and z + 7 put 89/0 at this
				// offset.
				world.func_180501_a(new BlockPos(x + 15, y + 1, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 4 of layer y + 1 repeats row z + 3, including the named block at x + 2
				// and the 156/1 pair at x + 11 and x + 13.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				// Row z + 5 of layer y + 1, the third copy of the z + 3 pattern; with z equal to
				// -20 this row is at z -15.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				// Row z + 6 of layer y + 1, the last copy of the z + 3 pattern; the next row
				// returns to the z + 2 pattern with 89/0 at both x + 2 and x + 15.
				world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				// Row z + 7 of layer y + 1 repeats row z + 2: 156/4, 155/0, 89/0 at x + 2, id 0
				// across x + 3..14, 89/0 at x + 15, 156/5.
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
				// Row z + 8 of layer y + 1 matches row z + 1: 156/4, 155/0 at x + 1..6, id 0 at x
				// + 7..9, 155/0 at x + 10..15, 156/5.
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
				// Row z + 9 of layer y + 1: 156/7 at x + 0..6 and x + 10..15, id 0 at x + 7..9,
				// and 156/5 at x + 16. The four corners of this layer differ: (0, 1, 0) is 156/4,
				// (16, 1, 0) is 156/6, (0, 1, 9) is 156/7 and (16, 1, 9) is 156/5.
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
				// The corner at x + 16 takes meta 5, the value of the x + 16 column, while the x +
				// 0 corner of this row takes meta 7, the value of the row.
				world.func_180501_a(new BlockPos(x + 16, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer y + 2 begins; layer y + 3 repeats it cell for cell. Row z + 0: 156/4 at x
				// + 0, 156/6 at x + 1, 2, 6, 10, 14, 15 and 16, and id 0 in three runs of three, x
				// + 3..5, x + 7..9 and x + 11..13.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// The id 0 run at x + 3..5 sits in front of the 95/4 run at the same offsets in
				// row z + 1; x + 11..13 has the same pairing.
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
				// Row z + 1 of layer y + 2: 156/4 at x + 0, 155/0 at x + 1, 2, 6, 10, 14 and 15,
				// 95/4 at x + 3..5 and x + 11..13, id 0 at x + 7..9, and 156/5 at x + 16.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// 95/4 at x + 3..5 and x + 11..13 appears in rows z + 1 and z + 8 of layers y + 2,
				// y + 3 and y + 4, six cells per row, 36 cells in total.
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 2 of layer y + 2: 156/3 at x + 0, 251/3 at x + 1, 155/2 at x + 2, id 0
				// across x + 3..14, 155/0 at x + 15 and 156/5 at x + 16. This x + 0 cell uses meta
				// 3 where row z + 1 uses meta 4.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
				// 251/3 at x + 1 appears in rows z + 2, z + 3, z + 6 and z + 7 of layers y + 2
				// through y + 5, while rows z + 4 and z + 5 put 155/0 at this offset; that is 4
				// rows by 4 layers, 16 cells.
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 2), Block.func_149729_e(251).func_176203_a(3), 3);
				// 155/2 at x + 2 differs from the meta 0 used by the other 155 cells; it appears
				// in rows z + 2 and z + 7 of layers y + 2 to y + 5.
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
				// Row z + 3 of layer y + 2: 44/7 at x + 0, 251/3 at x + 1, the named block at x +
				// 2, id 0 across x + 3..14, 95/4 at x + 15 and id 0 at x + 16. Along x + 0 the
				// rows z + 3..6 run 44/7, 43/7, 43/7, 44/7.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				// The named block at x + 2 appears in rows z + 3 and z + 6 on this layer, but not
				// in rows z + 4 and z + 5, where x + 2 is id 0.
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				// 95/4 at x + 15 in rows z + 3..6 repeats on layers y + 2, y + 3 and y + 4, 4 rows
				// by 3 layers, 12 cells; layer y + 5 puts 155/0 at these offsets instead.
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				// The x + 16 end of rows z + 3..6 is id 0 on layers y + 2 to y + 4 and 156/5 on
				// layer y + 5.
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4 of layer y + 2: 43/7 at x + 0, 155/0 at x + 1, id 0 across x + 2..14,
				// 95/4 at x + 15 and id 0 at x + 16. With pos (100, 64, -20) the x + 0 cell lands
				// at (100, 66, -16).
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
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5 of layer y + 2 repeats row z + 4 cell for cell.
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
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6 of layer y + 2 repeats row z + 3: 44/7, 251/3, the named block, id 0
				// across x + 3..14, 95/4, id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 7 of layer y + 2: 156/2 at x + 0, 251/3 at x + 1, 155/2 at x + 2, id 0
				// across x + 3..14, 155/0 at x + 15 and 156/5 at x + 16. The x + 0 cell here uses
				// meta 2, while row z + 2 uses meta 3 at the same offset.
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
				// Row z + 8 of layer y + 2 matches row z + 1: 156/4, 155/0 at x + 1 and 2, 95/4 at
				// x + 3..5, 155/0 at x + 6, id 0 at x + 7..9, 155/0 at x + 10, 95/4 at x + 11..13,
				// 155/0 at x + 14 and 15, 156/5.
				world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 9 of layer y + 2: 156/7 at x + 0..2, 6, 10, 14 and 15, id 0 at x + 3..5,
				// 7..9 and 11..13, and 156/5 at x + 16. The id 0 runs line up with those in row z
				// + 0.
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
				// Last write of layer y + 2, at (16, 2, 9).
				world.func_180501_a(new BlockPos(x + 16, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer y + 3 begins and repeats layer y + 2 for all 170 cells: each cell at
				// offset (dx, 3, dz) gets the same state as (dx, 2, dz). Keeping the two layers
				// identical means editing both.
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
				// Row z + 1 of layer y + 3, a copy of row z + 1 below, including the two 95/4 runs
				// at x + 3..5 and x + 11..13.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 2 of layer y + 3: 156/3, 251/3, 155/2, then id 0 across x + 3..14, 155/0
				// and 156/5, the same as layer y + 2.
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
				// Row z + 3 of layer y + 3; with pos (100, 64, -20) the named block at x + 2 lands
				// at (102, 67, -17).
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4 of layer y + 3: 43/7 at x + 0 and 155/0 at x + 1, with id 0 at x + 2
				// as in layer y + 2; layer y + 5 puts the named block at this offset.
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
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5 of layer y + 3, identical to row z + 4.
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
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6 of layer y + 3, the second row of this layer with the named block at x
				// + 2.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 7 of layer y + 3: 156/2, 251/3, 155/2, id 0 across x + 3..14, 155/0,
				// 156/5.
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
				// Row z + 8 of layer y + 3, matching row z + 1 of this layer.
				world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 3, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 9 of layer y + 3, with the same three id 0 runs as layer y + 2; layer y
				// + 4 fills the middle run x + 7..9.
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
				// Layer y + 4 begins. It matches layer y + 2 except at x + 7..9 in rows z + 0, z +
				// 1, z + 8 and z + 9, where the id 0 runs of the lower layers are filled: 12 cells
				// differ and the other 158 match. Row z + 0: 156/4, 156/6 at x + 1 and 2, id 0 at
				// x + 3..5, 156/6 at x + 6..10, id 0 at x + 11..13, 156/6 at x + 14..16.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
				// x + 7..9 of this row are 156/6 here, where layers y + 1, y + 2 and y + 3 have id
				// 0 at these offsets.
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
				// Row z + 1 of layer y + 4: like layer y + 2, but x + 7 and x + 9 are 155/0 and x
				// + 8 is 89/0 instead of id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				// One of the two id-89 cells outside layer y + 1, at offset (8, 4, 1); the other
				// is at (8, 4, 8). With pos (100, 64, -20) this one lands at (108, 68, -19).
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
				// Rows z + 2 through z + 7 of layer y + 4 are identical to the same rows of layer
				// y + 2. Row z + 2: 156/3, 251/3, 155/2, id 0 across x + 3..14, 155/0, 156/5.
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
				// Row z + 3 of layer y + 4: 44/7, 251/3, the named block, id 0 across x + 3..14,
				// 95/4, id 0; this is the top row of the 95/4 column at x + 15.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 4 of layer y + 4: 43/7, 155/0, id 0 across x + 2..14, 95/4, id 0.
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
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 5 of layer y + 4, identical to row z + 4.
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
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 6 of layer y + 4, with the named block at x + 2; this is the last of the
				// six layer-y + 2-style writes of that block.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
				// Row z + 7 of layer y + 4: 156/2, 251/3, 155/2, id 0 across x + 3..14, 155/0,
				// 156/5.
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
				// Row z + 8 of layer y + 4 matches row z + 1 of this layer, with 155/0, 89/0,
				// 155/0 at x + 7, 8, 9.
				world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				// The second id-89 cell of this layer, at offset (8, 4, 8); it shares x + 8 with
				// the one in row z + 1.
				world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(89).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 9 of layer y + 4: 156/7 at x + 0..2, id 0 at x + 3..5, 156/7 at x +
				// 6..10, id 0 at x + 11..13, 156/7 at x + 14 and 15, 156/5 at x + 16.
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
				// Last write of layer y + 4, at (16, 4, 9).
				world.func_180501_a(new BlockPos(x + 16, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer y + 5 begins. Row z + 0: 156/4 at x + 0, then 156/6 across all of x +
				// 1..16, with no id 0 runs.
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
				// Row z + 1 of layer y + 5: 156/4, 155/0 across x + 1..15, 156/5. Row z + 8
				// repeats the same 155/0 run, so this layer has no 95/4 in those rows.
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
				// Row z + 2 of layer y + 5 repeats the z + 2 row of layers y + 2 to y + 4: 156/3,
				// 251/3, 155/2, id 0, 155/0, 156/5.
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
				// Row z + 3 of layer y + 5: like layers y + 2 to y + 4, except 155/0 at x + 15
				// where those layers had 95/4, and 156/5 at x + 16 where they had id 0.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
				// One of four named-block writes on this layer, rows z + 3 through z + 6 at x + 2;
				// this layer and layer y + 1 are the two with all four.
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				// 155/0 at x + 15 here, where the three layers below use 95/4.
				world.func_180501_a(new BlockPos(x + 15, y + 5, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				// With this 156/5, the x + 16 column of layer y + 5 is 156/5 from row z + 1 to z +
				// 9.
				world.func_180501_a(new BlockPos(x + 16, y + 5, z + 3), Block.func_149729_e(156).func_176203_a(5), 3);
				// Row z + 4 of layer y + 5: 43/7, 155/0, then the named block at x + 2, which
				// layers y + 2 to y + 4 left as id 0 in this row; id 0 across x + 3..14, 155/0,
				// 156/5.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				// With pos (100, 64, -20) this write lands at (102, 69, -16).
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				// Row z + 5 of layer y + 5, identical to row z + 4.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(43).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				// Row z + 6 of layer y + 5: 44/7, 251/3, the named block, id 0 across x + 3..14,
				// 155/0, 156/5.
				world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
				// The 14th and last named-block write of the method, at offset (2, 5, 6).
				world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6),
						Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zypau2").func_176203_a(0), 3);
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
				// Row z + 7 of layer y + 5: 156/2, 251/3, 155/2, id 0 across x + 3..14, 155/0,
				// 156/5.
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
				// Row z + 8 of layer y + 5: 156/4, 155/0 across x + 1..15, 156/5.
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
				// Row z + 9 of layer y + 5: 156/7 across x + 0..15 and 156/5 at x + 16.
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
				// Last write of layer y + 5, at (16, 5, 9).
				world.func_180501_a(new BlockPos(x + 16, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
				// Layer y + 6 begins. Row z + 0: 156/0 at x + 0 and 156/2 across x + 1..16. Across
				// this layer x + 0 is 156/0 in rows z + 0 to z + 8 and 156/3 in row z + 9, and x +
				// 16 is 156/1 from row z + 1 to z + 9.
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
				// Row z + 1 of layer y + 6: 156/0, 155/0 across x + 1..15, 156/1.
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
				// Row z + 2 of layer y + 6 repeats row z + 1.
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
				// Row z + 3 of layer y + 6: 156/0, 155/0 at x + 1 and 2, 95/4 across x + 3..13,
				// 155/0 at x + 14 and 15, 156/1. Rows z + 3 to z + 6 share this pattern, giving an
				// 11 by 4 block of 95/4, 44 cells.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				// The 95/4 block spans x + 3..13 and z + 3..6, the same footprint as the id 0
				// opening in rows z + 3..6 of layer y + 7 above; with pos (100, 64, -20) it covers
				// x 103 to 113, z -17 to -14, at height 70.
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z + 4 of layer y + 6, identical to row z + 3.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z + 5 of layer y + 6, identical to row z + 3.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z + 6 of layer y + 6, the last row of the 95/4 block.
				world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(156).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 9, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 10, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 11, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 12, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 13, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(x + 14, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 15, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 6), Block.func_149729_e(156).func_176203_a(1), 3);
				// Row z + 7 of layer y + 6 returns to the z + 1 pattern: 156/0, 155/0 across x +
				// 1..15, 156/1.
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
				// Row z + 8 of layer y + 6, identical to row z + 7.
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
				// Row z + 9 of layer y + 6: 156/3 across x + 0..15 and 156/1 at x + 16.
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
				// Last write of layer y + 6, at (16, 6, 9).
				world.func_180501_a(new BlockPos(x + 16, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(1), 3);
				// Layer y + 7 begins. Row z + 0 is id 0 across all 17 cells; this layer's non-zero
				// cells stay within x + 1..15 and rows z + 1..8, as on layer y + 0.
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
				// Row z + 1 of layer y + 7: id 0 at x + 0 and x + 16, 156/2 across x + 1..15.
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
				// Row z + 2 of layer y + 7: id 0, 156/0 at x + 1, 156/3 across x + 2..13, 156/0 at
				// x + 14, 156/1 at x + 15, id 0.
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
				// Row z + 3 of layer y + 7: id 0, 156/0 at x + 1, 156/1 at x + 2, id 0 across x +
				// 3..13, 156/0 at x + 14, 156/1 at x + 15, id 0. Rows z + 3 to z + 6 share this
				// pattern, leaving an 11 by 4 id 0 area over the 95/4 block of layer y + 6.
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
				// Row z + 4 of layer y + 7, identical to row z + 3.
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
				// Row z + 5 of layer y + 7, identical to row z + 3.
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
				// Row z + 6 of layer y + 7, the last row of the id 0 opening.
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
				// Row z + 7 of layer y + 7: id 0, 156/0 at x + 1, 156/2 across x + 2..14, 156/1 at
				// x + 15, id 0.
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
				// Row z + 8 of layer y + 7: id 0, 156/3 across x + 1..14, 156/1 at x + 15, id 0.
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
				// Row z + 9 of layer y + 7 is id 0 across all 17 cells.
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
				// The last write, offset (16, 7, 9), is the corner opposite the clicked position;
				// with pos (100, 64, -20) it lands at (116, 71, -11), completing 1360 writes, one
				// per cell of the checked box.
				world.func_180501_a(new BlockPos(x + 16, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
			}

			// PASS is returned whether place was true and all 1360 writes ran or a refusal skipped
			// them, so callers cannot tell the two outcomes apart from the result.
			return EnumActionResult.PASS;
		}
	}

}
