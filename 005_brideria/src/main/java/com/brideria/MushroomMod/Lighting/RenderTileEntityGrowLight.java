package com.brideria.MushroomMod.Lighting;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

/**
 * RenderItemBlockGrowLight reuses these static fields, so a changed path or part name changes the
 * item as well.
 */
public class RenderTileEntityGrowLight extends TileEntitySpecialRenderer {
	public static final IModelCustom model = AdvancedModelLoader
			.loadModel(new ResourceLocation("mushroom", "textures/model/growLight.obj"));
	public static final ResourceLocation texture = new ResourceLocation("mushroom", "textures/blocks/model_obj.png");
	public static final ResourceLocation texture_glass = new ResourceLocation("minecraft",
			"textures/blocks/glass.png");
	public static final ResourceLocation texture_wood = new ResourceLocation("minecraft",
			"textures/blocks/planks_oak.png");
	public static final ResourceLocation texture_glowstone = new ResourceLocation("minecraft",
			"textures/blocks/glowstone.png");

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float f) {
		// A tile that is not a TileEntityGrowLight throws ClassCastException here.
		render((TileEntityGrowLight) tile, (double) x, (double) y, (double) z, (float) f);
	}

	private void render(TileEntityGrowLight tile, double x, double y, double z, float f) {

		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		// Centres the model on the block in x and z. There is no rotation, so every grow light
		// faces the same way.
		GL11.glTranslatef(0.5F, 0, 0.5f);
		// Blending stays on for all parts so the glass alpha shows. Each part takes the texture
		// bound most recently before it.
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
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();

	}

}
