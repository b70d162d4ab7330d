/*
 * Item renderer for the zacrutka model, loaded from its own OBJ file, that draws four parts, each
 * with its own texture. For INVENTORY it declines both queries, so that render type is left to the
 * default item path. For every other type it renders the model and requests the helper.
 */
package com.brideria.MushroomMod.Pots.Zakrutka;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderZakrutkaItem implements IItemRenderer {

	public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("MushroomCraft:textures/model/zacrutka.obj"));
	/**
	 * Same file as RenderTileEntityObj.textureZacrutka.
	 */
	public static final ResourceLocation texture = new ResourceLocation("MushroomCraft:textures/model/zacrutkaTextureOne.png");
	public static final ResourceLocation textureRed = new ResourceLocation("MushroomCraft:textures/model/zacrutkaTextureTwo.png");
	public static final ResourceLocation textureCopper = new ResourceLocation("MushroomCraft:textures/model/texture_copper.png");
	public static final ResourceLocation texturePlanks = new ResourceLocation("MushroomCraft:textures/blocks/planks_sosna.png");
	
	/**
	 * IItemRenderer interface implemented by this class
	 */
	
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type) {
		if (type == ItemRenderType.INVENTORY) {
			return false;
		}
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item,
			ItemRendererHelper helper) {
		if (type == ItemRenderType.INVENTORY) {
			return false;
		}
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
		  GL11.glPushMatrix();
		double x = 0;
		double y = 0;
		double z = 0;
		
		// Unlike RenderItemBlockObj, y is also shifted by 0.5, so the model is centred on all
		// three axes.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 0.5F, (float) z + 0.5F);
		GL11.glEnable(GL11.GL_BLEND);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		
	    // One texture per part, in this order: Box001, Box004, Box003, Box002. To change a part's
	    // texture, edit the call just before its renderPart.
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
	    model.renderPart("Box001");

	    Minecraft.func_71410_x().field_71446_o.func_110577_a(textureRed);
	    model.renderPart("Box004");
	    
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(textureCopper);
	    model.renderPart("Box003");
	    
	    Minecraft.func_71410_x().field_71446_o.func_110577_a(texturePlanks);
	    model.renderPart("Box002");
	    
	    
	    
	    // Restores the blend state and matrix, so rendering after this item is unaffected.
	    GL11.glDisable(GL11.GL_BLEND);
	    GL11.glPopMatrix();
	}
	
	
	
}
