package com.brideria.MushroomMod.PotsOpen;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPotOpen extends TileEntity {

	/**
	 * Starts at 0, so a new pot renders no content layers.
	 */
	public int potPartFull = 0;
	
}
