/*
 * Base block for pots whose subclasses supply a client-only content texture. RenderTileEntityObj
 * uses it when it is not null.
 */
package com.brideria.MushroomMod.Pots;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public abstract class PotAbstract extends Block{

	public PotAbstract(Material material) {
		super(material);
	}
	@SideOnly(Side.CLIENT)
	public abstract ResourceLocation getTextureFull();
	

}
