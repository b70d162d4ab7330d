/*
 * An empty tile entity type; the small mushroom renderer casts its tiles to this type before
 * drawing.
 */
package com.brideria.MushroomMod.Mycelium.DetMushroom;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySmallMushroom extends TileEntity{
	public TileEntitySmallMushroom() { 
    }


}
