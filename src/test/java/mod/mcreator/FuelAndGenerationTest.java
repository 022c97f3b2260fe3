/*
 * Checks that the mod instance is registered both as a fuel handler and as a world generator.
 * Through the loaded game, a mod item must burn for zero time, and generation must add nothing at
 * the two argument sets tried, one of all zeros and one mixing signs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

class FuelAndGenerationTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(tiltedstarfishgalaxysystemsscline.class.getName(), Side.CLIENT);
	}

	@Test
	void theModIsAFuelHandlerAndItsItemsBurnForNothing() {
		assertTrue(GameRegistry.getFuelHandlers().contains(tiltedstarfishgalaxysystemsscline.instance));
		assertEquals(0, game.burn("coalarmorhelmet"));
	}

	@Test
	void theModGeneratesNothingInTheOverworldOrTheNether() {
		assertTrue(GameRegistry.getWorldGenerators().contains(tiltedstarfishgalaxysystemsscline.instance));
		assertEquals(0, game.generate(0, 0, 0));
		assertEquals(0, game.generate(3, -2, -1));
	}
}
