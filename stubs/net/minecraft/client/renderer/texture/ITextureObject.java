// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.renderer.texture;

public interface ITextureObject {
}
