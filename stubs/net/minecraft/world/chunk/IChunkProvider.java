// Stand-in for the Minecraft 1.7.10 class of this name.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
