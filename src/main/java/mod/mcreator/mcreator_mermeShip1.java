/*
 * Defines one item and wires it into the game. A static initializer builds the item, and the
 * item's constructor registers itself with the Forge item registry, so registration happens the
 * moment this outer class is first initialized. load then binds the item's inventory model on the
 * client side only and adds a shaped 3×3 crafting recipe whose output is this item. When the item
 * is used on a block, onItemUseFirst makes two passes. First it asks the world and the player
 * whether each of the 1360 cells of a fixed box may be edited. Only if every answer is yes does it
 * write a hard-coded block and value into each cell, layer by layer. The remaining hooks have
 * empty bodies or return constants.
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

public class mcreator_mermeShip1 {
	
	/**
	 * Set exactly once, by the static initializer below, to the same instance that the constructor
	 * registers; nothing in this class reassigns it. load passes it both to the model binding and
	 * as the recipe output. It is already non-null by then, because creating an instance of this
	 * class to call load runs the static block first.
	 */
	public static Item block;
    public static Object instance;	
    static {
        // Building the item is also what registers it, because the constructor calls the registry
        // itself. Java runs this block once per class loader, on the first use of the class, so
        // this code registers the item exactly once. Any exception thrown by the constructor
        // surfaces as an ExceptionInInitializerError, and the outer class cannot be used after
        // that.
        block = new ItemmermeShip1();
    }

	/**
	 * Init hook that does two things in order: it binds the model on the client side, then adds
	 * the recipe on every side. The recipe step is outside the side check, so client and server
	 * both receive the same recipe entry.
	 */
	public void load(FMLInitializationEvent event)
	{
		// The model chain starts from the client's Minecraft singleton, so only the client side
		// runs it. On any other side the whole chain is skipped and only the recipe below is
		// added.
		if (event.getSide() == Side.CLIENT) {
			// Binds this item with value 0 to the model location MermeShip1 in the mod's
			// namespace, under the variant string "inventory". Only value 0 is bound here; no
			// other value of this item gets a model from this call.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:MermeShip1", "inventory"));
		}
		// Adds a shaped recipe keyed by mermeship1 in the mod's namespace, with "custom" as its
		// group, producing one of this item. The pattern rows "012", "345" and "678" give every
		// slot of the 3×3 grid its own key character, so all nine slots must be filled. Slots 0,
		// 2, 6 and 8 (the corners) take mcreator_mermeEssence.block, slots 1, 3, 5 and 7 (the
		// edges) take mcreator_merme2.block, and slot 4 (the centre) takes Blocks.field_150371_ca.
		// Reading those static fields first initializes their classes if they are not yet loaded.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:mermeship1"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', mcreator_mermeEssence.block, '1', mcreator_merme2.block, '2',
				mcreator_mermeEssence.block, '3', mcreator_merme2.block, '4', Blocks.field_150371_ca, '5',
				mcreator_merme2.block, '6', mcreator_mermeEssence.block, '7', mcreator_merme2.block, '8',
				mcreator_mermeEssence.block});
	}

	/**
	 * The body is empty, so a call has no effect on the world and does not advance the Random,
	 * whatever chunk coordinates are passed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Also empty: no blocks are placed for any chunk and the Random source is left untouched.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Ignores its argument and returns 0 for any stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	/**
	 * Empty; the server-start event is received and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	/**
	 * Empty; the pre-initialization event is ignored. All setup in this class therefore happens in
	 * the static initializer and in load.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Empty; the only renderer binding for this item is the one in load, under the client-side
	 * check.
	 */
	public void registerRenderers()
	{
	}

	/**
	 * An Item subclass with no fields of its own. Its only stateful effect is the registration
	 * performed in its constructor. Its behaviour is the fixed answers of the overrides plus the
	 * build in onItemUseFirst. Because it is a static nested class, it needs no outer instance,
	 * which lets the outer static initializer construct it directly.
	 */
	static class ItemmermeShip1 extends Item {

	    /**
	     * Configures the item in a fixed order and then hands it to the registry. Each
	     * construction registers a new object under the same name, so constructing a second
	     * instance would attempt a second registration under mermeship1.
	     */
	    public ItemmermeShip1() {
	        // Runs the base Item constructor before any of the settings below, so those settings
	        // replace its defaults rather than being replaced by them.
	        super();
	        // Called before registration, so the value 0 is already in place when the registry
	        // first receives the item.
	        func_77656_e(0);
	        // Writes the inherited field directly with 64 rather than through a setter. Like the
	        // line above, it takes effect before the item is registered.
	        field_77777_bU = 64;
	        // Uses the same lowercase string, mermeship1, that the next line uses as the registry
	        // path and that load uses as the recipe key path.
	        func_77655_b("mermeship1");
	        // Must come before register on the next line, because the Forge registry files each
	        // entry under its registry name. The string has no namespace part, so Forge prefixes
	        // the active mod's namespace.
	        setRegistryName("mermeship1");
		    // Registers during construction, and therefore during the outer class's static
		    // initialization. The registry receives the item with its name and the settings above,
		    // but before the tab on the next line is assigned.
		    ForgeRegistries.ITEMS.register(this);
	        // Reads the static tab field of mcreator_thisMod, initializing that class if needed.
	        // Whatever that field holds at this moment, null included, is what gets stored.
	        func_77637_a(mcreator_thisMod.tab);
	    }

	    /**
	     * Returns 0 for this item; there is no argument, and no state is consulted.
	     */
	    @Override
	    public int func_77619_b() {
	        return 0;
	    }
	    
	    /**
	     * Returns 0 for every stack; the stack argument is never read.
	     */
	    @Override
	    public int func_77626_a(ItemStack stack) {
	    	return 0;
	    }
	    
	    /**
	     * Returns 1F for every stack and block state; neither argument is read, so every state
	     * gets the same value.
	     */
	    @Override
    	public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
 			return 1F;
    	}

	    // Builds the ship structure with its corner at the clicked block
	    @Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
	    	// Every cell of a box 17 wide on the first axis, 8 high on the second and 10 deep on
	    	// the third is written exactly once. The offsets run 0 to 16, 0 to 7 and 0 to 9,
	    	// giving 17 × 8 × 10 = 1360 calls, with the clicked position as the low corner. For a
	    	// click on (100, 64, 200) the box spans 100 to 116, 64 to 71 and 200 to 209. The
	    	// offsets never read side, hitX, hitY, hitZ, hand or entity, which serve only to check
	    	// that the player may edit every cell; if not, nothing is written. The structure therefore
	    	// always grows toward the positive end of all three axes, whichever face was clicked
	    	// and whichever way the player looks. Writing n:v below means
	    	// func_149729_e(n).func_176203_a(v). Offsets are given as (x, y, z) with x, y and z
	    	// being the amounts added to i, j and k.
	    	// i, j and k go into the first, second and third BlockPos arguments of every call, so
	    	// they act as the corner's x, y and z.
	    	int i = pos.func_177958_n();
	    	// Read once; every row below adds 0 to 7 to j. For a click at height 64 the layers
	    	// cover 64 through 71. Nothing here bounds j, so the top layer is always j + 7,
	    	// whatever j is.
	    	int j = pos.func_177956_o();
	    	// Read once; every row below adds 0 to 9 to k. Together with i, this fixes the corner
	    	// before any cell is checked, and the corner does not move between the check pass and
	    	// the write pass.
	    	int k = pos.func_177952_p();
			// Starts true so the checks can run at all. It ends true only if every checked cell
			// passed, and it is the single gate for the writes below.
			boolean place = true;
			// Taken from the hand the item was used with and passed unchanged to every per-cell
			// check. It is not modified or consumed anywhere in this method.
			ItemStack held = entity.func_184586_b(hand);
			// Each loop tests place before stepping, so the first refusal ends all three loops at
			// once. With a refusal at dx 3, dy 0, dz 0, the checks for dx 0 to 2 (3 × 8 × 10 = 240
			// cells) plus the refused cell make 241 checks, and the other 1119 are skipped. With
			// no refusal, all 17 × 8 × 10 = 1360 cells are checked. The bounds 17, 8 and 10 must
			// stay equal to the extent of the writes below.
			for (int dx = 0; dx < 17 && place; dx++)
				for (int dy = 0; dy < 8 && place; dy++)
					for (int dz = 0; dz < 10 && place; dz++) {
						// Builds the checked cell from pos and the three loop offsets. Each check
						// is thus paired with the same dx, dy and dz that the writes below add to
						// i, j and k.
						BlockPos cell = pos.func_177982_a(dx, dy, dz);
						// The world check runs first. Because of &&, when it is false the player
						// check is skipped for that cell. place is overwritten on each step rather
						// than combined, which is enough only because every loop condition stops
						// right after a false value.
						place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, side, held);
					}
        	// All-or-nothing: either all 1360 writes below run or none do. The writes do not
        	// recheck permission; they rely entirely on the pass above.
        	if (place) {
    			// Layer j + 0, row k + 0: all 17 cells, x 0 to 16, get 0:0. The writes are ordered
    			// by layer (j + 0 up to j + 7), then by row (k + 0 to k + 9), then by x from 0 to
    			// 16. Each layer is therefore ten runs of 17 calls, 170 writes per layer.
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
    			// Layer 0, row k + 1: x 0 and x 16 get 0:0 and x 1 gets 156:4. x 2 to 6 and x 10
    			// to 15 get 156:6, and the middle three, x 7 to 9, get 156:2 instead. Row k + 8
    			// has the same shape, with the run values one higher (7 and 3).
    			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    			// In layer 0, column x 1 reads 156:4 from row k + 1 through k + 7 and switches to
    			// 156:7 only at row k + 8.
    			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
    			// x 7, 8 and 9 differ from their neighbours only in value (2 instead of 6). The
    			// same x 7 to 9 band recurs through later layers, often filled with 0:0 there.
    			world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
    			world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(2), 3);
    			// From x 10 the value returns to 6. The row is mirror-symmetric about x 8 only in
    			// its middle band: x 1 holds 156:4 while its mirror, x 15, holds 156:6.
    			world.func_180501_a(new BlockPos(i + 10, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 11, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 1), Block.func_149729_e(156).func_176203_a(6), 3);
    			// x 16 closes the row with 0:0, matching x 0. In every row from k + 1 to k + 8 of
    			// this layer, both end columns are 0:0.
    			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Layer 0, row k + 2: x 1 gets 156:4, x 2 to 14 get 155:0 and x 15 gets 156:5,
    			// with 0:0 at both ends. Rows k + 3 through k + 7 repeat this exact sequence, so
    			// rows k + 2 to k + 7 are six identical runs of 17 writes. A change to one of them
    			// has to be made in all six to keep them matching.
    			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2), Block.func_149729_e(156).func_176203_a(4), 3);
    			// 155:0 fills thirteen cells, x 2 to 14. With x 1 and x 15 on either side, the
    			// row's non-zero span is x 1 to 15, the same span as rows k + 1 and k + 8.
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
    			// x 15 takes 156:5 where row k + 1 has 156:6. In rows k + 2 to k + 7 the two sides
    			// differ only in value: 4 at x 1 and 5 at x 15.
    			world.func_180501_a(new BlockPos(i + 15, j + 0, k + 2), Block.func_149729_e(156).func_176203_a(5), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 0, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 3 of layer 0: the same 17 values as row k + 2, cell for cell.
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
    			// Row k + 4 of layer 0: identical to rows k + 2 and k + 3.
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
    			// Row k + 5 of layer 0: identical to rows k + 2 to k + 4.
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
    			// Row k + 6 of layer 0: identical to row k + 2 and to the rows between.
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
    			// Row k + 7, the last of the six identical rows of layer 0; after it the layout
    			// switches to the row k + 8 sequence.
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
    			// Layer 0, row k + 8: 0:0 at x 0 and x 16, 156:7 at x 1 to 6 and x 10 to 15, and
    			// 156:3 at x 7 to 9. Compared with row k + 1, the run values are one higher (6 to
    			// 7, 2 to 3), and x 1 follows the run instead of holding 156:4.
    			world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(156).func_176203_a(7), 3);
    			// x 7 to 9 take 156:3, the same positions as the 156:2 band in row k + 1.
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
    			// Layer 0, row k + 9: all 17 cells get 0:0, like row k + 0. That makes 50 of this
    			// layer's 170 writes 0:0: 34 in rows k + 0 and k + 9, plus the 16 end cells of
    			// rows k + 1 to k + 8.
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
    			// Layer j + 1, row k + 0: x 0 gets 156:4, x 1 to 6 and x 10 to 16 get 156:6, and x
    			// 7 to 9 get 0:0. Unlike layer 0, the end cells here are non-zero. Column x 0 of
    			// this layer stays 156:4 from row k + 0 through k + 8 and becomes 156:7 only at
    			// row k + 9.
    			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			// x 7 to 9 are 0:0 in this row and also in rows k + 1, k + 8 and k + 9 of this
    			// layer. The inner rows k + 2 to k + 7 carry 0:0 over most of x 3 to 14 instead.
    			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			// x 16 keeps 156:6, so in this row the value 6 runs on both sides of the 0:0 band.
    			// Every row from k + 1 to k + 9 of this layer ends with 156:5 at x 16 instead.
    			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			// Layer 1, row k + 1: 156:4 at x 0, 155:0 at x 1 to 6 and x 10 to 15, 0:0 at x 7
    			// to 9, and 156:5 at x 16. Row k + 8 of this layer repeats this sequence exactly.
    			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			// The same three-cell 0:0 gap at x 7 to 9 as in row k + 0, with six-cell runs of
    			// 155:0 on either side of it.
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
    			// Layer 1, row k + 2: 156:4 and 155:0 at x 0 and 1, then 89:0 at x 2, twelve cells
    			// of 0:0 from x 3 to 14, 89:0 at x 15 and 156:5 at x 16. Row k + 7 is identical,
    			// and these two rows hold all four 89:0 cells of this layer.
    			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
    			// One of the four 89:0 cells of layer 1. Its counterpart along the third axis is x
    			// 2 of row k + 7, and rows k + 2 and k + 7 sit symmetrically about the middle of
    			// rows k + 4 and k + 5.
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
    			// 89:0 again, at x 15. It mirrors x 1 rather than x 2 about x 8, so the two 89:0
    			// cells in this row are not placed symmetrically across x.
    			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 2), Block.func_149729_e(89).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 2), Block.func_149729_e(156).func_176203_a(5), 3);
    			// Layer 1, row k + 3: 156:4 and 155:0 at x 0 and 1, a block looked up by name at x
    			// 2, 0:0 at x 3 to 10, then 156:1 at x 11 and x 13 with 0:0 at x 12 and x 14, and
    			// finally 155:0 at x 15 and 156:5 at x 16. Rows k + 4, k + 5 and k + 6 repeat it,
    			// giving four identical rows.
    			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
    			// This block is found by a name lookup with the namespaced string for merme2
    			// rather than by a number, so the cell depends on that name being registered when
    			// the item is used. The whole build has 14 cells filled this way, and each one
    			// runs its own lookup.
    			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			// 156:1 at x 11 and x 13 with a single 0:0 between them at x 12. Across rows k + 3
    			// to k + 6 these form two parallel four-cell lines of 156:1 along the third axis.
    			world.func_180501_a(new BlockPos(i + 11, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 1, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			// 155:0 at x 15 here, where rows k + 2 and k + 7 have 89:0 at the same x.
    			world.func_180501_a(new BlockPos(i + 15, j + 1, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 3), Block.func_149729_e(156).func_176203_a(5), 3);
    			// Row k + 4 of layer 1: the same sequence as row k + 3, including the name lookup
    			// at x 2 and the 156:1 pair at x 11 and x 13.
    			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
    			// The second of four merme2 cells in column x 2 of layer 1, one for each of rows k
    			// + 3 to k + 6.
    			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			// Row k + 5 of layer 1: the third copy of the row k + 3 sequence.
    			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
    			// Another name lookup. Each of these calls resolves the string anew, so one build
    			// runs 14 lookups rather than one.
    			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			// Row k + 6, the last copy of the row k + 3 layout in this layer. The next row
    			// returns to the row k + 2 layout.
    			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			// Layer 1, row k + 7: the same 17 values as row k + 2, with 89:0 at x 2 and x 15
    			// and 0:0 from x 3 to 14.
    			world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7), Block.func_149729_e(155).func_176203_a(0), 3);
    			// The third of the layer's four 89:0 cells, at the same x as the one in row k + 2.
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
    			// Layer 1, row k + 8: the same values as row k + 1: 156:4, six 155:0, the 0:0 gap
    			// at x 7 to 9, six more 155:0, and 156:5.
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
    			// Layer 1, row k + 9: 156:7 at x 0 to 6 and x 10 to 15, 0:0 at x 7 to 9, and 156:5
    			// at x 16. Row k + 0 of this layer has 156:4 at x 0 and 156:6 elsewhere, so the
    			// two outer rows share the gap but differ in value.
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
    			// With 156:5 here, x 16 holds 156:5 in every row of layer 1 from k + 1 to k + 9;
    			// only row k + 0 has 156:6 there.
    			world.func_180501_a(new BlockPos(i + 16, j + 1, k + 9), Block.func_149729_e(156).func_176203_a(5), 3);
    			// Layer j + 2, row k + 0: 156:4 at x 0; 156:6 at x 1, x 2, x 6, x 10 and x 14 to
    			// 16; and 0:0 in three gaps, x 3 to 5, x 7 to 9 and x 11 to 13. Layer 3 repeats
    			// all ten rows of this layer cell for cell.
    			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			// The first gap, x 3 to 5. The same x range carries 95:7 in rows k + 1 and k + 8
    			// of this layer.
    			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			// The middle gap, x 7 to 9. It stays 0:0 in rows k + 1 and k + 8 as well, unlike
    			// the two side gaps.
    			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			// The third gap, x 11 to 13. It lines up with the second 95:7 run of rows k + 1
    			// and k + 8, just as x 3 to 5 lines up with the first.
    			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			// Layer 2, row k + 1: 156:4 at x 0; 155:0 at x 1, 2, 6, 10, 14 and 15; 95:7 at x 3
    			// to 5 and x 11 to 13; 0:0 at x 7 to 9; and 156:5 at x 16. Row k + 8 repeats it
    			// exactly.
    			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			// 95:7 at x 3 to 5, next along the third axis to the 0:0 gap at the same x in row
    			// k + 0.
    			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			// The second 95:7 run, x 11 to 13. Rows k + 1 and k + 8 hold 12 of this layer's 16
    			// cells of 95:7; the other four are at x 15 of rows k + 3 to k + 6.
    			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
    			// Layer 2, row k + 2: 156:3 at x 0, 251:3 at x 1, 155:2 at x 2, 0:0 at x 3 to 14,
    			// 155:0 at x 15 and 156:5 at x 16. Down rows k + 2 to k + 7, column x 0 reads
    			// 156:3, 44:7, 43:7, 43:7, 44:7, 156:2. That pattern is symmetric in block number
    			// but not in the values at the two ends.
    			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2), Block.func_149729_e(156).func_176203_a(3), 3);
    			// 251:3 at x 1 appears in rows k + 2, k + 3, k + 6 and k + 7 of this layer. Rows k
    			// + 4 and k + 5 have 155:0 at x 1 instead.
    			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2), Block.func_149729_e(251).func_176203_a(3), 3);
    			// 155:2 at x 2 differs in value from the 155:0 cells around it. It occurs only at
    			// x 2 of rows k + 2 and k + 7, in each of layers 2 to 5, eight cells in all.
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
    			// The row closes with 155:0 at x 15 and 156:5 at x 16, the same closing pair as
    			// row k + 1.
    			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 2), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 2), Block.func_149729_e(156).func_176203_a(5), 3);
    			// Layer 2, row k + 3: 44:7 at x 0, 251:3 at x 1, a merme2 name lookup at x 2, 0:0
    			// from x 3 to 14, 95:7 at x 15 and 0:0 at x 16. Row k + 6 is identical.
    			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
    			// Name lookup for merme2 at x 2. In layers 2 to 4 only rows k + 3 and k + 6 have
    			// it, while layers 1 and 5 have it in four rows each.
    			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			// x 15 gets 95:7 in rows k + 3 to k + 6, and x 16 holds 0:0 in those rows. Rows k
    			// + 1, k + 2, k + 7 and k + 8 end in 156:5 instead.
    			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Layer 2, row k + 4: 43:7 at x 0, 155:0 at x 1, 0:0 from x 2 to 14, 95:7 at x 15
    			// and 0:0 at x 16. Row k + 5 is identical. In each of layers 2 to 5, 43:7 appears
    			// only at x 0 of these two rows.
    			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4), Block.func_149729_e(43).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
    			// x 2 is 0:0 in the two middle rows of this layer, so thirteen cells from x 2 to
    			// 14 are 0:0 rather than twelve.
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
    			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Layer 2, row k + 5: the same values as row k + 4.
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
    			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Layer 2, row k + 6: the same values as row k + 3: 44:7, 251:3, merme2, twelve
    			// cells of 0:0, 95:7 and 0:0.
    			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
    			// The second merme2 lookup in this layer. It mirrors the one in row k + 3 about
    			// the middle of rows k + 4 and k + 5.
    			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Layer 2, row k + 7: 156:2 at x 0, 251:3 at x 1, 155:2 at x 2, 0:0 from x 3 to
    			// 14, 155:0 at x 15 and 156:5 at x 16. It matches row k + 2 except that x 0 has
    			// value 2 here and 3 there.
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
    			// Layer 2, row k + 8: the same 17 values as row k + 1, including both 95:7 runs
    			// and the 0:0 gap at x 7 to 9.
    			world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 11, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 2, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 2, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
    			// Layer 2, row k + 9: 156:7 at x 0 to 2, x 6, x 10 and x 14 to 15; 0:0 in the gaps
    			// x 3 to 5, x 7 to 9 and x 11 to 13; and 156:5 at x 16. The gaps match row k + 0,
    			// but the values are 7 rather than 6 and the end cells differ.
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
    			// Only x 16 in this row takes value 5; in row k + 0 of this layer, x 16 is 156:6.
    			world.func_180501_a(new BlockPos(i + 16, j + 2, k + 9), Block.func_149729_e(156).func_176203_a(5), 3);
    			// Layer j + 3 begins. Its ten rows, k + 0 to k + 9, repeat layer 2's ten rows
    			// exactly, so both layers share one 17 × 10 layout and an edit to one must be
    			// copied to the other to keep them equal. Row k + 0 has 156:4, runs of 156:6 and
    			// three 0:0 gaps at x 3 to 5, 7 to 9 and 11 to 13.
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
    			// Row k + 1 of layer 3, the same as layer 2's row k + 1: 95:7 at x 3 to 5 and x 11
    			// to 13, 0:0 at x 7 to 9.
    			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
    			// Row k + 2 of layer 3: 156:3, 251:3, 155:2, twelve cells of 0:0, 155:0, 156:5.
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
    			// Row k + 3 of layer 3: 44:7, 251:3, a merme2 lookup, twelve cells of 0:0, 95:7,
    			// 0:0.
    			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
    			// merme2 by name at x 2, as at this row in layers 2 and 4.
    			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 4 of layer 3: 43:7, 155:0, thirteen cells of 0:0 from x 2 to 14, 95:7,
    			// 0:0.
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
    			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 5 of layer 3: the same as row k + 4.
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
    			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 6 of layer 3: the same as row k + 3, including the merme2 lookup at x 2.
    			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 7 of layer 3: 156:2 at x 0, otherwise the same as row k + 2.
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
    			// Row k + 8 of layer 3: the same as row k + 1.
    			world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 11, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 3, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 3, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 3, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
    			// Row k + 9 of layer 3: the same as layer 2's row k + 9, 156:7 around three 0:0
    			// gaps with 156:5 at x 16.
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
    			// Layer j + 4, row k + 0: the same as row k + 0 of layers 2 and 3, except that x 7
    			// to 9 are 156:6 instead of 0:0. Only the side gaps x 3 to 5 and x 11 to 13
    			// remain, and x 6 to 10 form one run of five 156:6.
    			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0), Block.func_149729_e(156).func_176203_a(6), 3);
    			// x 7 to 9 are filled with 156:6 here; this is the only difference from the same
    			// row of the layer below.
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
    			// Layer 4, row k + 1: 156:4; 155:0 at x 1 and 2; 95:7 at x 3 to 5; 155:0 at x 6
    			// and 7; 89:0 at x 8; 155:0 at x 9 and 10; 95:7 at x 11 to 13; 155:0 at x 14 and
    			// 15; and 156:5. Row k + 8 repeats it.
    			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			// The only 89:0 in this row, at x 8, which is 8 cells from both x 0 and x 16. Rows
    			// k + 1 and k + 8 hold the layer's two 89:0 cells.
    			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(89).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 1), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 1), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 1), Block.func_149729_e(156).func_176203_a(5), 3);
    			// Rows k + 2 to k + 7 of layer 4 are the same as in layers 2 and 3. Row k + 2 is
    			// 156:3, 251:3, 155:2, twelve cells of 0:0, 155:0, 156:5.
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
    			// Row k + 3 of layer 4: 44:7, 251:3, a merme2 lookup, 0:0 up to x 14, 95:7, 0:0.
    			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
    			// The last layer where only rows k + 3 and k + 6 carry merme2 at x 2; in layer 5,
    			// rows k + 4 and k + 5 get it too.
    			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 4 of layer 4: 43:7, 155:0, thirteen cells of 0:0, 95:7, 0:0.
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
    			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 4), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 5 of layer 4: the same as row k + 4.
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
    			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 5), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 6 of layer 4: the same as row k + 3.
    			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 6), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Row k + 7 of layer 4: 156:2, 251:3, 155:2, twelve cells of 0:0, 155:0, 156:5.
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
    			// Layer 4, row k + 8: the same as row k + 1, with its own 89:0 at x 8.
    			world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8), Block.func_149729_e(156).func_176203_a(4), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			// The second 89:0 of layer 4. It lines up with the one in row k + 1 along the
    			// third axis, seven rows apart.
    			world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(89).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 11, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 4, k + 8), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 4, k + 8), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 4, k + 8), Block.func_149729_e(156).func_176203_a(5), 3);
    			// Layer 4, row k + 9: 156:7 at x 0 to 2 and x 6 to 10, 0:0 at x 3 to 5 and x 11 to
    			// 13, 156:7 at x 14 and 15, and 156:5 at x 16. As in row k + 0 of this layer, x 7
    			// to 9 are filled rather than 0:0.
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
    			// Layer j + 5, row k + 0: 156:4 at x 0 and 156:6 across all of x 1 to 16, with no
    			// 0:0 at all; the gaps of layers 2 to 4 are absent here.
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
    			// Layer 5, row k + 1: 156:4 at x 0, fifteen cells of 155:0 from x 1 to 15, and
    			// 156:5 at x 16. Row k + 8 repeats it, and neither row has 95:7 or 89:0.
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
    			// Layer 5, row k + 2: 156:3, 251:3, 155:2, 0:0 at x 3 to 14, 155:0, 156:5, the
    			// same as row k + 2 of layers 2 to 4.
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
    			// Layer 5, row k + 3: 44:7, 251:3, a merme2 lookup, 0:0 at x 3 to 14, then 155:0
    			// at x 15 and 156:5 at x 16. Those last two cells differ from layers 2 to 4, where
    			// x 15 and x 16 were 95:7 and 0:0.
    			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3), Block.func_149729_e(44).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3), Block.func_149729_e(251).func_176203_a(3), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			// From this row to row k + 6, x 15 and x 16 take 155:0 and 156:5. In this layer
    			// the x 16 column is therefore 156:5 for every row from k + 1 to k + 9.
    			world.func_180501_a(new BlockPos(i + 15, j + 5, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 5, k + 3), Block.func_149729_e(156).func_176203_a(5), 3);
    			// Layer 5, row k + 4: 43:7 at x 0, 155:0 at x 1, a merme2 lookup at x 2, 0:0 at x
    			// 3 to 14, then 155:0 and 156:5. Row k + 5 is identical.
    			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4), Block.func_149729_e(43).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
    			// New in this layer: x 2 of row k + 4 holds merme2, where layers 2 to 4 had 0:0.
    			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			// Layer 5, row k + 5: the same as row k + 4, so x 2 of rows k + 3 to k + 6 is
    			// merme2, four cells in a line as in layer 1.
    			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5), Block.func_149729_e(43).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			// Layer 5, row k + 6: the same as row k + 3: 44:7, 251:3, merme2, twelve cells of
    			// 0:0, 155:0, 156:5.
    			world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6), Block.func_149729_e(44).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6), Block.func_149729_e(251).func_176203_a(3), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:merme2").func_176203_a(0), 3);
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
    			// Layer 5, row k + 7: 156:2, 251:3, 155:2, twelve cells of 0:0, 155:0, 156:5,
    			// matching row k + 7 of layers 2 to 4.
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
    			// Layer 5, row k + 8: the same as row k + 1, fifteen cells of 155:0 between 156:4
    			// and 156:5.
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
    			// Layer 5, row k + 9: sixteen cells of 156:7 from x 0 to 15 and 156:5 at x 16,
    			// with no gaps.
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
    			// Layer j + 6, row k + 0: 156:0 at x 0 and 156:2 over x 1 to 16. In this layer x 0
    			// is 156:0 in every row except k + 9, and x 16 is 156:1 in every row except k + 0.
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
    			// x 16 is 156:2 here, the only row of layer 6 where x 16 is not 156:1.
    			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 0), Block.func_149729_e(156).func_176203_a(2), 3);
    			// Layer 6, row k + 1: 156:0, fifteen cells of 155:0, 156:1. Rows k + 2, k + 7 and
    			// k + 8 are identical to it.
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
    			// Row k + 2 of layer 6: the same as row k + 1.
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
    			// Layer 6, row k + 3: 156:0; 155:0 at x 1 and 2; eleven cells of 95:7 from x 3 to
    			// 13; 155:0 at x 14 and 15; 156:1. Rows k + 4 to k + 6 repeat it, so 95:7 covers
    			// 11 × 4 = 44 cells in this layer.
    			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 3), Block.func_149729_e(156).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
    			// Start of the 95:7 run, which spans x 3 to 13 in rows k + 3 to k + 6 only.
    			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 3), Block.func_149729_e(95).func_176203_a(7), 3);
    			// The 95:7 run ends at x 13; x 14 and x 15 are 155:0 before the 156:1 at x 16.
    			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 3), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 3), Block.func_149729_e(156).func_176203_a(1), 3);
    			// Row k + 4 of layer 6: the same as row k + 3.
    			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 4), Block.func_149729_e(156).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 4), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 4), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 4), Block.func_149729_e(156).func_176203_a(1), 3);
    			// Row k + 5 of layer 6: the same as row k + 3.
    			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 5), Block.func_149729_e(156).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 5), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 5), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 5), Block.func_149729_e(156).func_176203_a(1), 3);
    			// Row k + 6 of layer 6, the last of the four rows with the 95:7 run.
    			world.func_180501_a(new BlockPos(i + 0, j + 6, k + 6), Block.func_149729_e(156).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 2, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 10, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 11, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 12, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 13, j + 6, k + 6), Block.func_149729_e(95).func_176203_a(7), 3);
    			world.func_180501_a(new BlockPos(i + 14, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 6, k + 6), Block.func_149729_e(155).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 6), Block.func_149729_e(156).func_176203_a(1), 3);
    			// Layer 6, row k + 7: back to the row k + 1 layout, fifteen cells of 155:0 between
    			// 156:0 and 156:1.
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
    			// Row k + 8 of layer 6: the same as row k + 7.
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
    			// Layer 6, row k + 9: 156:3 at x 0 to 15 and 156:1 at x 16. Here x 0 breaks the
    			// 156:0 column held by the other nine rows.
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
    			// x 16 ends with value 1, as in every row of this layer from k + 1 onward.
    			world.func_180501_a(new BlockPos(i + 16, j + 6, k + 9), Block.func_149729_e(156).func_176203_a(1), 3);
    			// Top layer, j + 7, row k + 0: all 17 cells get 0:0. In this layer every cell of
    			// rows k + 0 and k + 9, and x 0 and x 16 of every row, are 0:0. Non-zero values
    			// appear only within x 1 to 15 of rows k + 1 to k + 8.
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
    			// Layer 7, row k + 1: 0:0, fifteen cells of 156:2 from x 1 to 15, then 0:0.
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
    			// Layer 7, row k + 2: 0:0, 156:0 at x 1, twelve cells of 156:3 from x 2 to 13,
    			// 156:0 at x 14, 156:1 at x 15, and 0:0.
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
    			// x 14 takes 156:0, matching x 1, and x 15 takes 156:1. In rows k + 2 to k + 6, x
    			// 14 and x 15 form this same 0-then-1 pair.
    			world.func_180501_a(new BlockPos(i + 14, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 15, j + 7, k + 2), Block.func_149729_e(156).func_176203_a(1), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 7, k + 2), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Layer 7, row k + 3: 0:0, 156:0 at x 1, 156:1 at x 2, eleven cells of 0:0 from x
    			// 3 to 13, 156:0 at x 14, 156:1 at x 15, and 0:0. Rows k + 4 to k + 6 repeat it.
    			world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(0).func_176203_a(0), 3);
    			world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(156).func_176203_a(0), 3);
    			// x 1 and x 2 hold the pair 156:0 then 156:1, the same pair as x 14 and x 15. The
    			// row has two identical two-cell groups with eleven cells of 0:0 between them.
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
    			// Row k + 4 of layer 7: the same as row k + 3.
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
    			// Row k + 5 of layer 7: the same as row k + 3.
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
    			// Row k + 6 of layer 7: the same as row k + 3.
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
    			// Layer 7, row k + 7: 0:0, 156:0 at x 1, thirteen cells of 156:2 from x 2 to 14,
    			// 156:1 at x 15, and 0:0.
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
    			// x 15 is 156:1 in every row from k + 2 to k + 8 of this layer. x 1 is 156:0 in
    			// rows k + 2 to k + 7 and 156:3 in row k + 8.
    			world.func_180501_a(new BlockPos(i + 15, j + 7, k + 7), Block.func_149729_e(156).func_176203_a(1), 3);
    			world.func_180501_a(new BlockPos(i + 16, j + 7, k + 7), Block.func_149729_e(0).func_176203_a(0), 3);
    			// Layer 7, row k + 8: 0:0, fourteen cells of 156:3 from x 1 to 14, 156:1 at x 15,
    			// and 0:0.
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
    			// Layer 7, row k + 9: all 17 cells get 0:0. This row holds the last of the 1360
    			// writes, at (i + 16, j + 7, k + 9), the corner of the box opposite the clicked
    			// one.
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
			// Reached whether or not anything was written, so the result is PASS in both branches
			// and tells the caller nothing about whether the build took place.
			return EnumActionResult.PASS;
		}
	}
}
