package com.brideria.MushroomMod.MyBlocks;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Grass top block of a mushroom biome. All of its setup is in the constructor.
 */
public class GrassMushroomBiome extends Block {

	public GrassMushroomBiome() {
		super(Material.field_151577_b);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149711_c(0.6F);
		this.func_149663_c("grassMushroomBiome");
		this.setHarvestLevel("shovel", 0);
		this.func_149658_d("MushroomCraft:grassMushroomBiome");
	}
}
