// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.RenderLog;

public class FontRenderer {
    public int field_78288_b = 9;

    /** Sum of fixed per-character advances: most 6; i ! , . : ; | ' 2; l 3; I t [ ] and space 4; f k < > " ( ) * 5; @ ~ 7. */
    public int func_78256_a(String s) {
        if (s == null) return 0;
        int w = 0;
        for (char c : s.toCharArray()) w += charWidth(c);
        return w;
    }

    private static int charWidth(char c) {
        if ("i!,.:;|'".indexOf(c) >= 0) return 2;
        if (c == 'l') return 3;
        if ("It[] ".indexOf(c) >= 0) return 4;
        if ("fk<>\"()*".indexOf(c) >= 0) return 5;
        if (c == '@' || c == '~') return 7;
        return 6;
    }

    /** drawString: recorded as "drawString text x y color"; returns x + width. */
    public int func_78276_b(String s, int x, int y, int color) {
        RenderLog.add("drawString", s, x, y, color);
        return x + func_78256_a(s);
    }

    /** drawStringWithShadow: recorded as "drawStringWithShadow text x y color"; returns x + width. */
    public int func_78261_a(String s, int x, int y, int color) {
        RenderLog.add("drawStringWithShadow", s, x, y, color);
        return x + func_78256_a(s);
    }
}
