// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiIngame;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.util.MovingObjectPosition;

public class Minecraft {
    private static Minecraft instance;

    public TextureManager field_71446_o = new TextureManager();
    public FontRenderer field_71466_p = new FontRenderer();
    public GuiIngame field_71456_v = new GuiIngame(this);
    public MovingObjectPosition field_71476_x;
    /** Display size; 960x540 gives the 480x270 scaled screen the mod's comments assume. */
    public int field_71443_c = 960;
    public int field_71440_d = 540;
    public WorldClient field_71441_e = new WorldClient();
    public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP(field_71441_e);
    public GuiScreen field_71462_r;

    public static synchronized Minecraft func_71410_x() {
        if (instance == null) instance = new Minecraft();
        return instance;
    }

    /** Stand-in extra for tests: replaces the singleton with a fresh one (new world, player, textures). */
    public static synchronized Minecraft reset() {
        return instance = new Minecraft();
    }

    public TextureManager func_110434_K() {
        return field_71446_o;
    }

    /** Shows the screen (sized to the scaled display, which runs its initGui) or, with null, closes the current one. */
    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) {
            ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
            screen.func_146280_a(this, res.func_78326_a(), res.func_78328_b());
        }
    }
}
