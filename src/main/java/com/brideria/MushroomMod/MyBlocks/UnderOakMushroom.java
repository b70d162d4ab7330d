package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Bolete found under oaks: a wild plant block that drops itself.
 */
public class UnderOakMushroom extends BasicPlant {

	public UnderOakMushroom(Material material) {
		super(material, "underOakMushroom");
	}
}
