/*
 * Draws a table model loaded from an OBJ file at a tile entity's position: one part gets an iron
 * texture with alpha blending, four parts get oak planks, all inside a pushed matrix.
 */
package com.brideria.MushroomMod.Tables;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityObj2 extends TileEntitySpecialRenderer {

    /**
     * Loaded once at class initialisation and shared by all render calls; the part names below
     * must match groups in this file.
     */
    public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("MushroomCraft:textures/model/table.obj"));
    public static final ResourceLocation texture = new ResourceLocation("MushroomCraft","textures/blocks/model_obj.png");
    public static final ResourceLocation texture_iron = new ResourceLocation("minecraft","textures/blocks/iron_block.png");
    public static final ResourceLocation texture_wood = new ResourceLocation("minecraft","textures/blocks/planks_oak.png");
    public static final ResourceLocation texturetest= new ResourceLocation("MushroomCraft","textures/model/texturetest.png");

    public void func_147500_a(TileEntity tile, double x, double y, double z, float f) {

        // Any tile entity that isn't a TileEntityObj2 throws ClassCastException here.
        render((TileEntityObj2) tile, x, y, z, f);
    }

    private void render(TileEntityObj2 tile, double x, double y, double z, float f) {

        GL11.glPushMatrix();

        GL11.glTranslated(x, y, z);
        // Moves the origin half a block in X and Z, to the centre of the block's base.
        GL11.glTranslatef(0.5f, 0f, 0.5f);

        // Start change texture

        GL11.glEnable(GL11.GL_BLEND);
        // Standard alpha blending, so translucent texels of the iron part show what lies behind.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        this.func_147499_a(texture_iron);

        model.renderPart("Box001");

        // Turned off before the wood parts, so they draw opaque.
        GL11.glDisable(GL11.GL_BLEND);

        this.func_147499_a(texture_wood);

        model.renderPart("Box002");
        model.renderPart("Box003");
        model.renderPart("Box004");
        model.renderPart("Box005");

        // End change texture

        GL11.glPopMatrix();

    }
}
