/*
 * Draws the selection machine's screen over a ContainerSelMesh built from the same tile entity.
 * Each frame, the background pass binds the sheet, draws the panel, and then overlays sprites cut
 * from the same sheet. The flame is drawn only while isBurning is true, and its height comes from
 * the scaled burn time. The arrow's width comes from the scaled cook progress. The foreground pass
 * writes the localised machine name and the inventory label.
 */
package com.brideria.MushroomMod.SelMesh;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Screen of the selection machine: the background, the flame (fuel left) above the fuel slot and
 * the arrow (cooking progress) before the output slot.
 */
public class GuiSelMesh extends GuiContainer
{
	private static final ResourceLocation selMeshGuiTextures = new ResourceLocation("MushroomCraft:textures/guiSelection/guiSelMesh.png");
	private SelMeshTileEntity tileSelMesh;

	public GuiSelMesh(InventoryPlayer inventoryPlayer, SelMeshTileEntity tileEntity)
	{
		super(new ContainerSelMesh(inventoryPlayer, tileEntity));
		this.tileSelMesh = tileEntity;
	}

	@Override
	public void func_146979_b(int mouseX, int mouseY)
	{
		String title = I18n.func_135052_a(this.tileSelMesh.func_145825_b());
		// Centres the title by subtracting half its rendered width from half the panel width.
		this.field_146289_q.func_78276_b(title, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(title) / 2, 6, 4210752);
		// Placed 94 pixels above the panel bottom, just over the player slot rows that the
		// container puts at y 84.
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, this.field_147000_g - 94, 4210752);
	}

	@Override
	public void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		// Resets the colour to white so the background is not tinted by colour state left from
		// earlier drawing.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(selMeshGuiTextures);
		int guiLeft = this.field_147003_i;
		int guiTop = this.field_147009_r;
		this.func_73729_b(guiLeft, guiTop, 0, 0, this.field_146999_f, this.field_147000_g);

		if (this.tileSelMesh.isBurning())
		{
			int burn = this.tileSelMesh.getBurnTimeRemainingScaled(13);
			// The flame's bottom edge stays at guiTop + 49 while its top moves down as burn
			// shrinks. With burn 5, it draws sprite rows 8 to 12 at y guiTop + 44.
			this.func_73729_b(guiLeft + 57, guiTop + 49 - burn, 176, 13 - burn, 14, burn);
		}

		int cook = this.tileSelMesh.getCookProgressScaled(24);
		// Drawn on every frame with width cook from u 176, v 14, so the arrow grows left to right.
		// A width of 0 draws nothing.
		this.func_73729_b(guiLeft + 88, guiTop + 35, 176, 14, cook, 17);
	}
}
