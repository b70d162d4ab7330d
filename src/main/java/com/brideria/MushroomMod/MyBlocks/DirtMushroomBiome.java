package com.brideria.MushroomMod.MyBlocks;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Dirt under the grass of a mushroom biome. The material argument is not used: the block is always
 * of the dirt material.
 */
public class DirtMushroomBiome extends Block {

	public DirtMushroomBiome(Material material) {
		super(Material.field_151578_c);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149711_c(0.5F);
		this.func_149663_c("dirtMushroomBiome");
		this.setHarvestLevel("shovel", 0);
		this.func_149658_d("MushroomCraft:dirtMushroomBiome");
	}
}
