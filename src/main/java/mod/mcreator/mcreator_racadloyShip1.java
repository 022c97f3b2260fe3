/*
 * Adds an item that, when used on a block, writes a fixed box of block states whose minimum corner
 * is the clicked position. It also supplies the setup hooks around that item. Building the static
 * field block runs the nested item's constructor, and that constructor registers the item with the
 * Forge item registry, so registration happens when the outer class is first initialized. The load
 * hook then binds an inventory model on the client and adds a shaped recipe whose output is one of
 * these items. On use, a permission scan over the box runs first, and the long fixed write
 * sequence runs only if that scan passes.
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
 * Holds the lifecycle hooks that outside code calls with Forge events, plus the single static item
 * they share. Every hook is an instance method, so calling one needs an instance, and creating
 * that instance first initializes the class, which builds and registers the item. Only load and
 * the nested item's methods do real work; the other hooks have empty bodies or return a constant.
 */
public class mcreator_racadloyShip1 {

/**
 * Runs with the initialization event. The two steps do not depend on each other. The model binding
 * runs only on the client side, while the recipe registration runs on every side, so a dedicated
 * server still gets the recipe.
 */
public void load(FMLInitializationEvent event) { 

    // Guards the model binding. Its body reaches the Minecraft client class, which exists only in
    // a client game, so on a server this branch is skipped and control goes straight to the
    // recipe.
    if(event.getSide() == Side.CLIENT) { 
        // Binds meta 0 of the item held in block to a model location with the inventory variant in
        // the mod's domain. This call gives no other meta a binding. The field is already set when
        // this line runs, because the class was initialized before any instance method could be
        // called.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
                    "tiltedstarfishgalaxysystemsscline:RacadloyShip1", "inventory"));
        }

// Registers a shaped recipe named racadloyship1 in the mod's domain, in the group custom, with an
// output of exactly one item. Each of the nine pattern characters is its own key, so every slot of
// the three by three grid is fixed, read left to right and top to bottom. Corners 0, 2, 6 and 8
// take mcreator_racadloyEssence.block, edges 1, 3, 5 and 7 take mcreator_racadloy2.block, and the
// centre 4 takes Blocks.field_150371_ca. Those fields in other classes are read at the moment load
// runs, so they must already hold their items by then.
GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:racadloyship1"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[]{   
"012",
"345",
"678",
'0', mcreator_racadloyEssence.block,
'1', mcreator_racadloy2.block,
'2', mcreator_racadloyEssence.block,
'3', mcreator_racadloy2.block,
'4', Blocks.field_150371_ca,
'5', mcreator_racadloy2.block,
'6', mcreator_racadloyEssence.block,
'7', mcreator_racadloy2.block,
'8', mcreator_racadloyEssence.block});

}

/**
 * Empty body. The world, random source and chunk coordinates are accepted and ignored, so this
 * class places nothing in the nether during chunk generation.
 */
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

/**
 * Empty body, like generateNether. Surface chunks get nothing from this class, whatever chunkX and
 * chunkZ are passed.
 */
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

/**
 * Never reads its argument and returns 0 for every stack, including an empty one. No stack can get
 * a different value from this method.
 */
public int addFuel(ItemStack fuel) {
return 0;
}

/**
 * Empty server-start hook. Nothing is registered here when a server starts.
 */
public void serverLoad(FMLServerStartingEvent event){
}

/**
 * Empty pre-initialization hook. All setup happens instead through class initialization and load.
 */
public void preInit(FMLPreInitializationEvent event) { 

} 

/**
 * Empty. The only model binding in the class is the one inside load, guarded by the client-side
 * check.
 */
public void registerRenderers() {
}

/**
 * Built once when the class initializes. Because the constructor registers the object it builds,
 * this assignment is also the registration step. Any other construction of ItemracadloyShip1 would
 * call register again under the same registry name. load and the recipe use this same object.
 */
public static Item block = new ItemracadloyShip1();
/**
 * Starts as null, and no line in this class assigns it.
 */
public static Object instance;

/**
 * The item type itself. Its constructor configures the item and registers it, three overrides
 * return constants, and onItemUseFirst works with canEditBox to place the box. It is static, so it
 * needs no outer instance, and in the shown code it is created only by the field initializer
 * above.
 */
