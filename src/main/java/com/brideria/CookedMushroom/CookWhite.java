/*
 * Food item built on CookMushroom: heals 6, saturation modifier 0.8, own texture.
 */
package com.brideria.CookedMushroom;

public class CookWhite extends CookMushroom {

	public CookWhite() {
		super(6, 0.8F, "MushroomCraft:CookWhite");
	}
}
