/*
 * Reports that it handles every render type and uses the render helper, so every view of the item
 * goes through renderItem, which draws the same way with no per-type branching.
 */
package com.brideria.MushroomMod.Mold;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the mold layer item with the model, texture and part order of RenderTileEntityMold.
 */
public class RenderItemBlockMold implements IItemRenderer {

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
		// The push and pop keep the shift from carrying into later item drawing, and blending is
		// turned off before the pop so texture alpha applies only to these parts.
		GL11.glPushMatrix();
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityMold.texture_mold);
		RenderTileEntityMold.model.renderPart("Box007");
		RenderTileEntityMold.model.renderPart("Box006");
		RenderTileEntityMold.model.renderPart("Box005");
		RenderTileEntityMold.model.renderPart("Box004");
		RenderTileEntityMold.model.renderPart("Box003");
		RenderTileEntityMold.model.renderPart("Box001");
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
}
