package com.brideria.MushroomMod.Potions;

import net.minecraft.potion.Potion;

public class MushroomPotionList {

	/**
	 * Built when this class first loads, with potion id 24, the first id vanilla leaves free.
	 */
	public static Potion FoodPoisoningEffect = new FoodPoisoningEffect(24, true, 1);
}
