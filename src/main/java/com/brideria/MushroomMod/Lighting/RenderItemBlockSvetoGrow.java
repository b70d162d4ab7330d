/*
 * Draws the SvetoGrow block as an item from the static model and textures of
 * RenderSvetoGrowTileEntity. It accepts every render type and helper, then draws the named parts
 * in a pushed matrix, offset half a unit on x and z.
 */
package com.brideria.MushroomMod.Lighting;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBlockSvetoGrow implements IItemRenderer {

	@Override
	public boolean handleRenderType(ItemStack is, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack is, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack is, Object... data) {
		GL11.glPushMatrix();
		GL11.glTranslatef(0.5f, 0.0f, 0.5f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderSvetoGrowTileEntity.texture_grass);
		RenderSvetoGrowTileEntity.model.renderPart("box002");
		// Blending covers only box002; the glowstone parts after this draw with blending off.
		GL11.glDisable(GL11.GL_BLEND);
		Minecraft.func_71410_x().field_71446_o
				.func_110577_a(RenderSvetoGrowTileEntity.texture_glowstone);
		RenderSvetoGrowTileEntity.model.renderPart("Box004");
		RenderSvetoGrowTileEntity.model.renderPart("Box005");
		RenderSvetoGrowTileEntity.model.renderPart("Box006");
		Minecraft.func_71410_x().field_71446_o
				.func_110577_a(RenderSvetoGrowTileEntity.texture_glowstone);
		RenderSvetoGrowTileEntity.model.renderPart("Cylinder001");
		RenderSvetoGrowTileEntity.model.renderPart("Cylinder002");
		RenderSvetoGrowTileEntity.model.renderPart("Cylinder003");
		// Restores the matrix pushed at the start, undoing the offset.
		GL11.glPopMatrix();

	}

}
