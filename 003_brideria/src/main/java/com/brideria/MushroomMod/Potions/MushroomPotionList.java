package com.brideria.MushroomMod.Potions;

import net.minecraft.potion.Potion;

public class MushroomPotionList {

	/**
	 * Built when this class first loads, with potion id 1.
	 */
	public static Potion FoodPoisoningEffect = new FoodPoisoningEffect(1, true, 1);
}
