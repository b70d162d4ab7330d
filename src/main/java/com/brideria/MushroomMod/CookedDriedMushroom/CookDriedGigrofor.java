/*
 * Dried food item built on CookDriedMushroom: heals 2, saturation modifier 0.4, own texture.
 */
package com.brideria.MushroomMod.CookedDriedMushroom;

public class CookDriedGigrofor extends CookDriedMushroom {

	public CookDriedGigrofor() {
		super(2, 0.4F, "MushroomCraft:CookDriedGigrofor");
	}
}
