/*
 * Draws a pizza from a cube OBJ model split into four slice groups, each made of several parts
 * with their own textures. The tile's metadata sets a turn about the vertical axis, and its
 * pizzaParts count decides how many slice groups are drawn, so lowering that field makes slices
 * disappear one at a time in a fixed order. Everything is drawn between one matrix push and pop,
 * with blending on throughout.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityPizza extends TileEntitySpecialRenderer {

	/**
	 * Shared by every pizza tile; the part names below must match group names in cube.obj.
	 */
	public static final IModelCustom model = AdvancedModelLoader.	loadModel(new ResourceLocation("mushroom", "textures/model/cube.obj"));
	public static final ResourceLocation texture = new ResourceLocation("mushroom", "textures/blocks/model_obj.png");
        public static final ResourceLocation texture_chizze = new ResourceLocation("mushroom", "textures/model/texture_chizze.png");
	public static final ResourceLocation texture_pizza = new ResourceLocation("mushroom", "textures/model/texture_pizza.png"); 
        public static final ResourceLocation texture_kolbasa = new ResourceLocation("mushroom", "textures/model/texture_kolbasa.png");
	public static final ResourceLocation texture_mushroom = new ResourceLocation("mushroom", "textures/model/texture_mushroom.png");
	public static final ResourceLocation texture_pepper = new ResourceLocation("mushroom", "textures/model/texture_pepper.png");
        public static final ResourceLocation texture_withoutcolor = new ResourceLocation("mushroom", "textures/model/texture_withoutcolor.png");
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		// Any tile that is not a TileEntityPizza throws ClassCastException at this cast.
		render((TileEntityPizza)tile, x, y, z, partialTicks);
	}
	
	private void render(TileEntityPizza tile, double x, double y, double z, float partialTicks) {
            
                int metadata;
		metadata = tile.func_145832_p(); // получаем мету прямо в рендере
		
		
		// The applied turn is ugol+180 degrees about y, a quarter turn less for each facing: meta 0
		// gives 450, 1 gives 360, 2 gives 270 and 3 gives 180. A negative metadata leaves a
		// negative remainder, matches no case, keeps 0 and turns 180.
		int ugol=0;
		if ((metadata%4) == 0) { ugol = 270;} // Здесь устанавливаем поворот
		if ((metadata%4) == 1) { ugol = 180;}
		if ((metadata%4) == 2) { ugol = 90;}
		if ((metadata%4) == 3) { ugol = 0;}
               
                // With no tile all four groups are drawn; otherwise the tile's count is used as it
                // is, with no clamping.
                int parts = 4;
                if (tile != null)   { parts = tile.pizzaParts;}
                
                
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		// Translating to the block centre before the rotation makes the pizza turn about the
		// middle of its block rather than a corner.
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);

		GL11.glEnable(GL11.GL_BLEND);
		GL11.glRotatef(ugol+180,0.0F,1.0F,0.0F);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                
                
                // The thresholds add up: parts 2 draws the first two groups, parts 0 or less draws
                // none, and any value above 4 draws all four.
                if (parts >= 1) {
                // Each bind replaces the previous texture for every following renderPart call, so
                // the texture is bound again before each part that needs a different one.
                this.func_147499_a(texture_pizza);
		model.renderPart("Box012");//коржик
                this.func_147499_a(texture_kolbasa);
                model.renderPart("Line002");//колбаса
		this.func_147499_a(texture_mushroom);
                model.renderPart("Line004");
		this.func_147499_a(texture_pepper);
		model.renderPart("Sphere006");
                }
                
                if (parts >= 2) {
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
                
                if (parts >= 3) {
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
                
                // The fourth group, drawn only for a full count of 4 or more.
                if (parts >= 4) {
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
		
		// Blending is switched off before the pop because the matrix stack does not save enable
		// state.
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPopMatrix();
	}

}
