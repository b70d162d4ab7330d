package com.brideria.MushroomMod.Pots.Zakrutka;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityZacrutka extends TileEntitySpecialRenderer {

    public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("MushroomCraft:textures/model/zacrutka.obj"));
    public static final ResourceLocation texture = new ResourceLocation("minecraft","textures/blocks/iron_block.png");
    public static final ResourceLocation textureRed = new ResourceLocation("MushroomCraft","textures/model/zacrutkaTextureTwo.png");


    public void func_147500_a(TileEntity tile, double x, double y, double z, float f) {
        render((ZacrutkaTileEntity) tile, x, y, z, f);
    }

    private void render(ZacrutkaTileEntity tile, double x, double y, double z, float f) {

        // This reads from the tile directly, so a null tile throws here.
        int metadata = tile.func_145832_p();
        // Only metadata % 4 matters. For example, metadata 6 gives 6 % 4 = 2, which selects 90
        // degrees.
        int rotationAngle = 0;

        // Facing is stored in the lower two bits of the metadata
        if (metadata % 4 == 0) {
            rotationAngle = +180;
        }
        if (metadata % 4 == 1) {
            rotationAngle = +0;
        }
        if (metadata % 4 == 2) {
            rotationAngle = +90;
        }
        if (metadata % 4 == 3) {
            rotationAngle = +270;
        }

        GL11.glPushMatrix();

        GL11.glTranslated(x, y, z);
        GL11.glTranslatef(0.5f, 0f, 0.5f);

        GL11.glEnable(GL11.GL_BLEND);
        // The extra 180 is added to every angle, so metadata 2 ends at 90 + 180 = 270 degrees
        // about the Y axis. The rotation comes after the centring translate, so the model turns
        // about the block's centre.
        GL11.glRotatef(rotationAngle+180, 0.0F, 1.0F, 0.0F);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        this.func_147499_a(texture);
        model.renderPart("Box001");

        this.func_147499_a(textureRed);
        model.renderPart("Box002");

        GL11.glDisable(GL11.GL_BLEND);

        GL11.glPopMatrix();

    }
}
