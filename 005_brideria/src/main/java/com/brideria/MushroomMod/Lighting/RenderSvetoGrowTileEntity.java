package com.brideria.MushroomMod.Lighting;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

/**
 * RenderItemBlockSvetoGrow reads these static fields as well, so a changed path or part name
 * affects both renderers.
 */
public class RenderSvetoGrowTileEntity extends TileEntitySpecialRenderer {
	public static final IModelCustom model = AdvancedModelLoader
			.loadModel(new ResourceLocation("mushroom", "textures/model/mushroom.obj"));
	public static final ResourceLocation texture = new ResourceLocation("mushroom", "textures/blocks/model_obj.png");
	public static final ResourceLocation texture_grass = new ResourceLocation("minecraft",
			"textures/blocks/grass_top.png");
	public static final ResourceLocation texture_wood = new ResourceLocation("mushroom",
			"textures/model/shlapkaSvetoGrow.png");
	public static final ResourceLocation texture_glowstone = new ResourceLocation("minecraft",
			"textures/blocks/glowstone.png");

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float f) {
		// A tile that is not a SvetoGrowTileEntity throws ClassCastException here.
		render((SvetoGrowTileEntity) tile, (double) x, (double) y, (double) z, (float) f);
	}

	private void render(SvetoGrowTileEntity tile, double x, double y, double z, float f) {
		int mDir = tile.func_145832_p();
		int rotationAngle = 0;
		// mDir % 4 picks a base angle, and 180 is added below, so 0→0, 1→180, 2→270 and 3→90
		// degrees. A negative mDir matches no branch and ends at 180.
		if (mDir % 4 == 0) {
			rotationAngle = 180;
		}
		if (mDir % 4 == 1) {
			rotationAngle = 0;
		}
		if (mDir % 4 == 2) {
			rotationAngle = 90;
		}
		if (mDir % 4 == 3) {
			rotationAngle = 270;
		}
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		// Centres the model on the block in x and z before rotating, so it turns about the block's
		// middle.
		GL11.glTranslatef(0.5F, 0, 0.5f);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glRotatef(rotationAngle + 180, 0, 1, 0);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		func_147499_a(texture_grass);
		model.renderPart("Box001");
		// Only Box001 is blended, and the parts after this are opaque.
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
