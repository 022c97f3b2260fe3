package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

class ClientLoadTest {
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(tiltedstarfishgalaxysystemsscline.class.getName(), Side.CLIENT);
	}

	@Test
	void coalArmorIsInTheModsTabWithItsModelsBound() {
		assertSame(ClientProxytiltedstarfishgalaxysystemsscline.class, tiltedstarfishgalaxysystemsscline.proxy.getClass());
		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings();
		for (String piece : new String[] { "helmet", "body", "legs", "boots" }) {
			Item item = game.item("coalarmor" + piece);
			assertSame(mcreator_thisMod.tab, item.func_77640_w());
			assertEquals("tiltedstarfishgalaxysystemsscline:coalarmor" + piece + "#inventory",
					String.valueOf(models.get(item.getRegistryName() + " 0")));
		}
	}
}
