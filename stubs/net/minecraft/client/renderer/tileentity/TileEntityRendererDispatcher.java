// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.renderer.tileentity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.tileentity.TileEntity;

/** Tile entity class -> special renderer, filled by ClientRegistry.bindTileEntitySpecialRenderer. */
public class TileEntityRendererDispatcher {
    public static final TileEntityRendererDispatcher instance = new TileEntityRendererDispatcher();
    private final Map<Class<?>, TileEntitySpecialRenderer> renderers = new LinkedHashMap<Class<?>, TileEntitySpecialRenderer>();

    public void bind(Class<? extends TileEntity> teClass, TileEntitySpecialRenderer renderer) {
        renderers.put(teClass, renderer);
        renderer.func_147497_a(this);
    }

    /** The renderer bound to the class or, failing that, to its nearest superclass; null if none. */
    public TileEntitySpecialRenderer getRenderer(Class<?> teClass) {
        for (Class<?> c = teClass; c != null; c = c.getSuperclass()) {
            TileEntitySpecialRenderer r = renderers.get(c);
            if (r != null) return r;
        }
        return null;
    }

    public TileEntitySpecialRenderer getRenderer(TileEntity te) {
        return te == null ? null : getRenderer(te.getClass());
    }

    /** Renders te with its renderer; false if it has none. */
    public boolean renderTileEntityAt(TileEntity te, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer r = getRenderer(te);
        if (r == null) return false;
        r.func_147500_a(te, x, y, z, partialTicks);
        return true;
    }

    public Map<Class<?>, TileEntitySpecialRenderer> getRenderers() {
        return Collections.unmodifiableMap(renderers);
    }
}
