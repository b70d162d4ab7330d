package com.brideria.MushroomMod.Tables;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

/**
 * Draws the table: an iron part with blending on, then four wood boxes with blending off.
 */
public class RenderTileEntityObj2 extends TileEntitySpecialRenderer{
	public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("mushroom",
			"textures/model/table.obj"));
	public static final ResourceLocation texture = new ResourceLocation("mushroom", "textures/blocks/model_obj.png");
	public static final ResourceLocation texture_iron = new ResourceLocation("minecraft", "textures/blocks/iron_block.png");
	public static final ResourceLocation texture_wood = new ResourceLocation("minecraft", "textures/blocks/planks_oak.png");
	public static final ResourceLocation texturetest = new ResourceLocation("mushroom", "textures/model/texturetest.png");

	@Override
	public void func_147500_a(TileEntity tile, double x,
			double y, double z, float partialTicks) {
		
			render((TileEntityObj2)tile, x, y, z, partialTicks);
	}
	
	private void render(TileEntityObj2 tile, double x,
			double y, double z, float partialTicks) {
    
		GL11.glPushMatrix();
		
			GL11.glTranslated(x, y, z);
	    // The half-block shift centres the model over the block in X and Z.
	    GL11.glTranslatef(0.5F, 0.0F, 0.5F);
	    
	    GL11.glEnable(GL11.GL_BLEND);
    	GL11.glBlendFunc(770, 771);
    	
	    
	    	func_147499_a(texture_iron);
		    model.renderPart("Box001");
		    

		    // Switched off before the wood boxes so they draw opaque, and so blend state does not
		    // outlast this call. glPopMatrix restores only the matrix.
		    GL11.glDisable(GL11.GL_BLEND);

		    func_147499_a(texture_wood);

		    model.renderPart("Box002");
		    model.renderPart("Box003");
		    model.renderPart("Box004");
		    model.renderPart("Box005");
 
		    
	    
		
		GL11.glPopMatrix();
    
  }
}
