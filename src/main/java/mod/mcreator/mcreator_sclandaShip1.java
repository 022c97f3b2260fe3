/*
 * Adds one craftable item that, when used on a block, writes a fixed 17 × 8 × 10 box of block
 * states into the world, starting at the clicked position. The item is created, and registered by
 * its own constructor, in the static initialiser of block. So registration happens the first time
 * the outer class is initialised, which is before load can read block for the recipe and model
 * binding. The other lifecycle hooks are empty or return 0. The nested item's onItemUseFirst
 * checks every cell of the box first, and only if all of them pass does it run 1360 writes, one
 * per cell, layer by layer from the bottom.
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
 * Declares only static fields, so the instance hooks below read no per-object state and any
 * instance of this class behaves the same way.
 */
public class mcreator_sclandaShip1 {
    /**
     * Runs two independent steps: a client-only model binding for this item at metadata 0, then a
     * shaped recipe that is added on whichever side the event comes from.
     */
    public void load(FMLInitializationEvent event) {
        // The Side test means the Minecraft client accessor chain runs only when the event reports
        // the client side, so a server-side load goes straight to the recipe.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:SclandaShip1", "inventory"));
        // The three strings form a 3 × 3 grid read row by row, and each char/ingredient pair that
        // follows fills every cell carrying that char. So corners 0, 2, 6 and 8 take
        // mcreator_sclandaEssence.block, edge centres 1, 3, 5 and 7 take mcreator_sclanda2.block,
        // and the middle 4 takes Blocks.field_150371_ca. The output is one of this item, filed
        // under the first ResourceLocation in group "custom". Reading the other classes' static
        // block fields makes Java initialise those classes first if that has not happened yet.
        GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:sclandaship1"), new ResourceLocation("custom"),
                new ItemStack(block, 1),
                new Object[]{"012", "345",
                        "678", '0', mcreator_sclandaEssence.block, '1', mcreator_sclanda2.block, '2', mcreator_sclandaEssence.block,
                        '3', mcreator_sclanda2.block, '4', Blocks.field_150371_ca, '5', mcreator_sclanda2.block, '6', mcreator_sclandaEssence.block, '7',
                        mcreator_sclanda2.block, '8', mcreator_sclandaEssence.block});
    }

    /**
     * Empty body: whatever world, random source and chunk coordinates are passed, nothing is
     * generated here.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Also empty, so this class places nothing of its own during surface generation for any chunk.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack without reading the argument, so even a null stack gives 0.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Empty; the server-start event is accepted and ignored.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }

    /**
     * Empty; nothing in this class depends on pre-initialisation, since the item is built by the
     * static initialiser instead.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }

    /**
     * Empty; the only model binding this class makes is the one inside load.
     */
    public void registerRenderers() {
    }

    /**
     * Built by the outer class's static initialiser, and the constructor registers it as a side
     * effect. So the first active use of mcreator_sclandaShip1, such as load reading this field
     * for the recipe, is what puts the item into the registry. Being a single static instance, it
     * is the same object that the recipe output and the model binding both refer to.
     */
    public static Item block = new ItemsclandaShip1();
    public static Object instance;

    /**
     * Package-private nested item type. Apart from onItemUseFirst, each of its behaviours is a
     * constant, either set in the constructor or returned by one of the small overrides below.
     */
    static class ItemsclandaShip1 extends Item {
        /**
         * Construction also registers the item, so every new instance calls register again under
         * the same name sclandaship1; the static field above makes exactly one.
         */
        public ItemsclandaShip1() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("sclandaship1");
            // The registry name is set before register is called on the next line, because
            // register files the item under the name it already carries.
            setRegistryName("sclandaship1");
            // Registration runs during construction, and so during static initialisation of the
            // outer class; any code that needs the item registered must make that class initialise
            // first.
            ForgeRegistries.ITEMS.register(this);
            // Reads mcreator_thisMod.tab once, at construction time, and passes whatever that
            // field holds at that moment; a later change to the field is not picked up here.
            func_77637_a(mcreator_thisMod.tab);
        }

        /**
         * Constant 0, independent of any item state.
         */
        public int func_77619_b() {
            return 0;
        }

        /**
         * Ignores the stack and returns 0 for each one, null included.
         */
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        /**
         * Both arguments are ignored; every stack and block-state pair gets 1F.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }

        /**
         * Builds the structure from the clicked block, if the player may edit every cell of it.
         * Side, hand and player serve only that check, and the hit coordinates are ignored. So the
         * structure always extends from the
         * clicked block toward +x, +y and +z, whichever face was clicked. The box is 17 cells in x
         * (offsets 0..16), 8 in y (0..7) and 10 in z (0..9): 17 × 8 × 10 = 1360 writes, one per
         * cell. Nothing checks what was there first, so every block in the box is replaced, the
         * clicked one included. Nothing shrinks the held stack, so the item stays in hand and each
         * use builds again at the new spot.
         */
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY,
                float hitZ, EnumHand hand) {
            // The click position is copied into three ints because each of the 1360 writes below
            // rebuilds its target from them. For example, a click at (100, 64, -20) makes the
            // writes cover x 100..116, y 64..71 and z -20..-11.
            int x1 = pos.func_177958_n();
            int y1 = pos.func_177956_o();
            int z1 = pos.func_177952_p();
            // Starts true so that a box in which every cell passes leaves it true; the loop only
            // ever replaces it with the latest cell's result.
            boolean place = true;
            // Fetched once, before the loop, because the hand cannot change between cells; the
            // same stack goes to the player-side check for every cell it reaches.
            ItemStack held = entity.func_184586_b(hand);
            // Each of the three loop conditions also tests place, so the first failing cell ends
            // all three loops at once. If the cell at offset (0, 0, 0) fails, the dz loop stops
            // after one pass, then the dy and dx conditions fail straight away, and only one cell
            // has been checked. These loops run dx outermost and dz innermost, unlike the writes,
            // but here that only changes which failing cell is found first.
            for (int dx = 0; dx < 17 && place; dx++)
                for (int dy = 0; dy < 8 && place; dy++)
                    for (int dz = 0; dz < 10 && place; dz++) {
                        // Offsets 0..16, 0..7 and 0..9 match the ranges the writes use, so the
                        // check and the build cover the same 1360 cells.
                        BlockPos cell = pos.func_177982_a(dx, dy, dz);
                        // The world-side check comes first, and && skips the player-side check
                        // when it fails. The result overwrites place instead of being combined
                        // with it, which is enough because a false value stops the loops before
                        // anything can overwrite it.
                        place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, side, held);
                    }
            // Builds the ship structure starting at the clicked block
            if (place) {
                // Writes go dy 0 to 7, within each layer dz 0 to 9, within each row dx 0 to 16, so
                // a row is 17 consecutive calls and a layer 170. Counting from 0, cell (dx, dy,
                // dz) is call dy × 170 + dz × 17 + dx. Below, a/b means the int passed to
                // func_149729_e, then the one passed to func_176203_a. Every call passes the same
                // trailing 3. Layer 0, row z 0: all 17 cells are 0/0.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 0, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 1: x 0 and x 16 get 0/0. Between them, x 1 is 156/4, x 2..6 and x 10..15
                // are 156/6, and x 7..9 are 156/2. Together with row z 8 and the x 1 and x 15
                // cells of rows z 2..7, these 156 cells make a ring around the 155/0 block at x
                // 2..14, z 2..7.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 0, z1 + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 0, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                // Rows z 2 to 7 of layer 0 each put 156/4 at x 1, 155/0 at x 2..14, 156/5 at x 15
                // and 0/0 at both ends, so this layer holds 13 × 6 = 78 cells of 155/0.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 2), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 0, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 0, z1 + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 0, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 3 repeats row z 2; with the sample click at (100, 64, -20), this row is y
                // 64, z -17, x 100..116.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 3), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 0, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 0, z1 + 3), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 0, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 4 repeats row z 2, one step further along z: z -16 for the sample click.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 4), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 0, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 0, z1 + 4), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 0, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 5, same pattern again; its 17 calls are numbers 85 to 101 of the 1360.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 5), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 0, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 0, z1 + 5), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 0, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 6, same as rows z 2 to 5; 155/0 again runs from x 2 to x 14.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 6), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 0, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 0, z1 + 6), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 0, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 7 is the last of the six identical rows; the next row switches to the
                // 156/7 and 156/3 edge.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 7), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 0, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 0, z1 + 7), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 0, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 8 has the same shape as row z 1 but different metadata: 156/7 at x 1..6
                // and x 10..15 where row z 1 had 156/6, and 156/3 at x 7..9 where it had 156/2; x
                // 0 and x 16 are again 0/0.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 0, z1 + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 0, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 9 is all 0/0, like row z 0. So in layer 0 every non-zero cell lies in x
                // 1..15 by z 1..8, and the outer ring of the box at this height is written as 0/0.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 0, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                // Layer 1, row z 0: x 0 is 156/4, x 1..6 and x 10..16 are 156/6, and x 7..9 get
                // 0/0, leaving a three-wide gap. Unlike layer 0, this layer's outer cells sit on
                // the box's own edge rows z 0 and z 9 and columns x 0 and x 16.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 1, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 1, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 1, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 1, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // Row z 1: 156/4 at x 0, 155/0 at x 1..6 and x 10..15, 0/0 at x 7..9, and 156/5 at
                // x 16; the gap at x 7..9 lines up with the one in row z 0.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 1), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 1, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 1, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 1, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 1, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 1, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 1, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 1, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 1, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 1, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 1, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 1, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 1, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 1, z1 + 1), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 2: ends 156/4 and 156/5 as in row z 1, then 155/0 at x 1, 89/0 at x 2 and
                // x 15, and 0/0 across x 3..14. Id 89 appears six times in the whole box: here, in
                // row z 7 of this layer, and at x 8 of rows z 1 and z 8 in layer 4.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 2), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 2), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 1, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 1, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 1, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 1, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 1, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 1, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 1, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 1, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 1, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 1, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 1, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 1, z1 + 2), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 1, z1 + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                // Rows z 3 to 6 of layer 1 share one pattern: 156/4 and 155/0, then sclanda2
                // looked up by name at x 2, 0/0 at x 3..10, 156/1 at x 11 and x 13 with 0/0 at x
                // 12 and x 14, then 155/0 at x 15 and 156/5 at x 16.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 3), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                // Worked index: cell (2, 1, 3) is call 1 × 170 + 3 × 17 + 2 = 223. It is the first
                // of 14 cells filled by a name string instead of an int. All 14 sit at x offset 2:
                // rows z 3..6 of layers 1 and 5, and rows z 3 and z 6 of layers 2, 3 and 4. The
                // lookup runs again for each cell, and func_176203_a gets 0 in all 14.
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 3),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 1, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 1, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 1, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 1, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 1, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 1, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 1, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // The 156/1 cells at x 11 and x 13 in rows z 3..6 form two parallel runs, four
                // cells long along z, with the 0/0 column at x 12 between them.
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 1, z1 + 3), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 1, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 1, z1 + 3), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 1, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 1, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 1, z1 + 3), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 4 repeats row z 3; for the sample click, this row is y 65, z -16.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 4), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 4),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 1, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 1, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 1, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 1, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 1, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 1, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 1, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 1, z1 + 4), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 1, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 1, z1 + 4), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 1, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 1, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 1, z1 + 4), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 5, the same as rows z 3 and z 4, including the name lookup at x 2.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 5), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 5),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 1, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 1, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 1, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 1, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 1, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 1, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 1, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 1, z1 + 5), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 1, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 1, z1 + 5), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 1, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 1, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 1, z1 + 5), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 6 is the last of the four matching rows; row z 7 goes back to the row z 2
                // pattern.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 6), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 6),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 1, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 1, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 1, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 1, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 1, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 1, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 1, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 1, z1 + 6), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 1, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 1, z1 + 6), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 1, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 1, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 1, z1 + 6), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 7 matches row z 2: 89/0 at x 2 and x 15 with 0/0 between them, so this
                // layer's four 89 cells sit at the corners of the x 2..15 by z 2..7 rectangle.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 7), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 7), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 1, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 1, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 1, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 1, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 1, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 1, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 1, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 1, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 1, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 1, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 1, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 1, z1 + 7), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 1, z1 + 7), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 8 matches row z 1, including the 0/0 gap at x 7..9.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 8), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 1, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 1, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 1, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 1, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 1, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 1, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 1, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 1, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 1, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 1, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 1, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 1, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 1, z1 + 8), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 9: 156/7 at x 0..6 and x 10..15, 0/0 at x 7..9 and 156/5 at x 16. So this
                // layer's x 7..9 gap runs through all four rows z 0, 1, 8 and 9.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 1, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 1, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 1, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 1, z1 + 9), Block.func_149729_e(156).func_176203_a(5), 3);
                // Layer 2, row z 0: 156/4 at x 0; 156/6 at x 1..2, x 6, x 10 and x 14..16; and 0/0
                // in three runs, x 3..5, x 7..9 and x 11..13. Layer 3 repeats layer 2 cell for
                // cell, so a change meant for both has to be made in both blocks of 170 calls.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 0), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 2, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 2, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 2, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 2, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 2, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 2, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 2, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 2, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 2, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 2, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 2, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 2, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 2, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // Row z 1: 155/0 at x 1..2, x 6, x 10 and x 14..15, 95/15 at x 3..5 and x 11..13,
                // and 0/0 at x 7..9. The 95/15 runs sit beside the outer 0/0 runs of row z 0, and
                // the 0/0 at x 7..9 beside its middle gap.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 1), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 2, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 2, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 2, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 2, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 2, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 2, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 2, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 2, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 2, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 2, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 2, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 2, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 2, z1 + 1), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 2 starts with 156/3 at x 0, not the 156/4 of rows z 0 and z 1, followed by
                // 251/3 at x 1 and 155/2 at x 2; x 3..14 are 0/0, x 15 is 155/0 and x 16 is 156/5.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 2), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 2), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 2, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 2, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 2, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 2, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 2, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 2, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 2, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 2, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 2, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 2, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 2, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 2, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 2, z1 + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 3: 44/7 at x 0, 251/3 at x 1, sclanda2 at x 2, 0/0 from x 3 to x 14, 95/15
                // at x 15 and 0/0 at x 16. The x 16 edge is written as 0/0 in rows z 3..6 of
                // layers 2 to 4.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 3), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 3), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 3),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 2, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 2, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 4: 43/7 at x 0 and 155/0 at x 1, then 0/0 from x 2 through x 14, 95/15 at
                // x 15 and 0/0 at x 16. In layers 2 to 5, id 43 appears only at x 0 of rows z 4
                // and z 5, and id 44 only at x 0 of rows z 3 and z 6.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 4), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 2, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 2, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 5 repeats row z 4, with 0/0 over x 2..14.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 5), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 2, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 2, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 6 matches row z 3: 44/7, 251/3 and sclanda2 at x 0..2, then 0/0, 95/15 at
                // x 15 and 0/0 at x 16.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 6), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 6), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 6),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 2, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 2, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 7 mirrors row z 2: 156/2 at x 0 where row z 2 had 156/3, then 251/3,
                // 155/2, 0/0 across x 3..14, 155/0 and 156/5. The 251/3 cells at x 1 of rows z 2,
                // 3, 6 and 7 recur in layers 3, 4 and 5, 16 cells in all.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 7), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 7), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 2, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 2, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 2, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 2, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 2, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 2, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 2, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 2, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 2, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 2, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 2, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 2, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 2, z1 + 7), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 8 repeats row z 1 of this layer: 95/15 at x 3..5 and x 11..13, 0/0 at x
                // 7..9.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 8), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 2, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 2, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 2, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 2, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 2, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 2, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 2, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 2, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 2, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 2, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 2, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 2, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 2, z1 + 8), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 9: 156/7 at x 0..2, x 6, x 10 and x 14..15, 0/0 in the three three-wide
                // runs, and 156/5 at x 16. In this layer x 16 is 156/5 in rows z 1, 2, 7, 8 and 9.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 2, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 2, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 2, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 2, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 2, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 2, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 2, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 2, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 2, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 2, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 2, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 2, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 2, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 2, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 2, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 2, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 2, z1 + 9), Block.func_149729_e(156).func_176203_a(5), 3);
                // Layer 3 starts here, and its 170 calls repeat layer 2 exactly. Row z 0 is layer
                // 2's row z 0 one block higher: y 67 for the sample click.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 0), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 3, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 3, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 3, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 3, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 3, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 3, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 3, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 3, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 3, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 3, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 3, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 3, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 3, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 3, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // Row z 1, as in layer 2; its 95/15 runs at x 3..5 and x 11..13 sit directly on
                // those of layer 2, making each run two cells tall.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 1), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 3, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 3, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 3, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 3, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 3, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 3, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 3, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 3, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 3, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 3, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 3, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 3, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 3, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 3, z1 + 1), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 2: 156/3, 251/3 and 155/2 at x 0..2, the same three values layer 2 wrote
                // directly below.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 3, z1 + 2), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 2), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 3, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 3, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 3, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 3, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 3, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 3, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 3, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 3, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 3, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 3, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 3, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 3, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 3, z1 + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 3: sclanda2 at x 2, the first of this layer's two name lookups, with 95/15
                // at x 15 and 0/0 at x 16.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 3), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 3, z1 + 3), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 3),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 3, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 3, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 4: 43/7 at x 0, on top of layer 2's 43/7; x 2..14 are 0/0.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 4), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 3, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 3, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 3, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 5 repeats row z 4.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 5), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 3, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 3, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 3, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 6: 44/7, 251/3 and sclanda2 at x 0..2, 95/15 at x 15, 0/0 at x 16.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 6), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 3, z1 + 6), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 6),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 3, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 3, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 7: 156/2 at x 0, the counterpart of row z 2's 156/3.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 3, z1 + 7), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 7), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 3, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 3, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 3, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 3, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 3, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 3, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 3, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 3, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 3, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 3, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 3, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 3, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 3, z1 + 7), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 8 matches row z 1 of this layer.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 8), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 3, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 3, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 3, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 3, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 3, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 3, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 3, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 3, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 3, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 3, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 3, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 3, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 3, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 3, z1 + 8), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 9 matches layer 2's row z 9, including the three-wide 0/0 runs at x 3..5,
                // x 7..9 and x 11..13.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 3, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 3, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 3, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 3, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 3, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 3, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 3, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 3, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 3, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 3, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 3, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 3, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 3, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 3, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 3, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 3, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 3, z1 + 9), Block.func_149729_e(156).func_176203_a(5), 3);
                // Layer 4, row z 0: the only difference from layers 2 and 3 is at x 7..9, which
                // now get 156/6, so only the 0/0 runs at x 3..5 and x 11..13 remain. That means
                // the x 7..9 gap in row z 0 covers exactly layers 1 to 3.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 0), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 4, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 4, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 4, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 4, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 4, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 4, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 4, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 4, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 4, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 4, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 4, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 4, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 4, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // Row z 1: x 7 and x 9 become 155/0 and x 8 becomes 89/0; every other cell matches
                // row z 1 of layer 3.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 1), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 4, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 4, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 4, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 4, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 4, z1 + 1), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 4, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 4, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 4, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 4, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 4, z1 + 1), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 4, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 4, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 4, z1 + 1), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 2 is unchanged from layers 2 and 3.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 2), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 2), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 4, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 4, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 4, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 4, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 4, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 4, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 4, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 4, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 4, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 4, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 4, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 4, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 4, z1 + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 3: same as in layers 2 and 3, sclanda2 at x 2 and 0/0 at x 16.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 3), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 3), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 3),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 4, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 4, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 4: 43/7 at x 0, the third of four layers, 2 to 5, that put 43/7 at this
                // position.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 4), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 4, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 4, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 5 repeats row z 4.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 5), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 4, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 4, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 6 matches layers 2 and 3.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 6), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 6), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 6),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 4, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 4, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 7 matches layers 2 and 3.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 7), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 7), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 4, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 4, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 4, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 4, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 4, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 4, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 4, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 4, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 4, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 4, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 4, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 4, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 4, z1 + 7), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 8 makes the same change as row z 1 of this layer, 155/0 at x 7 and x 9 and
                // 89/0 at x 8, so the x 7..9 cells that were 0/0 in row z 8 of layers 1 to 3 are
                // filled here.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 8), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 4, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 4, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 4, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 4, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 4, z1 + 8), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 4, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 4, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 4, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 4, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 4, z1 + 8), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 4, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 4, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 4, z1 + 8), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 9: x 7..9 become 156/7, matching row z 0's change, while x 3..5 and x
                // 11..13 stay 0/0.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 4, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 4, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 4, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 4, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 4, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 4, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 4, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 4, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 4, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 4, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 4, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 4, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 4, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 4, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 4, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 4, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 4, z1 + 9), Block.func_149729_e(156).func_176203_a(5), 3);
                // Layer 5, row z 0: 156/4 at x 0 and 156/6 at every x from 1 to 16, with no 0/0
                // left in this row.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 5, z1 + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // Row z 1: 155/0 across all of x 1..15, so the 95/15 runs in this row appear only
                // in layers 2 to 4.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 1), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 5, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 5, z1 + 1), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 2: the same first three cells as layers 2 to 4, 0/0 at x 3..14, then 155/0
                // and 156/5 at x 15 and x 16.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 2), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 2), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 5, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 5, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 5, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 5, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 5, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 5, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 5, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 5, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 5, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 5, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 5, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 5, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 5, z1 + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 3: x 15 becomes 155/0 and x 16 becomes 156/5, where layers 2 to 4 had
                // 95/15 and 0/0.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 3), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 3), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 3),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 5, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 5, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 5, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 5, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 5, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 5, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 5, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 5, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 5, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 5, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 5, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 5, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 5, z1 + 3), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 4: unlike layers 2 to 4, x 2 gets sclanda2 here, and x 15 and x 16 take
                // 155/0 and 156/5.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 4), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                // One of this layer's four name lookups, in rows z 3..6; layers 2 to 4 have two
                // each, in rows z 3 and z 6 only.
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 4),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 5, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 5, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 5, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 5, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 5, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 5, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 5, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 5, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 5, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 5, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 5, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 5, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 5, z1 + 4), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 5 repeats row z 4.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 5), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 5),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 5, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 5, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 5, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 5, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 5, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 5, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 5, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 5, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 5, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 5, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 5, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 5, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 5, z1 + 5), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 6: 44/7, 251/3 and sclanda2 at x 0..2 as before, now ending with 155/0 and
                // 156/5.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 6), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 6), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 6),
                        Block.func_149684_b("tiltedstarfishgalaxysystemsscline:sclanda2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 5, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 5, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 5, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 5, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 5, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 5, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 5, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 5, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 5, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 5, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 5, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 5, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 5, z1 + 6), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 7 is the same as in layers 2 to 4.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 7), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 7), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 5, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 5, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 5, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 5, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 5, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 5, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 5, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 5, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 5, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 5, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 5, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 5, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 5, z1 + 7), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 8: 155/0 across x 1..15, the counterpart of row z 1.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 8), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 5, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 5, z1 + 8), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z 9: 156/7 at x 0..15 and 156/5 at x 16.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 5, z1 + 9), Block.func_149729_e(156).func_176203_a(5), 3);
                // Layer 6, row z 0: 156/0 at x 0 and 156/2 at x 1..16. Layers 6 and 7 use only
                // metadata 0 to 3 on id 156, while layers 0 to 5 never use 0 with it.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 6, z1 + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                // Row z 1: 156/0 at x 0, 155/0 at x 1..15 and 156/1 at x 16.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 6, z1 + 1), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 6, z1 + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 6, z1 + 1), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z 2 repeats row z 1.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 6, z1 + 2), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 6, z1 + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 6, z1 + 2), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z 3: 95/15 on the eleven cells x 3..13, with two 155/0 cells on each side
                // and 156 at both ends.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 6, z1 + 3), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 6, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 6, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 6, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 6, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 6, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 6, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 6, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 6, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 6, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 6, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 6, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 6, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 6, z1 + 3), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 6, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 6, z1 + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 6, z1 + 3), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z 4 repeats row z 3.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 6, z1 + 4), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 6, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 6, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 6, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 6, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 6, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 6, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 6, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 6, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 6, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 6, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 6, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 6, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 6, z1 + 4), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 6, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 6, z1 + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 6, z1 + 4), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z 5 repeats row z 3.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 6, z1 + 5), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 6, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 6, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 6, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 6, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 6, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 6, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 6, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 6, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 6, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 6, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 6, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 6, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 6, z1 + 5), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 6, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 6, z1 + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 6, z1 + 5), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z 6 ends the four-row block, which gives 11 × 4 = 44 cells of 95/15 in this
                // layer over x 3..13, z 3..6.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 6, z1 + 6), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 6, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 6, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 6, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 6, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 6, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 6, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 6, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 6, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 6, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 6, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 6, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 6, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 6, z1 + 6), Block.func_149729_e(95).func_176203_a(15), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 6, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 6, z1 + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 6, z1 + 6), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z 7 goes back to row z 1's pattern.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 6, z1 + 7), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 6, z1 + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 6, z1 + 7), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z 8 matches row z 7.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 6, z1 + 8), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 6, z1 + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 6, z1 + 8), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z 9: 156/3 at x 0..15 and 156/1 at x 16, so x 16 is 156/1 in every row of
                // this layer from z 1 to z 9.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 6, z1 + 9), Block.func_149729_e(156).func_176203_a(1), 3);
                // Layer 7, the top, row z 0: all 0/0. So are row z 9 and the x 0 and x 16 cells of
                // every row, so any non-zero value in this layer lies inside x 1..15, z 1..8.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 7, z1 + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 1: 156/2 across x 1..15.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 7, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 7, z1 + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 7, z1 + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 2: 156/0 at x 1 and x 14, 156/3 at x 2..13 and 156/1 at x 15.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 7, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 7, z1 + 2), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 7, z1 + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 3: 156/0 and 156/1 at x 1..2, 0/0 at x 3..13, then 156/0 and 156/1 at x
                // 14..15. Over rows z 3..6 this leaves an 11 × 4 area of 0/0 right above layer 6's
                // 95/15 cells.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 7, z1 + 3), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 7, z1 + 3), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 7, z1 + 3), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 7, z1 + 3), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 7, z1 + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 4 repeats row z 3.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 7, z1 + 4), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 7, z1 + 4), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 7, z1 + 4), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 7, z1 + 4), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 7, z1 + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 5 repeats row z 3.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 7, z1 + 5), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 7, z1 + 5), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 7, z1 + 5), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 7, z1 + 5), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 7, z1 + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 6 repeats row z 3.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 7, z1 + 6), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 7, z1 + 6), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 7, z1 + 6), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 7, z1 + 6), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 7, z1 + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 7: 156/0 at x 1, 156/2 at x 2..14 and 156/1 at x 15.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 7, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 7, z1 + 7), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 7, z1 + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 8: 156/3 at x 1..14 and 156/1 at x 15.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 7, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 7, z1 + 8), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 7, z1 + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z 9: all 0/0; these are calls 1343 to 1359, the last 17 of the 1360 writes.
                world.func_180501_a(new BlockPos(x1 + 0, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 1, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 2, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 3, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 4, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 5, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 6, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 7, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 8, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 9, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 10, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 11, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 12, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 13, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 14, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 15, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos(x1 + 16, y1 + 7, z1 + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            }
            // PASS is returned both when a cell fails the check and when the box has been written,
            // so a caller cannot tell the two cases apart from the result.
            return EnumActionResult.PASS;
        }
    }
}
