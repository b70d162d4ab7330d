/*
 * Abstract block base for mushrooms drawn by BigMushroomRenderTileEntity. That renderer calls the
 * three getters to texture its model parts and uses its own default for any getter that returns
 * null.
 */
package com.brideria.MushroomMod.Mycelium;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public abstract class BasicMushroom extends Block
{

	public BasicMushroom(Material material) 
	{
		super(material);
	}
	
	@SideOnly(Side.CLIENT)
	public abstract ResourceLocation getTexture();
	
	public abstract ResourceLocation getTextureStipe();
	
	public abstract ResourceLocation getTexturePart();

}
