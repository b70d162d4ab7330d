// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.RenderLog;

public class Gui {
    /** Draws through the font renderer with shadow (recorded as "drawStringWithShadow"). */
    public void func_73731_b(FontRenderer fr, String text, int x, int y, int color) {
        fr.func_78261_a(text, x, y, color);
    }

    /** Recorded as "drawTexturedModalRect x y u v width height" (the texture is the one bound before). */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        RenderLog.add("drawTexturedModalRect", x, y, u, v, width, height);
    }

    /** Recorded as "drawRect left top right bottom argb" (argb in decimal). */
    public static void func_73734_a(int left, int top, int right, int bottom, int argb) {
        RenderLog.add("drawRect", left, top, right, bottom, argb);
    }
}
