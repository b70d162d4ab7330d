/*
 * Food item built on CookMushroom: heals 3, saturation modifier 0.4, own texture.
 */
package com.brideria.CookedMushroom;

public class CookMokruxa extends CookMushroom {

	public CookMokruxa() {
		super(3, 0.4F, "MushroomCraft:CookMokruxa");
	}
}
