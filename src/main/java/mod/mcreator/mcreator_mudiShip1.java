/*
 * Provides an item that, when used on a block, overwrites a fixed 17 by 8 by 10 volume starting at
 * that block with a prebuilt structure. It also supplies a crafting recipe and a client model
 * binding for that item. Initializing the class creates the static item field block, and the
 * ItemmudiShip1 constructor names the item, registers it with ForgeRegistries.ITEMS and assigns a
 * creative tab, so registration is a side effect of class initialization rather than of any
 * lifecycle hook. The instance method load then binds the inventory model on the client only and,
 * on every side, adds a shaped 3 by 3 recipe. The other hooks are empty or return 0. Using the
 * item runs a permission scan over all 1360 cells and, only if every cell passes, 1360 unrolled
 * writes, one per cell.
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
 * Holds the item singleton in the static field block alongside instance lifecycle hooks. Because
 * the hooks are instance methods while block is static, every instance shares the one registered
 * item. Only load and the nested item class do any work. Every other hook is empty or returns a
 * constant.
 */
public class mcreator_mudiShip1 {

/**
 * Runs two independent steps: a client-only model binding, then recipe registration on whichever
 * side delivers the event. Because load is an instance method, this class, and with it the static
 * block item, is already initialized and registered when it runs. Reading
 * mcreator_mudiEssence.block and mcreator_mudi2.block below triggers those classes' initialization
 * if nothing has touched them earlier.
 */
public void load(FMLInitializationEvent event) {
// The Minecraft client singleton used on the next line exists only in the client distribution, so
// this check keeps a dedicated server from ever reaching it. The braced recipe block after it sits
// outside the check and runs on both sides.
if(event.getSide() == Side.CLIENT) {
// Passes block, the value 0 and a ModelResourceLocation with variant "inventory" through the
// client's chain of calls. The location path MudiShip1 is written with capitals, while the names
// set in the constructor are the lowercase mudiship1, so the two strings are kept in step only by
// hand.
Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:MudiShip1", "inventory"));
}
	{
		// The recipe's output: one item per craft, since the count 1 is the only quantity passed.
		// The surrounding braces only limit the scope of amount and recipe to this block.
		ItemStack amount = new ItemStack(block, 1);
		// The three strings are the rows of a 3 by 3 grid, and each following char and value pair
		// maps one digit to an ingredient. Traced out, corners 0, 2, 6 and 8 take
		// mcreator_mudiEssence.block, edges 1, 3, 5 and 7 take mcreator_mudi2.block, and the
		// centre 4 takes Blocks.field_150371_ca. The top row therefore reads essence, mudi2,
		// essence. There are nine keys for nine cells, each used once, so the digits in the
		// strings and the pairs after them have to be changed together.
		Object[] recipe = new Object[]{"012","345","678",'0',mcreator_mudiEssence.block,'1',mcreator_mudi2.block,'2',mcreator_mudiEssence.block,'3',mcreator_mudi2.block,'4',Blocks.field_150371_ca,'5',mcreator_mudi2.block,'6',mcreator_mudiEssence.block,'7',mcreator_mudi2.block,'8',mcreator_mudiEssence.block};
			// The first ResourceLocation is this recipe's own name and needs to be unique among
			// registered recipes. The second sets the recipe's group, and "custom" has no colon,
			// so it resolves to the default minecraft namespace. amount is the output, and recipe
			// supplies the pattern and key pairs in the order built above.
			GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:mudiship1"), new ResourceLocation("custom"), amount, recipe);
	}
}

/**
 * Empty. The model binding for the item happens inside load instead, so calling this has no
 * effect.
 */
public void registerRenderers() {}


/**
 * Empty, so nothing is generated in the nether. The world, random source and chunk coordinates are
 * ignored.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
/**
 * Also empty, so in this class the structure is built only through onItemUseFirst and never during
 * chunk generation.
 */
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
/**
 * Returns 0 for every stack, including a stack of this item, because fuel is never read.
 */
public int addFuel(ItemStack fuel) {
	return 0;
}
/**
 * Empty. The server starting event is ignored.
 */
public void serverLoad(FMLServerStartingEvent event) {}


/**
 * Empty. Registration happens earlier, during class initialization through the block field, and
 * recipes and models are added later in load.
 */
public void preInit(FMLPreInitializationEvent event) {}


/**
 * Creating this field runs the ItemmudiShip1 constructor, which registers the item. Registration
 * therefore happens once, when this class is first initialized, and not when load runs. The field
 * is public and non-final, so assigning a new item to it would leave the first instance in the
 * registry while load and any other readers use the new one.
 */
public static Item block = new ItemmudiShip1();
public static Object instance;

/**
 * The item itself. Its constructor sets identity and registration, three overrides pin fixed
 * answers, and onItemUseFirst performs the scan-then-build sequence.
 */
static class ItemmudiShip1 extends Item {

