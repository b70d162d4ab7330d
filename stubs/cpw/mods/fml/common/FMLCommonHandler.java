// Stand-in for the host (FML), written from the mod's call sites.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private final EventBus bus = new EventBus();
    Side side = Side.CLIENT;
    private Side effectiveSide;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public EventBus bus() {
        return bus;
    }

    /** The side the loader started (client unless loaded as a server). */
    public Side getSide() {
        return side;
    }

    /** The override if set, else SERVER on the thread named "Server thread", else the loaded side. */
    public Side getEffectiveSide() {
        if (effectiveSide != null) return effectiveSide;
        return "Server thread".equals(Thread.currentThread().getName()) ? Side.SERVER : side;
    }

    /** Stand-in extra for tests: fixes getEffectiveSide(); null restores the default rule. */
    public void setEffectiveSide(Side s) {
        effectiveSide = s;
    }
}
