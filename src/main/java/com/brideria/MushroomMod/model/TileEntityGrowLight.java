/*
 * Grow-light tile entity holding a public empty flag, true at construction, and a private string
 * stored by myFunc.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGrowLight extends TileEntity {
	
	private String customName;
	public boolean isEmpty;
	public TileEntityGrowLight() {
		this.isEmpty = true;
	}
        
        private String myFunc;
	
        public void myFunc(String customNameString)
	{
	    myFunc = customNameString;
	}

}
