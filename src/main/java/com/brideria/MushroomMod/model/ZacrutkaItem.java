/*
 * Block for the Zacrutka that makes a ZacrutkaTileEntity for each placed block. It reports render
 * type -1 and returns false for both shape flags, so the standard block renderer skips it and
 * drawing is left to a tile entity renderer.
 */
package com.brideria.MushroomMod.model;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ZacrutkaItem extends Block implements ITileEntityProvider {

	public ZacrutkaItem() {
		super(Material.field_151594_q);
		func_149647_a(MushroomMain.tabMushroom);
		func_149711_c(0.25F);
		func_149672_a(Block.field_149777_j);
		func_149658_d("mushroom:glassMy"); // местоположение текстуры
		func_149663_c("mushroom.zacrutka");
		// Bounds run from 0.2 to 0.8 on x and z and from 0 to 0.2 on y, so the box is 0.6 by 0.2
		// by 0.6 of a block.
		func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.2F, 0.8F);

	}

	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{
		return new ZacrutkaTileEntity();
	}

	@Override
	public int func_149645_b()
	{
		// -1 makes the standard block renderer skip this block.
		return -1;
	}

	// блок не считается непрозрачным кубом
	@Override
	public boolean func_149662_c() {
		return false;
	}

	// блок не рендерится как обычный
	@Override
	public boolean func_149686_d() {
		return false;
	}

	
}
