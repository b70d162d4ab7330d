/*
 * Renders a placed pot from an OBJ model, drawing its named parts in groups with a texture passed
 * before each group. The entry override casts the tile entity to TileEntityObj and hands off to
 * render. render translates to the block position, centres on x and z, enables alpha blending, and
 * restores GL state at the end. The last part, Box010, takes its texture from the block at the
 * tile entity's position when that block is a PotAbstract with a non-null getTextureFull;
 * otherwise it uses texturetest.
 */
package com.brideria.MushroomMod.Pots;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityObj extends TileEntitySpecialRenderer {


	/**
	 * Loaded once when the class initialises. RenderItemBlockObj reads this model and the textures
	 * below as well.
	 */
	public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("MushroomCraft:textures/model/potnew.obj"));
	public static final ResourceLocation texture = new ResourceLocation("MushroomCraft:textures/blocks/model_obj.png");
	public static final ResourceLocation texture_glass = new ResourceLocation("minecraft", "textures/blocks/glass.png");
	public static final ResourceLocation texture_wood = new ResourceLocation("minecraft", "textures/blocks/planks_oak.png");
	public static final ResourceLocation texturetest = new ResourceLocation("MushroomCraft:textures/model/texture_withoutcolor.png");
	public static final ResourceLocation textureZacrutka = new ResourceLocation("MushroomCraft:textures/model/zacrutkaTextureOne.png");
	
	@Override
	public void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks){
		// The cast throws ClassCastException if this renderer is bound to any other tile entity
		// type.
		render((TileEntityObj) te, x, y, z, partialTicks);
	}

	private void render(TileEntityObj te, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
		this.func_147499_a(texture_glass);
	    model.renderPart("Box001");
	    
	    this.func_147499_a(texture_wood);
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
	    
	    this.func_147499_a(textureZacrutka);
	    model.renderPart("Cylinder001");
	    
	    
	    // the content texture comes from the pot block, if it provides one
	    if ((te.func_145831_w().func_147439_a(te.field_145851_c, te.field_145848_d, te.field_145849_e) instanceof PotAbstract) && (((PotAbstract) te.func_145831_w().func_147439_a(te.field_145851_c, te.field_145848_d, te.field_145849_e)).getTextureFull() != null)){
		    this.func_147499_a(((PotAbstract) te.func_145831_w().func_147439_a(te.field_145851_c, te.field_145848_d, te.field_145849_e)).getTextureFull());
	    }else{
		    this.func_147499_a(texturetest);
	    }

	    
	    model.renderPart("Box010");
	    
	    
	    GL11.glDisable(GL11.GL_BLEND);
	    GL11.glPopMatrix();
		
	}
	
}
