/*
 * Draws the open pot as an item with the same part order and textures as RenderTileEntityPotOpen,
 * reading that class's static model and textures. It always draws all three content layers, Box010
 * to Box012, which matches what the tile renderer draws at level 3. Both query methods answer true
 * for every type and helper. Unlike the placed pot, no facing rotation is applied here, and
 * blending stays on for every part.
 */
package com.brideria.MushroomMod.PotsOpen;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBlockPotOpen implements IItemRenderer {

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
    	// Balanced by the pop at the end, so the half-unit shift does not leak into later drawing.
    	GL11.glPushMatrix();
    	
    	
    	GL11.glTranslatef(.5f, 0, .5f);
    	
    	GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
    	
    	 Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPotOpen.texture_glass);
    	 RenderTileEntityPotOpen.model.renderPart("Box001");
    	 
    	 Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPotOpen.texture_wood);
    	 RenderTileEntityPotOpen.model.renderPart("Box006");
    	 RenderTileEntityPotOpen.model.renderPart("Box004");
    	 RenderTileEntityPotOpen.model.renderPart("Box007");
    	 RenderTileEntityPotOpen.model.renderPart("Box005");
    	 RenderTileEntityPotOpen.model.renderPart("Box008");
    	 RenderTileEntityPotOpen.model.renderPart("Box002");
    	 RenderTileEntityPotOpen.model.renderPart("Box009");
    	 RenderTileEntityPotOpen.model.renderPart("Box003");
    	 RenderTileEntityPotOpen.model.renderPart("Cylinder002");
    	 RenderTileEntityPotOpen.model.renderPart("Cylinder003");
    	 
    	 Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPotOpen.textureZacrutka);
    	 RenderTileEntityPotOpen.model.renderPart("Cylinder001");
    	 
    	 // Each content layer binds its own texture before its part, in the same order the tile
    	 // renderer uses at level 3.
    	 Minecraft.func_71410_x().field_71446_o
			.func_110577_a(RenderTileEntityPotOpen.texturetest);
  	 
    	 RenderTileEntityPotOpen.model.renderPart("Box010");
    	 
    	 Minecraft.func_71410_x().field_71446_o
			.func_110577_a(RenderTileEntityPotOpen.texturetest2);
    	 
    	 RenderTileEntityPotOpen.model.renderPart("Box011");
			
    	 Minecraft.func_71410_x().field_71446_o
			.func_110577_a(RenderTileEntityPotOpen.texturetest3);
    	 
    	 RenderTileEntityPotOpen.model.renderPart("Box012");
    	 
    
    	
    	 GL11.glDisable(GL11.GL_BLEND);
    	
    	GL11.glPopMatrix();
    }

}
