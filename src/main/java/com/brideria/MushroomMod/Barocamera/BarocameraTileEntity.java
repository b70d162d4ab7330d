package com.brideria.MushroomMod.Barocamera;

import net.minecraft.tileentity.TileEntity;

/**
 * Carries no state of its own; RenderTileEntityBarocamera reads only tile.func_145832_p().
 */
public class BarocameraTileEntity extends TileEntity {

}
