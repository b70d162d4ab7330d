/*
 * Draws the pizza block in item form by reusing the static model and textures held by
 * RenderTileEntityPizza, binding one texture and then rendering every named model part that uses
 * it. Both query methods return true for any render type and helper, so this renderer takes over
 * every kind of item rendering. The matrix push/pop and blend enable/disable pairs keep the
 * transform and blend state from leaking into later drawing.
 */
package com.brideria.MushroomMod.Pizza;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBlockPizza implements IItemRenderer {
	
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		GL11.glPushMatrix();
		
		// Moves the origin half a block along X and Z before any part is drawn; the grow light and
		// obj item renderers apply the same offset.
		GL11.glTranslatef(0.5f, 0f, 0.5f);
		
		GL11.glEnable(GL11.GL_BLEND);
	    // Standard alpha blending, so partly transparent texels mix with whatever was drawn behind
	    // them instead of showing as solid.
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
	    // Each bind replaces the active texture, so a part takes whichever texture was bound last;
	    // moving a renderPart call into another group would draw it with the wrong texture.
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPizza.texture_pizza);
	    RenderTileEntityPizza.model.renderPart("Box012");
	    RenderTileEntityPizza.model.renderPart("Object");
	    RenderTileEntityPizza.model.renderPart("Object002");
	    RenderTileEntityPizza.model.renderPart("Object004");
	    
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPizza.texture_chizze);
	    RenderTileEntityPizza.model.renderPart("Box007");
	    RenderTileEntityPizza.model.renderPart("Box008");
	    RenderTileEntityPizza.model.renderPart("Box009");
	    RenderTileEntityPizza.model.renderPart("Box010");
	    RenderTileEntityPizza.model.renderPart("Box011");
	    
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPizza.texture_kolbasa);
	    RenderTileEntityPizza.model.renderPart("Line001");
	    RenderTileEntityPizza.model.renderPart("Line002");
	    
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPizza.texture_mushroom);
	    RenderTileEntityPizza.model.renderPart("Line003");
	    RenderTileEntityPizza.model.renderPart("Line004");
	    RenderTileEntityPizza.model.renderPart("Line005");
	    RenderTileEntityPizza.model.renderPart("Line006");
	    RenderTileEntityPizza.model.renderPart("Line007");
	    
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPizza.texture_pepper);
	    RenderTileEntityPizza.model.renderPart("Sphere001");
	    RenderTileEntityPizza.model.renderPart("Sphere002");
	    RenderTileEntityPizza.model.renderPart("Sphere003");
	    RenderTileEntityPizza.model.renderPart("Sphere004");
	    RenderTileEntityPizza.model.renderPart("Sphere005");
	    RenderTileEntityPizza.model.renderPart("Sphere006");
	    
        // Blending is switched off by hand because glPopMatrix restores only the transform, not
        // enable flags.
        GL11.glDisable ( GL11.GL_BLEND );
	    
        
        GL11.glPopMatrix();
	}
	
	
	
}
