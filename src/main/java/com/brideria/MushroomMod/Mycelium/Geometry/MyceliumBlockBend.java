/*
 * Declares a block base class for a given material that implements ITileEntityProvider; its
 * tile-entity factory returns null for every world and metadata.
 */
package com.brideria.MushroomMod.Mycelium.Geometry;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class MyceliumBlockBend extends Block implements ITileEntityProvider
{
	protected MyceliumBlockBend(Material material)
	{
		super(material);

	}

	public TileEntity func_149915_a(World world, int metadata)
	{
		
		return null;
	}
	
}
