package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.Item;

public class PetrushkaPuch2  extends Item{
	public PetrushkaPuch2()
	{
		func_77637_a(MushroomMain.tabMushroom);
		func_111206_d("mushroom:petrushkaPuch2");
		// The func_77627_a(true) call is the one setting that sets this apart from PetrushkaPuch.
		this.func_77627_a(true);
		
		
	}
}
