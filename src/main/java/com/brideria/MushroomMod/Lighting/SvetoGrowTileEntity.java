/*
 * Declares a tile entity with no state or behaviour beyond TileEntity.
 */
package com.brideria.MushroomMod.Lighting;

import net.minecraft.tileentity.TileEntity;

public class SvetoGrowTileEntity extends TileEntity {

	public SvetoGrowTileEntity() {

	}
}
