package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Aspen bolete: a wild plant block that drops itself.
 */
public class UnderOsinMushroom extends BasicPlant {

	public UnderOsinMushroom(Material material) {
		super(material, "underOsinMushroom");
	}
}
