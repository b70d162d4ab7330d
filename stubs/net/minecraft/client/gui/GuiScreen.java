// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List field_146292_n = new ArrayList();
    protected FontRenderer field_146289_q;

    public GuiScreen() {
    }

    /** initGui: empty here. */
    public void func_73866_w_() {
    }

    /** actionPerformed: empty here. */
    protected void func_146284_a(GuiButton button) {
    }

    /** drawScreen: draws every button of the list. */
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (Object o : field_146292_n) ((GuiButton) o).func_146112_a(field_146297_k, mouseX, mouseY);
    }

    /** setWorldAndResolution: sets mc, font and size, clears the buttons and calls initGui. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    /** mouseClicked: a left click (button 0) on a button calls actionPerformed with it. */
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        if (mouseButton != 0) return;
        for (Object o : new ArrayList(field_146292_n)) {
            GuiButton b = (GuiButton) o;
            if (b.func_146116_c(field_146297_k, mouseX, mouseY)) func_146284_a(b);
        }
    }
}
