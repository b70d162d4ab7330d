package com.brideria.MushroomMod.Tables;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The table. Each placed block gets a TileEntityObj2; render type -1 and the non-opaque,
 * non-cube flags leave all drawing to RenderTileEntityObj2.
 */
public class BlockObj2 extends Block implements ITileEntityProvider {

	public BlockObj2() {
		super(Material.field_151575_d);
		func_149647_a(MushroomMain.tabMushroom);
		func_149711_c(1.0F);
		func_149672_a(Block.field_149766_f);
		func_149658_d("MushroomCraft:ironMy");
		func_149663_c("MushroomCraft.block_obj2");
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityObj2();
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
