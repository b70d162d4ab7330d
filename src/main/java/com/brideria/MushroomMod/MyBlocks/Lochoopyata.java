package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * False honey fungus: a wild plant block that drops itself.
 */
public class Lochoopyata extends BasicPlant {

	public Lochoopyata(Material material) {
		super(material, "lochoopyata");
	}
}
