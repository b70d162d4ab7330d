package com.brideria.MushroomMod.Pots.Zakrutka;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Block whose visible shape comes from RenderTileEntityZacrutka, through the tile entity it
 * provides.
 */
public class ZacrutkaItem extends Block implements ITileEntityProvider{
	
	public ZacrutkaItem() {
		super(Material.field_151594_q);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149711_c(0.25f);
		this.func_149672_a(field_149777_j);
		this.func_149658_d("mushroom:"+"glassMy");
		this.func_149663_c("mushroom."+"zacrutka");
		this.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.2F, 0.8F);
		
	}
	
	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		
		// Metadata is ignored here. The renderer reads it from the tile each time it draws.
		return new ZacrutkaTileEntity();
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
