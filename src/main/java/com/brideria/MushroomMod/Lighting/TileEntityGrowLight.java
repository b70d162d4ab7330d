/*
 * Tile entity holding a flag that starts true and a string set through myFunc.
 */
package com.brideria.MushroomMod.Lighting;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGrowLight extends TileEntity {
	private String customName;
	public boolean isEmpty = true;

	public TileEntityGrowLight() {

	}

	public void myFunc(String myStr) {
		myFunc = myStr;
	}

	/**
	 * Shares its name with the setter above, which Java allows since fields and methods are kept
	 * apart.
	 */
	private String myFunc;
}
