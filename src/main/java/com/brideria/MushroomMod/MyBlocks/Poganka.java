package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Death cap toadstool: a wild plant block that drops itself.
 */
public class Poganka extends BasicPlant {

	public Poganka(Material material) {
		super(material, "poganka");
	}
}
