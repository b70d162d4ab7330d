/*
 * Tile entity with no state of its own. BigMushroomRenderTileEntity casts the tiles it draws to
 * this type and reads their metadata.
 */
package com.brideria.MushroomMod.Mycelium;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBigMushroom extends TileEntity
{
}
