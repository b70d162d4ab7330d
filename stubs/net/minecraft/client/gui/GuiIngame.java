// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiIngame extends Gui {
    public GuiIngame(Minecraft mc) {
    }
}
