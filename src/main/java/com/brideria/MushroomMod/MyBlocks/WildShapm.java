package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Wild champignon: a wild plant block that drops itself.
 */
public class WildShapm extends BasicPlant {

	public WildShapm(Material material) {
		super(material, "wildShapm");
	}
}
