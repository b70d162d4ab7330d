/*
 * Stateless tile entity; RenderTileEntityObj2 casts to this type.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.tileentity.TileEntity;

public class TileEntityObj2 extends TileEntity {

	public TileEntityObj2() {
		
	}

}
