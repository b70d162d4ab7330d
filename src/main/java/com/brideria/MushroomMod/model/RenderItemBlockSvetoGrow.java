/*
 * Draws the grow-light item by reusing the model and three textures held as static fields of
 * RenderSvetoGrowTileEntity, so the item shares that class's mesh and images. Each group of parts
 * is drawn right after its texture is bound, all inside one pushed matrix.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBlockSvetoGrow implements IItemRenderer {

	// если этот метод вернет true - то рендериться он должен каждый раз своим особенным способом
	// если false - то простым

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		// Returning true for every render type sends all drawing of this item to renderItem below.
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helpers) {
		// True lets Forge apply its standard transforms for each render type before renderItem
		// runs.
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack is, Object... data) {
		GL11.glPushMatrix(); 
		// Moves the origin to the centre of the block's footprint on x and z.
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);


		// Blending is on only for box002, so its alpha mixes with what lies behind; it is switched
		// off before the opaque parts.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderSvetoGrowTileEntity.texture_grass);
		RenderSvetoGrowTileEntity.model.renderPart("box002");
                
                GL11.glDisable(GL11.GL_BLEND);
                
                Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderSvetoGrowTileEntity.texture_wood);
                RenderSvetoGrowTileEntity.model.renderPart("Box004");
                RenderSvetoGrowTileEntity.model.renderPart("Box005");
                RenderSvetoGrowTileEntity.model.renderPart("Box006");
                
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderSvetoGrowTileEntity.texture_legsGrow);
                RenderSvetoGrowTileEntity.model.renderPart("Cylinder001");
                RenderSvetoGrowTileEntity.model.renderPart("Cylinder002");
                RenderSvetoGrowTileEntity.model.renderPart("Cylinder003");

		// Pops the matrix pushed at the start so the translation does not carry into later
		// drawing.
		GL11.glPopMatrix();
	}
}
