package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Chanterelle: a wild plant block that drops itself.
 */
public class LicichkaMushroom extends BasicPlant {

	public LicichkaMushroom(Material material) {
		super(material, "licichkaMushroom");
	}
}
