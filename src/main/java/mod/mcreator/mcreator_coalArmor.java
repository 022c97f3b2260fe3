/*
 * Defines four armor items (head, chest, legs and feet) that share one custom material with
 * toughness 0.5. The items are created and registered with Forge in the static initializer, which
 * runs once when the class is first loaded. During initialization, load binds inventory models on
 * the client only, adds a shaped recipe for each piece on both sides using the vanilla item held
 * in Items.field_151044_h, and puts the pieces in mcreator_thisMod.tab. The world generation,
 * server, fuel and renderer hooks are empty or return 0, so none of them changes game state.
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

public class mcreator_coalArmor {
	/**
	 * Static and written only by the static initializer, so every instance and every call to load
	 * sees the same four items.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	public static Object instance;

	static {
		// This creates a new ArmorMaterial named COALARMOR with texture name coalarmor, durability
		// factor 25, armor points {2, 7, 5, 3} for feet, legs, chest and head, enchantability 9,
		// no equip sound and toughness 0.5F. Durability is the factor times a per-slot base, so
		// the boots get 13 × 25 = 325 and the leggings 15 × 25 = 375.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COALARMOR", "coalarmor",
				25, new int[] { 2, 7, 5, 3 }, 9, null, 0.5F);

		// All four pieces pass the same renderIndex 0 to the ItemArmor constructor.
		int renderIndex = 0;

		// The empty onArmorTick override means a worn piece runs no code of its own each tick.
		// Only the slot argument and the name string differ between the four constructions.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("coalarmorhelmet");

		helmet.func_77625_d(1);

		body = new ItemArmor(material, renderIndex,
				EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("coalarmorbody");

		body.func_77625_d(1);

		legs = new ItemArmor(material, renderIndex,
				EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("coalarmorlegs");

		legs.func_77625_d(1);

		boots = new ItemArmor(material, renderIndex,
				EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("coalarmorboots");

		boots.func_77625_d(1);

		// Naming must come before each register call, since Forge keys its registry by registry
		// name and refuses an entry that has none.
		helmet.setRegistryName("coalarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("coalarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("coalarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("coalarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// The client branch is needed because the Minecraft singleton and its item renderer exist
		// only on the client. Each piece binds metadata 0 to the inventory variant of a model
		// whose path matches its registry name.
		if (event.getSide() == Side.CLIENT) {
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							helmet,
							0,
							new ModelResourceLocation(
									"tiltedstarfishgalaxysystemsscline:coalarmorhelmet",
									"inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							body,
							0,
							new ModelResourceLocation(
									"tiltedstarfishgalaxysystemsscline:coalarmorbody",
									"inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							legs,
							0,
							new ModelResourceLocation(
									"tiltedstarfishgalaxysystemsscline:coalarmorlegs",
									"inventory"));
			Minecraft
					.func_71410_x()
					.func_175599_af()
					.func_175037_a()
					.func_178086_a(
							boots,
							0,
							new ModelResourceLocation(
									"tiltedstarfishgalaxysystemsscline:coalarmorboots",
									"inventory"));
		}

		// In each pattern a digit marks a filled slot and a space marks an empty one, and every
		// digit is paired with the same vanilla item. This gives 5 items for the helmet, 8 for the
		// chestplate, 7 for the leggings and 4 for the boots. The first ResourceLocation names the
		// recipe and the second sets its group to custom.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("tiltedstarfishgalaxysystemsscline:coalarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),

				new Object[] { "012", "3 5", "   ", Character.valueOf('0'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('1'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('2'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('3'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('5'),
						net.minecraft.init.Items.field_151044_h });
		GameRegistry.addShapedRecipe(
				new ResourceLocation("tiltedstarfishgalaxysystemsscline:coalarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),

				new Object[] { "0 2", "345", "678", Character.valueOf('0'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('2'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('3'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('4'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('5'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('6'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('7'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('8'),
						net.minecraft.init.Items.field_151044_h });
		GameRegistry.addShapedRecipe(
				new ResourceLocation("tiltedstarfishgalaxysystemsscline:coalarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1),

				new Object[] { "012", "3 5", "6 8", Character.valueOf('0'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('1'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('2'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('3'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('5'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('6'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('8'),
						net.minecraft.init.Items.field_151044_h });
		GameRegistry.addShapedRecipe(
				new ResourceLocation("tiltedstarfishgalaxysystemsscline:coalarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1),

				new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('5'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('6'),
						net.minecraft.init.Items.field_151044_h, Character.valueOf('8'),
						net.minecraft.init.Items.field_151044_h });

		// The tab is read at load time rather than in the static initializer, so
		// mcreator_thisMod.tab must be set before load is called.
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
	 * The argument is ignored, so any stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty: renderer setup for these items happens in load, so the proxy's call here does
	 * nothing.
	 */
	public void registerRenderers() {

	}

}
