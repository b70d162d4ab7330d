package com.brideria.MushroomMod.Mold;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of MoldBlock. RenderTileEntityMold reads isEmpty, which starts true.
 */
public class TileEntityMold extends TileEntity {

	public boolean isEmpty = true;

}
