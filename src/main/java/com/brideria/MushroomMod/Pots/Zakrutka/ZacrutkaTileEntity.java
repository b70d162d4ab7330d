/*
 * Declares a tile entity type with no fields or methods of its own.
 */
package com.brideria.MushroomMod.Pots.Zakrutka;

import net.minecraft.tileentity.TileEntity;

public class ZacrutkaTileEntity extends TileEntity{

}
