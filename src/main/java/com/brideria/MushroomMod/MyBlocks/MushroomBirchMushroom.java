package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Birch bolete: a wild plant block that drops itself.
 */
public class MushroomBirchMushroom extends BasicPlant {

	public MushroomBirchMushroom() {
		super(Material.field_151585_k, "mushroomBirchMushroom");
		this.func_149658_d("MushroomCraft:MushroomBirchMushroom");
	}
}
