/*
 * Defines one mod item and wires it into the game's start-up. Loading this class builds the single
 * ItemremorShip1 held in the static field block, and that constructor names the item remorship1
 * and registers it with ForgeRegistries.ITEMS. The load hook, called with the initialization
 * event, binds that same item to an inventory model on the client side and adds a 3 by 3 shaped
 * recipe built from static fields of mcreator_remorEssence and mcreator_remor2 plus one constant
 * from Blocks. Using the item on a block runs onItemUseFirst, which checks the player against
 * every cell of a 17 by 8 by 10 box and then, only if all 1360 checks pass, writes a fixed layout
 * into the whole box. The remaining hooks have empty bodies, and addFuel returns 0.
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
 * Holds one content entry for the mod's loader. Its only state is static, so every instance shares
 * block and instance, and constructing one does no work of its own.
 */
public class mcreator_remorShip1 {
	
	public mcreator_remorShip1() {
	}

	/**
	 * Runs the client-only model binding first, then the recipe registration, which is not inside
	 * the side check and so runs on either side. A second call would pass the same recipe name to
	 * GameRegistry again.
	 */
	public void load(FMLInitializationEvent event) {
		// event.getSide() alone decides whether the client branch runs, so on a dedicated server
		// the Minecraft client chain below is never reached.
		if(event.getSide()==Side.CLIENT)
     {
       // Binds metadata 0 of block to the location tiltedstarfishgalaxysystemsscline:RemorShip1
       // with variant inventory. Only metadata 0 is bound here, and block is the same object
       // created by the static field below.
       Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block,0,new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:RemorShip1", "inventory"));
     }
		// The grid rows 012, 345 and 678 map each digit to an ingredient. The corners 0, 2, 6 and
		// 8 take mcreator_remorEssence.block, the edge middles 1, 3, 5 and 7 take
		// mcreator_remor2.block, and the centre 4 takes Blocks.field_150371_ca, so the nine slots
		// use 4 + 4 + 1 ingredients. The result is one stack of size 1 of block, registered under
		// tiltedstarfishgalaxysystemsscline:remorship1 in group custom. Reading the two other
		// classes' static fields here initializes those classes if nothing has touched them yet.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:remorship1"), new ResourceLocation("custom"), new ItemStack(block,1), new Object[]{"012", "345", "678", '0', mcreator_remorEssence.block, '1', mcreator_remor2.block, '2', mcreator_remorEssence.block, '3', mcreator_remor2.block, '4', Blocks.field_150371_ca, '5', mcreator_remor2.block, '6', mcreator_remorEssence.block, '7', mcreator_remor2.block, '8', mcreator_remorEssence.block});
	}
	
	/**
	 * Empty, because the item is already built and registered by the time any instance method
	 * runs, through the static field block.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	/**
	 * Empty; the model binding happens in load rather than here.
	 */
	public void registerRenderers() {
	}
	
	/**
	 * Empty; nothing in this class adds anything to Nether generation.
	 */
	public void generateNether(World world, Random random, int i, int j) {
	}
	
	/**
	 * Empty; nothing in this class adds anything to surface generation.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	
	/**
	 * Gives 0 for every stack, including null, since fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	} 
	
	/**
	 * Empty; nothing here runs when the server starts.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The static initializer constructs the item, and its constructor registers it right away, so
	 * registration happens once, the first time this class is initialized. The recipe output and
	 * the model binding in load both use this same object.
	 */
	public static Item block = new ItemremorShip1();
	
	public static Object instance;
	
	/**
	 * Item subclass that configures and registers itself in its constructor and places the
	 * structure in onItemUseFirst. It is package-private, so code outside this package reaches it
	 * only through the static field block.
	 */
	static class ItemremorShip1 extends Item
	{
		public ItemremorShip1()
		{
		// Passes 0 to the inherited func_77656_e. Together with the next line, this sets two
		// inherited values once per instance, before registration.
		func_77656_e(0);
		// field_77777_bU is given 64 before the register call, so the registered item already
		// carries this value.
		field_77777_bU = 64;
		// The same text remorship1 goes to func_77655_b here and to setRegistryName on the next
		// line.
		func_77655_b("remorship1");
		// The registry name has to be set before the register call below, because Forge registries
		// key each entry by that name.
		setRegistryName("remorship1");
		// Registering from inside the constructor means every new ItemremorShip1 would be offered
		// to the item registry under the same name remorship1. This file creates only the one
		// stored in block.
		ForgeRegistries.ITEMS.register(this);
		// Reads mcreator_thisMod.tab at construction time, so the value that field holds when this
		// class first initializes is the one passed in.
		func_77637_a(mcreator_thisMod.tab);
		}
	
		/**
		 * Constant 0; no field or argument is read.
		 */
		public int func_77619_b()
		{
			return 0;
		}
		
