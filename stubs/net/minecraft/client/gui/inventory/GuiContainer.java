// Stand-in for the host's (Minecraft) GuiContainer, written from the mod's call sites.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends GuiScreen
{
    /** xSize, ySize: size of the background. */
    public int field_146999_f = 176;
    public int field_147000_g = 166;
    /** guiLeft, guiTop: set by initGui to centre the background. */
    public int field_147003_i;
    public int field_147009_r;

    public GuiContainer(Container container)
    {
    }

    @Override
    public void func_73866_w_()
    {
        super.func_73866_w_();
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    }

    /** drawScreen: background, then buttons, then foreground. */
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks)
    {
        this.func_146976_a(partialTicks, mouseX, mouseY);
        super.func_73863_a(mouseX, mouseY, partialTicks);
        this.func_146979_b(mouseX, mouseY);
    }

    /** drawGuiContainerBackgroundLayer */
    public abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);

    /** drawGuiContainerForegroundLayer */
    public void func_146979_b(int mouseX, int mouseY)
    {
    }
}
