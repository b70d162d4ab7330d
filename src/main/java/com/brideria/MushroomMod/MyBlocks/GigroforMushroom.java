package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.material.Material;

/**
 * Hygrophorus: a wild plant block that drops itself.
 */
public class GigroforMushroom extends BasicPlant {

	public GigroforMushroom(Material material) {
		super(material, "gigroforMushroom");
	}
}
