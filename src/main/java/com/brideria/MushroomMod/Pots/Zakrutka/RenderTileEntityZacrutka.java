/*
 * Draws a block-sized OBJ model at a tile's position, turned to one of four facings read from the
 * tile's metadata. The overridden entry point casts the tile and passes it to render. Render saves
 * the matrix, moves to the block centre and rotates, draws two named model parts each after its
 * own texture, then restores the matrix and blending.
 */
package com.brideria.MushroomMod.Pots.Zakrutka;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityZacrutka extends TileEntitySpecialRenderer{
	
	public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("mushroom",
		"textures/model/zacrutka.obj"));
	
	public static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/blocks/iron_block.png");
	public static final ResourceLocation textureRed = new ResourceLocation("mushroom", "textures/model/zacrutkaTextureTwo.png");
	

	@Override
	public void func_147500_a(TileEntity tile, double x,
			double y, double z, float partialTicks) {
		
		render((ZacrutkaTileEntity)tile, x, y, z, partialTicks);	
		
	}
	
	private void render(ZacrutkaTileEntity tile, double x,
			double y, double z, float partialTicks)
	{
		int metadata = tile.func_145832_p();
		
		int rotationAngle = 0;
	    // Only metadata mod 4 counts: for example, 6 gives 2, so 90, which becomes 270 after the
	    // extra 180 below.
	    if(metadata%4 == 0) {rotationAngle = 180;}
	    if(metadata%4 == 1) {rotationAngle = 0;}
	    if(metadata%4 == 2) {rotationAngle = 90;}
	    if(metadata%4 == 3) {rotationAngle = 270;}
		
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
    // Moving to the block centre before rotating makes the model turn in place rather than around
    // a corner.
    GL11.glTranslatef(0.5F, 0.0F, 0.5F);
		GL11.glEnable(GL11.GL_BLEND);
    GL11.glRotatef(rotationAngle + 180, 0.0F, 1.0F, 0.0F);
	  	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	  	
	  	func_147499_a(texture);
		model.renderPart("Box001");
		
		
		func_147499_a(textureRed);
		model.renderPart("Box002");
		
		
		
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPopMatrix();
	}

}
