/*
 * Draws the item form of the mycelium bend from an OBJ model that is loaded once, when the class
 * is initialised. Both capability checks answer true for every render type, so renderItem handles
 * the item in every context. renderItem saves the matrix, shifts by half a block, turns on alpha
 * blending and binds one texture. It then draws nine named model parts and restores the blend and
 * matrix state in reverse order.
 */
package com.brideria.MushroomMod.Mycelium.Geometry;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderItemBlockMyceliumBend implements IItemRenderer{

		
		 public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation
		    		("MushroomCraft:textures/model/myceliumBendItem.obj"));
		 public static final ResourceLocation texture_ironform = new ResourceLocation("minecraft","textures/blocks/iron_block.png");
		 public static final ResourceLocation texture_mycelium = new ResourceLocation("minecraft","textures/blocks/planks_oak.png");


		@Override
		public boolean handleRenderType(ItemStack is, ItemRenderType type) {
			// Returning true unconditionally means no render type falls back to the default item
			// drawing.
			return true;
		}

		@Override
		public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack is, ItemRendererHelper helper) {
			return true;
		}

		@Override
		public void renderItem(ItemRenderType type, ItemStack is, Object... data) {
			GL11.glPushMatrix();

			// Half-block shift in x and z; the model parts below are drawn relative to this point.
			GL11.glTranslatef(0.5F, 0.0F, 0.5F);
			// Source-alpha blending lets transparent texels in the bound texture show what lies
			// behind them.
			GL11.glEnable(GL11.GL_BLEND);
        	GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
			
			// A bound texture stays bound, so Box002 through Box009 are all drawn with
			// texture_grow as well.
			Minecraft.func_71410_x().field_71446_o.func_110577_a(MyceliumBendRenderTileEntity.texture_grow );
        	model.renderPart("Box001");
        	        	
        	Minecraft.func_71410_x().field_71446_o.func_110577_a( MyceliumBendRenderTileEntity.texture_grow );
        	model.renderPart("Box002");
        	
        	model.renderPart("Box003");
        	model.renderPart("Box004");
        	model.renderPart("Box005");
        	model.renderPart("Box006");
        	model.renderPart("Box007");
        	model.renderPart("Box008");
        	model.renderPart("Box009");
        	
			// Undo the blend and matrix changes so that rendering after this item starts from the
			// earlier state.
			GL11.glDisable(GL11.GL_BLEND);
			GL11.glPopMatrix();
			
		}

	}
