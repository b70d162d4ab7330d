package com.brideria.MushroomMod.SelMesh;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;

/**
 * Slots of the selection machine (inputs 0 and 3, fuel 1, output 2) above the player's inventory.
 */
public class ContainerSelMesh extends Container
{
	private IInventory machine;

	public ContainerSelMesh(InventoryPlayer inventoryPlayer, SelMeshTileEntity tileEntity)
	{
		this(inventoryPlayer, tileEntity, 0, 44, 17, 3, 68, 17, 1, 56, 53, 2, 116, 35);
	}

	/**
	 * The machine's slots, given as (index, x, y) triples, then the player's inventory below them;
	 * the dryer's container uses it too.
	 */
	protected ContainerSelMesh(InventoryPlayer inventoryPlayer, IInventory machine, int... slots)
	{
		this.machine = machine;
		for (int s = 0; s < slots.length; s += 3)
		{
			this.func_75146_a(new Slot(machine, slots[s], slots[s + 1], slots[s + 2]));
		}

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
		return this.machine.func_70300_a(player);
	}
}
