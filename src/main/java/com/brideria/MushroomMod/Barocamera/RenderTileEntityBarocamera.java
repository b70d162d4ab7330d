/*
 * Draws the barocamera block's OBJ model in the world, turned to face the direction stored in the
 * tile's metadata. The entry method casts the tile and passes everything to render. render moves
 * to the block's center, rotates, turns on alpha blending, then draws named model groups in
 * batches, with one texture per batch. The matrix push and blend enable are undone at the end.
 */
package com.brideria.MushroomMod.Barocamera;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

@SuppressWarnings("deprecation")
public class RenderTileEntityBarocamera extends TileEntitySpecialRenderer{
	//********************
	public static final IModelCustom model  = AdvancedModelLoader.loadModel(new ResourceLocation("MushroomCraft" + ":textures/model/barocameranew.obj"));
 
	//*********************
	public static final ResourceLocation texture = new ResourceLocation("MushroomCraft"+":textures/blocks/model_obj.png");
	public static final ResourceLocation texture_wood = new ResourceLocation("minecraft","textures/blocks/planks_oak.png");
	public static final ResourceLocation texture_iron = new ResourceLocation("minecraft","textures/blocks/iron_block.png");
	public static final ResourceLocation texture_dirt = new ResourceLocation("minecraft","textures/blocks/dirt.png");
	public static final ResourceLocation texture_glass = new ResourceLocation("minecraft","textures/blocks/glass.png");
	public static final ResourceLocation texture_ironballon = new ResourceLocation("MushroomCraft"+":textures/model/texture_ironballone.png");
    public static final ResourceLocation texture_null = new ResourceLocation("MushroomCraft"+":textures/model/texture_null.png");
    public static final ResourceLocation texture_copper = new ResourceLocation("MushroomCraft"+":textures/model/texture_copper.png");


	
	@SuppressWarnings("static-access")
	public void func_147500_a(TileEntity tile,double x, double y, double z, float f) {
		// This cast means the renderer may only be given BarocameraTileEntity instances; any other
		// tile type throws ClassCastException.
		render((BarocameraTileEntity)tile, x, y, z, f);
	}
	
	 @SuppressWarnings("static-access")
	 
	 public void render (BarocameraTileEntity tile, double x, double y, double z, float partialTicks){
		
		 //************ поворот модели по метаданным блока *****************
		 
		 int rotationAngle = 0;
         int metadata = tile.func_145832_p();
         
         // Only metadata % 4 selects the facing, e.g. metadata 6 gives 2, so 90 degrees; a
         // negative value matches no branch and keeps 0.
         if(metadata % 4 == 0)rotationAngle = 180;
         if(metadata % 4 == 1)rotationAngle = 0;
         if(metadata % 4 == 2)rotationAngle = 90;
         if(metadata % 4 == 3)rotationAngle = 270;
         
		GL11.glPushMatrix();
		 
		// Translating to the block position and then half a block on X and Z puts the pivot at the
		// block's center, so the rotation spins the model in place.
		GL11.glTranslated(x, y, z);
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);
		GL11.glEnable(GL11.GL_BLEND);
		
		// The extra 180 is added to every facing, so metadata 2 ends up rotated 270 degrees about
		// the vertical axis.
		GL11.glRotatef(rotationAngle+180, 0.0f, 1.0f, 0.0f);
		
		// Standard alpha blending lets translucent texels mix with what is already drawn.
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		

  		 
  		 // Each texture stays bound for all following renderPart calls until the next one, so
  		 // parts are grouped by material.
  		 func_147499_a(texture_iron);
  		 model.renderPart("Box001");
  		 model.renderPart("Box006");
  		 model.renderPart("Cylinder001");
  		 
  		 func_147499_a(texture_ironballon);
  		 model.renderPart("Cylinder002");
  		 model.renderPart("Cylinder003");

  		 func_147499_a(texture_wood);
  		 model.renderPart("Box002");
  		 model.renderPart("Box005");

  			/***************** Рендер стекла *****************/
  		 func_147499_a(texture_glass);
  		 
  		 model.renderPart("Box003");

  		/***************** Cylinders **********************/
  		 
  		 func_147499_a(texture_copper);
  		 model.renderPart("Cylinder004");
  		 model.renderPart("Cylinder005");
  		 model.renderPart("Cylinder006");
  		 model.renderPart("Cylinder007");
  		 model.renderPart("Cylinder008");
  		 model.renderPart("Cylinder009");
  		 model.renderPart("Cylinder010");
  		 model.renderPart("Cylinder011");
  		 model.renderPart("Cylinder012");

  		 
  		 model.renderPart("Cylinder013");
  		 model.renderPart("Cylinder014");
  		 model.renderPart("Cylinder015");
  		 model.renderPart("Cylinder016");
  		 model.renderPart("Cylinder017");
  		 model.renderPart("Cylinder018");
  		 model.renderPart("Cylinder019");
  		 model.renderPart("Cylinder020");
  		 model.renderPart("Cylinder021");
  		 
  		 model.renderPart("Cylinder022");
  		 model.renderPart("Cylinder023");
  		 model.renderPart("Cylinder024");
  		 model.renderPart("Cylinder025");
  		 model.renderPart("Cylinder026");
  		 model.renderPart("Cylinder027");
  		 model.renderPart("Cylinder028");
  		 model.renderPart("Cylinder029");
  		 model.renderPart("Cylinder030");
  		 
  		 model.renderPart("Cylinder031");
  		 model.renderPart("Cylinder032");
  		 
  		 /********************* Грунт ****************/
  		 
  		 func_147499_a(texture_dirt);
  		 model.renderPart("Box004");
  		 
  		 
  		 
 		 
  		 func_147499_a(texture_null);
  		 model.renderPart("Plane001");
  		 model.renderPart("Plane002");
		
		
		// This must mirror the enable and push above, or later renders inherit this translation,
		// rotation and blending.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
        
	}
	
	
	
}
