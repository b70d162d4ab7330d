/*
 * Draws the obj block in item form from the static model and three textures held by
 * RenderTileEntityObj. Both query methods return true, so every render type comes through here
 * with the render helper in use. Blending is on only for the glass part, which is drawn first; the
 * wood parts and the last part are then drawn with blending off. The matrix is pushed at the start
 * and popped at the end so the translation stays local.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBlockObj implements IItemRenderer {
	
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		GL11.glPushMatrix();
		
		GL11.glTranslatef(0.5f, 0f, 0.5f);
		
		GL11.glEnable(GL11.GL_BLEND);
	    // Alpha blending lets the glass texture's transparent texels mix with what lies behind
	    // them.
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityObj.texture_glass);
        RenderTileEntityObj.model.renderPart("box002");
        // Blending is switched off straight after the glass, so every later part draws opaque and
        // the blend flag is already off when the method returns.
        GL11.glDisable ( GL11.GL_BLEND );
	    
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityObj.texture_wood);
        RenderTileEntityObj.model.renderPart("box018");
        RenderTileEntityObj.model.renderPart("cylinder001");
        RenderTileEntityObj.model.renderPart("cylinder002");
        RenderTileEntityObj.model.renderPart("planka1");
        RenderTileEntityObj.model.renderPart("planka2");
        RenderTileEntityObj.model.renderPart("planka3");
        RenderTileEntityObj.model.renderPart("planka4");
        RenderTileEntityObj.model.renderPart("planka005");
        RenderTileEntityObj.model.renderPart("planka006");
        RenderTileEntityObj.model.renderPart("planka007");
        RenderTileEntityObj.model.renderPart("planka008");
        
        // This third texture is bound only for the last part, box0181.
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityObj.texturetest);
        RenderTileEntityObj.model.renderPart("box0181");
        GL11.glPopMatrix();
	}
	
	
	
}
