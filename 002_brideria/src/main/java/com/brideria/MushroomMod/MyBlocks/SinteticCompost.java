package com.brideria.MushroomMod.MyBlocks;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SinteticCompost extends Block{
	
 
		/**
		 * Same material and texture key as BlockCompost; the two numeric settings here are 1, not
		 * 3 and 5.
		 */
		public SinteticCompost(Material material) {
			super(Material.field_151571_B);
			this.func_149647_a(MushroomMain.tabMushroom);
			func_149711_c(1);
			func_149663_c("BlockSinteticCompost");
			func_149752_b(1);
			this.setHarvestLevel("shovel", 1);
			
			func_149658_d("mushroom:textCompost");
    }
}
