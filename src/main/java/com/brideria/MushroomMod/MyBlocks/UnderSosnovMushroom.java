package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Bolete found under pines: a wild plant block that drops itself.
 */
public class UnderSosnovMushroom extends BasicPlant {

	public UnderSosnovMushroom(Material material) {
		super(material, "underSosnovMushroom");
	}
}
