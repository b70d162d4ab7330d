/*
 * Declares a tile entity type with no fields or methods of its own.
 */
package com.brideria.MushroomMod.PotsFull;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPotFull extends TileEntity{

}
