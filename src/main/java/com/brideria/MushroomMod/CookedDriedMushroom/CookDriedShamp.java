/*
 * Dried food item built on CookDriedMushroom: heals 3, saturation modifier 0.5, own texture.
 */
package com.brideria.MushroomMod.CookedDriedMushroom;

public class CookDriedShamp extends CookDriedMushroom {

	public CookDriedShamp() {
		super(3, 0.5F, "MushroomCraft:CookDriedShamp");
	}
}
