/*
 * Dried food item built on CookDriedMushroom: heals 4, saturation modifier 0.6, own texture.
 */
package com.brideria.MushroomMod.CookedDriedMushroom;

public class CookDriedUnderOak extends CookDriedMushroom {

	public CookDriedUnderOak() {
		super(4, 0.6F, "MushroomCraft:CookDriedUnderOak");
	}
}
