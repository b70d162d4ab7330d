package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Gomphidius: a wild plant block that drops itself.
 */
public class MokruxaMushroom extends BasicPlant {

	public MokruxaMushroom(Material material) {
		super(material, "mokruxaMushroom");
	}
}
