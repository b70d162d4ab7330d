package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Wild basil: a wild plant block that drops itself. Built with no argument it is of the plants
 * material.
 */
public class Bazilik extends BasicPlant {

	public Bazilik() {
		this(Material.field_151585_k);
	}

	public Bazilik(Material material) {
		super(material, "bazilik");
	}
}
