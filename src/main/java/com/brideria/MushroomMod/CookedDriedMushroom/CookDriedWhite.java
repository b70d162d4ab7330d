/*
 * Dried food item built on CookDriedMushroom: heals 5, saturation modifier 0.8, own texture.
 */
package com.brideria.MushroomMod.CookedDriedMushroom;

public class CookDriedWhite extends CookDriedMushroom {

	public CookDriedWhite() {
		super(5, 0.8F, "MushroomCraft:CookDriedWhite");
	}
}
