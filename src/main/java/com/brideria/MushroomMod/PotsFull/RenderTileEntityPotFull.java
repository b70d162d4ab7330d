/*
 * Draws a placed full pot from a static model, binding one texture before each group of named
 * parts: glass, wood frame, Cylinder001, then the contents box. func_147500_a casts the tile and
 * hands it to render, which moves to the tile's position, draws and restores the matrix. The
 * contents texture comes from the block at the tile's coordinates when that block is a PotAbstract
 * with a non-null getTextureFull, and is texturetest otherwise. The item renderer of this package
 * reads the same static model and textures.
 */
package com.brideria.MushroomMod.PotsFull;

import com.brideria.MushroomMod.Pots.PotAbstract;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityPotFull extends TileEntitySpecialRenderer {

	/**
	 * Loaded once when the class initializes, then shared by every tile render and by the item
	 * renderer.
	 */
	public static final IModelCustom model = AdvancedModelLoader
			.loadModel(new ResourceLocation("MushroomCraft:textures/model/potnew.obj"));
	public static final ResourceLocation texture = new ResourceLocation("MushroomCraft:textures/blocks/model_obj.png");
	public static final ResourceLocation texture_glass = new ResourceLocation("minecraft", "textures/blocks/glass.png");
	public static final ResourceLocation texture_wood = new ResourceLocation("minecraft",
	"textures/blocks/planks_oak.png");
	
	public static final ResourceLocation texturetest = new ResourceLocation("MushroomCraft:textures/model/texturetest.png");
	public static final ResourceLocation textureZacrutka = new ResourceLocation("MushroomCraft:textures/model/zacrutkaTextureOne.png");

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float f) {
		// Only TileEntityPotFull tiles can pass this cast; a tile of any other type throws
		// ClassCastException.
		render((TileEntityPotFull) tile, x, y, z, f);
	}

	private void render(TileEntityPotFull tile, double x, double y, double z, float f) {
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z); 
	
		
		 GL11.glTranslatef(.5f, 0, .5f);
		
		
		GL11.glEnable(GL11.GL_BLEND);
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
		 // the contents use the block's own texture when it provides one
		 if(!(
				 (tile.func_145831_w().func_147439_a(tile.field_145851_c, (tile.field_145848_d), tile.field_145849_e)
							instanceof PotAbstract) &&
				 (((PotAbstract) (tile.func_145831_w().func_147439_a(tile.field_145851_c, (tile.field_145848_d), tile.field_145849_e)))
				 .getTextureFull()!=null))){
			 // Reached when the block is not a PotAbstract or its getTextureFull returns null, so
			 // a pot block without a full texture still shows texturetest.
			 func_147499_a(texturetest);
		 }
		 else
		 {
			 // Reached only after the instanceof test passed, so this cast cannot fail.
			 func_147499_a(((PotAbstract) (tile.func_145831_w().func_147439_a(tile.field_145851_c, (tile.field_145848_d), tile.field_145849_e))).getTextureFull());
		 }
		 model.renderPart("Box010");
		 
		 GL11.glDisable(GL11.GL_BLEND);
		
		
		
		

		GL11.glPopMatrix();
	}	

}
