package com.brideria.MushroomMod.PotsFull;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityPotFull extends TileEntitySpecialRenderer{
	/**
	 * These static fields are also read by RenderItemBlockPotFull. Changing them changes the item
	 * view as well.
	 */
	public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("mushroom",
			"textures/model/banknew.obj"));
	public static final ResourceLocation texture = new ResourceLocation("mushroom", "textures/blocks/model_obj.png");
	public static final ResourceLocation texture_glass = new ResourceLocation("minecraft", "textures/blocks/glass.png");
	public static final ResourceLocation texture_wood = new ResourceLocation("minecraft", "textures/blocks/planks_oak.png");
	public static final ResourceLocation texturetest = new ResourceLocation("mushroom", "textures/model/texturetest.png");

	@Override
	public void func_147500_a(TileEntity tile, double x,
			double y, double z, float partialTicks) {
		
			render((TileEntityPotFull)tile, x, y, z, partialTicks);
	}
	
	private void render(TileEntityPotFull tile, double x,
			double y, double z, float partialTicks) {
    
		GL11.glPushMatrix();
		
			
			// The origin moves to x, y, z, and the 0.5 shift then centres the model on the block
			// in X and Z.
			GL11.glTranslated(x, y, z);
	    GL11.glTranslatef(0.5F, 0.0F, 0.5F);
	    
	    GL11.glEnable(GL11.GL_BLEND);
	    
    	GL11.glBlendFunc(770, 771);
    	
	    	func_147499_a(texture_glass);
	    	// Part names must match group names in banknew.obj.
	    	model.renderPart("box002");
		    

		    // Turning blending off here keeps the wood parts opaque. It also has to happen before
		    // the pop, which restores only the matrix.
		    GL11.glDisable(GL11.GL_BLEND);

		    func_147499_a(texture_wood);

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
		    
		    // box0181 uses its own texture, so it is drawn after the wood parts and is not
		    // affected by the rebind.
		    func_147499_a(texturetest);
		    model.renderPart("box0181");
		    
	    
		
		GL11.glPopMatrix();
    
  }
}
