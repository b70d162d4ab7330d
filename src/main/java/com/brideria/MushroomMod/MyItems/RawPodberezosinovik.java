package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.Item;

/**
 * The raw hybrid mushroom podberezosinovik; plain item, all of its setup is in the constructor.
 */
public class RawPodberezosinovik extends Item
{

	public RawPodberezosinovik()
	{
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("MushroomCraft:RawPodberezosinovik");
	}

}
