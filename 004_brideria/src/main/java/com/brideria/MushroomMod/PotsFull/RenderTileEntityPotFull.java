package com.brideria.MushroomMod.PotsFull;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityPotFull extends TileEntitySpecialRenderer{

    public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("MushroomCraft:textures/model/banknew.obj"));
    public static final ResourceLocation texture = new ResourceLocation("MushroomCraft:textures/blocks/model_obj.png");
    public static final ResourceLocation texture_glass = new ResourceLocation("minecraft","textures/blocks/glass.png");
    public static final ResourceLocation texture_wood = new ResourceLocation("minecraft","textures/blocks/planks_oak.png");
    public static final ResourceLocation texturetest = new ResourceLocation("MushroomCraft:textures/model/texturetest.png");

    public void func_147500_a(TileEntity tile, double x, double y, double z, float f) {
        // The cast is unchecked, so only TileEntityPotFull tiles may use this renderer.
        render((TileEntityPotFull) tile, x, y, z, f);
    }

    private void render(TileEntityPotFull tile, double x, double y, double z, float f) {

        GL11.glPushMatrix();

        GL11.glTranslated(x, y, z);
        // Centres the model on the block on X and Z, while Y stays at the block's base.
        GL11.glTranslatef(0.5f, 0f, 0.5f);

        // Start change texture

        GL11.glEnable(GL11.GL_BLEND);
        // Blending is never switched off in this method, so it stays on for the wood parts and
        // box0181 as well.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        this.func_147499_a(texture_glass);

        model.renderPart("box002"); // glass

        this.func_147499_a(texture_wood);

        model.renderPart("box018");
        model.renderPart("cylinder001");
        model.renderPart("cylinder002");
        model.renderPart("planka1");
        model.renderPart("planka2");
        model.renderPart("planka3");
        model.renderPart("planka4");
        model.renderPart("planka005");
        model.renderPart("planka006");
        model.renderPart("planka007");
        model.renderPart("planka008");

        // A bound texture stays current until the next bind. So box0181 must be drawn after this
        // call, and the wood parts before it.
        this.func_147499_a(texturetest);

        model.renderPart("box0181");

        // End change texture

        GL11.glPopMatrix();
    }
}
