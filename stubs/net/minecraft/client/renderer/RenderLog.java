// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in extra: nothing is drawn; texture binds, model parts, strings, Gui draws and GL11 calls are appended here
 * in order, one entry each: the operation name, then its arguments separated by single spaces
 * (e.g. "bindTexture mushroomcraft:textures/model/x.png", "renderPart mushroomcraft:textures/model/x.obj Box001",
 * "glTranslatef 0.5 1.5 0.5", "drawString text 180 149 16777215").
 */
public final class RenderLog {
    private static final List<String> entries = new ArrayList<String>();
    private static final Set<Integer> enabled = new HashSet<Integer>();
    private static int matrixDepth;

    public static synchronized void add(String op, Object... args) {
        StringBuilder sb = new StringBuilder(op);
        for (Object a : args) sb.append(' ').append(a);
        entries.add(sb.toString());
    }

    /** A copy of the entries so far, oldest first. */
    public static synchronized List<String> entries() {
        return new ArrayList<String>(entries);
    }

    /** The entries that start with the given operation name. */
    public static synchronized List<String> entries(String op) {
        List<String> out = new ArrayList<String>();
        for (String e : entries) if (e.equals(op) || e.startsWith(op + " ")) out.add(e);
        return out;
    }

    /** Forgets the entries (GL state stays). */
    public static synchronized void clear() {
        entries.clear();
    }

    /** Forgets the entries and resets the GL state (matrix depth 0, nothing enabled). */
    public static synchronized void reset() {
        entries.clear();
        enabled.clear();
        matrixDepth = 0;
    }

    public static synchronized int matrixDepth() { return matrixDepth; }

    public static synchronized boolean isEnabled(int cap) { return enabled.contains(cap); }

    public static synchronized void pushMatrix() { matrixDepth++; }

    /** Pops one level; below zero records "GL_STACK_UNDERFLOW" instead. */
    public static synchronized void popMatrix() {
        if (matrixDepth == 0) add("GL_STACK_UNDERFLOW");
        else matrixDepth--;
    }

    public static synchronized void setEnabled(int cap, boolean on) {
        if (on) enabled.add(cap);
        else enabled.remove(cap);
    }
}
