package com.brideria.MushroomMod.Lighting;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The grow light, the mycelium lighting block. It gives full light; each placed block gets a
 * TileEntityGrowLight, and RenderTileEntityGrowLight draws it.
 */
public class GrowLightBlock extends Block implements ITileEntityProvider {

	public GrowLightBlock() {
		super(Material.field_151594_q);
		func_149647_a(MushroomMain.tabMushroom);
		func_149711_c(0.25F);
		func_149672_a(Block.field_149777_j);
		func_149658_d("MushroomCraft:glassMy");
		func_149663_c("MushroomCraft.blockGrowLight");
		func_149715_a(1.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityGrowLight();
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
