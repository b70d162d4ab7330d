/*
 * Declares a tile entity type with no fields or methods of its own.
 */
package com.brideria.MushroomMod.Tables;

import net.minecraft.tileentity.TileEntity;

public class TileEntityObj2 extends TileEntity{

}
