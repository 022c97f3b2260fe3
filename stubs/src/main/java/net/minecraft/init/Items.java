// Plain stand-in for Minecraft 1.12.2's Items, not the game's class: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151044_h = new Item().setRegistryName(new ResourceLocation("coal"));

	static {
		ForgeRegistries.ITEMS.register(field_151044_h);
	}
}