static class ItemracadloyShip1 extends Item { 

/**
 * Configures the item, then registers it, then sets its tab. Every setting made before the
 * register call is in place when the registry first receives the object. The tab is assigned after
 * registration.
 */
public ItemracadloyShip1() { 

// Passes 0 to func_77656_e. This is the only call in the class that sets that value.
func_77656_e(0);
// Writes 64 straight into the inherited field rather than going through a method.
field_77777_bU = 64;
// Passes the same string that the next line uses as the registry name.
func_77655_b("racadloyship1");
// Must run before register. The Forge registry keys each entry by its registry name and refuses an
// entry that has none.
setRegistryName("racadloyship1");
// Hands this very object to the registry during construction. That is why the field block can be
// used directly as the model target and the recipe output in load, with no lookup.
ForgeRegistries.ITEMS.register(this);

// Reads mcreator_thisMod.tab at construction time and passes its current value. Reassigning that
// field later does not change what was passed here.
this.func_77637_a(mcreator_thisMod.tab);

} 

/**
 * Returns 0 on every call and reads no state of the item.
 */
@Override
public int func_77619_b() {
return 0;
}

/**
 * Returns 0 for every stack and never reads the argument.
 */
@Override
public int func_77626_a(ItemStack par1ItemStack)
{
return 0;
}

/**
 * Returns 1F for every pair of stack and state, reading neither argument, so no block state gets a
 * different value.
 */
@Override
public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
{
return 1F;
}

/**
 * Checks every offset that the placement will write and reports whether both permission calls
 * accept each one. The loops nest dy outermost, then dz, then dx, which is the same order the
 * writes use, and the bounds match the written box: dx 0 to 16, dy 0 to 7, dz 0 to 9. If the
 * layout grows, these bounds have to grow with it, or the new cells are written without being
 * checked.
 */
private static boolean canEditBox(EntityPlayer player, World world, BlockPos origin, EnumFacing side, EnumHand hand) {
    // Reads the stack in the given hand once, before the scan. That same stack is then passed for
    // every cell checked.
    ItemStack stack = player.func_184586_b(hand);
    // Eight layers, dy 0 to 7. With an example origin of (10, 60, 30), the scan covers y 60 to 67.
    for (int dy = 0; dy < 8; dy++) {
        // Ten rows per layer, dz 0 to 9, which is z 30 to 39 at the example origin.
        for (int dz = 0; dz < 10; dz++) {
            // Seventeen cells per row, dx 0 to 16. The inner loop makes x change fastest, so one
            // full row along x is checked before z advances.
            for (int dx = 0; dx < 17; dx++) {
                // Adds the offsets straight to the origin, with no rotation. For example, origin
                // (10, 60, 30) with dx 16, dy 7 and dz 9 gives (26, 67, 39), the far corner of the
                // box.
                BlockPos p = origin.func_177982_a(dx, dy, dz);
                // The world check runs first, and the short-circuit or skips the player check for
                // any cell the world check refuses. The same side argument is passed for every
                // cell, not a face belonging to that cell. When every cell passes, the scan makes
                // 2720 calls, two for each of the 1360 cells.
                if (!world.func_175660_a(player, p) || !player.func_175151_a(p, side, stack)) {
                    // Stops at the first refused cell. A refusal at dy 0, dz 0, dx 3 ends the scan
                    // after four cells. The caller only ever writes after this method has
                    // returned, so a refusal found here comes before any write.
                    return false;
                }
            }
        }
    }
    // Reached only when all 1360 cells passed both checks.
    return true;
}

/**
 * Writes a fixed box of 17 (x) by 8 (y) by 10 (z) cells. Its minimum corner is the clicked block,
 * and every cell in the box is written, for 1360 writes in total. For example, a click on the
 * block at (100, 64, -20) covers x 100..116, y 64..71 and z -20..-11, replacing whatever stood
 * there, the clicked block included. Nothing is written unless the player may edit every cell. The
 * facing, hand and player serve only that check and the hit point is never read, so the
 * layout never rotates: each offset always points the same world direction, and the meta values on
 * the directional cells face the same compass way every time. Positions above the world's build
 * height are refused by the library, so a click within seven blocks of the top leaves the upper
 * layers unwritten.
 */
public EnumActionResult onItemUseFirst(EntityPlayer entity,World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
            // Reads the origin components once. Every write below builds its position by adding
            // literal offsets to these three ints, so moving the clicked block moves the whole box
            // by the same amount.
            int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Runs the whole scan before the first write and tests its result once. The writes
			// after it do not check permission again and do not look at what they replace.
			boolean place = canEditBox(entity, world, pos, side, hand);
            // When place is false, the body is skipped and control falls to the return below. That
            // return gives the same value as a successful placement.
            if (place) {
                // Layer dy 0, row dz 0. In the comments below, a pair such as 156:4 means the
                // number passed to Block.func_149729_e and the meta passed to func_176203_a, and R
                // means the state built from the racadloy2 string. Every write passes flag 3. This
                // row is 0:0 in all 17 cells. At the example origin it covers x 10 to 26 at y 60,
                // z 30, and its first write lands on the clicked position itself.
                world.func_180501_a(new BlockPos(x +0,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +0,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 1. Both ends, dx 0 and dx 16, are 0:0. dx 1 is 156:4, dx 2 to 6 are
                // 156:6, the middle three dx 7 to 9 are 156:2, and dx 10 to 15 are 156:6 again. So
                // 15 of the 17 cells use number 156, spread over three metas. At the example
                // origin, the meta 2 group sits at x 17 to 19, z 31.
                world.func_180501_a(new BlockPos(x +0,y +0,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +0,z +1),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +2,y +0,z +1),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +3,y +0,z +1),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +4,y +0,z +1),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +5,y +0,z +1),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +6,y +0,z +1),Block.func_149729_e(156).func_176203_a(6),3);
                // The meta changes from 6 to 2 for exactly three cells, dx 7 to 9. Row dz 8 uses
                // meta 3 on the same three columns, and in layers 1 to 3 those columns are 0:0 in
                // every row.
                world.func_180501_a(new BlockPos(x +7,y +0,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +8,y +0,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +9,y +0,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                // Meta 6 returns for dx 10 to 15. Here dx 15 is 156:6, while in rows dz 2 to 7
                // that column holds 156:5.
                world.func_180501_a(new BlockPos(x +10,y +0,z +1),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +11,y +0,z +1),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +12,y +0,z +1),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +13,y +0,z +1),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +14,y +0,z +1),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +15,y +0,z +1),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +16,y +0,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 2 starts six identical rows, dz 2 to 7. Each has 0:0 at dx 0 and dx 16,
                // 156:4 at dx 1, thirteen cells of 155:0 on dx 2 to 14, and 156:5 at dx 15. So the
                // dx 1 column is 156:4 on rows 1 to 7, and the dx 15 column switches from meta 6
                // in row 1 to meta 5 in rows 2 to 7.
                world.func_180501_a(new BlockPos(x +0,y +0,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +0,z +2),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +2,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +0,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                // The only meta 5 cell in this row. At the example origin it lands at (25, 60,
                // 32).
                world.func_180501_a(new BlockPos(x +15,y +0,z +2),Block.func_149729_e(156).func_176203_a(5),3);
                world.func_180501_a(new BlockPos(x +16,y +0,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 3 repeats row dz 2 cell for cell, at z 33 for the example origin. Editing
                // one of rows 2 to 7 alone would break that repetition.
                world.func_180501_a(new BlockPos(x +0,y +0,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +0,z +3),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +2,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +0,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +0,z +3),Block.func_149729_e(156).func_176203_a(5),3);
                world.func_180501_a(new BlockPos(x +16,y +0,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 4, the third copy. Its 155:0 run covers x 12 to 24 at z 34 for the
                // example origin.
                world.func_180501_a(new BlockPos(x +0,y +0,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +0,z +4),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +2,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +0,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +0,z +4),Block.func_149729_e(156).func_176203_a(5),3);
                world.func_180501_a(new BlockPos(x +16,y +0,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 5, the fourth copy. At the example origin its 156:4 cell is (11, 60, 35).
                world.func_180501_a(new BlockPos(x +0,y +0,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +0,z +5),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +2,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +0,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +0,z +5),Block.func_149729_e(156).func_176203_a(5),3);
                world.func_180501_a(new BlockPos(x +16,y +0,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 6, the fifth copy of the row dz 2 pattern.
                world.func_180501_a(new BlockPos(x +0,y +0,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +0,z +6),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +2,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +0,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +0,z +6),Block.func_149729_e(156).func_176203_a(5),3);
                world.func_180501_a(new BlockPos(x +16,y +0,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 7, the last of the six copies. Rows 2 to 7 together hold 78 cells of
                // 155:0, thirteen per row.
                world.func_180501_a(new BlockPos(x +0,y +0,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +0,z +7),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +2,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +0,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +0,z +7),Block.func_149729_e(156).func_176203_a(5),3);
                world.func_180501_a(new BlockPos(x +16,y +0,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 8 has the same shape as row dz 1 but different metas. Both ends are 0:0,
                // dx 1 to 6 are 156:7, dx 7 to 9 are 156:3, and dx 10 to 15 are 156:7. Unlike row
                // dz 1, dx 1 here has the same meta as its neighbours instead of a separate one.
                // At the example origin this row lies at z 38.
                world.func_180501_a(new BlockPos(x +0,y +0,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +0,z +8),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +2,y +0,z +8),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +3,y +0,z +8),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +4,y +0,z +8),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +5,y +0,z +8),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +6,y +0,z +8),Block.func_149729_e(156).func_176203_a(7),3);
                // Meta 3 on dx 7 to 9, on the same three columns where row dz 1 uses meta 2.
                world.func_180501_a(new BlockPos(x +7,y +0,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +8,y +0,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +9,y +0,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +10,y +0,z +8),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +11,y +0,z +8),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +12,y +0,z +8),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +13,y +0,z +8),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +14,y +0,z +8),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +15,y +0,z +8),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +16,y +0,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 9 is 0:0 in all 17 cells, like row dz 0, so all of layer 0's outer rim is
                // 0:0. Layer 0 totals 50 cells of 0:0, 42 cells of number 156 and 78 cells of
                // 155:0, which is 170 writes.
                world.func_180501_a(new BlockPos(x +0,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +0,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                // Layer dy 1, row dz 0, at y 61 for the example origin. Here the rim is no longer
                // 0:0. dx 0 is 156:4, dx 1 to 6 and dx 10 to 16 are 156:6, and only dx 7 to 9 are
                // 0:0. This row sits at the same dz as layer 0's all-zero row.
                world.func_180501_a(new BlockPos(x +0,y +1,z +0),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +2,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +3,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +4,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +5,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +6,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                // In layers 1 to 3, every cell with dx 7 to 9 is 0:0 in all ten rows. At the
                // example origin that is x 17 to 19, y 61 to 63, z 30 to 39. Layer 4 is the first
                // layer since layer 0 to put non-zero states back in those columns.
                world.func_180501_a(new BlockPos(x +7,y +1,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +1,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +1,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +11,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +12,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +13,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +14,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +15,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +16,y +1,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                // Row dz 1. dx 0 is 156:4, dx 1 to 6 and dx 10 to 15 are 155:0, dx 7 to 9 are 0:0,
                // and dx 16 is 156:5. The 156:4 and 156:5 pair sits one column further out than in
                // layer 0, at dx 0 and dx 16 instead of dx 1 and dx 15. That placement holds for
                // rows 1 to 8 of this layer.
                world.func_180501_a(new BlockPos(x +0,y +1,z +1),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +1,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +1,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +1,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +1,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +1,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +1,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +1,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +1,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +1,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +1,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +1,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +1,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +1,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +1,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +1,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +1,z +1),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 2. The rim is 156:4 at dx 0 and 156:5 at dx 16. dx 1 is 155:0, 89:0 sits
                // at dx 2 and again at dx 15, and twelve cells of 0:0 fill dx 3 to 14. The left
                // side therefore has two non-rim cells, and the right side has one.
                world.func_180501_a(new BlockPos(x +0,y +1,z +2),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +1,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +1,z +2),Block.func_149729_e(89).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +1,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +1,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +1,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +1,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +1,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +1,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +1,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +1,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +1,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +1,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +1,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +1,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                // The second 89:0 cell of this row. At the example origin it lands at (25, 61,
                // 32), and row dz 7 repeats both cells, giving four 89:0 cells in this layer.
                world.func_180501_a(new BlockPos(x +15,y +1,z +2),Block.func_149729_e(89).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +1,z +2),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 3 starts four identical rows, dz 3 to 6. The rim is 156:4 and 156:5, dx 1
                // and dx 15 are 155:0, dx 2 is R, dx 11 and dx 13 are 156:1, and 0:0 fills dx 3 to
                // 10, dx 12 and dx 14. R takes its block from the racadloy2 string rather than a
                // number, so these cells depend on a block registered under that name.
                world.func_180501_a(new BlockPos(x +0,y +1,z +3),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +1,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                // The string lookup runs again on every R write, and nothing here keeps its
                // result. All 14 R cells in the box repeat the lookup.
                world.func_180501_a(new BlockPos(x +2,y +1,z +3),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +1,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +1,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +1,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +1,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +1,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +1,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +1,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +1,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                // 156:1 at dx 11 and again at dx 13, with 0:0 at dx 12 between them and at dx 14
                // after. Across rows 3 to 6 these form two lines running along z, at x 21 and x 23
                // for the example origin.
                world.func_180501_a(new BlockPos(x +11,y +1,z +3),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +12,y +1,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +1,z +3),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +14,y +1,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +1,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +1,z +3),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 4, a copy of row dz 3, with the same R at dx 2 and the same 156:1 pair.
                // At the example origin the R cell is (12, 61, 34).
                world.func_180501_a(new BlockPos(x +0,y +1,z +4),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +1,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +1,z +4),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +1,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +1,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +1,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +1,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +1,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +1,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +1,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +1,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +1,z +4),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +12,y +1,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +1,z +4),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +14,y +1,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +1,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +1,z +4),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 5, the third copy, with R at (12, 61, 35) for the example origin. With
                // rows 3, 4 and 6 it gives layer 1 its four R cells, all at dx 2.
                world.func_180501_a(new BlockPos(x +0,y +1,z +5),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +1,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +1,z +5),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +1,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +1,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +1,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +1,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +1,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +1,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +1,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +1,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +1,z +5),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +12,y +1,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +1,z +5),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +14,y +1,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +1,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +1,z +5),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 6, the last of the four copies. The next row drops R and the 156:1 pair
                // and goes back to the 89:0 pattern of row dz 2.
                world.func_180501_a(new BlockPos(x +0,y +1,z +6),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +1,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +1,z +6),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +1,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +1,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +1,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +1,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +1,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +1,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +1,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +1,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +1,z +6),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +12,y +1,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +1,z +6),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +14,y +1,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +1,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +1,z +6),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 7 repeats row dz 2: 155:0 at dx 1, 89:0 at dx 2 and dx 15, 0:0 between
                // them, and the 156:4 and 156:5 rim. At the example origin its 89:0 cells are (12,
                // 61, 37) and (25, 61, 37).
                world.func_180501_a(new BlockPos(x +0,y +1,z +7),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +1,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +1,z +7),Block.func_149729_e(89).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +1,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +1,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +1,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +1,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +1,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +1,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +1,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +1,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +1,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +1,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +1,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +1,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +1,z +7),Block.func_149729_e(89).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +1,z +7),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 8 repeats row dz 1, with 155:0 on dx 1 to 6 and dx 10 to 15, the gap at
                // dx 7 to 9, and the 156:4 and 156:5 rim. Rows 1 and 8 are the only rows of this
                // layer with a long run of 155:0.
                world.func_180501_a(new BlockPos(x +0,y +1,z +8),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +1,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +1,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +1,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +1,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +1,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +1,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +1,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +1,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +1,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +1,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +1,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +1,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +1,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +1,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +1,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +1,z +8),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 9 uses 156:7 on dx 0 to 6 and dx 10 to 15, keeps the gap at dx 7 to 9,
                // and ends with 156:5 at dx 16, where row dz 0 ends with 156:6. Layer 1 totals 76
                // cells of 0:0, 52 cells of number 156, 34 cells of 155:0, four of 89:0 and four R
                // cells.
                world.func_180501_a(new BlockPos(x +0,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +2,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +3,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +4,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +5,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +6,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +7,y +1,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +1,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +1,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +11,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +12,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +13,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +14,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +15,y +1,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +16,y +1,z +9),Block.func_149729_e(156).func_176203_a(5),3);
                // Layer dy 2, row dz 0, at y 62. dx 0 is 156:4, and 156:6 fills dx 1 to 2, dx 6,
                // dx 10 and dx 14 to 16. The groups are separated by three-cell 0:0 gaps at dx 3
                // to 5, 7 to 9 and 11 to 13. Layer dy 3 repeats this layer exactly, so these gaps
                // are two cells tall.
                world.func_180501_a(new BlockPos(x +0,y +2,z +0),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +2,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +2,y +2,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +3,y +2,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +2,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +2,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +2,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +7,y +2,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +2,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +2,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +2,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +11,y +2,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +2,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +2,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +2,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +15,y +2,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +16,y +2,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                // Row dz 1. dx 0 is 156:4, 155:0 fills dx 1 to 2, dx 6, dx 10 and dx 14 to 15,
                // 95:13 fills dx 3 to 5 and dx 11 to 13, dx 7 to 9 are 0:0, and dx 16 is 156:5.
                // The 95:13 groups sit directly behind the two outer gaps of row dz 0, at the same
                // dx. The middle gap stays 0:0 in both rows.
                world.func_180501_a(new BlockPos(x +0,y +2,z +1),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +2,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +2,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +2,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +4,y +2,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +5,y +2,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +6,y +2,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +2,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +2,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +2,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +2,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +2,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +12,y +2,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +13,y +2,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +14,y +2,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +2,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +2,z +1),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 2. dx 0 is 156:3, dx 1 is 251:3, dx 2 is 155:2, twelve cells of 0:0 fill
                // dx 3 to 14, dx 15 is 155:0 and dx 16 is 156:5. This is the first row with number
                // 251 and the first with number 155 at a meta other than 0.
                world.func_180501_a(new BlockPos(x +0,y +2,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +1,y +2,z +2),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +2,z +2),Block.func_149729_e(155).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +3,y +2,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +2,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +2,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +2,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +2,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +2,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +2,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +2,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +2,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +2,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +2,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +2,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +2,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +2,z +2),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 3. dx 0 is 44:7, dx 1 is 251:3, dx 2 is R, dx 3 to 14 are 0:0, dx 15 is
                // 95:13 and dx 16 is 0:0. In layers 2 to 4, the dx 16 cell of rows 3 to 6 is 0:0,
                // with 95:13 just inside it.
                world.func_180501_a(new BlockPos(x +0,y +2,z +3),Block.func_149729_e(44).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +2,z +3),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +2,z +3),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +2,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +16,y +2,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 4. dx 0 is 43:7, dx 1 is 155:0, dx 2 to 14 are 0:0, dx 15 is 95:13 and dx
                // 16 is 0:0. It differs from row dz 3 at three cells: dx 0 is 43 instead of 44
                // with the same meta 7, dx 1 is 155:0 instead of 251:3, and dx 2 is 0:0 instead of
                // R.
                world.func_180501_a(new BlockPos(x +0,y +2,z +4),Block.func_149729_e(43).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +2,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +2,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +16,y +2,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 5 equals row dz 4. Down the dx 0 column, rows 3 to 6 read 44, 43, 43, 44,
                // all with meta 7, at x 10, z 33 to 36 for the example origin.
                world.func_180501_a(new BlockPos(x +0,y +2,z +5),Block.func_149729_e(43).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +2,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +2,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +16,y +2,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 6 equals row dz 3. Together with row dz 3 it gives this layer its two R
                // cells, at (12, 62, 33) and (12, 62, 36) for the example origin.
                world.func_180501_a(new BlockPos(x +0,y +2,z +6),Block.func_149729_e(44).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +2,z +6),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +2,z +6),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +2,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +16,y +2,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 7 matches row dz 2 except at dx 0, which is 156:2 instead of 156:3. The
                // dx 1 column therefore holds 251:3 on rows 2, 3, 6 and 7 and 155:0 on rows 4 and
                // 5.
                world.func_180501_a(new BlockPos(x +0,y +2,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +1,y +2,z +7),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +2,z +7),Block.func_149729_e(155).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +3,y +2,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +2,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +2,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +2,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +2,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +2,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +2,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +2,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +2,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +2,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +2,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +2,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +2,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +2,z +7),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 8 copies row dz 1, with 95:13 on dx 3 to 5 and dx 11 to 13. This layer
                // has 16 cells of 95:13: six in each of rows 1 and 8, plus four at dx 15 in rows 3
                // to 6.
                world.func_180501_a(new BlockPos(x +0,y +2,z +8),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +2,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +2,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +2,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +4,y +2,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +5,y +2,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +6,y +2,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +2,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +2,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +2,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +2,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +2,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +12,y +2,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +13,y +2,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +14,y +2,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +2,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +2,z +8),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 9 has the same gaps as row dz 0, at dx 3 to 5, 7 to 9 and 11 to 13. It
                // uses 156:7 on dx 0 to 2, dx 6, dx 10 and dx 14 to 15, and ends with 156:5 at dx
                // 16, where row dz 0 ends with 156:6. At the example origin its gaps are at x 13
                // to 15, 17 to 19 and 21 to 23, at z 39.
                world.func_180501_a(new BlockPos(x +0,y +2,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +2,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +2,y +2,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +3,y +2,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +2,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +2,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +2,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +7,y +2,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +2,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +2,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +2,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +11,y +2,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +2,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +2,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +2,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +15,y +2,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +16,y +2,z +9),Block.func_149729_e(156).func_176203_a(5),3);
                // Layer dy 3 repeats layer dy 2 exactly. Each of its 170 writes uses the same dx,
                // dz and state as the write 170 calls earlier, only one higher in y. This is row
                // dz 0 again, at y 63 for the example origin.
                world.func_180501_a(new BlockPos(x +0,y +3,z +0),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +3,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +2,y +3,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +3,y +3,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +3,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +3,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +3,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +7,y +3,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +3,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +3,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +3,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +11,y +3,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +3,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +3,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +3,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +15,y +3,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +16,y +3,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                // Row dz 1 at y 63, the same as in layer 2. Its 95:13 groups at dx 3 to 5 and dx
                // 11 to 13 sit directly above those in layer 2, making them two cells tall.
                world.func_180501_a(new BlockPos(x +0,y +3,z +1),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +3,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +3,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +3,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +4,y +3,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +5,y +3,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +6,y +3,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +3,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +3,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +3,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +3,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +3,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +12,y +3,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +13,y +3,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +14,y +3,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +3,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +3,z +1),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 2 at y 63: 156:3, 251:3 and 155:2 on dx 0 to 2, 0:0 through dx 14, then
                // 155:0 and 156:5.
                world.func_180501_a(new BlockPos(x +0,y +3,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +1,y +3,z +2),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +3,z +2),Block.func_149729_e(155).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +3,y +3,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +3,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +3,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +3,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +3,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +3,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +3,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +3,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +3,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +3,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +3,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +3,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +3,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +3,z +2),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 3 at y 63: 44:7, 251:3 and R, then 0:0 up to dx 14, 95:13 at dx 15 and
                // 0:0 at dx 16. At the example origin the R cell is (12, 63, 33).
                world.func_180501_a(new BlockPos(x +0,y +3,z +3),Block.func_149729_e(44).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +3,z +3),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +3,z +3),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +3,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +16,y +3,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 4 at y 63: 43:7 and 155:0 at dx 0 and dx 1, 0:0 from dx 2 to 14, then
                // 95:13 and 0:0.
                world.func_180501_a(new BlockPos(x +0,y +3,z +4),Block.func_149729_e(43).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +3,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +3,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +16,y +3,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 5 at y 63, identical to row dz 4 of this layer.
                world.func_180501_a(new BlockPos(x +0,y +3,z +5),Block.func_149729_e(43).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +3,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +3,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +16,y +3,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 6 at y 63, identical to row dz 3 of this layer, with R at (12, 63, 36)
                // for the example origin.
                world.func_180501_a(new BlockPos(x +0,y +3,z +6),Block.func_149729_e(44).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +3,z +6),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +3,z +6),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +3,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +16,y +3,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 7 at y 63, the row that starts with 156:2 at dx 0.
                world.func_180501_a(new BlockPos(x +0,y +3,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +1,y +3,z +7),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +3,z +7),Block.func_149729_e(155).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +3,y +3,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +3,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +3,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +3,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +3,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +3,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +3,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +3,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +3,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +3,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +3,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +3,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +3,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +3,z +7),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 8 at y 63, a copy of row dz 1 with the same two groups of 95:13.
                world.func_180501_a(new BlockPos(x +0,y +3,z +8),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +3,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +3,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +3,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +4,y +3,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +5,y +3,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +6,y +3,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +3,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +3,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +3,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +3,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +3,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +12,y +3,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +13,y +3,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +14,y +3,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +3,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +3,z +8),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 9 at y 63, with the same three gaps and the same meta 7 cells as in layer
                // 2.
                world.func_180501_a(new BlockPos(x +0,y +3,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +3,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +2,y +3,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +3,y +3,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +3,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +3,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +3,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +7,y +3,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +3,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +3,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +3,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +11,y +3,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +3,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +3,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +3,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +15,y +3,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +16,y +3,z +9),Block.func_149729_e(156).func_176203_a(5),3);
                // Layer dy 4, at y 64, keeps most of layer 2's pattern but closes the middle. Row
                // dz 0 has 156:6 on dx 6 to 10 as a single run of five, where layers 2 and 3 had
                // 0:0 on dx 7 to 9. The outer gaps at dx 3 to 5 and dx 11 to 13 stay 0:0.
                world.func_180501_a(new BlockPos(x +0,y +4,z +0),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +4,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +2,y +4,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +3,y +4,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +4,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +4,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +4,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +7,y +4,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +8,y +4,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +9,y +4,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +10,y +4,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +11,y +4,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +4,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +4,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +4,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +15,y +4,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +16,y +4,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                // Row dz 1 differs from layers 2 and 3 only at dx 7 to 9, which now hold 155:0,
                // 89:0 and 155:0. That makes 155:0 run along dx 6 to 10, broken only by the 89:0
                // cell in the exact middle column, dx 8. At the example origin that cell is (18,
                // 64, 31).
                world.func_180501_a(new BlockPos(x +0,y +4,z +1),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +4,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +4,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +4,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +4,y +4,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +5,y +4,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +6,y +4,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +4,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +4,z +1),Block.func_149729_e(89).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +4,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +4,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +4,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +12,y +4,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +13,y +4,z +1),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +14,y +4,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +4,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +4,z +1),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 2, unchanged from layers 2 and 3: 156:3, 251:3 and 155:2 on the left, 0:0
                // on dx 3 to 14, and 155:0 and 156:5 on the right.
                world.func_180501_a(new BlockPos(x +0,y +4,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +1,y +4,z +2),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +4,z +2),Block.func_149729_e(155).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +3,y +4,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +4,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +4,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +4,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +4,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +4,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +4,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +4,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +4,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +4,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +4,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +4,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +4,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +4,z +2),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 3, unchanged from the layers below, with R at dx 2 and 95:13 at dx 15.
                // This is the last layer in which dx 15 holds 95:13 on rows 3 to 6; layer 5 puts
                // 155:0 there.
                world.func_180501_a(new BlockPos(x +0,y +4,z +3),Block.func_149729_e(44).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +4,z +3),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +4,z +3),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +4,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +16,y +4,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 4: 43:7 and 155:0, 0:0 up to dx 14, then 95:13 and 0:0.
                world.func_180501_a(new BlockPos(x +0,y +4,z +4),Block.func_149729_e(43).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +4,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +4,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +16,y +4,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 5, the same as row dz 4.
                world.func_180501_a(new BlockPos(x +0,y +4,z +5),Block.func_149729_e(43).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +4,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +4,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +16,y +4,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 6, the same as row dz 3. At the example origin its R cell is (12, 64,
                // 36).
                world.func_180501_a(new BlockPos(x +0,y +4,z +6),Block.func_149729_e(44).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +4,z +6),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +4,z +6),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +4,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +16,y +4,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 7, starting with 156:2 at dx 0 as in the two layers below.
                world.func_180501_a(new BlockPos(x +0,y +4,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +1,y +4,z +7),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +4,z +7),Block.func_149729_e(155).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +3,y +4,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +4,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +4,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +4,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +4,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +4,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +4,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +4,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +4,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +4,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +4,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +4,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +4,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +4,z +7),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 8 copies this layer's row dz 1, including the 89:0 cell at dx 8. At the
                // example origin that cell is (18, 64, 38), so layer 4 has exactly two 89:0 cells,
                // one on each long side.
                world.func_180501_a(new BlockPos(x +0,y +4,z +8),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +4,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +4,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +4,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +4,y +4,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +5,y +4,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +6,y +4,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +4,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +4,z +8),Block.func_149729_e(89).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +4,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +4,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +4,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +12,y +4,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +13,y +4,z +8),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +14,y +4,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +4,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +4,z +8),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 9 fills dx 6 to 10 with 156:7, just as row dz 0 fills them with 156:6.
                // The gaps stay at dx 3 to 5 and dx 11 to 13, dx 0 to 2 and dx 14 to 15 hold
                // 156:7, and dx 16 holds 156:5.
                world.func_180501_a(new BlockPos(x +0,y +4,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +4,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +2,y +4,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +3,y +4,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +4,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +4,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +4,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +7,y +4,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +8,y +4,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +9,y +4,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +10,y +4,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +11,y +4,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +4,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +4,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +4,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +15,y +4,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +16,y +4,z +9),Block.func_149729_e(156).func_176203_a(5),3);
                // Layer dy 5, at y 65, has no gaps in its long rows. Row dz 0 is 156:4 at dx 0 and
                // 156:6 on all sixteen cells from dx 1 to 16, with no 0:0 cell.
                world.func_180501_a(new BlockPos(x +0,y +5,z +0),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +2,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +3,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +4,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +5,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +6,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +7,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +8,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +9,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +10,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +11,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +12,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +13,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +14,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +15,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                world.func_180501_a(new BlockPos(x +16,y +5,z +0),Block.func_149729_e(156).func_176203_a(6),3);
                // Row dz 1: 156:4, then fifteen cells of 155:0 on dx 1 to 15, then 156:5 at dx 16.
                // Compared with layer 4's row dz 1, every 95:13 cell and the 89:0 cell are now
                // 155:0.
                world.func_180501_a(new BlockPos(x +0,y +5,z +1),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +5,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +5,z +1),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 2 keeps the 156:3, 251:3, 155:2 start and the 155:0, 156:5 end from the
                // layers below, with 0:0 on dx 3 to 14.
                world.func_180501_a(new BlockPos(x +0,y +5,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +1,y +5,z +2),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +5,z +2),Block.func_149729_e(155).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +3,y +5,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +5,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +5,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +5,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +5,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +5,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +5,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +5,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +5,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +5,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +5,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +5,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +5,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +5,z +2),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 3 keeps 44:7, 251:3 and R on dx 0 to 2, but its right end changes: dx 15
                // is 155:0 and dx 16 is 156:5, where layers 2 to 4 had 95:13 and 0:0. At the
                // example origin the new 156:5 cell is (26, 65, 33).
                world.func_180501_a(new BlockPos(x +0,y +5,z +3),Block.func_149729_e(44).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +5,z +3),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +5,z +3),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +5,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +5,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +5,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +5,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +5,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +5,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +5,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +5,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +5,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +5,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +5,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +5,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +5,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +5,z +3),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 4: 43:7, 155:0, and now R at dx 2, where this row had 0:0 in layers 2 to
                // 4. dx 15 and dx 16 are 155:0 and 156:5, as in row dz 3, so in this layer R fills
                // dx 2 on all of rows 3 to 6.
                world.func_180501_a(new BlockPos(x +0,y +5,z +4),Block.func_149729_e(43).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +5,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +5,z +4),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +5,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +5,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +5,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +5,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +5,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +5,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +5,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +5,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +5,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +5,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +5,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +5,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +5,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +5,z +4),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 5 equals row dz 4 of this layer, with R at (12, 65, 35) for the example
                // origin.
                world.func_180501_a(new BlockPos(x +0,y +5,z +5),Block.func_149729_e(43).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +5,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +5,z +5),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +5,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +5,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +5,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +5,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +5,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +5,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +5,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +5,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +5,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +5,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +5,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +5,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +5,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +5,z +5),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 6: 44:7, 251:3 and R, an open middle, then 155:0 and 156:5. It is
                // identical to this layer's row dz 3.
                world.func_180501_a(new BlockPos(x +0,y +5,z +6),Block.func_149729_e(44).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +5,z +6),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +5,z +6),Block.func_149684_b("tiltedstarfishgalaxysystemsscline:racadloy2").func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +5,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +5,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +5,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +5,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +5,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +5,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +5,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +5,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +5,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +5,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +5,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +5,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +5,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +5,z +6),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 7: 156:2, 251:3 and 155:2 on the left, as in layers 2 to 4, and the same
                // 155:0 and 156:5 at the right end.
                world.func_180501_a(new BlockPos(x +0,y +5,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +1,y +5,z +7),Block.func_149729_e(251).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +5,z +7),Block.func_149729_e(155).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +3,y +5,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +5,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +5,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +5,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +5,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +5,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +5,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +5,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +5,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +5,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +5,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +5,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +5,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +5,z +7),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 8 equals row dz 1 of this layer: a full run of 155:0 on dx 1 to 15
                // between 156:4 and 156:5.
                world.func_180501_a(new BlockPos(x +0,y +5,z +8),Block.func_149729_e(156).func_176203_a(4),3);
                world.func_180501_a(new BlockPos(x +1,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +5,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +5,z +8),Block.func_149729_e(156).func_176203_a(5),3);
                // Row dz 9 is 156:7 on all sixteen cells from dx 0 to 15 and 156:5 at dx 16. In
                // this layer the dx 16 column is 156:5 from row dz 1 through row dz 9, and only
                // row dz 0 ends in 156:6.
                world.func_180501_a(new BlockPos(x +0,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +1,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +2,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +3,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +4,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +5,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +6,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +7,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +8,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +9,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +10,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +11,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +12,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +13,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +14,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +15,y +5,z +9),Block.func_149729_e(156).func_176203_a(7),3);
                world.func_180501_a(new BlockPos(x +16,y +5,z +9),Block.func_149729_e(156).func_176203_a(5),3);
                // Layer dy 6, at y 66, uses different metas on its rim and has no 0:0 cell
                // anywhere. Row dz 0 is 156:0 at dx 0 and 156:2 on dx 1 to 16. Across the layer,
                // dx 0 is meta 0 on rows 0 to 8, row dz 9 is meta 3, and dx 16 is meta 1 on rows 1
                // to 9.
                world.func_180501_a(new BlockPos(x +0,y +6,z +0),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +2,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +3,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +4,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +5,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +6,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +7,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +8,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +9,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +10,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +11,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +12,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +13,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +14,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +15,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +16,y +6,z +0),Block.func_149729_e(156).func_176203_a(2),3);
                // Row dz 1: 156:0, then fifteen cells of 155:0, then 156:1. Rows dz 2, 7 and 8
                // repeat it, so every row except rows 3 to 6 is solid 155:0 between its two rim
                // cells.
                world.func_180501_a(new BlockPos(x +0,y +6,z +1),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +6,z +1),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +6,z +1),Block.func_149729_e(156).func_176203_a(1),3);
                // Row dz 2, the same as row dz 1. At the example origin it covers x 10 to 26 at y
                // 66, z 32.
                world.func_180501_a(new BlockPos(x +0,y +6,z +2),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +6,z +2),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +6,z +2),Block.func_149729_e(156).func_176203_a(1),3);
                // Row dz 3: 156:0 and two cells of 155:0 on dx 0 to 2, eleven cells of 95:13 on dx
                // 3 to 13, two cells of 155:0 on dx 14 to 15, and 156:1 at dx 16. Rows 3 to 6
                // share this, making an 11 by 4 block of 95:13, 44 cells at x 13 to 23, z 33 to 36
                // for the example origin.
                world.func_180501_a(new BlockPos(x +0,y +6,z +3),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +6,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +6,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +6,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +4,y +6,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +5,y +6,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +6,y +6,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +7,y +6,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +8,y +6,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +9,y +6,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +10,y +6,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +11,y +6,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +12,y +6,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +13,y +6,z +3),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +14,y +6,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +6,z +3),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +6,z +3),Block.func_149729_e(156).func_176203_a(1),3);
                // Row dz 4, the same as row dz 3.
                world.func_180501_a(new BlockPos(x +0,y +6,z +4),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +6,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +6,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +6,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +4,y +6,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +5,y +6,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +6,y +6,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +7,y +6,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +8,y +6,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +9,y +6,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +10,y +6,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +11,y +6,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +12,y +6,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +13,y +6,z +4),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +14,y +6,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +6,z +4),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +6,z +4),Block.func_149729_e(156).func_176203_a(1),3);
                // Row dz 5, the same as row dz 3.
                world.func_180501_a(new BlockPos(x +0,y +6,z +5),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +6,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +6,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +6,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +4,y +6,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +5,y +6,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +6,y +6,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +7,y +6,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +8,y +6,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +9,y +6,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +10,y +6,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +11,y +6,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +12,y +6,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +13,y +6,z +5),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +14,y +6,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +6,z +5),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +6,z +5),Block.func_149729_e(156).func_176203_a(1),3);
                // Row dz 6, the last row with 95:13 in this layer.
                world.func_180501_a(new BlockPos(x +0,y +6,z +6),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +6,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +6,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +6,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +4,y +6,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +5,y +6,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +6,y +6,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +7,y +6,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +8,y +6,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +9,y +6,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +10,y +6,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +11,y +6,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +12,y +6,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +13,y +6,z +6),Block.func_149729_e(95).func_176203_a(13),3);
                world.func_180501_a(new BlockPos(x +14,y +6,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +6,z +6),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +6,z +6),Block.func_149729_e(156).func_176203_a(1),3);
                // Row dz 7 returns to the solid pattern of rows 1 and 2: 156:0, fifteen cells of
                // 155:0, then 156:1.
                world.func_180501_a(new BlockPos(x +0,y +6,z +7),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +6,z +7),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +6,z +7),Block.func_149729_e(156).func_176203_a(1),3);
                // Row dz 8, the same as row dz 7.
                world.func_180501_a(new BlockPos(x +0,y +6,z +8),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +6,z +8),Block.func_149729_e(155).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +6,z +8),Block.func_149729_e(156).func_176203_a(1),3);
                // Row dz 9 is 156:3 on dx 0 to 15 and 156:1 at dx 16. The corner at dx 16 takes
                // the meta of the dx 16 column, while the corner at dx 0 takes this row's meta 3
                // rather than the 156:0 used on dx 0 in rows 0 to 8. Row dz 0's corners do the
                // opposite: 156:0 at dx 0 and 156:2 at dx 16.
                world.func_180501_a(new BlockPos(x +0,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +1,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +3,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +4,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +5,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +6,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +7,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +8,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +9,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +10,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +11,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +12,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +13,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +14,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +15,y +6,z +9),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +16,y +6,z +9),Block.func_149729_e(156).func_176203_a(1),3);
                // Layer dy 7, at y 67, is the top layer. Row dz 0 is 0:0 in all 17 cells, and so
                // are row dz 9 and the dx 0 and dx 16 columns. Every non-zero state in this layer
                // therefore lies in the inner area dx 1 to 15, dz 1 to 8.
                world.func_180501_a(new BlockPos(x +0,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +7,z +0),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 1: 156:2 on dx 1 to 15, with 0:0 at both ends.
                world.func_180501_a(new BlockPos(x +0,y +7,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +2,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +3,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +4,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +5,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +6,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +7,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +8,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +9,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +10,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +11,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +12,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +13,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +14,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +15,y +7,z +1),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +16,y +7,z +1),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 2: 156:0 at dx 1, 156:3 on dx 2 to 13, 156:0 at dx 14 and 156:1 at dx 15.
                // From here down to row dz 7, dx 1 stays 156:0 and dx 15 stays 156:1.
                world.func_180501_a(new BlockPos(x +0,y +7,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +7,z +2),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +7,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +3,y +7,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +4,y +7,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +5,y +7,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +6,y +7,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +7,y +7,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +8,y +7,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +9,y +7,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +10,y +7,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +11,y +7,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +12,y +7,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +13,y +7,z +2),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +14,y +7,z +2),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +7,z +2),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +16,y +7,z +2),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 3: 156:0 at dx 1, 156:1 at dx 2, 0:0 on dx 3 to 13, 156:0 at dx 14 and
                // 156:1 at dx 15. Rows 3 to 6 repeat this, leaving an 11 by 4 area of 0:0 directly
                // above layer 6's 44 cells of 95:13.
                world.func_180501_a(new BlockPos(x +0,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +7,z +3),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +7,z +3),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +3,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +7,z +3),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +7,z +3),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +16,y +7,z +3),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 4, the same as row dz 3.
                world.func_180501_a(new BlockPos(x +0,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +7,z +4),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +7,z +4),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +3,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +7,z +4),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +7,z +4),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +16,y +7,z +4),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 5, the same as row dz 3.
                world.func_180501_a(new BlockPos(x +0,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +7,z +5),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +7,z +5),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +3,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +7,z +5),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +7,z +5),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +16,y +7,z +5),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 6, the last row with the 0:0 area in the middle.
                world.func_180501_a(new BlockPos(x +0,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +7,z +6),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +7,z +6),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +3,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +7,z +6),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +7,z +6),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +16,y +7,z +6),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 7: 156:0 at dx 1, 156:2 on dx 2 to 14, 156:1 at dx 15. Here dx 14 takes
                // meta 2, while rows 2 to 6 have 156:0 at dx 14.
                world.func_180501_a(new BlockPos(x +0,y +7,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +7,z +7),Block.func_149729_e(156).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +3,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +4,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +5,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +6,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +7,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +8,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +9,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +10,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +11,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +12,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +13,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +14,y +7,z +7),Block.func_149729_e(156).func_176203_a(2),3);
                world.func_180501_a(new BlockPos(x +15,y +7,z +7),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +16,y +7,z +7),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 8: 156:3 on dx 1 to 14 and 156:1 at dx 15. Its dx 1 cell is meta 3, not
                // the 156:0 used there in rows 2 to 7.
                world.func_180501_a(new BlockPos(x +0,y +7,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +2,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +3,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +4,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +5,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +6,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +7,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +8,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +9,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +10,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +11,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +12,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +13,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +14,y +7,z +8),Block.func_149729_e(156).func_176203_a(3),3);
                world.func_180501_a(new BlockPos(x +15,y +7,z +8),Block.func_149729_e(156).func_176203_a(1),3);
                world.func_180501_a(new BlockPos(x +16,y +7,z +8),Block.func_149729_e(0).func_176203_a(0),3);
                // Row dz 9 is all 0:0 and makes the final 17 writes. At the example origin the
                // very last write is (26, 67, 39), the corner of the box opposite the clicked
                // block.
                world.func_180501_a(new BlockPos(x +0,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +1,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +2,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +3,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +4,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +5,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +6,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +7,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +8,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +9,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +10,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +11,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +12,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +13,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +14,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +15,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
                world.func_180501_a(new BlockPos(x +16,y +7,z +9),Block.func_149729_e(0).func_176203_a(0),3);
            }
		       // Returns PASS on both paths, so the result does not tell the caller whether the
		       // writes ran. No line in this method changes the held stack, so using the item does
		       // not consume it here.
		       return EnumActionResult.PASS;
    }
}

}
