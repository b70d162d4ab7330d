/*
 * Draws the pot as an item by replaying the part and texture sequence of RenderTileEntityObj,
 * reusing that class's static model and textures. Both query methods return true, so this renderer
 * claims every render type and always asks for the helper.
 */
package com.brideria.MushroomMod.Pots;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

public class RenderItemBlockObj implements IItemRenderer{

	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
	     
		GL11.glPushMatrix();
		// The offsets are fixed at zero, so only the half-block shift on x and z remains. This
		// centres the model horizontally over the item origin.
		double x = 0;
		double y = 0;
		double z = 0;
		
		GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
		GL11.glEnable(GL11.GL_BLEND);
		// Blends by source alpha, so partly transparent texels mix with what is already drawn.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityObj.texture_glass);
	    RenderTileEntityObj.model.renderPart("Box001");
	    
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityObj.texture_wood);
	    RenderTileEntityObj.model.renderPart("Box006");
	    RenderTileEntityObj.model.renderPart("Box004");
	    RenderTileEntityObj.model.renderPart("Box007");
	    RenderTileEntityObj.model.renderPart("Box005");
	    RenderTileEntityObj.model.renderPart("Box008");
	    RenderTileEntityObj.model.renderPart("Box002");
	    RenderTileEntityObj.model.renderPart("Box009");
	    RenderTileEntityObj.model.renderPart("Box003");
	    RenderTileEntityObj.model.renderPart("Cylinder002");
	    RenderTileEntityObj.model.renderPart("Cylinder003");
	    
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityObj.textureZacrutka);

	    RenderTileEntityObj.model.renderPart("Cylinder001");
	    
	    
	    
	    // Box010 always gets texturetest here, because an item stack has no world position where a
	    // PotAbstract could be looked up.
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityObj.texturetest);

	    
	    RenderTileEntityObj.model.renderPart("Box010");
	    
	    
	    // Disables blending and pops the matrix, so later rendering starts from the state in place
	    // before this call.
	    GL11.glDisable(GL11.GL_BLEND);
	    GL11.glPopMatrix();
		
	}

	
	

}
