package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * False porcini: a wild plant block that drops itself.
 */
public class LochoWhite extends BasicPlant {

	public LochoWhite(Material material) {
		super(material, "lochoWhite");
	}
}
