// Stand-in for the host (FML), written from the mod's call sites.
package cpw.mods.fml.common.network;

import java.util.IdentityHashMap;
import java.util.Map;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public enum NetworkRegistry {
    INSTANCE;

    private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<Object, IGuiHandler>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        if (mod == null) FMLLog.getLogger().warn("registerGuiHandler called with a null mod object");
        guiHandlers.put(mod, handler);
    }

    /** Stand-in extra: the handler registered for this mod object, or null. */
    public IGuiHandler getGuiHandler(Object mod) {
        return guiHandlers.get(mod);
    }

    /** Stand-in extra: every mod object -> handler registered. */
    public Map<Object, IGuiHandler> getGuiHandlers() {
        return guiHandlers;
    }

    /** The client element on the client side (FMLCommonHandler effective side), else the server element; null without a handler. */
    public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
        IGuiHandler h = guiHandlers.get(mod);
        if (h == null) return null;
        return FMLCommonHandler.instance().getEffectiveSide().isClient()
                ? h.getClientGuiElement(id, player, world, x, y, z)
                : h.getServerGuiElement(id, player, world, x, y, z);
    }

    public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
        IGuiHandler h = guiHandlers.get(mod);
        return h == null ? null : h.getServerGuiElement(id, player, world, x, y, z);
    }
}
