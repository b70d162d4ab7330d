/*
 * Draws a pizza tile entity from one OBJ model. The renderer entry point casts the tile and hands
 * it to render. render turns the block metadata into a yaw angle and the tile's pizzaParts into
 * how many of four ingredient groups to draw. All drawing happens inside one pushed matrix with
 * alpha blending on, and both are undone at the end.
 */
package com.brideria.MushroomMod.Pizza;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityPizza extends TileEntitySpecialRenderer {
    	
    	 /**
    	  * The part names passed to renderPart below refer to groups in this OBJ file.
    	  */
    	 public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation
    		    		("MushroomCraft:textures/model/cube.obj"));
    	 
    	 public static final ResourceLocation texture = new ResourceLocation ("MushroomCraft:textures/blocks/model_obj.png");

    	 public static final ResourceLocation texture_chizze = new ResourceLocation ("MushroomCraft:textures/model/texture_chizze.png");
    	 public static final ResourceLocation texture_pizza = new ResourceLocation ("MushroomCraft:textures/model/texture_pizza.png");
    	 public static final ResourceLocation texture_kolbasa = new ResourceLocation ("MushroomCraft:textures/model/texture_kolbasa.png");
    	 public static final ResourceLocation texture_mushroom = new ResourceLocation ("MushroomCraft:textures/model/texture_mushroom.png");
    	 public static final ResourceLocation texture_pepper = new ResourceLocation ("MushroomCraft:textures/model/texture_pepper.png");
    	 public static final ResourceLocation texture_withoutcolor = new ResourceLocation ("MushroomCraft:textures/model/texture_withoutcolor.png");

    	 
    	@Override
    	public void func_147500_a(TileEntity tile, double x, double y, double z, //func_147500_a вместо renderTileEntityAt
    			float partialTicks)
    	
    	{
    		// A tile of any other type makes this cast throw ClassCastException. A null tile
    		// passes the cast and render handles it.
    		render((TileEntityPizza) tile, x,y,z,partialTicks);
    	}
    	 private void render(TileEntityPizza tile, double x, double y, double z, 
    			 float partialTicks) 
    	 {
    		 
    		 
    		 int direction = tile != null ? tile.func_145832_p() : 0;	// block metadata selects the facing
    		 // The four cases step down by 90 degrees; for example, direction 2 gives 90, which
    		 // becomes 270 once the 180 below is added.
    		 int rotationAngle = 0;
    		 // Metadata wraps modulo 4, e.g. 5 gives 1 and so 180 degrees.
    		 if(direction %4==0)
    		 {rotationAngle = 270;}
    		 if(direction %4==1)
    		 {rotationAngle = 180;}
    		 if(direction %4==2)
    		 {rotationAngle = 90;}
    		 if(direction %4==3)
    		 {rotationAngle = 0;}
    		 
    		 // Without a tile the whole pizza is drawn. A value above 4 draws the same as 4, and 0
    		 // or less draws nothing while still setting up and restoring the GL state.
    		 int pizzaParts = 4;
    		 if (tile != null)pizzaParts = tile.pizzaParts;
    		
    		 GL11.glPushMatrix();
    		 // Move to the block corner and then to its centre before rotating, so the turn
    		 // happens about the block's vertical centre line.
    		 GL11.glTranslated(x,y,z);
			 GL11.glTranslatef(0.5F, 0.0F, 0.5F);
			 GL11.glEnable(GL11.GL_BLEND);
    	     // The added 180 shifts every case; for example, direction 3 ends at 180, and
    	     // direction 0 at 450, which is the same as 90.
    	     GL11.glRotatef(rotationAngle + 180, 0.0F, 1.0F, 0.0F);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        // The groups add up: with pizzaParts 2 the first two blocks run and the last two are
        // skipped, so lower counts drop the later groups first.
        if (pizzaParts >= 1)
        {
        	// Each bind stays in effect until the next one, so parts that share a texture follow a
        	// single bind.
        	this.func_147499_a(texture_pizza);
        	model.renderPart("Box012");
        	this.func_147499_a(texture_kolbasa);
        	model.renderPart("Line002");
        	this.func_147499_a(texture_mushroom);
        	model.renderPart("Line004"); 
        	this.func_147499_a(texture_pepper);
        	model.renderPart("Sphere006");
        }
        if (pizzaParts >= 2)
        {
        	this.func_147499_a(texture_pizza);
        	model.renderPart("Object002");
        	this.func_147499_a(texture_mushroom);
        	model.renderPart("Line006");
        	model.renderPart("Line005");
        	this.func_147499_a(texture_pepper);
        	model.renderPart("Sphere002");
        	this.func_147499_a(texture_chizze);
        	model.renderPart("Box011");
        }
        if (pizzaParts >= 3)
        {
        	this.func_147499_a(texture_pizza);
        	model.renderPart("Object004");
        	this.func_147499_a(texture_chizze);
        	model.renderPart("Box009");
        	model.renderPart("Box008");
        	this.func_147499_a(texture_mushroom);
        	model.renderPart("Line007");
        	this.func_147499_a(texture_pepper);
        	model.renderPart("Sphere003");
        	model.renderPart("Sphere004");
        }
        if (pizzaParts >= 4)
        {
        	this.func_147499_a(texture_pizza);
        	model.renderPart("Object");
        	this.func_147499_a(texture_pepper);
        	model.renderPart("Sphere005");
        	model.renderPart("Sphere001");
        	this.func_147499_a(texture_mushroom);
        	model.renderPart("Line003");
        	this.func_147499_a(texture_kolbasa);
        	model.renderPart("Line001");
        	this.func_147499_a(texture_chizze);
        	model.renderPart("Box010");
        	model.renderPart("Box007");
        }
			// Restore blending and the matrix in reverse order of setup so later tile renders are
			// not rotated or blended.
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();
    	    		 
    	 }
    }
