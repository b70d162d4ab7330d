// Stand-in for the host (Minecraft) IIcon, written from the mod's call sites.
package net.minecraft.util;

public interface IIcon {
}
