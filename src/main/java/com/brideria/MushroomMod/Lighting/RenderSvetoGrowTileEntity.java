/*
 * Draws a SvetoGrowTileEntity from an OBJ model, turning it about the vertical axis by its block
 * metadata and binding a texture before each group of named model parts. Each renderPart uses the
 * texture bound last, so the order of binds and parts decides which texture each part gets.
 */
package com.brideria.MushroomMod.Lighting;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderSvetoGrowTileEntity extends TileEntitySpecialRenderer 
{
	public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("MushroomCraft:textures/model/mushroom.obj"));
	
	public static final ResourceLocation texture = new ResourceLocation("MushroomCraft:textures/blocks/model_obj.png");
	public static final ResourceLocation texture_grass = new ResourceLocation("minecraft", "textures/blocks/grass_top.png");
	public static final ResourceLocation texture_wood = new ResourceLocation("MushroomCraft:textures/model/shlapkaSvetoGrow.png");
	public static final ResourceLocation texture_glowstone = new ResourceLocation("minecraft", "textures/blocks/glowstone.png");
	
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) 
	{
		// The cast assumes this renderer is registered only for SvetoGrowTileEntity; any other
		// tile type would throw ClassCastException.
		render((SvetoGrowTileEntity)tile, x, y, z, partialTicks);
	}
	
	private void render(SvetoGrowTileEntity tile, double x, double y, double z, float partialTicks)
	{
		int metadata = tile.func_145832_p();
		int rotationAngle = 0;
		// Only metadata % 4 matters, and 180 more is added when rotating. Metadata 6 gives 6 % 4 =
		// 2, so 90, then 90 + 180 = 270 degrees.
		if (metadata%4 == 0){rotationAngle = 180;}
		if (metadata%4 == 1){rotationAngle = 0;}
		if (metadata%4 == 2){rotationAngle = 90;}
		if (metadata%4 == 3){rotationAngle = 270;}
		
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z); // X Y Z
	    // Moves to the block's center in x and z so the rotation turns the model about its own
	    // middle instead of a corner.
	    GL11.glTranslatef(0.5F, 0.0F, 0.5F);
	    GL11.glEnable(GL11.GL_BLEND);
	    GL11.glRotatef(rotationAngle + 180, 0F, 1F, 0F);
	    // Ordinary alpha blending.
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	    
	    func_147499_a(texture_grass);
		model.renderPart("Box001");
		
		// Blending is switched off here, so only Box001 is blended and the glowstone parts draw
		// opaque.
		GL11.glDisable(GL11.GL_BLEND);
		
		func_147499_a(texture_glowstone);
		model.renderPart("Box004");
		model.renderPart("Box005");
		model.renderPart("Box006");
		func_147499_a(texture_glowstone);
		model.renderPart("Cylinder001");
		model.renderPart("Cylinder002");
		model.renderPart("Cylinder003");
		
		GL11.glPopMatrix();
	}
}
