/*
 * Draws a medium mushroom tile from a part-based OBJ model. func_147500_a casts the tile and
 * passes it to render, which turns the model to one of four quarter-turn facings taken from the
 * tile's metadata. It then draws the model in three texture groups. Each group's texture comes
 * from the BasicMushroom block at the tile's coordinates when that block returns a non-null one,
 * and otherwise from the matching fallback field.
 */
package com.brideria.MushroomMod.Mycelium.DetMushroom;

import com.brideria.MushroomMod.Mycelium.BasicMushroom;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class MediumMushroomRenderTileEntity extends TileEntitySpecialRenderer {

	/**
	 * Loaded once when the class initializes and shared by every render call; each name passed to
	 * renderPart below must match a group in this model.
	 */
	public static final IModelCustom model = AdvancedModelLoader
			.loadModel(new ResourceLocation(
					"MushroomCraft:textures/model/MediummushroomBasic.obj"));
	/**
	 * Fallback for Box003 when the block at the tile is not a BasicMushroom or its getTexture
	 * returns null; all three fallback fields hold the same path.
	 */
	public static final ResourceLocation texture_grow_default = new ResourceLocation(
			"MushroomCraft:textures/model/texture_base.png");

	/**
	 * Fallback for Box002 when getTextureStipe has nothing to give.
	 */
	public static final ResourceLocation texture_grow_stipe = new ResourceLocation(
			"MushroomCraft:textures/model/texture_base.png");
	
	/**
	 * Fallback for Mesh002 to Mesh005 when getTexturePart has nothing to give.
	 */
	public static final ResourceLocation texture_grow_part = new ResourceLocation(
			"MushroomCraft:textures/model/texture_base.png");

	/**
	 * The cast means this renderer may only be bound to TileEntityMediumMushroom; any other tile
	 * type throws ClassCastException here.
	 */
	@Override
	public void func_147500_a(TileEntity tile, double x,
			double y, double z, float f) {
		render((TileEntityMediumMushroom) tile, x, y,
				z, f);
	}

	private void render(TileEntityMediumMushroom tile, double x, double y,
			double z, float f) {
		int metadata = tile.func_145832_p(); // получаем метадату
		int rotationAngle = 0;// тут будем хранить угол поворота

		// Maps metadata % 4 to a base angle, and glRotatef later adds 180, so 0 ends at 360, 1 at
		// 180, 2 at 270 and 3 at 90 degrees about Y. For metadata 6, 6 % 4 = 2 gives 90, so the
		// model turns 270. A negative metadata gives a negative remainder, matches no case and
		// keeps 0, which means 180.
		if ((metadata % 4) == 0)
			rotationAngle = 180;
		if ((metadata % 4) == 1)
			rotationAngle = 0;
		if ((metadata % 4) == 2)
			rotationAngle = 90;
		if ((metadata % 4) == 3)
			rotationAngle = 270;

		GL11.glPushMatrix();
		{
			// GL applies these translations to the vertices after the rotation, so the model turns
			// about the vertical axis through the block's centre (x + 0.5, z + 0.5) rather than
			// swinging around a corner.
			GL11.glTranslated(x, y, z);// переносим
			GL11.glTranslatef(0.5F, 0.0F, 0.5F);// переносим
			GL11.glRotatef(rotationAngle + 180, 0.0F, 1.0F, 0.0F);
		 // Blending stays on for every part group and is switched off before glPopMatrix, because
		 // popping the matrix does not restore enable flags.
		 GL11.glEnable(GL11.GL_BLEND);//включаем прозрачность
		 GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);//и ее тип
	
		 // Looks the block up twice each frame, once for the type and null test and once to fetch
		 // the texture. The texture handed to func_147499_a applies to every renderPart until the
		 // next binding, so here it covers Box003 only.
		 if ((tile.func_145831_w().func_147439_a(tile.field_145851_c,
		            tile.field_145848_d, tile.field_145849_e) instanceof BasicMushroom)
		            && (((BasicMushroom)tile.func_145831_w().func_147439_a(tile.field_145851_c,
		              tile.field_145848_d, tile.field_145849_e)).getTexture() != null)) {
		            func_147499_a(((BasicMushroom)tile.func_145831_w().func_147439_a(
		              tile.field_145851_c, tile.field_145848_d, tile.field_145849_e)).getTexture());
		        } else {
		            func_147499_a(texture_grow_default);
		        }
		model.renderPart("Box003");
		
		// Same test for getTexturePart. This binding covers Mesh002 through Mesh005, so moving a
		// renderPart call across a binding changes which texture it gets.
		if ((tile.func_145831_w().func_147439_a(tile.field_145851_c,
	            tile.field_145848_d, tile.field_145849_e) instanceof BasicMushroom)
	            && (((BasicMushroom)tile.func_145831_w().func_147439_a(tile.field_145851_c,
	              tile.field_145848_d, tile.field_145849_e)).getTexturePart() != null)) {
	            func_147499_a(((BasicMushroom)tile.func_145831_w().func_147439_a(
	              tile.field_145851_c, tile.field_145848_d, tile.field_145849_e)).getTexturePart());
	        } else {
	            func_147499_a(texture_grow_part);
	        }
		model.renderPart("Mesh002");
		model.renderPart("Mesh003");
		model.renderPart("Mesh004");
		model.renderPart("Mesh005");
		// Same test for getTextureStipe; this binding covers only Box002, the last part drawn.
		if ((tile.func_145831_w().func_147439_a(tile.field_145851_c,
	            tile.field_145848_d, tile.field_145849_e) instanceof BasicMushroom)
	            && (((BasicMushroom)tile.func_145831_w().func_147439_a(tile.field_145851_c,
	              tile.field_145848_d, tile.field_145849_e)).getTextureStipe() != null)) {
	            func_147499_a(((BasicMushroom)tile.func_145831_w().func_147439_a(
	              tile.field_145851_c, tile.field_145848_d, tile.field_145849_e)).getTextureStipe());
	        } else {
	            func_147499_a(texture_grow_stipe);
	        }
		model.renderPart("Box002");
		GL11.glDisable(GL11.GL_BLEND);//выключить прозрачность
		}
		GL11.glPopMatrix();

	}
}
