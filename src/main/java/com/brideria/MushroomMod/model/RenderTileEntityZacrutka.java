/*
 * Renders the Zacrutka block from an OBJ model with an iron-textured part and a part using a mod
 * texture, turned about the vertical axis according to the block's metadata.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

public class RenderTileEntityZacrutka extends TileEntitySpecialRenderer {

	public static final IModelCustom model = AdvancedModelLoader.	loadModel(new ResourceLocation("mushroom", "textures/model/zacrutka.obj"));	
	public static final ResourceLocation texture = new ResourceLocation("minecraft", "textures/blocks/iron_block.png");	 
        public static final ResourceLocation textureRed = new ResourceLocation("mushroom", "textures/model/zacrutkaTextureTwo.png"); 
	
	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		render((ZacrutkaTileEntity)tile, x, y, z, partialTicks);
	}
	
	private void render(ZacrutkaTileEntity tile, double x, double y, double z, float partialTicks) {
            
                int metadata;
		metadata = tile.func_145832_p(); // получаем мету прямо в рендере
		
              
		// The applied turn is ugol+180: meta 0 gives 360, 1 gives 180, 2 gives 270 and 3 gives
		// 450, the same as 90. A negative metadata matches no case and turns 180.
		int ugol=0;
		if ((metadata%4) == 0) { ugol = 180;} 
		if ((metadata%4) == 1) { ugol = 0;}
		if ((metadata%4) == 2) { ugol = 90;}
		if ((metadata%4) == 3) { ugol = 270;}
                
		GL11.glPushMatrix();
		GL11.glTranslated(x, y, z);
		GL11.glTranslatef(0.5F, 0.0F, 0.5F);

		GL11.glEnable(GL11.GL_BLEND);
		// Rotating after the translation turns the model about the block centre.
		GL11.glRotatef(ugol+180,0.0F,1.0F,0.0F);
		GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                
                // Box001 takes the iron texture and Box002 the second texture; each bind applies
                // until the next one.
                this.func_147499_a(texture);
                model.renderPart("Box001");
                this.func_147499_a(textureRed);
                model.renderPart("Box002");
                
		
		GL11.glDisable(GL11.GL_BLEND);
		
		GL11.glPopMatrix();
	}

}
