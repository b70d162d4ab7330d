package com.brideria.MushroomMod.Mycelium;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Item renderer shared by the big, small and medium mushrooms. It draws the parts of
 * BigMushroomRenderTileEntity with that renderer's default textures, as an item has no block to
 * take them from.
 */
public class RenderItemBlockMycelium implements IItemRenderer {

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
		Minecraft.func_71410_x().field_71446_o.func_110577_a(BigMushroomRenderTileEntity.texture_grow_default);
		BigMushroomRenderTileEntity.model.renderPart("Box003");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(BigMushroomRenderTileEntity.texture_grow_part);
		BigMushroomRenderTileEntity.model.renderPart("Mesh002");
		BigMushroomRenderTileEntity.model.renderPart("Mesh003");
		BigMushroomRenderTileEntity.model.renderPart("Mesh004");
		BigMushroomRenderTileEntity.model.renderPart("Mesh005");
		Minecraft.func_71410_x().field_71446_o.func_110577_a(BigMushroomRenderTileEntity.texture_grow_stipe);
		BigMushroomRenderTileEntity.model.renderPart("Box002");
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
}
