package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.Item;

/**
 * The full conserve jar: crafted from a jar, herbs and a raw mushroom, and swapped with the
 * potFull block by shapeless recipes.
 */
public class ConserveBankFull extends Item
{

	public ConserveBankFull()
	{
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("MushroomCraft:FullBank");
	}

}
