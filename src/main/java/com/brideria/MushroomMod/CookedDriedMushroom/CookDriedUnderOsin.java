/*
 * Dried food item built on CookDriedMushroom: heals 4, saturation modifier 0.6, own texture.
 */
package com.brideria.MushroomMod.CookedDriedMushroom;

public class CookDriedUnderOsin extends CookDriedMushroom {

	public CookDriedUnderOsin() {
		super(4, 0.6F, "MushroomCraft:CookDriedUnderOsin");
	}
}
