/*
 * Builds a craftable item that, when used on a block, writes a fixed 17 x 8 x 10 structure of
 * blocks into the world, with the clicked block as its minimum corner. The static initializer
 * creates the single item instance, and that instance's constructor registers it with the Forge
 * item registry, so registration happens as soon as this class is first initialized. load then
 * binds the item's inventory model on the client and adds a 3 x 3 shaped recipe whose output is
 * that same instance. onItemUseFirst first checks every cell of the target box and, only if all of
 * them pass, writes each cell in turn; the other hooks do nothing or return a constant.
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
 * Holds the shared item in the static field block. The static block assigns it before any instance
 * method such as load can run, because Java initializes a class before its first instance is
 * created. The world-generation, fuel, server and pre-init hooks are empty or return a constant,
 * so load and the item's use handler carry all of this class's behaviour.
 */
public class mcreator_zrauthShip1
{

    /**
     * Reads mcreator_zrauthEssence.block and mcreator_zrauth2.block at the moment it is called, so
     * the recipe uses whatever those fields hold then, not at some later time. The event argument
     * is used only to pick the side for the model binding; the recipe is added on every side.
     */
    public void load(FMLInitializationEvent event)
    {
        // The model call goes through the client-side Minecraft singleton, and the side check
        // keeps any other side from reaching it. The binding names metadata 0 and the "inventory"
        // variant, so this call gives a model only to the metadata-0 form of the item.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("tiltedstarfishgalaxysystemsscline:ZrauthShip1", "inventory"));

        // Each pattern slot has its own key, so the grid reads: corners 0, 2, 6 and 8 take
        // mcreator_zrauthEssence.block, edge slots 1, 3, 5 and 7 take mcreator_zrauth2.block, and
        // the centre slot 4 takes Blocks.field_150371_ca. One craft yields a stack of 1. The first
        // ResourceLocation names the recipe and must stay unique among recipes; the second sets
        // its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:zrauthship1"), new ResourceLocation("custom"),
                new ItemStack(block, 1), new Object[] { "012", "345", "678", '0', mcreator_zrauthEssence.block, '1', mcreator_zrauth2.block, '2', mcreator_zrauthEssence.block, '3',
                        mcreator_zrauth2.block, '4', Blocks.field_150371_ca, '5', mcreator_zrauth2.block, '6', mcreator_zrauthEssence.block, '7', mcreator_zrauth2.block, '8', mcreator_zrauthEssence.block });

    }

    /**
     * Empty hook: it receives a world, a random source and chunk coordinates but changes nothing,
     * so this class generates nothing in that dimension.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Empty as well; the surface chunk passed in is left untouched by this class.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    /**
     * Returns 0 for every stack passed in, whatever item it holds; the argument is never read.
     */
    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    /**
     * Empty; server start triggers no work in this class.
     */
    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    /**
     * Empty; nothing here depends on the pre-initialization phase, since construction and
     * registration already happen in the static block.
     */
    public void preInit(FMLPreInitializationEvent event)
    {
    }

    /**
     * Empty; the only model binding in this class is the client-side call in load.
     */
    public void registerRenderers()
    {
    }

    /**
     * Public static slot holding the one ItemzrauthShip1 built by the static block; load reads it
     * for the model binding and as the recipe output. Despite its name it is typed as, and holds,
     * an Item rather than a Block.
     */
    public static Item block;

    public static Object instance;

    /**
     * Runs once, when the class is first initialized. Because the ItemzrauthShip1 constructor
     * registers itself, this assignment is also the registration step, so the timing of this
     * class's first use decides when the item enters ForgeRegistries.ITEMS.
     */
    static

    {
        // The only construction of ItemzrauthShip1 in this file, so exactly one instance is
        // registered from here.
        block = new ItemzrauthShip1();

    }

    /**
     * Item subclass configured entirely in its constructor, plus a use handler that builds the
     * structure. It declares no fields of its own, so the one shared instance serves every stack
     * of the item.
     */
    static class ItemzrauthShip1 extends Item
    {

        /**
         * Order matters: every value and name is set before ForgeRegistries.ITEMS.register(this),
         * so the object is complete when it enters the registry, and setRegistryName in particular
         * must precede registration because the registry keys entries by that name.
         */
        public ItemzrauthShip1()
        {

            super();

            // This call with 0 and the assignment of 64 below both happen before registration, so
            // the registered instance carries these values from the start; nothing else in this
            // class reads them back.
            this.func_77656_e(0);
            this.field_77777_bU = 64;

            // The literal zrauthship1 here, the registry name on the next line and the path of the
            // recipe name in load are separate strings; changing one does not change the others.
            func_77655_b("zrauthship1");
            // Must run before register below. The string has no domain before a colon, so Forge
            // supplies the domain of the mod that is active at that time.
            setRegistryName("zrauthship1");
            // Registration happens inside the constructor, so constructing this class is enough to
            // add an item to the registry.
            ForgeRegistries.ITEMS.register(this);

            // Reads mcreator_thisMod.tab at construction time; the value that field holds when
            // this class is first initialized is the one kept, and later changes to that field do
            // not reach this item.
            this.func_77637_a(mcreator_thisMod.tab);

        }

        /**
         * Takes no arguments and returns a fixed 0, so the value never differs between stacks or
         * calls.
         */
        @Override public int func_77619_b()
        {
            return 0;
        }

        /**
         * The stack argument is ignored; every stack gets 0.
         */
        @Override public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        /**
         * Returns 1F for every stack and block state; neither argument is read, so no block state
         * is treated differently from another here.
         */
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block)
        {
            return 1F;
        }

        // Places the ship structure (17 x 8 x 10 blocks) starting at the clicked position.
        @Override public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos,
                                                         EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand)
        {
            // The clicked block's coordinates become the minimum corner, so the box always extends
            // toward +x, +y and +z. The clicked face, the hit offsets, the player and the hand
            // never change where it lands; nothing is written unless the player may edit every
            // cell of the box. For example, clicking (100, 64, 200) fills x 100..116,
            // y 64..71 and z 200..209.
            int x = pos.func_177958_n();
            // x, y and z are read once and reused by all 1360 writes below, so each target cell is
            // this corner plus a constant offset, and moving the whole structure would only mean
            // changing these three values. The code applies no height limit of its own, so a click
            // at height h writes up to h + 7.
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            // Starts true, and the loops only ever assign it while it is still true, so once a
            // cell fails it cannot become true again.
            boolean place = true;
            // The stack in the hand that triggered the use; it is only passed to the per-cell
            // check below, and this method does not change it.
            ItemStack held = entity.func_184586_b(hand);
            // The && place in all three loop conditions ends the whole scan at the first refused
            // cell, not just the innermost loop. Example: if the cell at offset (0, 0, 3) is
            // refused, the dz loop stops after dz = 3, then the dy and dx conditions fail at once,
            // so only 4 of the 1360 cells are checked. The scan order differs from the write order
            // below, but no world change happens during the scan, so the order only affects how
            // many checks run.
            for (int dx = 0; dx < 17 && place; dx++)
                for (int dy = 0; dy < 8 && place; dy++)
                    for (int dz = 0; dz < 10 && place; dz++) {
                        // Uses the same offset ranges as the writes, 0..16, 0..7 and 0..9, so the
                        // cells checked are exactly the cells later written.
                        BlockPos cell = pos.func_177982_a(dx, dy, dz);
                        // Both checks must pass for a cell. The && short-circuits, so the second
                        // check is skipped once the first fails. The same clicked side is passed
                        // for every cell of the box, not a side worked out per cell.
                        place = world.func_175660_a(entity, cell) && entity.func_175151_a(cell, side, held);
                    }

            // place is true only when the player may edit every cell of the box.
            if (place)
            {

                // Every cell of the 17 x 8 x 10 box (1360 writes) is written, including the cells
                // given id 0 with meta 0, so nothing inside the box keeps its earlier state. This
                // first write lands on the clicked block itself at offset (0, 0, 0). The order is
                // layer by layer from y+0 to y+7, then row by row from z+0 to z+9 within a layer,
                // then x+0 to x+16 within a row. Flag 3 is passed on every write, so cells placed
                // earlier are notified of each later neighbour, and reordering the calls changes
                // which blocks exist when those notifications run. Layer y+0, row z+0 is id 0
                // across all 17 cells.
                world.func_180501_a(new BlockPos (x + 0, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                // Each call builds a fresh BlockPos and fetches its block by number, then a state
                // by meta; nothing is shared between writes, so any single call can be edited on
                // its own without affecting its neighbours.
                world.func_180501_a(new BlockPos (x + 1, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 0, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+1 of layer y+0, at y 64 and z 201 for the (100, 64, 200) click: id 0 at
                // x+0 and x+16, then id 156 across x+1..x+15 with meta 4 at x+1, meta 6 at
                // x+2..x+6 and x+10..x+15, and meta 2 at x+7..x+9. The middle band x+7..x+9 recurs
                // as a separately treated span in several rows above, for example row z+0 of
                // layers y+1 to y+3, where it is id 0.
                world.func_180501_a(new BlockPos (x + 0, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                // x+7..x+9 use meta 2 rather than the meta 6 on either side; these three cells lie
                // directly under the id 0 gap that row z+1 of layer y+1 leaves at the same x
                // offsets.
                world.func_180501_a(new BlockPos (x + 7, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 0, z + 1), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 0, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+2 of layer y+0 (z 202 in the example): id 0 at both ends, id 156 meta 4 at
                // x+1, id 155 meta 0 across the 13 cells x+2..x+14, and id 156 meta 5 at x+15.
                // Rows z+3 through z+7 repeat this row cell for cell, so the six rows z+2..z+7
                // form one uniform band, and a change meant for the whole band must be copied into
                // all six.
                world.func_180501_a(new BlockPos (x + 0, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 0, z + 2), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 0, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                // x+15 ends the run with id 156 meta 5, facing the meta 4 cell at x+1; every row
                // from z+2 to z+7 of this layer ends this way before the id 0 at x+16.
                world.func_180501_a(new BlockPos (x + 15, y + 0, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 0, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+3, identical to row z+2: x+1 stays id 156 meta 4 and x+15 stays id 156
                // meta 5, with id 155 meta 0 between. In the example its cells run from (100, 64,
                // 203) to (116, 64, 203), with the two id 0 ends at x 100 and x 116.
                world.func_180501_a(new BlockPos (x + 0, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 0, z + 3), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 0, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 0, z + 3), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 0, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+4 repeats row z+2. The band z+2..z+7 holds 6 × 13 = 78 cells of id 155
                // meta 0 in this layer, 39 of them written by the end of this row.
                world.func_180501_a(new BlockPos (x + 0, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 0, z + 4), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 0, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 0, z + 4), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 0, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+5 repeats row z+2 again and sits at z 205 in the example. Only the x+1 and
                // x+15 cells carry a meta other than 0 here, 4 and 5 respectively, and those two
                // values hold on every row of the band.
                world.func_180501_a(new BlockPos (x + 0, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 0, z + 5), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 0, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 0, z + 5), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 0, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+6, same as row z+2. Editing it alone would break the otherwise uniform
                // band at z 206 in the example; the rows on either side keep their blocks because
                // every cell is written independently.
                world.func_180501_a(new BlockPos (x + 0, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 0, z + 6), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 0, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 0, z + 6), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 0, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+7 is the last row of the band and matches row z+2. The next row, z+8,
                // switches back to id 156 across x+1..x+15, with meta 7 and 3 where row z+1 uses 6
                // and 2.
                world.func_180501_a(new BlockPos (x + 0, y + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 0, z + 7), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 0, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 0, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 0, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+8 of layer y+0 (z 208 in the example) uses the same spans as row z+1: id 0
                // at x+0 and x+16, id 156 across x+1..x+15. Its metas differ: 7 at x+1..x+6 and
                // x+10..x+15, 3 at x+7..x+9. So row z+1's meta 4 at x+1 and meta 6 at x+2..x+6
                // both become 7 here, and its meta 2 band becomes 3.
                world.func_180501_a(new BlockPos (x + 0, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                // As in row z+1, the three cells x+7..x+9 take a separate meta, 3 here; above
                // them, row z+8 of layer y+1 is id 0 at the same x offsets.
                world.func_180501_a(new BlockPos (x + 7, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 0, z + 8), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 0, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+9 closes layer y+0 with id 0 in all 17 cells, like row z+0. Together with
                // id 0 at x+0 and x+16 of every row, this keeps all non-zero cells of the bottom
                // layer within x+1..x+15 and z+1..z+8.
                world.func_180501_a(new BlockPos (x + 0, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 0, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                // Layer y+1 begins, at y 65 for the example click. Row z+0: id 156 meta 4 at x+0,
                // meta 6 at x+1..x+6 and x+10..x+16, and id 0 at x+7..x+9. Unlike layer y+0, this
                // layer reaches x+0, x+16 and row z+0, so it extends one cell past the bottom
                // layer's non-zero area on those sides.
                world.func_180501_a(new BlockPos (x + 0, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // Rows z+0, z+1, z+8 and z+9 of this layer each leave x+7..x+9 as id 0, at x
                // 107..109 in the example, so the layer is open three cells wide through both its
                // low-z and its high-z pairs of rows.
                world.func_180501_a(new BlockPos (x + 7, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 1, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // Row z+0 carries meta 6 all the way to x+16 in this layer, while the x+16 cell of
                // every later row here is meta 5.
                world.func_180501_a(new BlockPos (x + 16, y + 1, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // Row z+1: id 156 meta 4 at x+0, id 155 meta 0 at x+1..x+6 and x+10..x+15, id 0 at
                // x+7..x+9, and id 156 meta 5 at x+16. Its id 0 gap lines up with the one in row
                // z+0, so in the example the cells (107..109, 65, 200..201) are all set to id 0.
                world.func_180501_a(new BlockPos (x + 0, y + 1, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 1, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 1, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 1, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+2 keeps the id 156 edges, meta 4 at x+0 and meta 5 at x+16, with id 155
                // meta 0 at x+1 and id 0 across x+3..x+14. Its id 89 meta 0 cells at x+2 and x+15
                // reappear in row z+7 at the same offsets: (102, 65, 202), (115, 65, 202), (102,
                // 65, 207) and (115, 65, 207) in the example.
                world.func_180501_a(new BlockPos (x + 0, y + 1, z + 2), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 1, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                // First id 89 write of the structure. id 89 appears only in layer y+1, at x+2 and
                // x+15 of rows z+2 and z+7, and in layer y+4, at x+8 of rows z+1 and z+8: six
                // cells in all.
                world.func_180501_a(new BlockPos (x + 2, y + 1, z + 2), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 1, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 1, z + 2), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 1, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+3: id 156 edges with meta 4 and 5, id 155 meta 0 at x+1 and x+15, and at
                // x+2 a block fetched by name with meta 0. Inside, x+3..x+10, x+12 and x+14 are id
                // 0, while x+11 and x+13 are id 156 meta 1. Rows z+4 through z+6 repeat this row
                // exactly, so the two meta 1 columns run four rows long.
                world.func_180501_a(new BlockPos (x + 0, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 1, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                // First cell fetched through Block.func_149684_b with the string
                // tiltedstarfishgalaxysystemsscline:zrauth2 rather than by a number. The same
                // literal is repeated in every such write, 14 times across the structure, so
                // renaming that block's registry entry means updating every one of them.
                world.func_180501_a(new BlockPos (x + 2, y + 1, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // x+11 and x+13 take id 156 meta 1 with id 0 between and beside them; these are
                // the only id 156 cells of layer y+1 that lie away from its outer rows and
                // columns.
                world.func_180501_a(new BlockPos (x + 11, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 1, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 1, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 1, z + 3), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+4 duplicates row z+3: the named block at x+2 and id 156 meta 1 at x+11 and
                // x+13, all at z 204 in the example. Each of the four identical rows performs its
                // own lookup by name.
                world.func_180501_a(new BlockPos (x + 0, y + 1, z + 4), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 1, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 1, z + 4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 1, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 1, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 1, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 1, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 1, z + 4), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+5, again identical to row z+3. Of this row's 17 writes, 10 set id 0:
                // x+3..x+10, x+12 and x+14.
                world.func_180501_a(new BlockPos (x + 0, y + 1, z + 5), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 1, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 1, z + 5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 1, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 1, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 1, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 1, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 1, z + 5), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+6 is the last of the four identical rows z+3..z+6. Over those rows the
                // columns at x+11 and x+13 each hold four id 156 meta 1 cells, from z 203 to z 206
                // in the example, separated by the id 0 column at x+12.
                world.func_180501_a(new BlockPos (x + 0, y + 1, z + 6), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 1, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 1, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 1, z + 6), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 1, z + 6), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 1, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 1, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 1, z + 6), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+7 matches row z+2: id 89 meta 0 at x+2 and x+15, id 0 across x+3..x+14,
                // and the id 156 meta 4 and meta 5 edges. So rows z+2 and z+7 bracket the four
                // rows that carry the named block.
                world.func_180501_a(new BlockPos (x + 0, y + 1, z + 7), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 1, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 1, z + 7), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 1, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 1, z + 7), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 1, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+8 matches row z+1 cell for cell: id 155 meta 0 at x+1..x+6 and x+10..x+15
                // with the id 0 gap at x+7..x+9, and id 156 meta 4 and 5 at the edges. In the
                // example this is z 208.
                world.func_180501_a(new BlockPos (x + 0, y + 1, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 1, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 1, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 1, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+9 closes layer y+1 with id 156 meta 7 at x+0..x+6 and x+10..x+15, id 0 at
                // x+7..x+9, and id 156 meta 5 at x+16. Row z+0 uses meta 4 at x+0 and meta 6 at
                // x+16, so the two end rows differ at both corners as well as in their main meta.
                world.func_180501_a(new BlockPos (x + 0, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 1, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 1, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
                // Layer y+2 (y 66 in the example) starts here. Row z+0: id 156 meta 4 at x+0, meta
                // 6 at x+1..x+2, x+6, x+10 and x+14..x+16, and id 0 in the three gaps x+3..x+5,
                // x+7..x+9 and x+11..x+13. Layer y+3 repeats this whole layer without a single
                // difference, so a change to any cell here has a twin in that layer.
                world.func_180501_a(new BlockPos (x + 0, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 2, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 2, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // Row z+1: id 156 meta 4 at x+0 and meta 5 at x+16, id 155 meta 0 at x+1..x+2,
                // x+6, x+10 and x+14..x+15, id 95 meta 11 at x+3..x+5 and x+11..x+13, and id 0 at
                // x+7..x+9. The id 95 spans lie right behind the id 0 gaps x+3..x+5 and x+11..x+13
                // of row z+0, while x+7..x+9 stays id 0 in both rows.
                world.func_180501_a(new BlockPos (x + 0, y + 2, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                // id 95 meta 11 first appears here. In this row its two three-cell spans are
                // separated by id 155 at x+6 and x+10 and by the id 0 gap at x+7..x+9.
                world.func_180501_a(new BlockPos (x + 3, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 2, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 2, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 2, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 2, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+2: id 156 meta 3 at x+0, id 251 meta 3 at x+1, id 155 meta 2 at x+2, id 0
                // across x+3..x+14, id 155 meta 0 at x+15 and id 156 meta 5 at x+16. Row z+7
                // repeats it except at x+0, where it uses meta 2 instead of 3, so the two rows are
                // not interchangeable when copying.
                world.func_180501_a(new BlockPos (x + 0, y + 2, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                // First id 251 meta 3 write. In each layer from y+2 to y+5 the x+1 column holds it
                // in rows z+2, z+3, z+6 and z+7, and id 155 meta 0 in rows z+4 and z+5, giving 16
                // such cells in total.
                world.func_180501_a(new BlockPos (x + 1, y + 2, z + 2), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 2, z + 2), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 2, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 2, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 2, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+3: id 44 meta 7 at x+0, id 251 meta 3 at x+1, the named block at x+2, id 0
                // across x+3..x+14, id 95 meta 11 at x+15 and id 0 at x+16. Above the bottom layer
                // this is the first row whose x+16 cell is id 0; rows z+3..z+6 all leave it id 0
                // in this layer.
                world.func_180501_a(new BlockPos (x + 0, y + 2, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 2, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 2, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // This id 95 meta 11 cell starts an x+15 column that holds id 95 in rows z+3..z+6,
                // while rows z+2 and z+7 hold id 155 meta 0 at the same x.
                world.func_180501_a(new BlockPos (x + 15, y + 2, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 2, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+4: id 43 meta 7 at x+0, id 155 meta 0 at x+1, id 0 from x+2 to x+14, id 95
                // meta 11 at x+15 and id 0 at x+16. Compared with row z+3 it uses id 43 instead of
                // id 44 at x+0, id 155 instead of id 251 at x+1, and id 0 instead of the named
                // block at x+2. Row z+5 repeats this row.
                world.func_180501_a(new BlockPos (x + 0, y + 2, z + 4), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 2, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 2, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 2, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+5, identical to row z+4, so the x+0 cells of rows z+3..z+6 read id 44, 43,
                // 43, 44, each with meta 7, with rows z+3 and z+6 framing z+4 and z+5
                // symmetrically.
                world.func_180501_a(new BlockPos (x + 0, y + 2, z + 5), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 2, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 2, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 2, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+6 equals row z+3: id 44 meta 7, id 251 meta 3 and the named block at
                // x+0..x+2, then id 0 to x+14, id 95 meta 11 at x+15 and id 0 at x+16. In the
                // example the named block lands at (102, 66, 206).
                world.func_180501_a(new BlockPos (x + 0, y + 2, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 2, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 2, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 2, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 2, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+7: id 156 meta 2 at x+0, id 251 meta 3 at x+1, id 155 meta 2 at x+2, id 0
                // across x+3..x+14, id 155 meta 0 at x+15 and id 156 meta 5 at x+16. Only the x+0
                // meta separates it from row z+2, where it is 3; the x+2 cell has meta 2 in both.
                world.func_180501_a(new BlockPos (x + 0, y + 2, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 2, z + 7), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 2, z + 7), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 2, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 2, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 2, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+8 matches row z+1 cell for cell, including the two id 95 meta 11 spans at
                // x+3..x+5 and x+11..x+13 and the id 0 gap x+7..x+9. In the example those spans
                // cover x 103..105 and 111..113 at z 208.
                world.func_180501_a(new BlockPos (x + 0, y + 2, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 2, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 2, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 2, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 2, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+9: id 156 meta 7 at x+0..x+2, x+6, x+10 and x+14..x+15, id 0 at x+3..x+5,
                // x+7..x+9 and x+11..x+13, and id 156 meta 5 at x+16. Its id 0 gaps match those of
                // row z+0, which uses meta 6 where this row uses meta 7, and meta 6 rather than 5
                // at x+16.
                world.func_180501_a(new BlockPos (x + 0, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 2, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 2, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
                // Layer y+3 (y 67 in the example) begins and repeats layer y+2 exactly: all 170
                // cells carry the same ids and metas at the same x and z offsets. Row z+0
                // therefore has id 156 meta 4 at x+0, meta 6 at x+1..x+2, x+6, x+10 and
                // x+14..x+16, and id 0 in the three three-cell gaps.
                world.func_180501_a(new BlockPos (x + 0, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 3, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 3, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // Row z+1 repeats layer y+2. Its id 95 meta 11 spans at x+3..x+5 and x+11..x+13
                // sit on the same spans in layer y+2 and under the same spans in layer y+4, so
                // each span is three cells tall from y+2 to y+4.
                world.func_180501_a(new BlockPos (x + 0, y + 3, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 3, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 3, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 3, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 3, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+2 as in layer y+2: id 156 meta 3, id 251 meta 3 and id 155 meta 2 at
                // x+0..x+2, id 0 over x+3..x+14, then id 155 meta 0 and id 156 meta 5. The id 251
                // meta 3 cell at x+1 appears in this row in every layer from y+2 to y+5.
                world.func_180501_a(new BlockPos (x + 0, y + 3, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 3, z + 2), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 3, z + 2), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 3, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 3, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 3, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+3 as in layer y+2, with the named block at x+2, (102, 67, 203) in the
                // example. The id 95 meta 11 cell at x+15 belongs to a column of them at that x
                // over rows z+3..z+6 in each of layers y+2 to y+4.
                world.func_180501_a(new BlockPos (x + 0, y + 3, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 3, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 3, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 3, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 3, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+4 as in layer y+2: id 43 meta 7 at x+0, id 155 meta 0 at x+1, id 0 from
                // x+2 to x+14 and again at x+16, with id 95 meta 11 at x+15. Its run of 13 id 0
                // cells is the longest unbroken one in this layer.
                world.func_180501_a(new BlockPos (x + 0, y + 3, z + 4), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 3, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 3, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 3, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+5 is the same as row z+4, and the x+0 cells of rows z+4 and z+5 hold id 43
                // meta 7 in every layer from y+2 to y+5, a 2 × 4 block of 8 such cells.
                world.func_180501_a(new BlockPos (x + 0, y + 3, z + 5), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 3, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 3, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 3, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+6 equals row z+3: id 44 meta 7, id 251 meta 3, the named block, a run of
                // id 0, id 95 meta 11 at x+15 and id 0 at x+16. The x+0 cells of rows z+3 and z+6
                // keep id 44 meta 7 in every layer from y+2 to y+5.
                world.func_180501_a(new BlockPos (x + 0, y + 3, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 3, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 3, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 3, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 3, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+7 as in layer y+2, still using meta 2 at x+0 where row z+2 uses meta 3. In
                // the example its id 251 meta 3 cell is at (101, 67, 207).
                world.func_180501_a(new BlockPos (x + 0, y + 3, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 3, z + 7), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 3, z + 7), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 3, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 3, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 3, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+8 repeats row z+1 of this layer and row z+8 of layer y+2, so its id 155
                // meta 0 cells at x+1..x+2, x+6, x+10 and x+14..x+15 stand two layers tall here;
                // layer y+4 then sets x+7 and x+9 to id 155 and x+8 to id 89.
                world.func_180501_a(new BlockPos (x + 0, y + 3, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 3, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 3, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 3, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 3, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+9 as in layer y+2: id 156 meta 7 except for the three id 0 gaps and the
                // meta 5 cell at x+16. Layer y+4 fills the middle gap x+7..x+9 of this row with
                // meta 7, leaving only x+3..x+5 and x+11..x+13 open.
                world.func_180501_a(new BlockPos (x + 0, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 3, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 3, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
                // Layer y+4 (y 68 in the example). Row z+0 differs from the two layers below only
                // at x+7..x+9, which become id 156 meta 6 instead of id 0, so x+6..x+10 is one
                // continuous run of meta 6. The gaps x+3..x+5 and x+11..x+13 stay id 0, and x+0
                // keeps meta 4.
                world.func_180501_a(new BlockPos (x + 0, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // These three meta 6 cells fill the x+7..x+9 gap that row z+0 of layers y+1 to y+3
                // leaves as id 0; in layers y+4 to y+6, row z+0 is filled at these offsets.
                world.func_180501_a(new BlockPos (x + 7, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 4, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 4, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // Row z+1: as in layer y+3 except in the middle, where x+7 and x+9 are id 155 meta
                // 0 and x+8 is id 89 meta 0, so x+6..x+10 reads 155, 155, 89, 155, 155. In the
                // example that id 89 cell is at (108, 68, 201). Row z+8 holds the matching id 89
                // cell at x+8.
                world.func_180501_a(new BlockPos (x + 0, y + 4, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                // The only id 89 cell of this row; its twin is at x+8 of row z+8 in this layer,
                // and both sit above id 0 cells of layer y+3 at the same x and z.
                world.func_180501_a(new BlockPos (x + 8, y + 4, z + 1), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 4, z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 4, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 4, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+2 is unchanged from layers y+2 and y+3. In layers y+2 through y+5, every
                // cell with x+3..x+14 and z+2..z+7 is written as id 0, 12 × 6 × 4 = 288 cells;
                // this row starts that region for layer y+4.
                world.func_180501_a(new BlockPos (x + 0, y + 4, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 4, z + 2), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 4, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 4, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 4, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+3 repeats the layers below: id 44 meta 7, id 251 meta 3, the named block,
                // id 0 to x+14, id 95 meta 11 at x+15 and id 0 at x+16. This is the last layer in
                // which x+15 holds id 95 and x+16 holds id 0 for rows z+3..z+6; layer y+5 sets
                // them to id 155 meta 0 and id 156 meta 5.
                world.func_180501_a(new BlockPos (x + 0, y + 4, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 4, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 4, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 4, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 4, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+4 unchanged: id 43 meta 7 at x+0, id 155 meta 0 at x+1, id 0 from x+2. In
                // layer y+5, x+2 of this row takes the named block instead of id 0, so rows z+4
                // and z+5 hold that block only in layers y+1 and y+5.
                world.func_180501_a(new BlockPos (x + 0, y + 4, z + 4), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 4, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 4, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 4, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+5 equals row z+4. In the example it covers (100..116, 68, 205), with id 95
                // meta 11 at x 115 and id 0 at x 116.
                world.func_180501_a(new BlockPos (x + 0, y + 4, z + 5), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 4, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 4, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 4, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+6 equals row z+3 again; its named block at x+2 is the tenth of the 14
                // cells fetched by name, counting in write order.
                world.func_180501_a(new BlockPos (x + 0, y + 4, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 4, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 4, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 4, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 4, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+7 keeps meta 2 at x+0 and the id 251 meta 3, id 155 meta 2 pair at
                // x+1..x+2, exactly as in layers y+2 and y+3. Layer y+5 repeats it too, so this
                // row is the same in all four layers y+2..y+5.
                world.func_180501_a(new BlockPos (x + 0, y + 4, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 4, z + 7), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 4, z + 7), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 4, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 4, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 4, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+8 matches the change made to row z+1 of this layer: x+7 and x+9 become id
                // 155 meta 0 and x+8 becomes id 89 meta 0, at (108, 68, 208) in the example. The
                // id 95 meta 11 spans at x+3..x+5 and x+11..x+13 are kept.
                world.func_180501_a(new BlockPos (x + 0, y + 4, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 4, z + 8), Block.func_149729_e(89).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 4, z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 4, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 4, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+9 fills x+6..x+10 with id 156 meta 7, matching the meta 6 run in row z+0
                // of this layer, and keeps id 0 at x+3..x+5 and x+11..x+13. x+16 stays meta 5, as
                // in every z+9 row from layer y+1 to y+5.
                world.func_180501_a(new BlockPos (x + 0, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 4, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 4, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
                // Layer y+5 (y 69 in the example) closes every gap of row z+0: id 156 meta 4 at
                // x+0 and meta 6 on all of x+1..x+16. Rows z+0, z+1, z+8 and z+9 of this layer
                // contain no id 0 cells at all.
                world.func_180501_a(new BlockPos (x + 0, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 5, z + 0), Block.func_149729_e(156).func_176203_a(6), 3);
                // Row z+1: id 156 meta 4 at x+0, id 155 meta 0 over all 15 cells x+1..x+15, and id
                // 156 meta 5 at x+16. The id 95 spans this row held in layers y+2 to y+4, and the
                // id 89 cell it held in layer y+4, are id 155 here.
                world.func_180501_a(new BlockPos (x + 0, y + 5, z + 1), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 5, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 5, z + 1), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+2 is the same as in layers y+2 to y+4, so in the example the cells (100,
                // 66..69, 202) are id 156 meta 3 in all four layers, and x+1 is id 251 meta 3 in
                // each.
                world.func_180501_a(new BlockPos (x + 0, y + 5, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 5, z + 2), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 5, z + 2), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 5, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 5, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 5, z + 2), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+3 changes only at the far end: x+15 becomes id 155 meta 0 and x+16 id 156
                // meta 5, where layers y+2 to y+4 had id 95 meta 11 and id 0. The near end keeps
                // id 44 meta 7, id 251 meta 3 and the named block.
                world.func_180501_a(new BlockPos (x + 0, y + 5, z + 3), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 5, z + 3), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 5, z + 3), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 5, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 5, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 5, z + 3), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+4: id 43 meta 7 at x+0, id 155 meta 0 at x+1, and the named block at x+2
                // where the layers below had id 0, then id 0 across x+3..x+14, id 155 meta 0 and
                // id 156 meta 5. So at x+2, rows z+3..z+6 all hold the named block in this layer,
                // as they do in layer y+1.
                world.func_180501_a(new BlockPos (x + 0, y + 5, z + 4), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 5, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 5, z + 4), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 5, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 5, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 5, z + 4), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+5 equals row z+4. Its named block at (102, 69, 205) in the example is the
                // thirteenth of the 14 lookups by name, in write order.
                world.func_180501_a(new BlockPos (x + 0, y + 5, z + 5), Block.func_149729_e(43).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 5, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 5, z + 5), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 5, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 5, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 5, z + 5), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+6 matches row z+3 of this layer, ending with id 155 meta 0 and id 156 meta
                // 5. It holds the fourteenth and last lookup by name; every write after it uses a
                // numeric id.
                world.func_180501_a(new BlockPos (x + 0, y + 5, z + 6), Block.func_149729_e(44).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 5, z + 6), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 5, z + 6), Block.func_149684_b("tiltedstarfishgalaxysystemsscline:zrauth2").func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 5, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 5, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 5, z + 6), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+7 is unchanged from layer y+2, with meta 2 at x+0. Its id 0 span x+3..x+14
                // is the last id 0 written at this height, and layer y+6 has no id 0 cells at all.
                world.func_180501_a(new BlockPos (x + 0, y + 5, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 5, z + 7), Block.func_149729_e(251).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 5, z + 7), Block.func_149729_e(155).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 5, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 5, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 5, z + 7), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+8 equals row z+1 of this layer: id 156 meta 4, fifteen id 155 meta 0
                // cells, and id 156 meta 5. The x+7..x+9 cells that were id 0 in this row in
                // layers y+1 to y+3 are id 155 here.
                world.func_180501_a(new BlockPos (x + 0, y + 5, z + 8), Block.func_149729_e(156).func_176203_a(4), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 5, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 5, z + 8), Block.func_149729_e(156).func_176203_a(5), 3);
                // Row z+9: id 156 meta 7 on x+0..x+15 and meta 5 on x+16, with none of the id 0
                // gaps the layers below had. In the example that is a continuous run from (100,
                // 69, 209) to (116, 69, 209).
                world.func_180501_a(new BlockPos (x + 0, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(7), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 5, z + 9), Block.func_149729_e(156).func_176203_a(5), 3);
                // Layer y+6 (y 70 in the example) changes the meta scheme: row z+0 puts id 156
                // meta 0 at x+0 and meta 2 on x+1..x+16, where lower layers used 4 and 6. The
                // whole layer has no id 0 cell, so every one of its 170 writes places a non-zero
                // id.
                world.func_180501_a(new BlockPos (x + 0, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 6, z + 0), Block.func_149729_e(156).func_176203_a(2), 3);
                // Row z+1: id 156 meta 0 at x+0, id 155 meta 0 over x+1..x+15, and id 156 meta 1
                // at x+16. Rows z+1..z+8 all put meta 0 at x+0 and meta 1 at x+16; row z+0 ends in
                // meta 2 and row z+9 starts with meta 3.
                world.func_180501_a(new BlockPos (x + 0, y + 6, z + 1), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 6, z + 1), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 6, z + 1), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z+2 equals row z+1: in the example, (101..115, 70, 202) are all id 155 meta
                // 0. Rows z+1, z+2, z+7 and z+8 are the four rows of this layer built this way.
                world.func_180501_a(new BlockPos (x + 0, y + 6, z + 2), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 6, z + 2), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 6, z + 2), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z+3: id 156 meta 0 at x+0, id 155 meta 0 at x+1..x+2 and x+14..x+15, id 95
                // meta 11 over the 11 cells x+3..x+13, and id 156 meta 1 at x+16. Rows z+4..z+6
                // repeat it, giving an 11 × 4 patch of 44 id 95 meta 11 cells in this layer.
                world.func_180501_a(new BlockPos (x + 0, y + 6, z + 3), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                // The id 95 run starts at x+3 and ends at x+13, two cells shorter on each side
                // than the id 155 run of row z+1, which spans x+1..x+15.
                world.func_180501_a(new BlockPos (x + 3, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 6, z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 6, z + 3), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 6, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z+4 repeats row z+3. In the example its id 95 span runs from (103, 70, 204)
                // to (113, 70, 204).
                world.func_180501_a(new BlockPos (x + 0, y + 6, z + 4), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 6, z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 6, z + 4), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 6, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z+5 repeats row z+3; the id 155 meta 0 pairs at x+1..x+2 and x+14..x+15
                // border the id 95 span on both sides.
                world.func_180501_a(new BlockPos (x + 0, y + 6, z + 5), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 6, z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 6, z + 5), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 6, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z+6 is the last of the four id 95 rows; the next row returns to id 155 meta
                // 0 across x+1..x+15.
                world.func_180501_a(new BlockPos (x + 0, y + 6, z + 6), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 6, z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 6, z + 6), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 6, z + 6), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z+7 equals row z+1. Over the id 0 region of layer y+5, rows z+2 and z+7 of
                // this layer place id 155 meta 0 at x+3..x+14, while rows z+3..z+6 place id 95
                // meta 11 at x+3..x+13 and id 155 at x+14.
                world.func_180501_a(new BlockPos (x + 0, y + 6, z + 7), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 6, z + 7), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 6, z + 7), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z+8 also equals row z+1. In the example its meta 0 start sits at (100, 70,
                // 208) and its meta 1 end at (116, 70, 208).
                world.func_180501_a(new BlockPos (x + 0, y + 6, z + 8), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 6, z + 8), Block.func_149729_e(155).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 6, z + 8), Block.func_149729_e(156).func_176203_a(1), 3);
                // Row z+9: id 156 meta 3 on x+0..x+15 and meta 1 on x+16. It is the only row of
                // this layer whose x+0 meta is not 0, and row z+0 is the only one whose x+16 meta
                // is not 1.
                world.func_180501_a(new BlockPos (x + 0, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 6, z + 9), Block.func_149729_e(156).func_176203_a(1), 3);
                // Layer y+7 is the top, at y 71 in the example. Row z+0 is id 0 in all 17 cells,
                // as is row z+9, and x+0 and x+16 are id 0 in every row of this layer, so its
                // non-zero cells lie within x+1..x+15 and z+1..z+8.
                world.func_180501_a(new BlockPos (x + 0, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 7, z + 0), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+1: id 0 at both ends and id 156 meta 2 on all of x+1..x+15. Row z+7 also
                // uses meta 2, but only from x+2 to x+14, with meta 0 at x+1 and meta 1 at x+15.
                world.func_180501_a(new BlockPos (x + 0, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 7, z + 1), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 7, z + 1), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+2: id 0 at x+0 and x+16, id 156 meta 0 at x+1 and x+14, meta 3 on
                // x+2..x+13, and meta 1 at x+15.
                world.func_180501_a(new BlockPos (x + 0, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(0), 3);
                // Meta 3 on x+2..x+13 is the same meta that row z+8 uses across x+1..x+14, while
                // rows z+1 and z+7 use meta 2.
                world.func_180501_a(new BlockPos (x + 2, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(3), 3);
                // x+14 takes meta 0, the same meta as x+1, and x+15 takes meta 1; this pair
                // repeats in the x+14..x+15 columns through row z+6.
                world.func_180501_a(new BlockPos (x + 14, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 7, z + 2), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 7, z + 2), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+3: id 156 meta 0 at x+1 and x+14, meta 1 at x+2 and x+15, and id 0
                // everywhere else, including the 11 cells x+3..x+13. Rows z+4..z+6 repeat it, so
                // the top layer is id 0 over an 11 × 4 area, (103..113, 71, 203..206) in the
                // example, directly above the id 95 patch of layer y+6.
                world.func_180501_a(new BlockPos (x + 0, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 7, z + 3), Block.func_149729_e(156).func_176203_a(0), 3);
                // x+2 takes meta 1 in rows z+3..z+6, making x+1..x+2 a meta 0, meta 1 pair that
                // matches the one at x+14..x+15.
                world.func_180501_a(new BlockPos (x + 2, y + 7, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 7, z + 3), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 7, z + 3), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 7, z + 3), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+4 repeats row z+3; its two meta 0, meta 1 pairs sit at x+1..x+2 and
                // x+14..x+15.
                world.func_180501_a(new BlockPos (x + 0, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 7, z + 4), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 7, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 7, z + 4), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 7, z + 4), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 7, z + 4), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+5 repeats row z+3 as well. Each of these four rows writes 13 id 0 cells:
                // x+0, x+3..x+13 and x+16.
                world.func_180501_a(new BlockPos (x + 0, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 7, z + 5), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 7, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 7, z + 5), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 7, z + 5), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 7, z + 5), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+6 is the last repeat of row z+3 before the closing rows z+7 and z+8.
                world.func_180501_a(new BlockPos (x + 0, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 7, z + 6), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 7, z + 6), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 7, z + 6), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 7, z + 6), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 7, z + 6), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+7: id 0 at both ends, id 156 meta 0 at x+1, meta 2 on x+2..x+14 and meta 1
                // at x+15. Compared with row z+2, the meta 3 run becomes meta 2 and the meta 0
                // cell at x+14 becomes meta 2 as well.
                world.func_180501_a(new BlockPos (x + 0, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(2), 3);
                // x+15 holds meta 1 in rows z+2 through z+8, seven rows, while x+1 holds meta 0
                // only in rows z+2 through z+7 and meta 3 in row z+8.
                world.func_180501_a(new BlockPos (x + 15, y + 7, z + 7), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 7, z + 7), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+8: id 0 at both ends, id 156 meta 3 on x+1..x+14 and meta 1 at x+15. Row
                // z+1 uses meta 2 on all of x+1..x+15, so the two outer non-zero rows of this
                // layer differ at x+15 as well as in their main meta.
                world.func_180501_a(new BlockPos (x + 0, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(3), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 7, z + 8), Block.func_149729_e(156).func_176203_a(1), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 7, z + 8), Block.func_149729_e(0).func_176203_a(0), 3);
                // Row z+9 is id 0 in all 17 cells and holds the final writes; in the example the
                // very last one is (116, 71, 209), the corner opposite the clicked block.
                world.func_180501_a(new BlockPos (x + 0, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 1, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 2, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 3, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 4, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 5, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 6, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 7, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 8, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 9, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 10, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 11, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 12, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 13, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 14, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 15, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);
                world.func_180501_a(new BlockPos (x + 16, y + 7, z + 9), Block.func_149729_e(0).func_176203_a(0), 3);

            }
            // PASS is returned on both paths, after all 1360 writes or after none, so the caller
            // cannot tell from the result whether the structure was placed.
            return EnumActionResult.PASS;

        }

    }
}