		/**
		 * Gives 0 for any stack; par1ItemStack is never read.
		 */
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		/**
		 * Gives 1.0F for every stack and state pair; neither argument is read.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
		{
			return 1.0F;
		}

		 /**
		  * Builds a fixed structure with the clicked block as its lowest corner. It covers offsets
		  * i+0..16, j+0..7 and k+0..9, which is 17 x 8 x 10 = 1360 cells, if the player may edit
		  * each of them. Apart from that check, the clicked face, hit point, hand and player are
		  * never read, so the box always grows toward +x, +y and +z
		  * whichever way the player faces. Example: a click on the block at (100, 64, -20) writes
		  * x 100..116, y 64..71 and z -20..-11.
		  */
		 public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
		{
			// The clicked block's coordinates are copied once into i, j and k, so each of the 1360
			// writes below builds its position by plain addition on three ints.
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			// place starts true and is cleared by the first cell that fails. Every loop condition
			// also tests it, so the scan stops at that cell instead of finishing the box.
			boolean place = true;
			// The stack in the hand used for this click is read once and passed unchanged to all
			// of the per-cell checks.
			ItemStack held = entity.func_184586_b(hand);
			// The bounds 17, 8 and 10 must stay equal to the offset ranges written below, or cells
			// would be written without being checked. Order is dx outermost, then dy, then dz. If
			// the cell (3, 0, 5) fails, the scan stops after 3 × 8 × 10 + 0 × 10 + 5 + 1 = 246
			// checks.
			for (int dx = 0; dx < 17 && place; dx++)
				for (int dy = 0; dy < 8 && place; dy++)
					for (int dz = 0; dz < 10 && place; dz++) {
						// cell is pos shifted by the loop offsets, which is the same position the
						// explicit writes use as i+dx, j+dy, k+dz. pos itself is not reassigned.
						BlockPos cell = pos.func_177982_a(dx, dy, dz);
						// Both calls must be true for the cell. && skips the second call when the
						// first is false. side is the clicked face and is passed for every cell,
						// not a face belonging to that cell.
						place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, side, held);
					}
			// All or nothing: writes begin only after all 1360 cells have passed. A refusal
			// therefore leaves the world as it was, with nothing to undo.
			if(place)
			{
				// The writes go layer by layer from j+0 to j+7. Within a layer they go row by row
				// from k+0 to k+9, and within a row from i+0 to i+16. That makes 1360 calls, one
				// for each checked cell, each with flag 3. Row k+0 of layer j+0 is id 0 with
				// metadata 0 in all 17 cells, so any existing cell there is written over as well.
				world.func_180501_a(new BlockPos(i+0, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+0, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+1 of layer j+0 has id 0 at both ends, i+0 and i+16. Id 156 takes metadata
				// 4 at i+1, metadata 6 at i+2 to i+6 and at i+10 to i+15, and metadata 2 at i+7 to
				// i+9. Along the row only the metadata changes, and id 156 fills 15 of the 17
				// cells.
				world.func_180501_a(new BlockPos(i+0, j+0, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+2, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+3, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)6), 3);
				// The three middle cells i+7 to i+9 switch to metadata 2. For an origin at x 100
				// that is x 107 to 109. Layer j+1 leaves id 0 at these same three offsets.
				world.func_180501_a(new BlockPos(i+7, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+8, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+9, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				// Metadata returns to 6 from i+10 to i+15. This run is six cells long, while the
				// run on the other side of the metadata 2 cells (i+2 to i+6) is five.
				world.func_180501_a(new BlockPos(i+10, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+11, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+15, j+0, k+1), Block.func_149729_e(156).func_176203_a((int)6), 3);
				// i+16 takes id 0, like i+0, so row k+1 has id 156 only from i+1 to i+15.
				world.func_180501_a(new BlockPos(i+16, j+0, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Rows k+2 to k+7 of layer j+0 share one pattern. Id 0 sits at i+0 and i+16, id
				// 156 with metadata 4 at i+1, id 155 with metadata 0 at the thirteen cells i+2 to
				// i+14, and id 156 with metadata 5 at i+15.
				world.func_180501_a(new BlockPos(i+0, j+0, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+0, k+2), Block.func_149729_e(156).func_176203_a((int)4), 3);
				// Every cell from i+2 to i+14 is id 155 with metadata 0. That is 13 cells in this
				// row and 6 × 13 = 78 over rows k+2 to k+7.
				world.func_180501_a(new BlockPos(i+2, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+0, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				// i+15 takes id 156 with metadata 5, opposite metadata 4 at i+1. Many rows of
				// layers j+1 to j+5 repeat this pairing of 4 on the low-x edge and 5 on the high-x
				// edge, at i+0 and i+16.
				world.func_180501_a(new BlockPos(i+15, j+0, k+2), Block.func_149729_e(156).func_176203_a((int)5), 3);
				world.func_180501_a(new BlockPos(i+16, j+0, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+3 of layer j+0 matches k+2 cell for cell: id 0 at both ends, id 156 with
				// metadata 4 at i+1, id 155 from i+2 to i+14, and id 156 with metadata 5 at i+15.
				world.func_180501_a(new BlockPos(i+0, j+0, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+0, k+3), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+2, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+0, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+0, k+3), Block.func_149729_e(156).func_176203_a((int)5), 3);
				world.func_180501_a(new BlockPos(i+16, j+0, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+4 is the same again. For an origin of (100, 64, -20) this row lies at z
				// -16, and its id 155 run covers x 102 to 114.
				world.func_180501_a(new BlockPos(i+0, j+0, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+0, k+4), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+2, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+0, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+0, k+4), Block.func_149729_e(156).func_176203_a((int)5), 3);
				world.func_180501_a(new BlockPos(i+16, j+0, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+5 repeats the pattern at z -15 for that origin. Each of the six middle
				// rows writes 17 cells: 2 of id 0, 2 of id 156 and 13 of id 155.
				world.func_180501_a(new BlockPos(i+0, j+0, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+0, k+5), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+2, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+0, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+0, k+5), Block.func_149729_e(156).func_176203_a((int)5), 3);
				world.func_180501_a(new BlockPos(i+16, j+0, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+6 repeats rows k+2 to k+5 unchanged, with both end cells id 0 and both
				// edge cells id 156.
				world.func_180501_a(new BlockPos(i+0, j+0, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+0, k+6), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+2, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+0, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+0, k+6), Block.func_149729_e(156).func_176203_a((int)5), 3);
				world.func_180501_a(new BlockPos(i+16, j+0, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+7 is the last of the six identical rows. Row k+8 next replaces the id 155
				// run with id 156 across i+1 to i+15.
				world.func_180501_a(new BlockPos(i+0, j+0, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+0, k+7), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+2, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+0, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+0, k+7), Block.func_149729_e(156).func_176203_a((int)5), 3);
				world.func_180501_a(new BlockPos(i+16, j+0, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+8 has the same layout as k+1: id 0 at both ends, and id 156 with metadata
				// 7 from i+1 to i+6 and from i+10 to i+15. The middle i+7 to i+9 takes metadata 3.
				// Here i+1 takes 7, where row k+1 had 4.
				world.func_180501_a(new BlockPos(i+0, j+0, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+2, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+3, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+4, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+5, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+6, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)7), 3);
				// The middle three cells take metadata 3, at the same offsets where row k+1 had
				// metadata 2.
				world.func_180501_a(new BlockPos(i+7, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+8, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+9, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+10, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+11, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+12, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+13, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+14, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+15, j+0, k+8), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+16, j+0, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+9 of layer j+0 is id 0 throughout, like row k+0. The base layer's nonzero
				// ids therefore lie only in rows k+1 to k+8 and columns i+1 to i+15, which is 8 ×
				// 15 = 120 cells.
				world.func_180501_a(new BlockPos(i+0, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Last cell of layer j+0. At this point 170 writes, one full 17 by 10 layer, have
				// been made.
				world.func_180501_a(new BlockPos(i+16, j+0, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Layer j+1, row k+0: id 156 with metadata 4 at i+0, metadata 6 from i+1 to i+6
				// and from i+10 to i+16, and id 0 at i+7 to i+9. Unlike layer j+0, this layer uses
				// the full width i+0 to i+16.
				world.func_180501_a(new BlockPos(i+0, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+2, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+3, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				// i+7 to i+9 are id 0 in rows k+0, k+1, k+8 and k+9 of this layer, which opens a
				// three-wide gap at these offsets through those four rows.
				world.func_180501_a(new BlockPos(i+7, j+1, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+1, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+1, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+11, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+15, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				// i+16 ends this row with metadata 6, while rows k+1 to k+9 of this layer end with
				// metadata 5.
				world.func_180501_a(new BlockPos(i+16, j+1, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				// Row k+1: id 156 with metadata 4 at i+0, and id 155 with metadata 0 from i+1 to
				// i+6 and from i+10 to i+15. Id 0 sits at i+7 to i+9, and id 156 with metadata 5
				// at i+16.
				world.func_180501_a(new BlockPos(i+0, j+1, k+1), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+1, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+1, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+1, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+1, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+1, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+1, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+1, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+1, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+1, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+1, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+1, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+1, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+1, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+1, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+1, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+1, k+1), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+2: edge cells id 156 with metadata 4 at i+0 and metadata 5 at i+16, id 155
				// only at i+1, and id 89 at i+2 and i+15. The twelve cells i+3 to i+14 are id 0.
				world.func_180501_a(new BlockPos(i+0, j+1, k+2), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+1, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				// i+2 takes id 89 with metadata 0. The same id appears at i+15 in this row and at
				// both ends of row k+7, four cells in all for layer j+1.
				world.func_180501_a(new BlockPos(i+2, j+1, k+2), Block.func_149729_e(89).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+1, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+1, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+1, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+1, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+1, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+1, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+1, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+1, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+1, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+1, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+1, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+1, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Second id 89 cell of the row, thirteen columns after the first.
				world.func_180501_a(new BlockPos(i+15, j+1, k+2), Block.func_149729_e(89).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+1, k+2), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Rows k+3 to k+6 of layer j+1 share a layout. Id 156 with metadata 4 is at i+0,
				// id 155 at i+1, and the string-named remor2 block at i+2. Id 156 with metadata 1
				// is at i+11 and i+13, with id 0 between and around them. Id 155 is at i+15 and id
				// 156 with metadata 5 at i+16.
				world.func_180501_a(new BlockPos(i+0, j+1, k+3), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+1, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				// This write uses func_149684_b with the namespaced string
				// tiltedstarfishgalaxysystemsscline:remor2 instead of a numeric id. The lookup
				// runs again on every such write. The name fills 14 cells of column i+2 across
				// layers j+1 to j+5.
				world.func_180501_a(new BlockPos(i+2, j+1, k+3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+1, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+1, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+1, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+1, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+1, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+1, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+1, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+1, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// i+11 and i+13 take id 156 with metadata 1 in each of rows k+3 to k+6, eight
				// cells in all, with id 0 at i+12 between them.
				world.func_180501_a(new BlockPos(i+11, j+1, k+3), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+12, j+1, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+1, k+3), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+14, j+1, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// i+15 goes back to id 155, matching the id 155 cell at i+1 on the other side of
				// the row.
				world.func_180501_a(new BlockPos(i+15, j+1, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+1, k+3), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+4 of layer j+1 repeats row k+3: the remor2 block at i+2, metadata 1 at
				// i+11 and i+13, id 155 at i+1 and i+15.
				world.func_180501_a(new BlockPos(i+0, j+1, k+4), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+1, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+1, k+4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+1, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+1, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+1, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+1, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+1, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+1, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+1, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+1, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+1, k+4), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+12, j+1, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+1, k+4), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+14, j+1, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+1, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+1, k+4), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+5 repeats the same layout. For an origin of (100, 64, -20) its two
				// metadata 1 cells are at x 111 and 113, y 65, z -15.
				world.func_180501_a(new BlockPos(i+0, j+1, k+5), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+1, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+1, k+5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+1, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+1, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+1, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+1, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+1, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+1, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+1, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+1, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+1, k+5), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+12, j+1, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+1, k+5), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+14, j+1, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+1, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+1, k+5), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+6 is the last of the four matching rows. Row k+7 drops the remor2 and
				// metadata 1 cells and uses id 89 again, as row k+2 did.
				world.func_180501_a(new BlockPos(i+0, j+1, k+6), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+1, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+1, k+6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+1, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+1, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+1, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+1, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+1, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+1, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+1, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+1, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+1, k+6), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+12, j+1, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+1, k+6), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+14, j+1, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+1, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+1, k+6), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+7 matches row k+2 exactly: id 156 with metadata 4, then 155, then 89, then
				// twelve id 0 cells, then 89, then id 156 with metadata 5.
				world.func_180501_a(new BlockPos(i+0, j+1, k+7), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+1, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+1, k+7), Block.func_149729_e(89).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+1, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+1, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+1, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+1, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+1, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+1, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+1, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+1, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+1, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+1, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+1, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+1, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+1, k+7), Block.func_149729_e(89).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+1, k+7), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+8 matches row k+1. Id 155 runs in two groups of six, i+1 to i+6 and i+10
				// to i+15, separated by id 0 at i+7 to i+9, between id 156 with metadata 4 at i+0
				// and metadata 5 at i+16.
				world.func_180501_a(new BlockPos(i+0, j+1, k+8), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+1, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+1, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+1, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+1, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+1, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+1, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+1, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+1, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+1, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+1, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+1, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+1, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+1, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+1, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+1, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+1, k+8), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+9: id 156 with metadata 7 from i+0 to i+6 and from i+10 to i+15, and id 0
				// at i+7 to i+9. The corner i+16 takes metadata 5, the value used down that
				// column, rather than the row's 7.
				world.func_180501_a(new BlockPos(i+0, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+2, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+3, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+4, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+5, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+6, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+7, j+1, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+1, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+1, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+11, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+12, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+13, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+14, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+15, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+16, j+1, k+9), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Layer j+2, row k+0: id 156 with metadata 4 at i+0, and metadata 6 at i+1, i+2,
				// i+6, i+10 and i+14 to i+16. Id 0 fills three gaps of three cells: i+3 to i+5,
				// i+7 to i+9 and i+11 to i+13. Layer j+3 repeats this whole layer cell for cell.
				world.func_180501_a(new BlockPos(i+0, j+2, k+0), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+2, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+2, j+2, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				// This is the first three-cell gap. In row k+1, one step along k, the same offsets
				// take id 95 with metadata 6 instead of id 0.
				world.func_180501_a(new BlockPos(i+3, j+2, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+2, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+2, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+2, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				// The middle gap, i+7 to i+9, lines up with the id 0 cells at the same offsets in
				// layer j+1.
				world.func_180501_a(new BlockPos(i+7, j+2, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+2, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+2, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+2, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				// The third gap, i+11 to i+13, is as wide as the first, and row k+1 again puts id
				// 95 at these offsets.
				world.func_180501_a(new BlockPos(i+11, j+2, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+2, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+2, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+2, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+15, j+2, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+2, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				// Row k+1: id 156 with metadata 4 at i+0, and id 155 at i+1, i+2, i+6, i+10, i+14
				// and i+15. Id 95 with metadata 6 is at i+3 to i+5 and i+11 to i+13, id 0 at i+7
				// to i+9, and id 156 with metadata 5 at i+16.
				world.func_180501_a(new BlockPos(i+0, j+2, k+1), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+2, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+2, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				// Id 95 with metadata 6 fills i+3 to i+5 here and i+11 to i+13 further on, six
				// cells per row. Rows k+1 and k+8 of layers j+2 to j+4 all carry the same two
				// runs.
				world.func_180501_a(new BlockPos(i+3, j+2, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+2, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+2, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+2, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				// i+7 to i+9 stay id 0 in rows k+0, k+1, k+8 and k+9 of this layer, the same gap
				// as in layer j+1.
				world.func_180501_a(new BlockPos(i+7, j+2, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+2, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+2, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+2, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+2, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+2, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+2, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+2, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+2, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+2, k+1), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+2: id 156 with metadata 3 at i+0, id 251 with metadata 3 at i+1, id 155
				// with metadata 2 at i+2, and twelve id 0 cells from i+3 to i+14. Id 155 with
				// metadata 0 is at i+15 and id 156 with metadata 5 at i+16. This is the first row
				// that gives id 155 a metadata other than 0.
				world.func_180501_a(new BlockPos(i+0, j+2, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				// Id 251 with metadata 3 appears only at offset i+1, in rows k+2, k+3, k+6 and k+7
				// of layers j+2 to j+5, which is 4 × 4 = 16 cells.
				world.func_180501_a(new BlockPos(i+1, j+2, k+2), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+2, k+2), Block.func_149729_e(155).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+3, j+2, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+2, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+2, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+2, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+2, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+2, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+2, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+2, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+2, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+2, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+2, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+2, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+2, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+2, k+2), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+3: id 44 with metadata 7 at i+0, id 251 with metadata 3 at i+1, remor2 at
				// i+2, and id 0 from i+3 to i+14. Id 95 with metadata 6 is at i+15 and id 0 at
				// i+16. In this row and in rows k+4 to k+6, i+16 is id 0 while i+15 holds id 95.
				world.func_180501_a(new BlockPos(i+0, j+2, k+3), Block.func_149729_e(44).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+2, k+3), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+2, k+3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+2, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+2, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+4: id 43 with metadata 7 at i+0, id 155 at i+1, id 0 from i+2 to i+14 and
				// at i+16, and id 95 with metadata 6 at i+15. Column i+0 of layers j+2 to j+5 has
				// id 44 in rows k+3 and k+6 and id 43 in rows k+4 and k+5.
				world.func_180501_a(new BlockPos(i+0, j+2, k+4), Block.func_149729_e(43).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+2, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+2, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+2, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+5 repeats row k+4: id 43 at i+0, id 155 at i+1, id 95 at i+15, and id 0 in
				// the other fourteen cells.
				world.func_180501_a(new BlockPos(i+0, j+2, k+5), Block.func_149729_e(43).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+2, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+2, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+2, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+6 repeats row k+3: id 44 at i+0, id 251 at i+1, remor2 at i+2, id 95 at
				// i+15, and id 0 at i+16.
				world.func_180501_a(new BlockPos(i+0, j+2, k+6), Block.func_149729_e(44).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+2, k+6), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+2, k+6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+2, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+2, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+7: id 156 with metadata 2 at i+0, id 251 with metadata 3 at i+1, id 155
				// with metadata 2 at i+2, and id 0 from i+3 to i+14. Id 155 is at i+15 and id 156
				// with metadata 5 at i+16. This matches row k+2 except at i+0, which takes
				// metadata 2 here and 3 there.
				world.func_180501_a(new BlockPos(i+0, j+2, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+1, j+2, k+7), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+2, k+7), Block.func_149729_e(155).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+3, j+2, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+2, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+2, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+2, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+2, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+2, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+2, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+2, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+2, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+2, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+2, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+2, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+2, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+2, k+7), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+8 repeats row k+1 of this layer: two runs of id 95 at i+3 to i+5 and i+11
				// to i+13, id 0 at i+7 to i+9, id 155 around them, and id 156 at the ends.
				world.func_180501_a(new BlockPos(i+0, j+2, k+8), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+2, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+2, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+2, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+2, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+2, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+2, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+2, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+2, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+2, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+2, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+2, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+2, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+2, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+2, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+2, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+2, k+8), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+9: id 156 with metadata 7 at i+0 to i+2, i+6, i+10, i+14 and i+15, and id
				// 0 in the same three gaps as row k+0. The corner i+16 takes id 156 with metadata
				// 5.
				world.func_180501_a(new BlockPos(i+0, j+2, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+2, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+2, j+2, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+3, j+2, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+2, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+2, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+2, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+7, j+2, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+2, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+2, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+2, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+11, j+2, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+2, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+2, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+2, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+15, j+2, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+16, j+2, k+9), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Layer j+3 begins, and all ten of its rows equal the rows of layer j+2, so an
				// edit to one of these layers has to be copied to the other to keep them equal.
				// Row k+0: id 156 with metadata 4 at i+0, metadata 6 at i+1, i+2, i+6, i+10 and
				// i+14 to i+16, and id 0 in the gaps i+3 to i+5, i+7 to i+9 and i+11 to i+13.
				world.func_180501_a(new BlockPos(i+0, j+3, k+0), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+3, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+2, j+3, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+3, j+3, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+3, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+3, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+3, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+7, j+3, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+3, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+3, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+3, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+11, j+3, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+3, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+3, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+3, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+15, j+3, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+3, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				// Row k+1 matches the layer below. For an origin of (100, 64, -20), the id 95 runs
				// here are at x 103 to 105 and x 111 to 113, at y 67, z -19.
				world.func_180501_a(new BlockPos(i+0, j+3, k+1), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+3, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+3, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+3, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+3, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+3, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+3, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+3, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+3, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+3, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+3, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+3, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+3, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+3, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+3, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+3, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+3, k+1), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+2 matches the layer below: id 156 with metadata 3, then id 251 with
				// metadata 3, then id 155 with metadata 2, then twelve id 0 cells, then id 155,
				// then id 156 with metadata 5.
				world.func_180501_a(new BlockPos(i+0, j+3, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+1, j+3, k+2), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+3, k+2), Block.func_149729_e(155).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+3, j+3, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+3, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+3, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+3, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+3, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+3, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+3, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+3, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+3, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+3, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+3, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+3, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+3, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+3, k+2), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+3 matches the layer below: id 44 with metadata 7 at i+0, id 251 at i+1,
				// remor2 at i+2, id 95 at i+15, and id 0 at i+16.
				world.func_180501_a(new BlockPos(i+0, j+3, k+3), Block.func_149729_e(44).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+3, k+3), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+3, k+3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+3, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+3, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+4 matches the layer below: id 43 with metadata 7 at i+0, id 155 at i+1, id
				// 95 at i+15, and id 0 at every other offset.
				world.func_180501_a(new BlockPos(i+0, j+3, k+4), Block.func_149729_e(43).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+3, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+3, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+3, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+5 repeats row k+4, so within layers j+2 and j+3, rows k+4 and k+5 are
				// identical in all 17 cells.
				world.func_180501_a(new BlockPos(i+0, j+3, k+5), Block.func_149729_e(43).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+3, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+3, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+3, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+6 repeats row k+3 of this layer, including the remor2 cell at i+2 and id 0
				// at i+16.
				world.func_180501_a(new BlockPos(i+0, j+3, k+6), Block.func_149729_e(44).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+3, k+6), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+3, k+6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+3, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+3, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+7 matches the layer below, with id 156 metadata 2 at i+0 and id 155
				// metadata 2 at i+2.
				world.func_180501_a(new BlockPos(i+0, j+3, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+1, j+3, k+7), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+3, k+7), Block.func_149729_e(155).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+3, j+3, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+3, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+3, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+3, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+3, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+3, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+3, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+3, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+3, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+3, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+3, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+3, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+3, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+3, k+7), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+8 matches row k+1 of this layer and the layer below, with the two id 95
				// runs and the id 0 gap at i+7 to i+9.
				world.func_180501_a(new BlockPos(i+0, j+3, k+8), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+3, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+3, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+3, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+3, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+3, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+3, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+3, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+3, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+3, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+3, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+3, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+3, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+3, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+3, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+3, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+3, k+8), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+9 matches the layer below: metadata 7 on the id 156 cells, the three id 0
				// gaps, and metadata 5 at i+16.
				world.func_180501_a(new BlockPos(i+0, j+3, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+3, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+2, j+3, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+3, j+3, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+3, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+3, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+3, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+7, j+3, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+3, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+3, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+3, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+11, j+3, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+3, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+3, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+3, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+15, j+3, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+16, j+3, k+9), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Layer j+4, row k+0, differs from the two layers below only in its middle. i+6 to
				// i+10 are all id 156 with metadata 6, closing the i+7 to i+9 gap, while the gaps
				// at i+3 to i+5 and i+11 to i+13 stay id 0.
				world.func_180501_a(new BlockPos(i+0, j+4, k+0), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+4, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+2, j+4, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+3, j+4, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+4, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+4, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+4, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+7, j+4, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+8, j+4, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+9, j+4, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+10, j+4, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+11, j+4, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+4, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+4, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+4, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+15, j+4, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+4, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				// Row k+1 is like row k+1 of layers j+2 and j+3, except that i+7 and i+9 take id
				// 155 and i+8 takes id 89 where those layers had id 0.
				world.func_180501_a(new BlockPos(i+0, j+4, k+1), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+4, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+4, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+4, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+4, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+4, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+4, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+4, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				// The id 89 at i+8 has a twin at the same offset in row k+8 of this layer. Apart
				// from the four id 89 cells in layer j+1, these are the only ones in the box, six
				// in all.
				world.func_180501_a(new BlockPos(i+8, j+4, k+1), Block.func_149729_e(89).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+4, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+4, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+4, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+4, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+4, k+1), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+4, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+4, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+4, k+1), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+2 is the same as row k+2 of layers j+2 and j+3: id 156 with metadata 3, id
				// 251, id 155 with metadata 2, twelve id 0 cells, id 155, and id 156 with metadata
				// 5.
				world.func_180501_a(new BlockPos(i+0, j+4, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+1, j+4, k+2), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+4, k+2), Block.func_149729_e(155).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+3, j+4, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+4, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+4, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+4, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+4, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+4, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+4, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+4, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+4, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+4, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+4, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+4, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+4, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+4, k+2), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+3 is the same as in the two layers below: id 44 at i+0, id 251 at i+1,
				// remor2 at i+2, id 95 at i+15, and id 0 at i+16.
				world.func_180501_a(new BlockPos(i+0, j+4, k+3), Block.func_149729_e(44).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+4, k+3), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+4, k+3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+4, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+4, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+4 is the same as in the two layers below: id 43 at i+0, id 155 at i+1, id
				// 95 at i+15, and id 0 elsewhere.
				world.func_180501_a(new BlockPos(i+0, j+4, k+4), Block.func_149729_e(43).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+4, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+4, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+4, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+5 again repeats row k+4. For an origin of (100, 64, -20) its id 95 cell is
				// at (115, 68, -15).
				world.func_180501_a(new BlockPos(i+0, j+4, k+5), Block.func_149729_e(43).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+4, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+4, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+4, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+6 is the same as row k+3 of this layer: id 44, id 251, remor2, id 95, and
				// id 0 at the far end.
				world.func_180501_a(new BlockPos(i+0, j+4, k+6), Block.func_149729_e(44).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+4, k+6), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+4, k+6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+4, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+4, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+7 is the same as in the two layers below, with id 156 metadata 2 at i+0
				// and id 155 metadata 2 at i+2.
				world.func_180501_a(new BlockPos(i+0, j+4, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+1, j+4, k+7), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+4, k+7), Block.func_149729_e(155).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+3, j+4, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+4, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+4, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+4, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+4, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+4, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+4, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+4, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+4, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+4, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+4, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+4, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+4, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+4, k+7), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+8 matches row k+1 of this layer: the middle i+7 to i+9 holds id 155, then
				// id 89, then id 155, between the two id 95 runs.
				world.func_180501_a(new BlockPos(i+0, j+4, k+8), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+4, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+4, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+4, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+4, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+4, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+4, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+4, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+4, k+8), Block.func_149729_e(89).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+4, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+4, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+4, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+4, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+4, k+8), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+4, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+4, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+4, k+8), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+9: the middle i+6 to i+10 is all id 156 with metadata 7, which closes the
				// gap just as row k+0 closes it with metadata 6. The gaps at i+3 to i+5 and i+11
				// to i+13 stay id 0.
				world.func_180501_a(new BlockPos(i+0, j+4, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+4, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+2, j+4, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+3, j+4, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+4, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+4, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+4, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+7, j+4, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+8, j+4, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+9, j+4, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+10, j+4, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+11, j+4, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+4, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+4, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+4, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+15, j+4, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+16, j+4, k+9), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Layer j+5, row k+0: id 156 with metadata 4 at i+0, and id 156 with metadata 6 in
				// all sixteen cells i+1 to i+16, with no id 0 gaps.
				world.func_180501_a(new BlockPos(i+0, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+2, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+3, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+7, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+8, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+9, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+10, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+11, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+15, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+16, j+5, k+0), Block.func_149729_e(156).func_176203_a((int)6), 3);
				// Row k+1: id 155 across all fifteen cells i+1 to i+15, with id 156 metadata 4 at
				// i+0 and metadata 5 at i+16.
				world.func_180501_a(new BlockPos(i+0, j+5, k+1), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+5, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+5, k+1), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+2 is the same as row k+2 of layers j+2 to j+4: id 156 with metadata 3, id
				// 251, id 155 with metadata 2, twelve id 0 cells, id 155, and id 156 with metadata
				// 5.
				world.func_180501_a(new BlockPos(i+0, j+5, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+1, j+5, k+2), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+5, k+2), Block.func_149729_e(155).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+3, j+5, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+5, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+5, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+5, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+5, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+5, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+5, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+5, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+5, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+5, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+5, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+5, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+5, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+5, k+2), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+3 differs from row k+3 of layers j+2 to j+4 at the far end. i+15 is id 155
				// instead of id 95, and i+16 is id 156 with metadata 5 instead of id 0.
				world.func_180501_a(new BlockPos(i+0, j+5, k+3), Block.func_149729_e(44).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+5, k+3), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+5, k+3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+5, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+5, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+5, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+5, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+5, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+5, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+5, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+5, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+5, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+5, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+5, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+5, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+5, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+5, k+3), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+4: id 43 with metadata 7 at i+0, id 155 at i+1, and remor2 at i+2, where
				// the layers below had id 0. Id 0 runs from i+3 to i+14, id 155 is at i+15 and id
				// 156 with metadata 5 at i+16.
				world.func_180501_a(new BlockPos(i+0, j+5, k+4), Block.func_149729_e(43).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+5, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+5, k+4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+5, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+5, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+5, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+5, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+5, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+5, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+5, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+5, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+5, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+5, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+5, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+5, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+5, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+5, k+4), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+5 repeats row k+4, so this layer has remor2 at i+2 in all four rows k+3 to
				// k+6.
				world.func_180501_a(new BlockPos(i+0, j+5, k+5), Block.func_149729_e(43).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+5, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+5, k+5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+5, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+5, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+5, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+5, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+5, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+5, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+5, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+5, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+5, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+5, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+5, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+5, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+5, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+5, k+5), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+6 matches row k+3 of this layer: id 44, id 251, remor2, twelve id 0 cells,
				// id 155, and id 156 with metadata 5.
				world.func_180501_a(new BlockPos(i+0, j+5, k+6), Block.func_149729_e(44).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+5, k+6), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+5, k+6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:remor2").func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+5, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+5, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+5, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+5, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+5, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+5, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+5, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+5, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+5, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+5, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+5, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+5, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+5, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+5, k+6), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+7 is the same as row k+7 of layers j+2 to j+4: id 156 with metadata 2, id
				// 251, id 155 with metadata 2, id 0 from i+3 to i+14, id 155, and id 156 with
				// metadata 5.
				world.func_180501_a(new BlockPos(i+0, j+5, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+1, j+5, k+7), Block.func_149729_e(251).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+5, k+7), Block.func_149729_e(155).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+3, j+5, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+5, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+5, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+5, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+5, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+5, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+5, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+5, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+5, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+5, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+5, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+5, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+5, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+5, k+7), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+8 matches row k+1 of this layer: id 155 across i+1 to i+15, with id 156 at
				// both ends.
				world.func_180501_a(new BlockPos(i+0, j+5, k+8), Block.func_149729_e(156).func_176203_a((int)4), 3);
				world.func_180501_a(new BlockPos(i+1, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+5, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+5, k+8), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Row k+9: id 156 with metadata 7 from i+0 to i+15 and metadata 5 at i+16, with no
				// id 0 cell in the row.
				world.func_180501_a(new BlockPos(i+0, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+1, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+2, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+3, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+4, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+5, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+6, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+7, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+8, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+9, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+10, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+11, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+12, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+13, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+14, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+15, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)7), 3);
				world.func_180501_a(new BlockPos(i+16, j+5, k+9), Block.func_149729_e(156).func_176203_a((int)5), 3);
				// Layer j+6, row k+0: id 156 with metadata 0 at i+0 and metadata 2 from i+1 to
				// i+16. In this layer, column i+0 takes 0, column i+16 takes 1, row k+0 takes 2
				// and row k+9 takes 3. Those are each exactly 4 lower than the 4, 5, 6 and 7 used
				// in the same positions from j+1 to j+5.
				world.func_180501_a(new BlockPos(i+0, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+2, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+3, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+4, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+5, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+6, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+7, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+8, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+9, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+10, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+11, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+12, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+13, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+14, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+15, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+16, j+6, k+0), Block.func_149729_e(156).func_176203_a((int)2), 3);
				// Row k+1: id 155 across i+1 to i+15, with id 156 metadata 0 at i+0 and metadata 1
				// at i+16.
				world.func_180501_a(new BlockPos(i+0, j+6, k+1), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+6, k+1), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+6, k+1), Block.func_149729_e(156).func_176203_a((int)1), 3);
				// Row k+2 repeats row k+1, with id 155 in all fifteen inner cells.
				world.func_180501_a(new BlockPos(i+0, j+6, k+2), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+6, k+2), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+6, k+2), Block.func_149729_e(156).func_176203_a((int)1), 3);
				// Row k+3: id 95 with metadata 6 across the eleven cells i+3 to i+13, id 155 at
				// i+1, i+2, i+14 and i+15, and the same id 156 end cells as rows k+1 and k+2.
				world.func_180501_a(new BlockPos(i+0, j+6, k+3), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+6, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+6, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+6, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+6, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+6, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+6, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+7, j+6, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+8, j+6, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+9, j+6, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+10, j+6, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+11, j+6, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+6, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+6, k+3), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+6, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+6, k+3), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+6, k+3), Block.func_149729_e(156).func_176203_a((int)1), 3);
				// Row k+4 repeats row k+3, with eleven id 95 cells from i+3 to i+13.
				world.func_180501_a(new BlockPos(i+0, j+6, k+4), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+6, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+6, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+6, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+6, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+6, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+6, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+7, j+6, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+8, j+6, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+9, j+6, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+10, j+6, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+11, j+6, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+6, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+6, k+4), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+6, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+6, k+4), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+6, k+4), Block.func_149729_e(156).func_176203_a((int)1), 3);
				// Row k+5 repeats row k+3. For an origin of (100, 64, -20), its id 95 run is x 103
				// to 113 at y 70, z -15.
				world.func_180501_a(new BlockPos(i+0, j+6, k+5), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+6, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+6, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+6, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+6, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+6, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+6, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+7, j+6, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+8, j+6, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+9, j+6, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+10, j+6, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+11, j+6, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+6, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+6, k+5), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+6, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+6, k+5), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+6, k+5), Block.func_149729_e(156).func_176203_a((int)1), 3);
				// Row k+6 is the last of the four id 95 rows. Together they place 4 × 11 = 44 id
				// 95 cells in this layer.
				world.func_180501_a(new BlockPos(i+0, j+6, k+6), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+6, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+6, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+6, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+4, j+6, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+5, j+6, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+6, j+6, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+7, j+6, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+8, j+6, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+9, j+6, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+10, j+6, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+11, j+6, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+12, j+6, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+13, j+6, k+6), Block.func_149729_e(95).func_176203_a((int)6), 3);
				world.func_180501_a(new BlockPos(i+14, j+6, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+6, k+6), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+6, k+6), Block.func_149729_e(156).func_176203_a((int)1), 3);
				// Row k+7 returns to id 155 across i+1 to i+15, like row k+1.
				world.func_180501_a(new BlockPos(i+0, j+6, k+7), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+6, k+7), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+6, k+7), Block.func_149729_e(156).func_176203_a((int)1), 3);
				// Row k+8 repeats row k+7, with id 156 metadata 0 at i+0 and metadata 1 at i+16.
				world.func_180501_a(new BlockPos(i+0, j+6, k+8), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+6, k+8), Block.func_149729_e(155).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+6, k+8), Block.func_149729_e(156).func_176203_a((int)1), 3);
				// Row k+9: id 156 with metadata 3 from i+0 to i+15, and metadata 1 at the corner
				// i+16, which keeps the value used down that column.
				world.func_180501_a(new BlockPos(i+0, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+1, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+3, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+4, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+5, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+6, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+7, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+8, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+9, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+10, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+11, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+12, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+13, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+14, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+15, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+16, j+6, k+9), Block.func_149729_e(156).func_176203_a((int)1), 3);
				// Layer j+7 is the top of the box. Row k+0 is all id 0, and so are row k+9 and
				// columns i+0 and i+16, so this layer's nonzero cells lie within i+1 to i+15 and
				// k+1 to k+8.
				world.func_180501_a(new BlockPos(i+0, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+16, j+7, k+0), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+1: id 156 with metadata 2 across i+1 to i+15, and id 0 at both ends.
				world.func_180501_a(new BlockPos(i+0, j+7, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+2, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+3, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+4, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+5, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+6, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+7, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+8, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+9, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+10, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+11, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+12, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+13, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+14, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+15, j+7, k+1), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+16, j+7, k+1), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+2: id 156 with metadata 0 at i+1, metadata 3 from i+2 to i+13, metadata 0
				// at i+14 and metadata 1 at i+15, with id 0 at both ends.
				world.func_180501_a(new BlockPos(i+0, j+7, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+3, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+4, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+5, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+6, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+7, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+8, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+9, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+10, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+11, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+12, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+13, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)3), 3);
				// i+14 takes metadata 0, like i+1, and column i+14 keeps metadata 0 through rows
				// k+2 to k+6. Column i+1 keeps it through rows k+2 to k+7.
				world.func_180501_a(new BlockPos(i+14, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+7, k+2), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+16, j+7, k+2), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+3: id 156 with metadata 0 at i+1 and metadata 1 at i+2, id 0 from i+3 to
				// i+13, and metadata 0 at i+14 and metadata 1 at i+15. The eleven id 0 cells sit
				// directly above the eleven id 95 cells in rows k+3 to k+6 of layer j+6.
				world.func_180501_a(new BlockPos(i+0, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+7, k+3), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+7, k+3), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+3, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+7, k+3), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+7, k+3), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+16, j+7, k+3), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+4 repeats row k+3: metadata 0 and 1 pairs at i+1, i+2 and i+14, i+15
				// around eleven id 0 cells.
				world.func_180501_a(new BlockPos(i+0, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+7, k+4), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+7, k+4), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+3, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+7, k+4), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+7, k+4), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+16, j+7, k+4), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+5 repeats row k+3. For an origin of (100, 64, -20), its id 0 span is x 103
				// to 113 at y 71, z -15.
				world.func_180501_a(new BlockPos(i+0, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+7, k+5), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+7, k+5), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+3, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+7, k+5), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+7, k+5), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+16, j+7, k+5), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+6 is the last of the four matching rows, so the open span i+3 to i+13
				// covers rows k+3 to k+6, which is 44 cells.
				world.func_180501_a(new BlockPos(i+0, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+7, k+6), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+7, k+6), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+3, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+7, k+6), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+7, k+6), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+16, j+7, k+6), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+7: id 156 with metadata 0 at i+1, metadata 2 from i+2 to i+14 and metadata
				// 1 at i+15, with id 0 at both ends.
				world.func_180501_a(new BlockPos(i+0, j+7, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+3, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+4, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+5, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+6, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+7, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+8, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+9, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+10, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+11, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+12, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+13, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+14, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)2), 3);
				world.func_180501_a(new BlockPos(i+15, j+7, k+7), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+16, j+7, k+7), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+8: id 156 with metadata 3 from i+1 to i+14 and metadata 1 at i+15, with id
				// 0 at both ends.
				world.func_180501_a(new BlockPos(i+0, j+7, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+2, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+3, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+4, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+5, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+6, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+7, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+8, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+9, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+10, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+11, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+12, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+13, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+14, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)3), 3);
				world.func_180501_a(new BlockPos(i+15, j+7, k+8), Block.func_149729_e(156).func_176203_a((int)1), 3);
				world.func_180501_a(new BlockPos(i+16, j+7, k+8), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// Row k+9 of the top layer is all id 0, like row k+0 of this layer and rows k+0
				// and k+9 of layer j+0.
				world.func_180501_a(new BlockPos(i+0, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+1, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+2, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+3, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+4, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+5, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+6, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+7, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+8, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+9, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+10, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+11, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+12, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+13, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+14, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				world.func_180501_a(new BlockPos(i+15, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
				// The 1360th and final write, the far corner at offsets (16, 7, 9). With every
				// checked cell now written exactly once, the box is complete.
				world.func_180501_a(new BlockPos(i+16, j+7, k+9), Block.func_149729_e(0).func_176203_a((int)0), 3);
			}
			// Gives PASS whether or not the structure was written. Nothing in this method changes
			// the count of the held stack.
			return EnumActionResult.PASS;
		}
	}
    
}
