/*
 * Dried food item built on CookDriedMushroom: heals 2, saturation modifier 0.4, own texture.
 */
package com.brideria.MushroomMod.CookedDriedMushroom;

public class CookDriedGruzd extends CookDriedMushroom {

	public CookDriedGruzd() {
		super(2, 0.4F, "MushroomCraft:CookDriedGruzd");
	}
}
