/*
 * Holds a fill level, starting at 3, that RenderTileEntityPotOpenEmpty reads.
 */
package com.brideria.MushroomMod.PotsOpen;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPotOpenEmpty extends TileEntity {
	public int potPartFullEmpty = 3;
	
}
