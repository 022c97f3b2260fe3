// Plain stand-in for Minecraft 1.12.2's EntityEquipmentSlot, not the game's class: the four armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Unlike the game's enum, this one has no hand slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
