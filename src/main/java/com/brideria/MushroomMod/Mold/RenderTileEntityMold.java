/*
 * Draws a TileEntityMold as six named parts of an OBJ model, all with the one Mold.png texture.
 * The model is centered in x and z at the block's base and blended by texture alpha.
 */
package com.brideria.MushroomMod.Mold;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityMold extends TileEntitySpecialRenderer 
{
	public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("MushroomCraft:textures/model/twoplane.obj"));
	
	public static final ResourceLocation texture_mold = new ResourceLocation("MushroomCraft:textures/model/Mold.png");

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) 
	{
		// The cast assumes this renderer is registered only for TileEntityMold.
		render((TileEntityMold)tile, x, y, z, partialTicks);
	}
	
	private void render(TileEntityMold tile, double x, double y, double z, float partialTicks)
	{
		boolean isEmpty = true;
		if(tile != null){isEmpty = tile.isEmpty;}
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z); // X Y Z
	    GL11.glTranslatef(0.5F, 0.0F, 0.5F);
	    // Ordinary alpha blending, so transparent texels in Mold.png show what is
	    // behind the layer.
	    GL11.glEnable(GL11.GL_BLEND);
	   
	    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
	    func_147499_a(texture_mold);
		model.renderPart("Box007");
		model.renderPart("Box006");
		model.renderPart("Box005");
		model.renderPart("Box004");
		model.renderPart("Box003");
		model.renderPart("Box001");
		// Blending is turned off and the matrix popped, so the next renderer starts from the state
		// it had before.
		GL11.glDisable(GL11.GL_BLEND);
		GL11.glPopMatrix();
	}
}
