package com.brideria.MushroomMod.model;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderSvetoGrowTileEntity extends TileEntitySpecialRenderer {

        /**
         * Loaded once when the class is initialised and shared by every instance.
         */
        public static final IModelCustom model;
        static{
            model = AdvancedModelLoader.loadModel(new ResourceLocation("mushroom", "textures/model/mushroom.obj"));
        }

        public static final ResourceLocation texture = new ResourceLocation("mushroom","textures/blocks/model_obj.png");
        public static final ResourceLocation texture_grass = new ResourceLocation("minecraft","textures/blocks/grass_top.png");

       public static final ResourceLocation texture_wood = new ResourceLocation("mushroom","textures/model/shlapkaSvetoGrow.png");
        public static final ResourceLocation texture_legsGrow = new ResourceLocation("mushroom","textures/model/legsGrowSveto.png");


    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks)
    {
        // The cast throws ClassCastException if this renderer is bound to any other tile entity
        // type.
        this.render((SvetoGrowTileEntity) tile,x,y,z,partialTicks);
    }

    private void render(SvetoGrowTileEntity tile, double x, double y, double z, float partialTicks) {
        int metadata  = tile.func_145832_p();

        //get the direction from the meta, and set it so that the machine is facing towards the player
        //the rotation angles are the multiples of 90 degrees (this is indicated by the rotation vector on
        // the glRotatef call below)
        int rotationangle = 0;

        // Only metadata % 4 matters, e.g. 5 behaves like 1. A negative remainder matches no branch
        // and leaves the angle at 0.
        if ((metadata % 4) == 0) {
            rotationangle = 180;
        }
        if ((metadata % 4) == 1) {
            rotationangle = 0;
        }
        if ((metadata % 4) == 2) {
            rotationangle = 90;
        }
        if ((metadata % 4) == 3) {
            rotationangle = 270;
        }
        // These functions are called in this order:
        // 1. glPushMatrix: records the current state of the renderer so that it can be restored later by glPopMatrix;
        // 2. glTranslated : move to the specified x,y,z coordinate
        // 3. glTranslate: move to the centre of the block in x,z
        // 4. glRotate: rotate the face of the block by the angle taken from the metadata
        // All this is done so that calls to gl methods below will know where to draw the model.

        GL11.glPushMatrix();

        GL11.glTranslated(x, y, z);
        // Centring before rotating turns the model about the block's vertical axis, not its
        // corner.
        GL11.glTranslatef(0.5f, 0F, 0.5f);

        GL11.glEnable(GL11.GL_BLEND);


        // The added 180 flips every facing; metadata 0 gives 360, the same as 0.
        GL11.glRotatef(rotationangle + 180, 0, 1, 0);
        // GL_SRC_ALPHA and GL_ONE_MINUS_SRC_ALPHA give ordinary alpha blending.
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        func_147499_a(texture_grass);

        model.renderPart("Box001");

        // Blending covers only Box001; the later parts draw opaque.
        GL11.glDisable(GL11.GL_BLEND);


        // Each texture binding applies to every part drawn after it until the next binding.
        func_147499_a(texture_wood);
        model.renderPart("Box004");
        model.renderPart("Box005");
        model.renderPart("Box006");

        func_147499_a(texture_legsGrow);
        model.renderPart("Cylinder001");
        model.renderPart("Cylinder002");
        model.renderPart("Cylinder003");


        // Pairs with the push above so the translation and rotation don't carry over to later
        // renders.
        GL11.glPopMatrix();

    }

}
