/*
 * Draws a placed open pot from a static model, turned to the facing stored in the tile's metadata,
 * with up to three content layers chosen by the tile's potPartFull. func_147500_a casts the tile
 * and passes it to render. render reads the level and facing first, then pushes a matrix, moves to
 * the tile, rotates, and draws glass, frame, Cylinder001 and the layers before popping.
 */
package com.brideria.MushroomMod.PotsOpen;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityPotOpen extends TileEntitySpecialRenderer {
	public static final IModelCustom model = AdvancedModelLoader
			.loadModel(new ResourceLocation("MushroomCraft:textures/model/potnewOpen.obj"));
	public static final ResourceLocation texture = new ResourceLocation("MushroomCraft:textures/blocks/model_obj.png");
	public static final ResourceLocation texture_glass = new ResourceLocation("minecraft", "textures/blocks/glass.png");
	public static final ResourceLocation texture_wood = new ResourceLocation("minecraft",
	"textures/blocks/planks_oak.png");

	public static final ResourceLocation texturetest = new ResourceLocation("MushroomCraft:textures/model/potOpenOne.png");
	public static final ResourceLocation texturetest2 = new ResourceLocation("MushroomCraft:textures/model/potOpenTwo.png");
	public static final ResourceLocation texturetest3 = new ResourceLocation("MushroomCraft:textures/model/potOpenThree.png");
	
	public static final ResourceLocation textureZacrutka = new ResourceLocation("MushroomCraft:textures/model/zacrutkaTextureOne.png");

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float f) {
		render((TileEntityPotOpen) tile, x, y, z, f);
	}

	private void render(TileEntityPotOpen tile, double x, double y, double z, float f) {
		// The default of 3, which draws every layer, is kept only when tile is null.
		int potPartFull = 3;
		if (tile != null)
			potPartFull = tile.potPartFull;
		
		// block metadata holds the facing
		int rotation = tile.func_145832_p();
		int rotatefacing = 0;

		// The metadata modulo 4 picks the angle: 0 gives 180, 1 gives 0, 2 gives 90 and 3 gives
		// 270. Because 180 is added below, metadata 2 turns the model 270 degrees about the
		// vertical axis.
		if (rotation%4 == 0) {
			rotatefacing = 180;
		}
		if (rotation%4 == 1) {
			rotatefacing = 0;
		}
		if (rotation%4 == 2) {
			rotatefacing = 90;
		}
		if (rotation%4 == 3) {
			rotatefacing = 270;
		}

		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);

		GL11.glTranslatef(.5f, 0, .5f);
		
		GL11.glEnable(GL11.GL_BLEND);
		// Rotating after the half-unit shift turns the model about the block's vertical centre
		// line, not about its corner.
		GL11.glRotatef(rotatefacing + 180F, 0.0F, 1.0F, 0.0F);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		 func_147499_a(texture_glass);
		 model.renderPart("Box001");
		 // Blending covers only the glass; the frame and contents are drawn with it off.
		 GL11.glDisable(GL11.GL_BLEND);
		 
		 func_147499_a(texture_wood);
		 model.renderPart("Box006");
		 model.renderPart("Box004");
		 model.renderPart("Box007");
		 model.renderPart("Box005");
		 model.renderPart("Box008");
		 model.renderPart("Box002");
		 model.renderPart("Box009");
		 model.renderPart("Box003");
		 model.renderPart("Cylinder002");
		 model.renderPart("Cylinder003");
		 
		 func_147499_a(textureZacrutka);
		 model.renderPart("Cylinder001");
		 // The layers stack: level 2 draws Box010 and Box011, level 0 or below draws none, and any
		 // level above 3 draws all three.
		 if(potPartFull>=1)
		 {
			 func_147499_a(texturetest);
			 model.renderPart("Box010");
		 }if(potPartFull>=2)
		 {
			 func_147499_a(texturetest2);
			 model.renderPart("Box011");
		 }if(potPartFull>=3)
		 {
			 func_147499_a(texturetest3);
			 model.renderPart("Box012");
		 }

		
		GL11.glPopMatrix();
	}

}
