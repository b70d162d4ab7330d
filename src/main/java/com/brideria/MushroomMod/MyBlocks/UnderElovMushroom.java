package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Bolete found under spruces: a wild plant block that drops itself.
 */
public class UnderElovMushroom extends BasicPlant {

	public UnderElovMushroom(Material material) {
		super(material, "underElovMushroom");
	}
}
