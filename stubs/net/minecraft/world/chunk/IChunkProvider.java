// Stand-in for the host (Minecraft) IChunkProvider, written from the mod's call sites.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
