package com.brideria.MushroomMod.model;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

/**
 * The static model and textures load when this class is first initialised, and
 * RenderItemBlockSvetoGrow uses them too.
 */
public class RenderSvetoGrowTileEntity extends TileEntitySpecialRenderer {

    public static final IModelCustom model = AdvancedModelLoader.	loadModel(new ResourceLocation("mushroom", "textures/model/mushroom.obj"));
	public static final ResourceLocation texture = new ResourceLocation("mushroom", "textures/blocks/model_obj.png");
        public static final ResourceLocation texture_grass = new ResourceLocation("minecraft", "textures/blocks/grass_top.png");
        public static final ResourceLocation texture_wood = new ResourceLocation("mushroom", "textures/model/shlapkaSvetoGrow.png");
        public static final ResourceLocation texture_legsGrow = new ResourceLocation("mushroom", "textures/model/legsGrowSveto.png");
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		// The cast throws ClassCastException if this renderer is bound to any other tile entity
		// type.
		render((SvetoGrowTileEntity)tile, x, y, z, partialTicks);
	}
	
	private void render(SvetoGrowTileEntity tile, double x, double y, double z, float partialTicks) {	

	GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		// x, y, z is the block's corner relative to the camera; half a block on x and z centres
		// the model and leaves its base on the block's bottom.
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                
		this.func_147499_a(texture_grass);
		model.renderPart("Box001");
                
                // Only Box001 is drawn blended; the pop below restores the matrix but not this
                // flag.
                GL11.glDisable(GL11.GL_BLEND);
                
                this.func_147499_a(texture_wood);
                model.renderPart("Box004");
                model.renderPart("Box005");
                model.renderPart("Box006");
                
                this.func_147499_a(texture_legsGrow);

		model.renderPart("Cylinder001");
                model.renderPart("Cylinder002");
                model.renderPart("Cylinder003");
	
		GL11.glPopMatrix();
        }
    
}
