/*
 * An empty tile entity type; the medium mushroom renderer casts its tiles to this type before
 * drawing.
 */
package com.brideria.MushroomMod.Mycelium.DetMushroom;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMediumMushroom extends TileEntity{
	public TileEntityMediumMushroom() { 
    }


}
