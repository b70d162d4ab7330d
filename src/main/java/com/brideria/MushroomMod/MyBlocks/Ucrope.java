package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Wild dill: a wild plant block that drops itself.
 */
public class Ucrope extends BasicPlant {

	public Ucrope(Material material) {
		super(material, "ucrope");
	}
}
