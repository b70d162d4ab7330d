/*
 * Tile entity with one public empty flag, true when constructed.
 */
package com.brideria.MushroomMod.Pots;

import net.minecraft.tileentity.TileEntity;

public class TileEntityObj extends TileEntity {

	public boolean isEmpty;
	public TileEntityObj() {
		this.isEmpty = true;
	}

}
