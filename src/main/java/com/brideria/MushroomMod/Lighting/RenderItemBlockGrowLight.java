/*
 * Draws the grow light as an item by reusing the static model and textures of
 * RenderTileEntityGrowLight. Both query methods return true for every render type and helper, so
 * renderItem handles all item views. It draws each named model part after passing its texture to
 * func_110577_a, inside a pushed matrix with alpha blending on.
 */
package com.brideria.MushroomMod.Lighting;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBlockGrowLight implements IItemRenderer {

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
		// Offsets the model by half a unit on x and z; the pop at the end undoes it.
		GL11.glTranslatef(0.5f, 0.0f, 0.5f);
		GL11.glEnable(GL11.GL_BLEND);
		// Mixes each pixel by its source alpha, the usual transparency blend.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityGrowLight.texture_glass);
		RenderTileEntityGrowLight.model.renderPart("Box005");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityGrowLight.texture_glowstone);
		RenderTileEntityGrowLight.model.renderPart("Box002");
		RenderTileEntityGrowLight.model.renderPart("Box003");
		RenderTileEntityGrowLight.model.renderPart("Box004");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityGrowLight.texture_wood);
		RenderTileEntityGrowLight.model.renderPart("Box001");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityGrowLight.texture_glowstone);
		RenderTileEntityGrowLight.model.renderPart("Cylinder001");
		RenderTileEntityGrowLight.model.renderPart("Cylinder002");
		RenderTileEntityGrowLight.model.renderPart("Cylinder003");
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();

	}

}
