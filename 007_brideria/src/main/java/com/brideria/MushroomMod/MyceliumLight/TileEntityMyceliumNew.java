package com.brideria.MushroomMod.MyceliumLight;

import net.minecraft.tileentity.TileEntity;

/**
 * Holds no state or behaviour beyond what TileEntity itself provides.
 */
public class TileEntityMyceliumNew extends TileEntity
{
}
