// Plain stand-in for Minecraft 1.12.2's IChunkGenerator, not the game's type.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
