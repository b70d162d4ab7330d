/*
 * Food item built on CookMushroom: heals 4, saturation modifier 0.5, own texture.
 */
package com.brideria.CookedMushroom;

public class CookShamp extends CookMushroom {

	public CookShamp() {
		super(4, 0.5F, "MushroomCraft:CookShamp");
	}
}
