/*
 * Draws a TileEntityGrowLight from an OBJ model centered in its block, with no rotation, binding
 * glass, glowstone, wood and then glowstone textures before the named parts that use them.
 * Blending stays on for every part, so alpha in any of those textures shows through.
 */
package com.brideria.MushroomMod.Lighting;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityGrowLight extends TileEntitySpecialRenderer {
	
	public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("MushroomCraft:textures/model/growLight.obj"));
	
	public static final ResourceLocation texture = new ResourceLocation("MushroomCraft:textures/blocks/model_obj.png");
	public static final ResourceLocation texture_glass = new ResourceLocation("minecraft", "textures/blocks/glass.png");
	public static final ResourceLocation texture_wood = new ResourceLocation("minecraft", "textures/blocks/planks_oak.png");
	public static final ResourceLocation texture_glowstone = new ResourceLocation("minecraft", "textures/blocks/glowstone.png");
	
	
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) 
	{
		// The cast assumes this renderer is registered only for TileEntityGrowLight.
		render((TileEntityGrowLight)tile, x, y, z, partialTicks);
	}
	
	private void render(TileEntityGrowLight tile, double x, double y, double z, float partialTicks)
	{
		
		// Push and pop keep the translation local to this draw, so later rendering starts from the
		// untouched matrix.
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z); // X Y Z
	    GL11.glTranslatef(0.5F, 0.0F, 0.5F);
	    GL11.glEnable(GL11.GL_BLEND);
	   
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		

		func_147499_a(texture_glass);
		model.renderPart("Box005");
		
		func_147499_a(texture_glowstone);
		model.renderPart("Box002");
		model.renderPart("Box003");
		model.renderPart("Box004");
		
		func_147499_a(texture_wood);
		model.renderPart("Box001");
		func_147499_a(texture_glowstone);
		model.renderPart("Cylinder001");
		model.renderPart("Cylinder002");
		model.renderPart("Cylinder003");
		
		
		// Turned off only after all parts, so later rendering is not blended.
		GL11.glDisable(GL11.GL_BLEND);
		
	    
		GL11.glPopMatrix();
	}

}
