// Stand-in for the host's GL11 (the renderer's API), written from the mod's call sites: calls are recorded in RenderLog, not drawn.
package org.lwjgl.opengl;

import net.minecraft.client.renderer.RenderLog;

/**
 * Only the few calls and constants the mod uses are declared, while LWJGL's GL11 has many more.
 */
public final class GL11 {
    public static final int GL_SRC_ALPHA = 0x0302;
    public static final int GL_ONE_MINUS_SRC_ALPHA = 0x0303;
    public static final int GL_BLEND = 0x0BE2;

    public static void glPushMatrix() {
        RenderLog.add("glPushMatrix");
        RenderLog.pushMatrix();
    }

    public static void glPopMatrix() {
        RenderLog.add("glPopMatrix");
        RenderLog.popMatrix();
    }

    public static void glTranslated(double x, double y, double z) {
        RenderLog.add("glTranslated", x, y, z);
    }

    public static void glTranslatef(float x, float y, float z) {
        RenderLog.add("glTranslatef", x, y, z);
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        RenderLog.add("glRotatef", angle, x, y, z);
    }

    public static void glScalef(float x, float y, float z) {
        RenderLog.add("glScalef", x, y, z);
    }

    public static void glEnable(int cap) {
        RenderLog.add("glEnable", cap);
        RenderLog.setEnabled(cap, true);
    }

    public static void glDisable(int cap) {
        RenderLog.add("glDisable", cap);
        RenderLog.setEnabled(cap, false);
    }

    public static void glBlendFunc(int sfactor, int dfactor) {
        RenderLog.add("glBlendFunc", sfactor, dfactor);
    }

    public static void glColor4f(float red, float green, float blue, float alpha) {
        RenderLog.add("glColor4f", red, green, blue, alpha);
    }
}
