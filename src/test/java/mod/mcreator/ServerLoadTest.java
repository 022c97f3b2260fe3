/*
 * Loads the mod on the dedicated-server side and checks three things: no client exists, the common
 * proxy is chosen, and all 28 recipes still register, including the four coal armor pieces under
 * their mod-namespaced names.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

class ServerLoadTest {
	@Test
	void aDedicatedServerAddsTheRecipesWithoutTheClient() throws Exception {
		Game.load(tiltedstarfishgalaxysystemsscline.class.getName(), Side.SERVER);
		assertNull(Minecraft.func_71410_x());
		assertSame(CommonProxytiltedstarfishgalaxysystemsscline.class, tiltedstarfishgalaxysystemsscline.proxy.getClass());
		// 20 ships and the two armor sets' 8 pieces
		assertEquals(28, GameRegistry.getRecipes().size());
		// Only the coal set is checked by registry name; the blue set and the ships are covered
		// just by the count of 28.
		for (String piece : new String[] { "helmet", "body", "legs", "boots" })
			assertTrue(GameRegistry.getRecipes().containsKey(
					new ResourceLocation(tiltedstarfishgalaxysystemsscline.MODID, "coalarmor" + piece)));
	}
}
