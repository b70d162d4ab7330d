/*
 * Item in the mod's tab with the petrushkaPuch2 texture that also passes true to func_77627_a.
 */
package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.Item;

public class PetrushkaPuch2 extends Item
{

	public PetrushkaPuch2()
	{
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("MushroomCraft:petrushkaPuch2");
		this.func_77627_a(true);
	}
	
	
}
