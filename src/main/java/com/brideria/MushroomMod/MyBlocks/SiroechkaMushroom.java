package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Russula: a wild plant block that drops itself.
 */
public class SiroechkaMushroom extends BasicPlant {

	public SiroechkaMushroom(Material material) {
		super(material, "siroechkaMushroom");
	}
}
