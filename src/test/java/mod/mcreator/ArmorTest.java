/*
 * Loads the mod once on the client side and checks both armor sets: each piece must craft from its
 * material in its own 3x3 shape, and all four pieces of a set must share one material with the
 * expected slot, stack size, texture name, durability, reductions, enchantability and toughness.
 * Each crafting grid is given row by row as nine slot names, with "-" for an empty slot.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

class ArmorTest {
	static final String C = "minecraft:coal";
	static final String B = "bluepowder";
	static Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Game.load(tiltedstarfishgalaxysystemsscline.class.getName(), Side.CLIENT);
	}

	/**
	 * Fails unless the grid yields exactly one of the named item; a null result from craft fails
	 * with a NullPointerException on getItem rather than with an assertion.
	 */
	static void assertCrafts(String item, String... grid) {
		ItemStack result = game.craft(grid);
		assertSame(game.item(item), result.getItem());
		assertEquals(1, result.getCount());
	}

	@Test
	void eachCoalPieceCraftsFromCoalInItsOwnShape() {
		assertCrafts("coalarmorhelmet", C, C, C, C, "-", C, "-", "-", "-");
		assertCrafts("coalarmorbody", C, "-", C, C, C, C, C, C, C);
		assertCrafts("coalarmorlegs", C, C, C, C, "-", C, C, "-", C);
		assertCrafts("coalarmorboots", "-", "-", "-", C, "-", C, C, "-", C);
		// the helmet's pattern keeps its empty bottom row, so one row lower it is no recipe
		assertNull(game.craft("-", "-", "-", C, C, C, C, "-", C));
	}

	@Test
	void eachBluePieceCraftsFromBluePowderInItsOwnShape() {
		assertCrafts("bluearmorhelmet", B, B, B, B, "-", B, "-", "-", "-");
		assertCrafts("bluearmorbody", B, "-", B, B, B, B, B, B, B);
		assertCrafts("bluearmorlegs", B, B, B, B, "-", B, B, "-", B);
		assertCrafts("bluearmorboots", "-", "-", "-", B, "-", B, B, "-", B);
		// one slot of another item is no recipe
		assertNull(game.craft(B, B, B, B, "-", B, "-", "-", C));
	}

	@Test
	void eachSetIsWornWithItsOwnMaterial() {
		// The two sets are expected to differ only in toughness and in texture name, and the
		// texture name is taken from the set prefix.
		assertWorn("coalarmor", mcreator_coalArmor.helmet, 0.5F);
		assertWorn("bluearmor", mcreator_blueArmor.helmet, 2F);
	}

	static void assertWorn(String set, Item helmet, float toughness) {
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
				EntityEquipmentSlot.FEET };
		// Index i pairs the pieces and slots arrays, so helmet goes with HEAD and boots with FEET;
		// reordering either array breaks the pairing.
		for (int i = 0; i < 4; i++) {
			ItemArmor armor = (ItemArmor) game.item(set + pieces[i]);
			// assertSame, not assertEquals: every piece must hold the very same material object as
			// the helmet.
			assertSame(((ItemArmor) helmet).material, armor.material);
			assertEquals(slots[i], armor.armorType);
			assertEquals(1, armor.field_77777_bU);
			assertEquals(set, armor.material.textureName);
			assertEquals(25, armor.material.durability);
			assertArrayEquals(new int[] { 2, 7, 5, 3 }, armor.material.reductionAmounts);
			// On ItemArmor, func_77619_b returns the material's enchantability, so this checks
			// that value is 9.
			assertEquals(9, armor.func_77619_b());
			assertEquals(toughness, armor.material.toughness);
			// There is no assertion on the effects of the tick; the call only has to finish
			// without throwing, using a fresh player and a one-item stack.
			armor.onArmorTick(game.world(0), new EntityPlayer(), new ItemStack(armor, 1));
		}
	}
}
