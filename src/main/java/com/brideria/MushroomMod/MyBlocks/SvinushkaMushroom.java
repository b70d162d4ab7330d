package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Paxillus: a wild plant block that drops itself.
 */
public class SvinushkaMushroom extends BasicPlant {

	public SvinushkaMushroom(Material material) {
		super(material, "svinushkaMushroom");
	}
}
