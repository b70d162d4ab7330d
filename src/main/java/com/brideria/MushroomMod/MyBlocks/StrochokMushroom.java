package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * False morel: a wild plant block that drops itself.
 */
public class StrochokMushroom extends BasicPlant {

	public StrochokMushroom(Material material) {
		super(material, "strochokMushroom");
	}
}
