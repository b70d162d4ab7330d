package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.ItemFood;

/**
 * The crafted pizza eaten from the hand (not the pizza block).
 */
public class PizzaGrow extends ItemFood
{

	public PizzaGrow()
	{
		super(8, 0.8F, false);
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("MushroomCraft:PizzaGrow");
	}

}
