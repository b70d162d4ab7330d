/*
 * Draws a TileEntityBigMushroom with an OBJ model that is loaded once into a static field.
 * func_147500_a casts the tile and forwards it to render. render turns the model by the tile's
 * metadata, then draws three groups of parts. For each group it binds a texture from the
 * BasicMushroom block at the tile's position, falling back to texture_base.png. Matrix push, blend
 * enable, blend disable and pop must stay paired around the drawing.
 */
package com.brideria.MushroomMod.Mycelium;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class BigMushroomRenderTileEntity extends TileEntitySpecialRenderer
{
	
		/**
		 * Loaded when the class initializes and shared by every tile. The part names drawn in
		 * render must exist in this OBJ file.
		 */
		public final static IModelCustom model = AdvancedModelLoader.loadModel(new ResourceLocation("MushroomCraft:textures/model/BigmushroomBasic.obj"));
	    /**
	     * All three fallbacks point at the same image, so a block that supplies no textures draws
	     * every part with texture_base.png.
	     */
	    public final static ResourceLocation texture_grow_default = new ResourceLocation("MushroomCraft:textures/model/texture_base.png");
	    public final static ResourceLocation texture_grow_stipe = new ResourceLocation("MushroomCraft:textures/model/texture_base.png"); 
	    public final static ResourceLocation texture_grow_part = new ResourceLocation("MushroomCraft:textures/model/texture_base.png");
    
    @Override
    public void func_147500_a(TileEntity tile, double x, double y, double z, float f)
    {
        // Any tile handed to this renderer must be a TileEntityBigMushroom, or this cast throws
        // ClassCastException.
        render((TileEntityBigMushroom)tile, x, y, z, f);
    }

    private void render(TileEntityBigMushroom tile, double x, double y, double z, float f)
    {
        // metadata % 4 picks one of four facings, and higher bits do not matter. For example,
        // metadata 6 gives 6 % 4 = 2, so rotationAngle is 90 and the model turns 270 degrees after
        // the +180 below.
        int metadata = tile.func_145832_p();
        int rotationAngle = 0;
		
		if (metadata % 4 == 0) 
		{
			rotationAngle = 180;
		}
		
		if (metadata % 4 == 1) 
		{
			rotationAngle = 0;
		}
		
		if (metadata % 4 == 2) 
		{
			rotationAngle = 90;
		}
		
		if (metadata % 4 == 3) 
		{
			rotationAngle = 270;
		}
        
		
        GL11.glPushMatrix();

        // Moves to the tile's render position, then to the block's horizontal centre, so that the
        // Y rotation spins the model in place rather than around a block corner.
        GL11.glTranslated(x, y, z);
        GL11.glTranslatef(0.5f, 0.0F, 0.5f);
        // Every facing is offset by 180 degrees. Metadata 1 ends at 180 degrees and metadata 0
        // ends at 360, which is a full turn.
        GL11.glRotatef(rotationAngle + 180, 0.0F, 1.0F, 0.0F);
        // Source-alpha blending lets transparent texels show through. glPopMatrix restores only
        // the matrix, so blending is switched off explicitly before the pop.
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        
        
        // func_147439_a reads the block at the tile's coordinates from the tile's world. A custom
        // texture is used only when that block is a BasicMushroom and getTexture is non-null.
        if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e) instanceof BasicMushroom && ((BasicMushroom)tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e)).getTexture() != null)
        {
        	this.func_147499_a(((BasicMushroom)tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e)).getTexture());

        }
        else
        {
            this.func_147499_a(texture_grow_default);
        }
        // renderPart draws with whichever texture is bound at that moment, so each bind must come
        // before the parts it applies to.
        model.renderPart("Box003");
        
        // The same lookup, through getTexturePart, supplies the texture for the four Mesh parts
        // drawn next.
        if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e) instanceof BasicMushroom && ((BasicMushroom)tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e)).getTexturePart() != null)
        {
        	this.func_147499_a(((BasicMushroom)tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e)).getTexturePart());

        }
        else
        {
            this.func_147499_a(texture_grow_part);
        }
        model.renderPart("Mesh002");
        model.renderPart("Mesh003");
        model.renderPart("Mesh004");
        model.renderPart("Mesh005");
        
        // The lookup through getTextureStipe textures Box002, the last part drawn.
        if(tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e) instanceof BasicMushroom && ((BasicMushroom)tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e)).getTextureStipe() != null)
        {
        	this.func_147499_a(((BasicMushroom)tile.func_145831_w().func_147439_a(tile.field_145851_c, tile.field_145848_d, tile.field_145849_e)).getTextureStipe());

        }
        else
        {
            this.func_147499_a(texture_grow_stipe);
        }
        model.renderPart("Box002");
        
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();

    }
}
