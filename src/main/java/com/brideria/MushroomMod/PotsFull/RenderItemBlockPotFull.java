/*
 * Draws the full pot as an item by replaying the tile renderer's part-by-part sequence, reading
 * that class's static model and textures directly. Both query methods answer true for every render
 * type and helper, so every item context reaches renderItem. The contents part always gets the
 * fixed texturetest texture, because an item stack has no placed block to ask for one.
 */
package com.brideria.MushroomMod.PotsFull;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBlockPotFull implements IItemRenderer {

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
    	// Balanced by the pop at the end, so the half-unit shift does not carry over into later
    	// item drawing.
    	GL11.glPushMatrix();
    	
    	
    	GL11.glTranslatef(.5f, 0, .5f);

    	// Alpha blending lets transparent pixels in the glass texture show the parts behind it; it
    	// is switched off again before the pop.
    	GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    	
    	
    	 Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPotFull.texture_glass);
    	 RenderTileEntityPotFull.model.renderPart("Box001");
    	 
    	 Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPotFull.texture_wood);
    	 RenderTileEntityPotFull.model.renderPart("Box006");
    	 RenderTileEntityPotFull.model.renderPart("Box004");
    	 RenderTileEntityPotFull.model.renderPart("Box007");
    	 RenderTileEntityPotFull.model.renderPart("Box005");
    	 RenderTileEntityPotFull.model.renderPart("Box008");
    	 RenderTileEntityPotFull.model.renderPart("Box002");
    	 RenderTileEntityPotFull.model.renderPart("Box009");
    	 RenderTileEntityPotFull.model.renderPart("Box003");
    	 RenderTileEntityPotFull.model.renderPart("Cylinder002");
    	 RenderTileEntityPotFull.model.renderPart("Cylinder003");
    	 
    	 Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPotFull.textureZacrutka);
    	 RenderTileEntityPotFull.model.renderPart("Cylinder001");
    	 
			Minecraft.func_71410_x().field_71446_o
					.func_110577_a(RenderTileEntityPotFull.texturetest);
    	 
    	 RenderTileEntityPotFull.model.renderPart("Box010");
    	 
    	 GL11.glDisable(GL11.GL_BLEND);
    	 
    	 
    	 
    	
    	GL11.glPopMatrix();
    }

}
