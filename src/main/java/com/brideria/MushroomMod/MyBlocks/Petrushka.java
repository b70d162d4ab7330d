package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Wild parsley: a wild plant block that drops itself.
 */
public class Petrushka extends BasicPlant {

	public Petrushka(Material material) {
		super(material, "petrushka");
	}
}
