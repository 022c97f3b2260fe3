/*
 * Checks the twenty ship items, one per name in SYSTEMS. Using each on a block builds a structure
 * from that spot, a player without edit rights builds nothing, and each ship crafts from its
 * system's essence and block around a quartz block. The build test uses each ship 40 blocks
 * further along x, so the changes for one system are measured on their own.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

class ShipTest {
	static final String[] SYSTEMS = { "beltora", "bloof", "bocks", "broneth", "coloria", "cramay", "delmoy", "endoa",
			"glacoa", "jilploy", "kroo", "merme", "molcoy", "mudi", "racadloy", "remor", "sclanda", "tearth", "zrauth",
			"zypau" };
	/** Each ship's glass colour, in the order of SYSTEMS. */
	static final int[] GLASS = { 6, 11, 8, 14, 0, 12, 4, 8, 5, 10, 2, 7, 14, 3, 13, 6, 15, 13, 11, 4 };
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(tiltedstarfishgalaxysystemsscline.class.getName(), Side.CLIENT);
	}

	@Test
	void eachShipBuildsItselfFromTheClickedBlock() {
		World world = game.world(0);
		// The block with id 89 at meta 0 is used as a marker, placed 17 blocks along x from each
		// clicked spot; the build must leave it in place.
		IBlockState marker = Block.func_149729_e(89).func_176203_a(0);
		for (int s = 0; s < SYSTEMS.length; s++) {
			// Ship s is used at x = 100 + 40s, so the first is used at 100 and the last (s = 19)
			// at 860, all at y 64, z -20.
			int x = 100 + 40 * s, y = 64, z = -20;
			world.func_180501_a(new BlockPos(x + 17, y, z), marker, 3);
			// Taking the cell count just before the use lets the check below require exactly 1360
			// new cells from this one ship.
			int cells = world.getCells().size();

			assertEquals(EnumActionResult.PASS, game.use(SYSTEMS[s] + "ship1", new BlockPos(x, y, z)), SYSTEMS[s]);

			assertEquals(cells + 1360, world.getCells().size(), SYSTEMS[s]);
			// The clicked block itself must end as air, id 0.
			assertSame(Block.func_149729_e(0), world.func_180495_p(new BlockPos(x, y, z)).getBlock(), SYSTEMS[s]);
			// Two probes inside the build: the system's own block "<system>2" must be at offset
			// (2, 1, 3), and the block with id 95, using GLASS[s] as meta, at (3, 2, 1).
			assertEquals(Block.func_149684_b("tiltedstarfishgalaxysystemsscline:" + SYSTEMS[s] + "2").func_176203_a(0),
					world.func_180495_p(new BlockPos(x + 2, y + 1, z + 3)), SYSTEMS[s]);
			assertEquals(Block.func_149729_e(95).func_176203_a(GLASS[s]),
					world.func_180495_p(new BlockPos(x + 3, y + 2, z + 1)), SYSTEMS[s]);
			assertEquals(marker, world.func_180495_p(new BlockPos(x + 17, y, z)), SYSTEMS[s]);
		}
	}

	@Test
	void noShipBuildsForAPlayerWhoMayNotEdit() {
		World world = game.world(0);
		EntityPlayer adventurer = new EntityPlayer();
		// With this capability false, the player's func_175151_a reports that it may not edit any
		// position.
		adventurer.field_71075_bZ.field_75099_e = false;
		for (String system : SYSTEMS) {
			// Comparing the write count before and after the use shows that no block was written
			// at all, which a PASS result alone would not prove.
			int writes = world.getWrites();

			assertEquals(EnumActionResult.PASS, game.item(system + "ship1").onItemUseFirst(adventurer, world,
					new BlockPos(100, 64, -200), EnumFacing.UP, 0.5F, 1.0F, 0.5F, EnumHand.MAIN_HAND), system);

			assertEquals(writes, world.getWrites(), system);
		}
	}

	@Test
	void eachShipCraftsFromItsEssencesBlocksAndAQuartzBlock() {
		for (String system : SYSTEMS) {
			String e = system + "essence", b = system + "2";
			// The grid's corners are essences, its edges are the system's "2" block and its centre
			// is a quartz block.
			assertSame(game.item(system + "ship1"),
					game.craft(e, b, e, b, "minecraft:quartz_block", b, e, b, e).getItem(), system);
		}
	}
}
