package com.brideria.MushroomMod.MyBlocks;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/**
 * Dill crop, planted by ucropeSeeds on farmland. Grown, it drops ucrope and ucropeSeeds.
 */
public class UcropePlant extends BasicCrop {

	public UcropePlant() {
		super("ucropePlant");
	}

	protected Item getSeeds() {
		return MyBlocks.ucropeSeeds;
	}

	protected Block getHerb() {
		return MyBlocks.ucrope;
	}
}
