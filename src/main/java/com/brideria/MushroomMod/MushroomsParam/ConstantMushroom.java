/*
 * Holds static display strings that the mushroom block constructors overwrite; the name fields
 * stay null until those constructors run.
 */
package com.brideria.MushroomMod.MushroomsParam;

public class ConstantMushroom {
	public static String nameMushroomBig;
	public static String nameMushroomSmall;
	public static String nameMushroomMedium;

	public static String hybridMushroomTrue, hybridMushroomFalse;

	public ConstantMushroom() {
		hybridMushroomFalse = "No";
	}

}
