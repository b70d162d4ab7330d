/*
 * Compost block in the mod's tab that always uses Material.field_151571_B, whatever material is
 * passed in, and is mined with a shovel of harvest level 1 or higher.
 */
package com.brideria.MushroomMod.MyBlocks;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SinteticCompost extends Block
{

	public SinteticCompost(Material material) 
	{
		super(Material.field_151571_B);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149711_c(1);
		this.func_149663_c("BlockSinteticCompost");
		this.func_149752_b(1);
        this.setHarvestLevel("shovel",1);
        this.func_149658_d("MushroomCraft:textCompost");
	}
	
}
