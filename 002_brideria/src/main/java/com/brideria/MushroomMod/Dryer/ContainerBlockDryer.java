package com.brideria.MushroomMod.Dryer;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * Slots of the dryer (input 0, fuel 1, output 2) above the player's inventory.
 */
public class ContainerBlockDryer extends Container
{
	private BlockDryerTileEntity tileDryer;

	public ContainerBlockDryer(InventoryPlayer inventoryPlayer, BlockDryerTileEntity tileEntity)
	{
		this.tileDryer = tileEntity;
		this.func_75146_a(new Slot(tileEntity, 0, 56, 17));
		this.func_75146_a(new Slot(tileEntity, 1, 56, 53));
		this.func_75146_a(new Slot(tileEntity, 2, 116, 35));

		for (int i = 0; i < 3; ++i)
		{
			for (int j = 0; j < 9; ++j)
			{
				this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}

		for (int i = 0; i < 9; ++i)
		{
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.tileDryer.func_70300_a(player);
	}
}
