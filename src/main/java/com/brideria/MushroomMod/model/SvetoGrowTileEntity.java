/*
 * Stateless tile entity that the SvetoGrow block creates for each placed block.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.tileentity.TileEntity;

public class SvetoGrowTileEntity extends TileEntity {
}
