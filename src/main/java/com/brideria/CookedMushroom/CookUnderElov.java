/*
 * Food item built on CookMushroom: heals 5, saturation modifier 0.6, own texture.
 */
package com.brideria.CookedMushroom;

public class CookUnderElov extends CookMushroom {

	public CookUnderElov() {
		super(5, 0.6F, "MushroomCraft:CookUnderElov");
	}
}
