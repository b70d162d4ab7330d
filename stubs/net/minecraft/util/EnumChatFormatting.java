// Stand-in for the host (Minecraft) EnumChatFormatting, written from the mod's call sites.
package net.minecraft.util;

public enum EnumChatFormatting {
    DARK_RED('4'), GRAY('7'), AQUA('b');

    private final String code;

    EnumChatFormatting(char c) {
        this.code = "\u00a7" + c;
    }

    public String toString() { return code; }
}
