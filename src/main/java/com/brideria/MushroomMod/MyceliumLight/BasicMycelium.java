/*
 * Abstract block base that passes the given material straight to Block and leaves subclasses to
 * supply two texture locations, one of them client-only.
 */
package com.brideria.MushroomMod.MyceliumLight;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public abstract class BasicMycelium extends Block
{

	public BasicMycelium(Material mat) 
	{
		super(mat);
	}

	@SideOnly(Side.CLIENT)
	public abstract ResourceLocation getTextureMycelium();

	public abstract ResourceLocation getTextureMyceliumBirch();
}
