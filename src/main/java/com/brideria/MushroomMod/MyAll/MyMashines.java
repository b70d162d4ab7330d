/*
 * Declares a class with a static init method and nothing else.
 */
package com.brideria.MushroomMod.MyAll;

public class MyMashines {

	/**
	 * Empty body: calling this reads and changes no state.
	 */
	public static void init() {
	}
}
