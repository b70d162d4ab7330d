package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Porcini: a wild plant block that drops itself.
 */
public class WhiteMushroom extends BasicPlant {

	public WhiteMushroom(Material material) {
		super(material, "whiteMushroom");
	}
}
