package com.brideria.MushroomMod.MyBlocks;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Basil crop, planted by bazilikSeeds on farmland. Grown, it drops bazilik and bazilikSeeds.
 */
public class BazilikPlant extends BasicCrop {

	public BazilikPlant() {
		super("bazilikPlant");
	}

	protected Item getSeeds() {
		return MyBlocks.bazilikSeeds;
	}

	protected Block getHerb() {
		return MyBlocks.bazilik;
	}
}