	/**
	 * Order matters here. The registry name is set before ForgeRegistries.ITEMS.register, which
	 * needs a name on the entry, so moving the register call above setRegistryName would break
	 * registration. The creative tab is read from mcreator_thisMod.tab at construction time, so
	 * the item keeps whatever that field holds at that moment.
	 */
	public ItemmudiShip1() {
		func_77656_e(0);
		// Assigned straight into an inherited instance field. Because it belongs to the single
		// item object, every stack of this item shares the value 64.
		field_77777_bU = 64;
		// Sets the string mudiship1 through an inherited method. The registry name on the next
		// line uses the same lowercase text, and nothing ties the two together except that both
		// literals match.
		this.func_77655_b("mudiship1");
		this.setRegistryName("mudiship1");
		// Registers this instance while it is still being constructed. Building a second
		// ItemmudiShip1 would register the same name again.
		ForgeRegistries.ITEMS.register(this);
		// Reads another class's static field, which triggers that class's initialization first if
		// it has not happened yet.
		func_77637_a(mcreator_thisMod.tab);
	}

	/**
	 * Returns 0 on every call. No state of the item or world changes the answer.
	 */
	@Override
	public int func_77619_b() {
		return 0;
	}

	/**
	 * Ignores the stack and returns 0, so stacks carrying different data all get the same answer.
	 */
	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns 1F whatever stack and block state are passed, so this override treats every block
	 * state the same.
	 */
	@Override
	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
		return 1F;
	}

