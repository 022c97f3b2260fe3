// Plain stand-in for Minecraft 1.12.2's EntityPlayer, not the game's class.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
}
