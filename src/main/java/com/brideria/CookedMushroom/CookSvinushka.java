/*
 * Food item built on CookMushroom: heals 2, saturation modifier 0.3, own texture.
 */
package com.brideria.CookedMushroom;

public class CookSvinushka extends CookMushroom {

	public CookSvinushka() {
		super(2, 0.3F, "MushroomCraft:CookSvinushka");
	}
}
