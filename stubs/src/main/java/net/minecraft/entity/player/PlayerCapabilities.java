// Plain stand-in for Minecraft 1.12.2's PlayerCapabilities, not the game's class: only whether the player may edit.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	/** False in adventure and spectator mode. */
	public boolean field_75099_e = true;
}
