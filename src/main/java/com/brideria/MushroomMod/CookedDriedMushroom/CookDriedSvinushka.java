/*
 * Dried food item built on CookDriedMushroom: heals 1, saturation modifier 0.3, own texture.
 */
package com.brideria.MushroomMod.CookedDriedMushroom;

public class CookDriedSvinushka extends CookDriedMushroom {

	public CookDriedSvinushka() {
		super(1, 0.3F, "MushroomCraft:CookDriedSvinushka");
	}
}
