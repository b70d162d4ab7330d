package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Milk-cap: a wild plant block that drops itself.
 */
public class GruzdMushroom extends BasicPlant {

	public GruzdMushroom(Material material) {
		super(material, "gruzdMushroom");
	}
}
