/*
 * Stateless tile entity that ZacrutkaItem creates for each placed block.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.tileentity.TileEntity;

public class ZacrutkaTileEntity extends TileEntity {
    
	public ZacrutkaTileEntity() {
		
	}

}
