/*
 * Draws the grow light block in item form from the static model and four textures held by
 * RenderTileEntityGrowLight, binding each texture and then drawing the named parts that use it.
 * Both query methods return true, so this renderer handles every render type and asks for the
 * render helper each time. The transform is pushed and popped around the drawing, and blending is
 * on for all four groups, which lets the glass part's transparency show.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBlockGrowLight implements IItemRenderer {
	
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		GL11.glPushMatrix();
		
		// Shifts the model half a block on X and Z, the same offset the pizza and obj item
		// renderers use.
		GL11.glTranslatef(0.5f, 0f, 0.5f);
		
		GL11.glEnable(GL11.GL_BLEND);
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
		// Parts take whichever texture was bound last, so each renderPart call must stay below its
		// own bind.
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityGrowLight.texture_glass);
        RenderTileEntityGrowLight.model.renderPart("Box005");
        
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityGrowLight.texture_grow);
        RenderTileEntityGrowLight.model.renderPart("Box002");
        RenderTileEntityGrowLight.model.renderPart("Box003");
        RenderTileEntityGrowLight.model.renderPart("Box004");
        
        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityGrowLight.texture_wood);
        RenderTileEntityGrowLight.model.renderPart("Box001");

        Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityGrowLight.texture_legsGrow);
        RenderTileEntityGrowLight.model.renderPart("Cylinder001");
        RenderTileEntityGrowLight.model.renderPart("Cylinder002");
        RenderTileEntityGrowLight.model.renderPart("Cylinder003");
        
        // Blending is turned off before the pop because glPopMatrix does not restore enable flags.
        GL11.glDisable ( GL11.GL_BLEND );
		GL11.glPopMatrix();
	}
	
	
	
}
