/*
 * Food item built on CookMushroom: heals 5, saturation modifier 0.6, own texture.
 */
package com.brideria.CookedMushroom;

public class CookUnderSosnov extends CookMushroom {

	public CookUnderSosnov() {
		super(5, 0.6F, "MushroomCraft:CookUnderSosnov");
	}
}
