package com.brideria.MushroomMod.Dryer;

import com.brideria.MushroomMod.SelMesh.ContainerSelMesh;

import net.minecraft.entity.player.InventoryPlayer;

/**
 * Slots of the dryer (input 0, fuel 1, output 2) above the player's inventory.
 */
public class ContainerBlockDryer extends ContainerSelMesh
{
	public ContainerBlockDryer(InventoryPlayer inventoryPlayer, BlockDryerTileEntity tileEntity)
	{
		super(inventoryPlayer, tileEntity, 0, 56, 17, 1, 56, 53, 2, 116, 35);
	}
}
