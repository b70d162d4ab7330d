package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Honey fungus: a wild plant block that drops itself.
 */
public class OpyataMushroom extends BasicPlant {

	public OpyataMushroom(Material material) {
		super(material, "opyataMushroom");
	}
}
