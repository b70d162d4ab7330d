package com.brideria.MushroomMod.Tables;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the table item with the model, textures and part order of RenderTileEntityObj2: Box001
 * with the iron texture, blended, then Box002 to Box005 with the wood texture.
 */
public class RenderItemBlockObj2 implements IItemRenderer {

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
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityObj2.texture_iron);
		RenderTileEntityObj2.model.renderPart("Box001");
		GL11.glDisable(GL11.GL_BLEND);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityObj2.texture_wood);
		RenderTileEntityObj2.model.renderPart("Box002");
		RenderTileEntityObj2.model.renderPart("Box003");
		RenderTileEntityObj2.model.renderPart("Box004");
		RenderTileEntityObj2.model.renderPart("Box005");
		GL11.glPopMatrix();
	}
}
