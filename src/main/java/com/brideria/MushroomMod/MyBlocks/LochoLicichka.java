package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * False chanterelle: a wild plant block that drops itself.
 */
public class LochoLicichka extends BasicPlant {

	public LochoLicichka(Material material) {
		super(material, "lochoLicichka");
	}
}
