package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Champignon: a wild plant block that drops itself.
 */
public class MushroomTest extends BasicPlant {

	public MushroomTest() {
		super(Material.field_151585_k, "mushroomTest");
	}
}
