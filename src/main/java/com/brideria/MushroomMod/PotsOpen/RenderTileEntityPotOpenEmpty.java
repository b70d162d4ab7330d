/*
 * Draws a placed open pot the same way as RenderTileEntityPotOpen, using its own statically loaded
 * copy of the same OBJ model and the same textures. The fill level comes from
 * TileEntityPotOpenEmpty.potPartFullEmpty. func_147500_a casts the tile and passes it to render,
 * which takes the level and facing and then draws inside one push/pop pair. Blending stays enabled
 * from the glass through the last content layer and is turned off just before the pop.
 */
package com.brideria.MushroomMod.PotsOpen;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityPotOpenEmpty extends TileEntitySpecialRenderer {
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
		render((TileEntityPotOpenEmpty) tile, x, y, z, f);
	}

	private void render(TileEntityPotOpenEmpty tile, double x, double y, double z, float f) {
		// Used only when tile is null; the tile's own field also starts at 3, so a new tile shows
		// all three layers.
		int potPartFullEmpty = 3;
		if (tile != null)
			potPartFullEmpty = tile.potPartFullEmpty;
		
		
		// block metadata holds the facing
		int rotation = tile.func_145832_p();
		int rotatefacing = 0;

		// The metadata modulo 4 picks the angle: 0 gives 180, 1 gives 0, 2 gives 90 and 3 gives
		// 270. Metadata 5 gives 5%4=1, so 0 plus the 180 added below turns the model half a turn.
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
		GL11.glRotatef(rotatefacing + 180F, 0.0F, 1.0F, 0.0F);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		 func_147499_a(texture_glass);
		 model.renderPart("Box001");
		 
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
		 
		
		 // Level 1 draws only Box010 with texturetest, and each further level adds the next box
		 // and texture. A value of 3 or more shows all three.
		 if(potPartFullEmpty>=1)
		 {
			 func_147499_a(texturetest);
			 model.renderPart("Box010");
		 }if(potPartFullEmpty>=2)
		 {
			 func_147499_a(texturetest2);
			 model.renderPart("Box011");
		 }if(potPartFullEmpty>=3)
		 {
			 func_147499_a(texturetest3);
			 model.renderPart("Box012");
		 }
		 
		 GL11.glDisable(GL11.GL_BLEND);
		

		GL11.glPopMatrix();
	}

}
