package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Woolly milk-cap: a wild plant block that drops itself.
 */
public class VolnushkaMushroom extends BasicPlant {

	public VolnushkaMushroom(Material material) {
		super(material, "volnushkaMushroom");
	}
}
