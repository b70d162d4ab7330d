package com.brideria.GybridMushroom;

import com.brideria.MushroomMod.MyBlocks.BasicPlant;

import net.minecraft.block.material.Material;

/**
 * The hybrid of the aspen and the birch bolete, grown where under-aspen mycelium meets
 * under-birch mycelium: a plant block that drops itself.
 */
public class Podberezosinovik extends BasicPlant {

	public Podberezosinovik(Material material) {
		super(material, "podberezosinovik");
	}
}
