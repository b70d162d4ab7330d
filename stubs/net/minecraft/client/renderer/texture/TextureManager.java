// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderLog;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, ITextureObject> textures = new HashMap<ResourceLocation, ITextureObject>();
    private ResourceLocation bound;

    /** Makes loc the bound texture and records "bindTexture loc"; the image file is not read. */
    public void func_110577_a(ResourceLocation loc) {
        if (!textures.containsKey(loc)) textures.put(loc, new ITextureObject() {});
        bound = loc;
        RenderLog.add("bindTexture", loc);
    }

    /** The texture object if loc was bound before, else null. */
    public ITextureObject func_110581_b(ResourceLocation loc) {
        return textures.get(loc);
    }

    /** Stand-in extra: the texture bound last, or null. */
    public ResourceLocation getBoundTexture() {
        return bound;
    }
}
