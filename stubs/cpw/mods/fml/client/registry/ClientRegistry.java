// Stand-in for the host (FML), written from the mod's call sites.
package cpw.mods.fml.client.registry;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class ClientRegistry {
    /** Binds the renderer to the class in the dispatcher (last binding wins). */
    public static void bindTileEntitySpecialRenderer(Class<? extends TileEntity> tileEntityClass, TileEntitySpecialRenderer specialRenderer) {
        TileEntityRendererDispatcher.instance.bind(tileEntityClass, specialRenderer);
    }
}
