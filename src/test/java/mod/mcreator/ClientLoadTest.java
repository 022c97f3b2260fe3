/*
 * Loads the mod as a client and checks what registration left behind. The client proxy must be the
 * one in use. Every mod item must sit in the mod's own tab with an inventory model bound at meta
 * 0. The counts of items, bindings and blocks are checked. Every bound model and every mod block
 * must also have its JSON resource on the class path.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

class ClientLoadTest {
	static final String MOD = tiltedstarfishgalaxysystemsscline.MODID;
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(tiltedstarfishgalaxysystemsscline.class.getName(), Side.CLIENT);
	}

	@Test
	void everyElementIsInTheModsTabWithItsModelBound() {
		assertSame(ClientProxytiltedstarfishgalaxysystemsscline.class, tiltedstarfishgalaxysystemsscline.proxy.getClass());
		// Bindings are keyed by item registry name, a space and the meta, as ItemModelMesher
		// builds them, and each value prints as location#variant.
		Map<String, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().getBindings();
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().getNamespace().equals(MOD)) {
				items++;
				assertSame(mcreator_thisMod.tab, item.func_77640_w(), item.getRegistryName().toString());
				// String.valueOf turns an absent binding into "null", so an unbound item fails
				// this comparison instead of throwing.
				assertEquals(item.getRegistryName() + "#inventory", String.valueOf(models.get(item.getRegistryName() + " 0")));
			}
		// 20 ships, 8 armor pieces, blue powder, 20 essences and the item forms of 20 system blocks
		assertEquals(69, items);
		// This equals the item count, and each of the 69 items has a meta-0 binding, so no binding
		// exists for any other item or meta.
		assertEquals(69, models.size());
		int blocks = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getNamespace().equals(MOD))
				blocks++;
		assertEquals(20, blocks);
	}

	@Test
	void everyBoundModelHasItsJsonAndEveryBlockItsBlockstate() {
		// getMissing lists each bound model whose item JSON was not found on the class path, so
		// only an empty list prints as [].
		assertEquals("[]", Minecraft.func_71410_x().func_175599_af().func_175037_a().getMissing().toString());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			if (block.getRegistryName().getNamespace().equals(MOD))
				assertNotNull(getClass().getClassLoader().getResource(
						"assets/" + MOD + "/blockstates/" + block.getRegistryName().getPath() + ".json"),
						block.getRegistryName().toString());
	}
}
