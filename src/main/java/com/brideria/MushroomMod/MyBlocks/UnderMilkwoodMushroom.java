package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Milkwood mushroom: a wild plant block that drops itself.
 */
public class UnderMilkwoodMushroom extends BasicPlant {

	public UnderMilkwoodMushroom(Material material) {
		super(material, "underMilkwoodMushroom");
	}
}
