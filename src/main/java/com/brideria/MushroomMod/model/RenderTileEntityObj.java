/*
 * Renders a block from one OBJ model: the glass-textured part is drawn with alpha blending, the
 * wooden frame and planks without, and an extra inner part only when the tile reports it is not
 * empty. The flag comes from the public isEmpty field on Pots.TileEntityObj, so whatever code sets
 * that field controls whether the inner part appears.
 */
package com.brideria.MushroomMod.model;

import com.brideria.MushroomMod.Pots.TileEntityObj;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityObj extends TileEntitySpecialRenderer {

	public static final IModelCustom model = AdvancedModelLoader.	loadModel(new ResourceLocation("mushroom", "textures/model/banknew.obj"));
	public static final ResourceLocation texture = new ResourceLocation("mushroom", "textures/blocks/model_obj.png");
        public static final ResourceLocation texture_glass = new ResourceLocation("minecraft", "textures/blocks/glass.png");
        public static final ResourceLocation texture_wood = new ResourceLocation("minecraft", "textures/blocks/planks_oak.png");
	public static final ResourceLocation texturetest = new ResourceLocation("mushroom", "textures/model/texturetest.png");
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		// Any tile that is not a TileEntityObj throws ClassCastException here; a null tile passes
		// the cast.
		render((TileEntityObj)tile, x, y, z, partialTicks);
	}
	
	private void render(TileEntityObj tile, double x, double y, double z, float partialTicks) {	
		
		boolean empty;
            
		// A null tile counts as empty, so the inner part is skipped.
		empty = true;
		if (tile != null) {
			empty = tile.isEmpty;
		}

	GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                
		this.func_147499_a(texture_glass);
                model.renderPart("box002");
                
                // Turned off before the wood parts so they draw opaque; it stays off for the inner
                // part too.
                GL11.glDisable(GL11.GL_BLEND);
                
                this.func_147499_a(texture_wood);
		model.renderPart("box018");
		model.renderPart("cylinder001");
                model.renderPart("cylinder002");
                model.renderPart("planka1");
                model.renderPart("planka2");
                model.renderPart("planka3");
                model.renderPart("planka4");
                model.renderPart("planka005");
                model.renderPart("planka006");
                model.renderPart("planka007");
                model.renderPart("planka008");
	
            // Only a tile whose isEmpty is false gets box0181 drawn with the test texture.
            if (!empty) {
                
                this.func_147499_a(texturetest);
		model.renderPart("box0181");
            
            }	
            // Restores the matrix so this block's translation does not affect later tiles.
            GL11.glPopMatrix();
        }
    
}
