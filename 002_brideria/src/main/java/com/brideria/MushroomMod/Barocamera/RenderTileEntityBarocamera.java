package com.brideria.MushroomMod.Barocamera;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

/**
 * Draws a placed barocamera turned by the block metadata. Its static model and textures are also
 * used by RenderBarocameraItemBlock.
 */
public class RenderTileEntityBarocamera extends TileEntitySpecialRenderer {
    /**
     * Loaded once when the class initialises and shared by both renderers.
     */
    public final static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("mushroom", "textures/model/barocameranew.obj"));
    public static final ResourceLocation texture = new ResourceLocation("mushroom", "textures/blocks/model_obj.png");
    public static final ResourceLocation texture_wood = new ResourceLocation("minecraft", "textures/blocks/planks_oak.png");
    public static final ResourceLocation texture_iron = new ResourceLocation("minecraft", "textures/blocks/iron_block.png");
    public static final ResourceLocation texture_dirt = new ResourceLocation("minecraft", "textures/blocks/dirt.png");
    public static final ResourceLocation texture_glass = new ResourceLocation("minecraft", "textures/blocks/glass.png");

    public static final ResourceLocation texture_ironballon = new ResourceLocation("mushroom", "textures/model/texture_ironballone.png");

    public static final ResourceLocation texture_null = new ResourceLocation("mushroom", "textures/model/texture_null.png");

    public static final ResourceLocation texture_copper = new ResourceLocation("mushroom", "textures/model/texture_copper.png");


    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        // Any tile passed here must be a BarocameraTileEntity, otherwise the cast throws
        // ClassCastException.
        render((BarocameraTileEntity) tile, x, y, z, partialTicks);
    }

    public void render(BarocameraTileEntity tile, double x, double y, double z, float partialTicks) {

        int metadata = tile.func_145832_p();

        // Facing is stored in the low two bits of the metadata.
        int angle = 0;
        // Metadata 0 to 3 gives 180, 0, 90 and 270. Values 4 to 7 repeat them, e.g. 6 % 4 = 2
        // gives 90. A negative value matches no branch and leaves angle at 0.
        if (metadata % 4 == 0)
            angle = 180;
        if (metadata % 4 == 1)
            angle = 0;
        if (metadata % 4 == 2)
            angle = 90;

        if (metadata % 4 == 3)
            angle = 270;

        GL11.glPushMatrix();
        // x, y and z place the block's corner. The next half-block offset moves the origin to the
        // centre, so the rotation below spins the model in place.
        GL11.glTranslated(x, y, z);
        GL11.glTranslatef(0.5F, 0.0F, 0.5F); // Move model to the centre position.
        GL11.glEnable(GL11.GL_BLEND);

        // Adds 180 to the facing angle, e.g. metadata 2 turns the model by 270 degrees.
        GL11.glRotatef(angle + 180, 0.0F, 1.0F, 0.0F);

        // 770 and 771 are GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA. Here blend stays on for every
        // part until the glDisable below.
        GL11.glBlendFunc(770, 771);

        this.func_147499_a(RenderTileEntityBarocamera.texture_iron);
        RenderTileEntityBarocamera.model.renderPart("Box001");
        RenderTileEntityBarocamera.model.renderPart("Box006");
        RenderTileEntityBarocamera.model.renderPart("Cylinder001");

        // Cylinder002 and Cylinder003 take their own texture here, while the item renderer keeps
        // iron for them.
        this.func_147499_a(RenderTileEntityBarocamera.texture_ironballon);
        RenderTileEntityBarocamera.model.renderPart("Cylinder002");
        RenderTileEntityBarocamera.model.renderPart("Cylinder003");


        this.func_147499_a(RenderTileEntityBarocamera.texture_wood);
        RenderTileEntityBarocamera.model.renderPart("Box002");
        RenderTileEntityBarocamera.model.renderPart("Box005");

        this.func_147499_a(RenderTileEntityBarocamera.texture_glass);

        RenderTileEntityBarocamera.model.renderPart("Box003");

        this.func_147499_a(RenderTileEntityBarocamera.texture_copper);

        RenderTileEntityBarocamera.model.renderPart("Cylinder004");
        RenderTileEntityBarocamera.model.renderPart("Cylinder005");
        RenderTileEntityBarocamera.model.renderPart("Cylinder006");
        RenderTileEntityBarocamera.model.renderPart("Cylinder007");
        RenderTileEntityBarocamera.model.renderPart("Cylinder008");
        RenderTileEntityBarocamera.model.renderPart("Cylinder009");
        RenderTileEntityBarocamera.model.renderPart("Cylinder010");
        RenderTileEntityBarocamera.model.renderPart("Cylinder011");
        RenderTileEntityBarocamera.model.renderPart("Cylinder012");
        RenderTileEntityBarocamera.model.renderPart("Cylinder013");
        RenderTileEntityBarocamera.model.renderPart("Cylinder014");
        RenderTileEntityBarocamera.model.renderPart("Cylinder015");
        RenderTileEntityBarocamera.model.renderPart("Cylinder016");
        RenderTileEntityBarocamera.model.renderPart("Cylinder017");
        RenderTileEntityBarocamera.model.renderPart("Cylinder018");
        RenderTileEntityBarocamera.model.renderPart("Cylinder019");
        RenderTileEntityBarocamera.model.renderPart("Cylinder020");
        RenderTileEntityBarocamera.model.renderPart("Cylinder021");
        RenderTileEntityBarocamera.model.renderPart("Cylinder022");
        RenderTileEntityBarocamera.model.renderPart("Cylinder023");
        RenderTileEntityBarocamera.model.renderPart("Cylinder024");
        RenderTileEntityBarocamera.model.renderPart("Cylinder025");
        RenderTileEntityBarocamera.model.renderPart("Cylinder026");
        RenderTileEntityBarocamera.model.renderPart("Cylinder027");
        RenderTileEntityBarocamera.model.renderPart("Cylinder028");
        RenderTileEntityBarocamera.model.renderPart("Cylinder029");
        RenderTileEntityBarocamera.model.renderPart("Cylinder030");
        RenderTileEntityBarocamera.model.renderPart("Cylinder031");
        RenderTileEntityBarocamera.model.renderPart("Cylinder032");


        this.func_147499_a(RenderTileEntityBarocamera.texture_dirt);
        RenderTileEntityBarocamera.model.renderPart("Box004");

        this.func_147499_a(RenderTileEntityBarocamera.texture_null);
        RenderTileEntityBarocamera.model.renderPart("Plane001");
        RenderTileEntityBarocamera.model.renderPart("Plane002");

        // glPopMatrix restores only the matrix, so blend must be switched off explicitly before
        // it.
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();


    }
}
