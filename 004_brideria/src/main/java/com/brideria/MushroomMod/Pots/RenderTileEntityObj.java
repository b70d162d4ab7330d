package com.brideria.MushroomMod.Pots;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityObj extends TileEntitySpecialRenderer{

    public static final IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("MushroomCraft:textures/model/banknew.obj"));
    public static final ResourceLocation texture = new ResourceLocation("MushroomCraft:textures/blocks/model_obj.png");
    public static final ResourceLocation texture_glass = new ResourceLocation("minecraft","textures/blocks/glass.png");
    public static final ResourceLocation texture_wood = new ResourceLocation("minecraft","textures/blocks/planks_oak.png");

    /**
     * The tile is cast without a check, so this renderer must only be bound to TileEntityObj
     * tiles. Any other type throws ClassCastException.
     */
    public void func_147500_a(TileEntity tile, double x, double y, double z, float f) {
        render((TileEntityObj) tile, x, y, z, f);
    }

    private void render(TileEntityObj tile, double x, double y, double z, float f) {

        boolean isEmpty = true;

        if(tile != null)
            isEmpty = tile.isEmpty;

        // Push and pop keep the translations from carrying over to whatever is drawn after this
        // tile.
        GL11.glPushMatrix();

        GL11.glTranslated(x, y, z);
        // Moves the origin to the centre of the block's footprint, so model coordinates are
        // measured from there.
        GL11.glTranslatef(0.5f, 0f, 0.5f);
        // Blending is on only while the glass part is drawn, so its alpha shows. It is switched
        // off before the wood.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        this.func_147499_a(texture_glass);

        model.renderPart("box002"); // glass
        GL11.glDisable(GL11.GL_BLEND);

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

        GL11.glPopMatrix();
    }
}
