// Stand-in for the host (Forge), written from the mod's call sites.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    /** Forge's bus, separate from FMLCommonHandler.instance().bus(). */
    public static final EventBus EVENT_BUS = new EventBus();
}
