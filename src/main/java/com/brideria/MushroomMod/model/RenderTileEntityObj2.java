/*
 * Renders the TileEntityObj2 block from the table OBJ model, with one iron-textured part and four
 * wood-textured parts, placed at the block and centred on x and z. The tile holds no state, so
 * every instance draws the same way.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityObj2 extends TileEntitySpecialRenderer {

	public static final IModelCustom model = AdvancedModelLoader.	loadModel(new ResourceLocation("mushroom", "textures/model/table.obj"));
	public static final ResourceLocation texture = new ResourceLocation("mushroom", "textures/blocks/model_obj.png");
        public static final ResourceLocation texture_iron = new ResourceLocation("minecraft", "textures/blocks/iron_block.png");
        public static final ResourceLocation texture_wood = new ResourceLocation("minecraft", "textures/blocks/planks_oak.png");
	public static final ResourceLocation texturetest = new ResourceLocation("mushroom", "textures/model/texturetest.png");
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		// Any other tile type throws ClassCastException at this cast.
		render((TileEntityObj2)tile, x, y, z, partialTicks);
	}
	
	private void render(TileEntityObj2 tile, double x, double y, double z, float partialTicks) {	

	GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);

		// Blending is on only while the iron part is drawn, then switched off so the wood parts
		// draw opaque and GL is left with blending off before the pop.
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                
		this.func_147499_a(texture_iron);
                model.renderPart("Box001");
                
                GL11.glDisable(GL11.GL_BLEND);
                
                this.func_147499_a(texture_wood);
		model.renderPart("Box002");
		model.renderPart("Box003");
                model.renderPart("Box004");
                model.renderPart("Box005");
		
		GL11.glPopMatrix();
        }
    
}