	// Overwrites the 17x8x10 area starting at the clicked block with the ship structure
	@Override
	public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction,
			float hitX, float hitY, float hitZ, EnumHand hand) {
		// The clicked block is the minimum corner of the volume. Nothing is written unless the
		// player may edit every cell of it. Apart from that check, direction, hitX, hitY, hitZ,
		// hand and the player are never read, so the structure always extends toward +x, +y and +z,
		// whatever face was clicked and whichever way the player faces. For example, a click on
		// the block at (100, 64, -20) fills x 100..116, y 64..71 and z -20..-11. The held stack is
		// never shrunk, so the item is not used up, and each further use builds the whole
		// structure again at the new spot.
		// These three coordinates are the only values taken from the click. Every call below adds
		// a fixed offset of 0..16, 0..7 or 0..9 to them.
		int x = pos.func_177958_n();
		int y = pos.func_177956_o();
		int z = pos.func_177952_p();
		// Starts true and doubles as the loop guard. The first cell that fails a check turns it
		// false, and every nested loop condition includes && place, so the scan stops at that cell
		// and the write block below is skipped.
		boolean place = true;
		// Read once before the scan and handed unchanged to every per-cell check. The stack itself
		// is not modified anywhere in this method.
		ItemStack held = entity.func_184586_b(hand);
		// Scans x outermost and z innermost, the reverse of the writes below, which run y, then z,
		// then x; the scan order only decides how soon a failure is found. Each x slice holds 8 *
		// 10 = 80 cells, so a first failing cell at offset (3, 0, 0) is the 3 * 80 + 1 = 241st
		// cell checked. The bounds 17, 8 and 10 match the write offsets 0..16, 0..7 and 0..9, so a
		// size change has to update both places.
		for (int dx = 0; dx < 17 && place; dx++)
			for (int dy = 0; dy < 8 && place; dy++)
				for (int dz = 0; dz < 10 && place; dz++) {
					// Built from pos plus the three loop offsets, giving the same cell that the
					// writes later address as x + dx, y + dy, z + dz.
					BlockPos cell = pos.func_177982_a(dx, dy, dz);
					// Both checks must pass for a cell, and because of && the second check is not
					// called once the first fails. A fully passing scan calls each check 1360
					// times, once per cell, including cells that will only receive id 0.
					place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, direction, held);
				}

		// Reached only after all 1360 cells have passed. Each following line writes one cell with
		// flag 3, using Block.func_149729_e(id).func_176203_a(n) or, for 14 cells, a lookup by the
		// name tiltedstarfishgalaxysystemsscline:mudi2. Below, 156/6 is shorthand for id 156 with
		// 6 passed to func_176203_a. The writes run by layer dy, then row dz, then dx from 0 to
		// 16, so each layer takes 170 writes and each row 17. No cell is written twice.
		if (place) {
// Layer dy = 0, row dz = 0: all 17 cells get id 0. Counting rows dz = 0 and 9 plus the dx = 0 and
// dx = 16 ends of the eight rows between them, this bottom layer has 17 + 17 + 8 * 2 = 50 cells of
// id 0 and 120 non-zero cells. For a click at (0, 70, 0), this row covers (0, 70, 0) to (16, 70,
// 0).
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
// Row dz = 1 of the bottom layer is the floor's first edge. It has 156/4 at dx = 1, 156/6 across
// dx 2 to 6 and 10 to 15, and 156/2 only in the middle cells dx 7, 8 and 9. Both ends, dx 0 and
// 16, are id 0.
world.func_180501_a(new BlockPos(x + 0, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 2, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 3, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 4, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 5, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 6, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
// The middle trio dx 7 to 9 of this edge row takes 156/2. It sits directly below the id 0 cells
// that layer dy = 1 leaves at dx 7 to 9 in rows dz = 0 and 1.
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
// Rows dz = 2 through dz = 7 of the bottom layer are identical: id 0 at both ends, 156/4 at dx =
// 1, 155/0 filling dx 2 to 14, and 156/5 at dx = 15. A change to the floor interior has to be
// repeated in all six rows to keep them matching. Together they hold 6 * 13 = 78 cells of 155/0.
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
// Second of the six identical interior floor rows. With a click at (-8, 30, 12), it spans x -8 to
// 8 at y 30, z 15, and its 155/0 run covers x -6 to 6.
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
// Row dz = 4 matches its neighbours exactly, so the floor has no feature along the middle of the z
// range.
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
// Row dz = 5 repeats dz = 4. The 155/0 run again stops at dx = 14, leaving 156/5 at dx = 15 as the
// +x border, one cell short of the id 0 at dx = 16.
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
// Row dz = 6 is the fifth copy of the interior pattern. Its 156/4 at dx = 1 and 156/5 at dx = 15
// form the two x-side borders, which run unchanged from dz = 2 to dz = 7.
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
// Row dz = 7, the last of the six interior rows. After it the floor closes with the 156/7 and
// 156/3 edge row, so the interior is exactly six rows deep, dz 2 to 7.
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
// Row dz = 8 is the second floor edge, the counterpart of dz = 1. It has 156/7 across dx 1 to 6
// and 10 to 15, 156/3 only at dx 7 to 9, and id 0 at dx 0 and 16. Unlike dz = 1, it has no 156/4
// at dx = 1, so the two edge rows differ at that end as well as in the values passed with 156.
world.func_180501_a(new BlockPos(x + 0, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 2, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 3, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 4, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 5, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 6, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
// The middle trio dx 7 to 9 takes 156/3, the counterpart of the 156/2 trio in row dz = 1. Above
// it, layer dy = 1 again holds id 0 at dx 7 to 9 in rows dz = 8 and 9.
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
// Row dz = 9 holds only id 0, like dz = 0. The floor therefore spans z offsets 1 to 8, and these
// two outer rows are still written, replacing whatever stood there.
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
// Layer dy = 1 starts the walls one level above the floor, and unlike the bottom layer it reaches
// the dx = 0 and dx = 16 ends. Row dz = 0 puts 156/4 at dx = 0, 156/6 at dx 1 to 6 and 10 to 16,
// and id 0 in the three-cell gap at dx 7 to 9.
world.func_180501_a(new BlockPos(x + 0, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 2, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 3, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 4, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 5, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
world.func_180501_a(new BlockPos(x + 6, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
// The id 0 gap at dx 7 to 9. For a click at (20, 64, 0), these three cells are x 27 to 29 at y 65,
// z 0.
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
// Row dz = 1 has 156/4 at dx = 0, 155/0 at dx 1 to 6 and again at 10 to 15, id 0 at dx 7 to 9, and
// 156/5 at dx = 16. Its gap lines up with the one in row dz = 0, so the opening is two cells deep
// in z at this height.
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
// Row dz = 2 has side cells 156/4 at dx = 0 and 156/5 at dx = 16, 155/0 at dx = 1, id 89 at dx = 2
// and dx = 15, and id 0 across dx 3 to 14. Id 89 appears four times in this layer, twice here and
// twice in row dz = 7, and only twice more in the whole structure.
world.func_180501_a(new BlockPos(x + 0, y + 1, z + 2), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 1, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
// The first of six id 89 cells in the structure. As (dx, dy, dz) offsets they are (2, 1, 2), (15,
// 1, 2), (2, 1, 7), (15, 1, 7), (8, 4, 1) and (8, 4, 8).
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
// Rows dz = 3 to 6 of this layer are identical. Each has 156/4 at dx = 0, 155/0 at dx = 1, the
// mudi2 lookup at dx = 2, id 0 from dx 3 to 10, and 156/1 at dx 11 and 13 with id 0 at 12 and 14.
// They end with 155/0 at dx = 15 and 156/5 at dx = 16, so the two 156/1 columns form four-cell
// lines along z.
world.func_180501_a(new BlockPos(x + 0, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 1, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
// Resolved by registry name on each of its 14 calls rather than through mcreator_mudi2.block, the
// field the recipe reads. This layer performs 4 of those lookups, one in each of rows dz 3 to 6.
world.func_180501_a(new BlockPos(x + 2, y + 1, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
// 156/1 at dx = 11, paired with 156/1 at dx = 13 two cells further along, with id 0 between them
// at dx = 12.
world.func_180501_a(new BlockPos(x + 11, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 12, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 13, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
world.func_180501_a(new BlockPos(x + 14, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 1, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 16, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(5), 3);
// Row dz = 4 repeats dz = 3 cell for cell. With a click at (40, 10, 40), its mudi2 cell lands at
// (42, 11, 44) and its 156/1 cells at (51, 11, 44) and (53, 11, 44).
world.func_180501_a(new BlockPos(x + 0, y + 1, z + 4), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 1, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 1, z + 4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
// Row dz = 5, the third copy. The 156/1 cells at dx 11 and 13 continue, with id 0 at dx = 12
// between them and at dx = 14 beside the 155/0 at dx = 15.
world.func_180501_a(new BlockPos(x + 0, y + 1, z + 5), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 1, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 1, z + 5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
// Row dz = 6, the last mudi2 row of this layer. The next row mirrors dz = 2, so the mudi2 column
// here spans exactly dz 3 to 6 at dx = 2.
world.func_180501_a(new BlockPos(x + 0, y + 1, z + 6), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 1, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 1, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
// Row dz = 7 matches dz = 2: id 89 at dx 2 and 15, 155/0 at dx = 1, id 0 across dx 3 to 14, and
// the same 156/4 and 156/5 sides. The dx = 15 column of this layer therefore holds 155/0 in rows 3
// to 6 and id 89 at rows 2 and 7.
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
// Row dz = 8 matches dz = 1: 155/0 on dx 1 to 6 and 10 to 15, the id 0 gap at 7 to 9, 156/4 at dx
// 0 and 156/5 at dx 16.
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
// Row dz = 9 differs from its counterpart dz = 0. It has 156/7 across dx 0 to 6 and 10 to 15, so
// the dx = 0 corner is 156/7 rather than 156/4, and its dx = 16 corner is 156/5 rather than 156/6.
// The dx 7 to 9 gap is id 0, as in dz = 0.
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
// Layers dy = 2 and dy = 3 are written with the same 170 states cell for cell, so an edit to one
// has to be copied to the other to keep them matching. Row dz = 0 here has 156/4 at dx 0 and 156/6
// at dx 1, 2, 6, 10, 14, 15 and 16. It has id 0 at 3 to 5, 7 to 9 and 11 to 13, three three-cell
// openings in one row.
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
// Row dz = 1 has 156/4 at dx 0 and 155/0 at dx 1, 2, 6, 10, 14 and 15. It places 95/3 at dx 3 to 5
// and 11 to 13, directly behind the first and third openings of row dz = 0, and id 0 at dx 7 to 9
// behind the middle one. It ends with 156/5 at dx 16.
world.func_180501_a(new BlockPos(x + 0, y + 2, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
// The first 95/3 run in the structure, dx 3 to 5. In layers 2 to 4, these same three dx values
// hold 95/3 in both rows dz = 1 and dz = 8.
world.func_180501_a(new BlockPos(x + 3, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 4, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 5, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 6, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 12, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 13, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 14, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 16, y + 2, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
// Row dz = 2 starts differently at the dx = 0 end: 156/3 at dx 0, 251/3 at dx 1 and 155/2 at dx 2.
// Twelve id 0 cells follow across dx 3 to 14, then 155/0 at dx 15 and 156/5 at dx 16. The value
// passed with 155 here is 2, not the 0 used in most 155 cells.
world.func_180501_a(new BlockPos(x + 0, y + 2, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
// The first 251/3 cell. From this layer up to layer dy = 5, the dx = 1 column holds 251/3 at rows
// dz 2, 3, 6 and 7, and 155/0 at rows 4 and 5.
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
// Row dz = 3 has id 44 with 7 at dx 0, 251/3 at dx 1, the mudi2 lookup at dx 2, id 0 across dx 3
// to 14, 95/3 at dx 15 and id 0 at dx 16. It is the first row of this layer where dx = 16 is id 0,
// which opens the +x side.
world.func_180501_a(new BlockPos(x + 0, y + 2, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 1, y + 2, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 2, y + 2, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
world.func_180501_a(new BlockPos(x + 15, y + 2, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 16, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
// Row dz = 4 uses id 43 with 7 at dx 0 instead of id 44, and 155/0 at dx 1 instead of 251/3. Dx 2
// is id 0 here, not mudi2, so the open span runs from dx 2 to 14 before 95/3 at dx 15 and id 0 at
// dx 16.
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
world.func_180501_a(new BlockPos(x + 15, y + 2, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 16, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
// Row dz = 5 repeats dz = 4 exactly. From dz 2 to 7, the dx = 0 face of this layer reads 156/3,
// 44/7, 43/7, 43/7, 44/7, 156/2, so its ids are symmetric about the middle.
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
world.func_180501_a(new BlockPos(x + 15, y + 2, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 16, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
// Row dz = 6 matches dz = 3: 44/7, 251/3, the mudi2 lookup, id 0 from dx 3 to 14, 95/3 at dx 15
// and id 0 at dx 16.
world.func_180501_a(new BlockPos(x + 0, y + 2, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 1, y + 2, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 2, y + 2, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
world.func_180501_a(new BlockPos(x + 15, y + 2, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 16, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
// Row dz = 7 mirrors dz = 2 except at dx 0, which takes 156/2 instead of 156/3. Dx 1 and 2 are
// again 251/3 and 155/2, dx 15 is 155/0, and dx 16 is 156/5.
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
// Row dz = 8 repeats dz = 1 exactly, including the 95/3 runs at dx 3 to 5 and 11 to 13 and the id
// 0 gap at 7 to 9.
world.func_180501_a(new BlockPos(x + 0, y + 2, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 4, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 5, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 6, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 12, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 13, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 14, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 16, y + 2, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
// Row dz = 9 has 156/7 at dx 0 to 2, 6, 10, 14 and 15, 156/5 at dx 16, and id 0 in the same three
// openings as row dz = 0. For a click at (5, 64, 5), those openings cover x 8 to 10, 12 to 14 and
// 16 to 18 at y 66, z 14.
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
// Layer dy = 3 begins, and its 170 writes repeat layer dy = 2 one level higher. On the z = 0 face,
// dx 3 to 5 and 11 to 13 hold id 0 in layers 2, 3 and 4, while dx 7 to 9 hold id 0 in layers 0
// through 3. The middle opening therefore starts lower and ends lower than the two beside it.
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
// Row dz = 1, the same as in layer 2: 95/3 at dx 3 to 5 and 11 to 13, id 0 at 7 to 9, and 155/0
// elsewhere between the 156/4 and 156/5 ends.
world.func_180501_a(new BlockPos(x + 0, y + 3, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 4, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 5, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 6, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 12, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 13, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 14, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 16, y + 3, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
// Row dz = 2, the same as in layer 2: 156/3, 251/3 and 155/2 at dx 0 to 2, twelve id 0 cells
// across dx 3 to 14, then 155/0 and 156/5 at the +x end.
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
// Row dz = 3 carries one of this layer's two mudi2 lookups, at dx 2. Across layers 1 to 5, the dx
// = 2 column holds mudi2 in rows 3 to 6 of layers 1 and 5, but only in rows 3 and 6 of layers 2 to
// 4.
world.func_180501_a(new BlockPos(x + 0, y + 3, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 1, y + 3, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 2, y + 3, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
world.func_180501_a(new BlockPos(x + 15, y + 3, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 16, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
// Row dz = 4 has 43/7, then 155/0, then id 0 across dx 2 to 14, 95/3 at dx 15 and id 0 at dx 16.
// The dx = 16 cell is id 0 in rows 3 to 6 of layers 2, 3 and 4, an opening four cells wide in z on
// the +x face.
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
world.func_180501_a(new BlockPos(x + 15, y + 3, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 16, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
// Row dz = 5 is a copy of dz = 4. The 95/3 at dx 15 in rows 3 to 6 sits one cell inside that +x
// opening.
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
world.func_180501_a(new BlockPos(x + 15, y + 3, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 16, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
// Row dz = 6, the second mudi2 row of this layer, identical to dz = 3.
world.func_180501_a(new BlockPos(x + 0, y + 3, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 1, y + 3, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 2, y + 3, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
world.func_180501_a(new BlockPos(x + 15, y + 3, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 16, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
// Row dz = 7 has 156/2 at dx 0, where dz = 2 has 156/3. Otherwise it has the same 251/3 and 155/2,
// twelve id 0 cells, then 155/0 and 156/5.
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
// Row dz = 8 equals dz = 1 of this layer. For a click at (0, 0, 0), its 95/3 cells are x 3 to 5
// and 11 to 13 at y 3, z 8.
world.func_180501_a(new BlockPos(x + 0, y + 3, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 4, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 5, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 6, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 12, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 13, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 14, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 16, y + 3, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
// Row dz = 9 has the same three id 0 openings as row dz = 0, with 156/7 between them and 156/5 at
// dx 16. This layer's final write is the 156/5 at offset (16, 3, 9).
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
// Layer dy = 4 keeps the layer 2 and 3 pattern in most rows but closes the middle opening. Row dz
// = 0 has 156/6 across dx 6 to 10, leaving id 0 only at dx 3 to 5 and 11 to 13. These sit between
// 156/6 at dx 1, 2 and 14 to 16, with 156/4 at dx 0.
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
// Row dz = 1 differs from layers 2 and 3 in the middle. It has 155/0 at dx 6, 7, 9 and 10 around
// id 89 at dx 8, where those layers had id 0 at dx 7 to 9. The 95/3 runs at dx 3 to 5 and 11 to 13
// stay in place.
world.func_180501_a(new BlockPos(x + 0, y + 4, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 4, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 5, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 6, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
// One of the two id 89 cells in this layer. Its counterpart is at offset (8, 4, 8) in row dz = 8,
// at the same dx and mirrored in z.
world.func_180501_a(new BlockPos(x + 8, y + 4, z + 1), Block.func_149729_e(89).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 12, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 13, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 14, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 16, y + 4, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
// Rows dz = 2 to 7 of this layer repeat rows dz = 2 to 7 of layers 2 and 3 exactly. This row
// starts with 156/3, 251/3 and 155/2, then twelve id 0 cells, then 155/0 and 156/5.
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
// Row dz = 3 has 44/7, 251/3, mudi2 at dx 2, id 0 at dx 3 to 14, 95/3 at dx 15 and id 0 at dx 16.
// This is the highest layer in which dx = 16 is id 0 in rows 3 to 6.
world.func_180501_a(new BlockPos(x + 0, y + 4, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 1, y + 4, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 2, y + 4, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
world.func_180501_a(new BlockPos(x + 15, y + 4, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 16, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
// Row dz = 4 has no mudi2 at dx 2. Layer dy = 5 above, like layer dy = 1 below, does place mudi2
// at dx 2 in rows 4 and 5.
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
world.func_180501_a(new BlockPos(x + 15, y + 4, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 16, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
// Row dz = 5 copies dz = 4: 43/7, 155/0, id 0 across dx 2 to 14, then 95/3 and id 0 at the +x end.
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
world.func_180501_a(new BlockPos(x + 15, y + 4, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 16, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
// Row dz = 6 copies dz = 3 and holds this layer's second mudi2 lookup. It is the 10th of the 14
// lookups, and the remaining four all fall in layer dy = 5.
world.func_180501_a(new BlockPos(x + 0, y + 4, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 1, y + 4, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 2, y + 4, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
world.func_180501_a(new BlockPos(x + 15, y + 4, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 16, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
// Row dz = 7 has 156/2 at dx 0, then 251/3 and 155/2, twelve id 0 cells, 155/0 at dx 15 and 156/5
// at dx 16, the same as in layers 2 and 3.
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
// Row dz = 8 mirrors this layer's dz = 1. It has 95/3 at dx 3 to 5 and 11 to 13, 155/0 at dx 1, 2,
// 6, 7, 9, 10, 14 and 15, and id 89 at dx 8.
world.func_180501_a(new BlockPos(x + 0, y + 4, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
world.func_180501_a(new BlockPos(x + 1, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 4, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 5, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 6, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 7, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 8, y + 4, z + 8), Block.func_149729_e(89).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 9, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 10, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 11, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 12, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 13, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 14, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 16, y + 4, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
// Row dz = 9 matches row dz = 0 in shape. 156/7 across dx 6 to 10 closes the middle, leaving id 0
// only at dx 3 to 5 and 11 to 13. 156/7 also covers dx 0 to 2, 14 and 15, and 156/5 sits at dx 16.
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
// Layer dy = 5 closes the sides: row dz = 0 is 156/4 at dx 0 and 156/6 across all of dx 1 to 16,
// with no id 0 cell. In this layer, id 0 appears only in the 12-cell spans dx 3 to 14 of rows 2 to
// 7, which is 6 * 12 = 72 cells, against 98 non-zero writes.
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
// Row dz = 1 has 156/4, then 155/0 across all fifteen cells dx 1 to 15, then 156/5. The 95/3 cells
// this row had in layers 2 to 4 do not continue at this height.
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
// Row dz = 2 keeps the 156/3, 251/3, 155/2 start seen in layers 2 to 4, with id 0 across dx 3 to
// 14, then 155/0 and 156/5 at the +x end.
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
// Row dz = 3 has 44/7, 251/3, mudi2 and id 0 across dx 3 to 14. Here dx 15 is 155/0 and dx 16 is
// 156/5, where layers 2 to 4 had 95/3 and id 0, so the +x face is closed at this height. The mudi2
// cell is the 11th of the 14 lookups.
world.func_180501_a(new BlockPos(x + 0, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 1, y + 5, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 2, y + 5, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
// Row dz = 4 has 43/7 and 155/0 at dx 0 and 1, as in the layers below, but dx 2 now holds the
// mudi2 lookup, the 12th of 14. With a click at (-3, 60, -3), that cell lands at (-1, 65, 1).
world.func_180501_a(new BlockPos(x + 0, y + 5, z + 4), Block.func_149729_e(43).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 1, y + 5, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 5, z + 4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
// Row dz = 5 repeats dz = 4, giving the 13th lookup at dx 2, followed by twelve id 0 cells, 155/0
// and 156/5.
world.func_180501_a(new BlockPos(x + 0, y + 5, z + 5), Block.func_149729_e(43).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 1, y + 5, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 5, z + 5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
// Row dz = 6 has 44/7, 251/3 and the last of the 14 mudi2 lookups, then the same id 0 span and the
// 155/0 and 156/5 end.
world.func_180501_a(new BlockPos(x + 0, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
world.func_180501_a(new BlockPos(x + 1, y + 5, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 2, y + 5, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:mudi2").func_176203_a(0), 3);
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
// Row dz = 7 has 156/2, 251/3, 155/2, id 0 at dx 3 to 14, 155/0 and 156/5. This is the last row in
// which the dx = 1 column holds 251/3; no layer above has it.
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
// Row dz = 8 has 156/4, 155/0 across dx 1 to 15, and 156/5, the same as row dz = 1 of this layer.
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
// Row dz = 9 has 156/7 across dx 0 to 15 and 156/5 at dx 16, closing the z = 9 face completely at
// this height.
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
// Layer dy = 6 is the only layer with no id 0 cell; all 170 writes use id 155, 156 or 95. Row dz =
// 0 has 156/0 at dx 0 and 156/2 across dx 1 to 16. Along the dx = 0 end, this layer uses 156/0 in
// rows 0 to 8, where rows 0, 1 and 8 of layers 1 to 5 used 156/4.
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
// Row dz = 1 has 156/0 at dx 0, 155/0 across dx 1 to 15, and 156/1 at dx 16. The dx = 16 end holds
// 156/1 in every row from dz 1 to 9 of this layer.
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
// Row dz = 2 repeats dz = 1 cell for cell. This layer has no 251/3 or mudi2 cells, so the dx 1 and
// 2 columns are plain 155/0 here.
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
// Rows dz = 3 to 6 of this layer share one pattern: 156/0, 155/0 at dx 1 and 2, eleven 95/3 cells
// from dx 3 to 13, 155/0 at dx 14 and 15, and 156/1. Together they form an 11 by 4 block of 95/3,
// 44 cells, in the middle of the layer.
world.func_180501_a(new BlockPos(x + 0, y + 6, z + 3), Block.func_149729_e(156).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
// Start of the eleven-cell 95/3 run at dx 3 to 13, the widest 95/3 run anywhere in the structure.
// Layers 2 to 4 only have runs of three.
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 4, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 5, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 6, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 7, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 8, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 9, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 10, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 11, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 14, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 16, y + 6, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
// Row dz = 4, the second of the four 95/3 rows. With a click at (10, 50, 10), the run covers x 13
// to 23 at y 56, z 14.
world.func_180501_a(new BlockPos(x + 0, y + 6, z + 4), Block.func_149729_e(156).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 4, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 5, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 6, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 7, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 8, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 9, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 10, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 11, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 14, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 16, y + 6, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
// Row dz = 5, the third copy; nothing in this row differs from dz = 4.
world.func_180501_a(new BlockPos(x + 0, y + 6, z + 5), Block.func_149729_e(156).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 4, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 5, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 6, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 7, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 8, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 9, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 10, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 11, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 14, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 16, y + 6, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
// Row dz = 6, the last 95/3 row. The two rows after it return to 155/0 across dx 1 to 15, matching
// dz = 1 and 2.
world.func_180501_a(new BlockPos(x + 0, y + 6, z + 6), Block.func_149729_e(156).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 1, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 2, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 3, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 4, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 5, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 6, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 7, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 8, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 9, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 10, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 11, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 12, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 13, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(3), 3);
world.func_180501_a(new BlockPos(x + 14, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 15, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
world.func_180501_a(new BlockPos(x + 16, y + 6, z + 6), Block.func_149729_e(156).func_176203_a(1), 3);
// Row dz = 7 matches dz = 1: 156/0, fifteen 155/0 cells, then 156/1. The 95/3 block is thus
// bordered by two full 155/0 rows on each side in z, dz 1 and 2 before it and dz 7 and 8 after it.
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
// Row dz = 8 is the second border row after the 95/3 block, identical to dz = 7.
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
// Row dz = 9 has 156/3 across dx 0 to 15 and 156/1 at dx 16. The dx = 16 corner therefore keeps
// the same 156/1 as the rest of that end, rather than taking 156/3.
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
// Layer dy = 7, the top one, starts and ends with rows of id 0 only, dz = 0 and 9, and every row
// has id 0 at dx 0 and 16. Of its 170 writes, 94 are id 0 and the other 76 are all id 156, with no
// 155 or 95 cells.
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
// Row dz = 1 has 156/2 across dx 1 to 15 between id 0 ends. With a click at (0, 100, 0), this row
// is x 1 to 15 at y 107, z 1.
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
// Row dz = 2 has 156/0 at dx 1, 156/3 across dx 2 to 13, 156/0 again at dx 14, and 156/1 at dx 15,
// with id 0 at both ends.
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
// Rows dz = 3 to 6 each hold only four non-zero cells: 156/0 and 156/1 at dx 1 and 2, and again at
// dx 14 and 15. That leaves dx 3 to 13 as id 0, directly above the eleven-cell 95/3 run of layer
// dy = 6.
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
// Row dz = 4 copies dz = 3. The dx 1 and 2 pair and the dx 14 and 15 pair run as two lines along z
// from dz 3 to 6.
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
// Row dz = 5 is the third copy of the same four-cell pattern.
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
// Row dz = 6 is the last copy. The next row closes the open span with a 156/2 run.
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
// Row dz = 7 has 156/0 at dx 1, 156/2 across dx 2 to 14, and 156/1 at dx 15. Compared with dz = 2,
// the run is one cell longer, reaching dx 14, and passes 2 instead of 3.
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
// Row dz = 8 has 156/3 across dx 1 to 14 and 156/1 at dx 15, between id 0 ends.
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
// Row dz = 9 holds only id 0 from dx 0 to 16, like dz = 0, and is the last row of the 1360 writes.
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
// The last write, at offset (16, 7, 9), the corner farthest from the clicked block. The method
// then returns EnumActionResult.PASS in both cases, whether the structure was just written or the
// scan failed and nothing changed, so the return value does not tell a caller which happened.
world.func_180501_a(new BlockPos(x + 16, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
}	return EnumActionResult.PASS;
}

}
}
