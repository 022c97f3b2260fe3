// Plain stand-in for Minecraft 1.12.2's EnumFacing, not the game's class: only the face the launcher clicks.
package net.minecraft.util;

public enum EnumFacing {
	UP
}
