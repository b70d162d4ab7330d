// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth, scaledHeight, scaleFactor;

    /** Automatic GUI scale: the largest factor that keeps the scaled screen at least 320x240. */
    public ScaledResolution(Minecraft mc, int width, int height) {
        int sf = 1;
        while (width / (sf + 1) >= 320 && height / (sf + 1) >= 240) sf++;
        scaleFactor = sf;
        scaledWidth = (int) Math.ceil(width / (double) sf);
        scaledHeight = (int) Math.ceil(height / (double) sf);
    }

    public int func_78326_a() {
        return scaledWidth;
    }

    public int func_78328_b() {
        return scaledHeight;
    }

    public int func_78325_e() {
        return scaleFactor;
    }
}
