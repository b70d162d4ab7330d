/*
 * Draws a placed grow-light block from an OBJ model. The entry point casts the tile and hands off
 * to render, which moves to the block's position, binds one texture per group of model parts and
 * draws them. The model and textures are static, loaded once when the class is first used and
 * shared by every tile. Blending stays on for all parts.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityGrowLight extends TileEntitySpecialRenderer {
	/**
	 * Loaded once in the static initialiser; each name passed to renderPart must match a group
	 * name in this OBJ file.
	 */
	public static final IModelCustom model = AdvancedModelLoader.	loadModel(new ResourceLocation("mushroom", "textures/model/growLight.obj"));
	public static final ResourceLocation texture = new ResourceLocation("mushroom", "textures/blocks/model_obj.png");
	public static final ResourceLocation texture_glass = new ResourceLocation("minecraft", "textures/blocks/glass.png");
	public static final ResourceLocation texture_wood = new ResourceLocation("minecraft", "textures/blocks/planks_oak.png"); 
        public static final ResourceLocation texture_grow = new ResourceLocation("mushroom", "textures/model/shlapkaSvetoGrow.png");
	public static final ResourceLocation texture_legsGrow = new ResourceLocation("mushroom", "textures/model/legsGrowSveto.png");
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		// The cast means this renderer may only be bound to TileEntityGrowLight; any other tile
		// type throws ClassCastException here.
		render((TileEntityGrowLight)tile, x, y, z, partialTicks);
	}
	
	private void render(TileEntityGrowLight tile, double x, double y, double z,	float partialTicks) {

		GL11.glPushMatrix();
		// x, y and z are the block's offset from the camera, so this places the model in the
		// world; the next shift centres it on x and z.
		GL11.glTranslated(x, y, z);
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

		this.func_147499_a(texture_glass);
		model.renderPart("Box005");
                
                this.func_147499_a(texture_grow);
                model.renderPart("Box002");
                model.renderPart("Box003");
                model.renderPart("Box004");

		this.func_147499_a(texture_wood);
		model.renderPart("Box001");
                
                this.func_147499_a(texture_legsGrow);
                
                model.renderPart("Cylinder001");
                model.renderPart("Cylinder002");
                model.renderPart("Cylinder003");

		// Blending is switched off before the pop because enable state is not saved by the matrix
		// stack.
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPopMatrix();
	}

}
