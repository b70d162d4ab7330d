package com.brideria.MushroomMod.MyBlocks;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Parsley crop, planted by petrushkaSeeds on farmland. Grown, it drops petrushka and petrushkaSeeds.
 */
public class PetrushkaPlant extends BasicCrop {

	public PetrushkaPlant() {
		super("petrushkaPlant");
	}

	protected Item getSeeds() {
		return MyBlocks.petrushkaSeeds;
	}

	protected Block getHerb() {
		return MyBlocks.petrushka;
	}
}
