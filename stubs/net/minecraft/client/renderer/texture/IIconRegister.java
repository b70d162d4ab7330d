// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
    IIcon func_94245_a(String iconName);
}
