package com.brideria.MushroomMod.PotsFull;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * Draws the full pot as an item, reusing the model and textures of RenderTileEntityPotFull.
 */
public class RenderItemBlockPotFull implements IItemRenderer{
	
	@Override
	public boolean handleRenderType(ItemStack itemStack,
			ItemRenderType type) {
				// Returns true for every render type, so this renderer is used for all of them.
				return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type,
			ItemStack itemStack, ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack itemStack,
			Object... data) {
		GL11.glPushMatrix();
		
		
    // There is no world position here, only the same half-block shift the tile renderer applies,
    // so both views line up.
    GL11.glTranslatef(0.5F, 0.0F, 0.5F);
    
    GL11.glEnable(GL11.GL_BLEND);
    
  	GL11.glBlendFunc(770, 771);
  	
		
		Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPotFull.texture_glass);
		RenderTileEntityPotFull.model.renderPart("box002");
    

    // Only the glass is drawn blended. The parts below are drawn with blending off, so they stay
    // opaque.
    GL11.glDisable(GL11.GL_BLEND);

    Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPotFull.texture_wood);

    RenderTileEntityPotFull.model.renderPart("box018");
    RenderTileEntityPotFull.model.renderPart("cylinder001");
    RenderTileEntityPotFull.model.renderPart("cylinder002");
    RenderTileEntityPotFull.model.renderPart("planka1");
    RenderTileEntityPotFull.model.renderPart("planka2");
    RenderTileEntityPotFull.model.renderPart("planka3");
    RenderTileEntityPotFull.model.renderPart("planka4");
    RenderTileEntityPotFull.model.renderPart("planka005");
    RenderTileEntityPotFull.model.renderPart("planka006");
    RenderTileEntityPotFull.model.renderPart("planka007");
    RenderTileEntityPotFull.model.renderPart("planka008");
    
    // Each renderPart uses the most recently bound texture, so this rebind has to come before
    // box0181.
    Minecraft.func_71410_x().field_71446_o.func_110577_a(RenderTileEntityPotFull.texturetest);
    RenderTileEntityPotFull.model.renderPart("box0181");
  
    
		
		GL11.glPopMatrix();
	}

}
