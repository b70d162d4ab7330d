/*
 * Abstract block base for mycelium blocks that must supply textures. The bend renderer takes
 * getTextureMyceliumUnit from the block at a tile and falls back to its own texture on null.
 */
package com.brideria.MushroomMod.Mycelium.Geometry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public abstract class BasicClassMycelium  extends Block
{

public BasicClassMycelium(Material mat) {
		super(mat);

	}
@SideOnly(Side.CLIENT)
public abstract ResourceLocation getTextureMyceliumLine();

public abstract ResourceLocation getTextureMyceliumUnit();

}
