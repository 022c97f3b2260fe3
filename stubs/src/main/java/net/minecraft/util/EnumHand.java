// Plain stand-in for Minecraft 1.12.2's EnumHand, not the game's class: only the hand the launcher uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
