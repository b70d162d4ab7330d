package com.brideria.MushroomMod.Mycelium.Geometry;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Overrides no save or load methods, so it keeps only base TileEntity state.
 */
public class TileEntityMyceliumBend extends TileEntity {

	World world;

	/** The host builds a saved tile entity through this one when it loads the chunk. */
	public TileEntityMyceliumBend() {
	}
	
	public TileEntityMyceliumBend(World world){
	}
	
    
}
