package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Slippery jack: a wild plant block that drops itself.
 */
public class MasloMushroom extends BasicPlant {

	public MasloMushroom(Material material) {
		super(material, "masloMushroom");
	}
}
