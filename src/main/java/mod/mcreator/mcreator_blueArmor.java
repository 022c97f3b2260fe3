/*
 * Builds a four-piece armor set (helmet, chestplate, leggings and boots) on one custom armor
 * material. The items are created and registered with Forge's item registry in the static
 * initializer, so they exist as soon as the class is loaded, before any instance method runs. load
 * finishes the setup: on the client it binds an inventory model to each piece, on both sides it
 * adds one shaped recipe per piece made only from mcreator_bluePowder.block, and it assigns all
 * four pieces to mcreator_thisMod.tab. The other hooks do nothing, and addFuel reports 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blueArmor {
	/**
	 * These are set once by the static initializer, read later by load, and shared by every
	 * instance of the class.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// EnumHelper adds an ArmorMaterial constant with texture name bluearmor, durability factor
		// 25, enchantability 9, no equip sound and toughness 2. The array is indexed feet, legs,
		// chest, head, so the boots give 2 armor points, the leggings 7, the chestplate 5 and the
		// helmet 3. Durability is 25 times a per-slot base, so the helmet gets 11 × 25 = 275 and
		// the chestplate 16 × 25 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BLUEARMOR",
				"bluearmor", 25, new int[] { 2, 7, 5, 3 }, 9, null,
				2F);

		int renderIndex = 0;

		// Each piece is an anonymous ItemArmor subclass with an empty onArmorTick, so wearing it
		// adds no per-tick effect. The field keeps whatever the chained call returns.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("bluearmorhelmet");

		helmet.func_77625_d(1);

		body = new ItemArmor(material, renderIndex,
				EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("bluearmorbody");

		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex,
				EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("bluearmorlegs");

		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex,
				EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("bluearmorboots");

		boots.func_77625_d(1);

		// Each item is named before it is registered, because Forge's registry keys entries by
		// registry name and rejects an entry that has no name.
		helmet.setRegistryName("bluearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("bluearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("bluearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("bluearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Model binding uses the client Minecraft instance, which a dedicated server does not
		// have, so it runs only when the event reports the client side. Each piece maps metadata 0
		// to the inventory variant of a model named after it under the mod id.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							helmet,
							0,
							new ModelResourceLocation(
									"tiltedstarfishgalaxysystemsscline:bluearmorhelmet",
									"inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							body,
							0,
							new ModelResourceLocation(
									"tiltedstarfishgalaxysystemsscline:bluearmorbody",
									"inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							legs,
							0,
							new ModelResourceLocation(
									"tiltedstarfishgalaxysystemsscline:bluearmorlegs",
									"inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							boots,
							0,
							new ModelResourceLocation(
									"tiltedstarfishgalaxysystemsscline:bluearmorboots",
									"inventory"));
		}

		// The three row strings form a 3x3 grid. Each digit is a slot filled by the ingredient
		// that follows it, and a space stays empty. So the helmet takes 5 powder, the chestplate
		// 8, the leggings 7 and the boots 4. The ingredient is read when load runs, so
		// mcreator_bluePowder.block must hold its value by then.
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:bluearmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),

				new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
						mcreator_bluePowder.block, Character.valueOf('1'),
						mcreator_bluePowder.block, Character.valueOf('2'),
						mcreator_bluePowder.block, Character.valueOf('3'),
						mcreator_bluePowder.block, Character.valueOf('5'),
						mcreator_bluePowder.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:bluearmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),

				new Object[] { "0 2", "345", "678", Character.valueOf('0'),
						mcreator_bluePowder.block, Character.valueOf('2'),
						mcreator_bluePowder.block, Character.valueOf('3'),
						mcreator_bluePowder.block, Character.valueOf('4'),
						mcreator_bluePowder.block, Character.valueOf('5'),
						mcreator_bluePowder.block, Character.valueOf('6'),
						mcreator_bluePowder.block, Character.valueOf('7'),
						mcreator_bluePowder.block, Character.valueOf('8'),
						mcreator_bluePowder.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:bluearmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),

				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
						mcreator_bluePowder.block, Character.valueOf('1'),
						mcreator_bluePowder.block, Character.valueOf('2'),
						mcreator_bluePowder.block, Character.valueOf('3'),
						mcreator_bluePowder.block, Character.valueOf('5'),
						mcreator_bluePowder.block, Character.valueOf('6'),
						mcreator_bluePowder.block, Character.valueOf('8'),
						mcreator_bluePowder.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("tiltedstarfishgalaxysystemsscline:bluearmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),

				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
						mcreator_bluePowder.block, Character.valueOf('5'),
						mcreator_bluePowder.block, Character.valueOf('6'),
						mcreator_bluePowder.block, Character.valueOf('8'),
						mcreator_bluePowder.block });

		helmet.func_77637_a(mcreator_thisMod.tab);
		body.func_77637_a(mcreator_thisMod.tab);
		legs.func_77637_a(mcreator_thisMod.tab);
		boots.func_77637_a(mcreator_thisMod.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * The stack is never read, so every input, null included, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty, so a call here does nothing; this class binds its inventory models in load instead.
	 */
	public void registerRenderers() {

	}

}
