/*
 * Food item built on CookMushroom: heals 4, saturation modifier 0.5, own texture.
 */
package com.brideria.CookedMushroom;

public class CookUnderMilk extends CookMushroom {

	public CookUnderMilk() {
		super(4, 0.5F, "MushroomCraft:CookUnderMilk");
	}
}
