/*
 * Item that, used on a block, turns a block_obj or a potFull block into potOpen and sets the new
 * pot's potPartFull: 0 when the block was block_obj, 3 when it was potFull. The player check on
 * the clicked position gates everything. Once that check passes, the use reports true even when
 * neither block matched.
 */
package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;
import com.brideria.MushroomMod.PotsOpen.TileEntityPotOpen;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Opener extends Item {
	
	public Opener() {
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("MushroomCraft:Opener");
		this.func_77655_b("Opener");
	}
	
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer 
	player, World world, int x, int y, 
	int z, int side, float hitX, float hitY, float hitZ){
		// When the player check fails, nothing changes and false is returned.
		if (!player.func_82247_a(x, y, 
				z, side, itemstack))
		{
			return false;
		}
		else
		{
			if (MyItems.opener.func_77659_a(itemstack, world, player) != null
					&& world.func_147439_a(x, y, z) == MyBlocks.block_obj)
			{
				world.func_147449_b(x, y, z,  MyBlocks.potOpen);
				// The tile entity is read back after the swap, and the cast is guarded, so
				// potPartFull is set only when the tile there is a TileEntityPotOpen.
				TileEntity tile = world.func_147438_o(x, y, z);
				if (tile instanceof TileEntityPotOpen)
				{
					TileEntityPotOpen openPot = (TileEntityPotOpen) tile;
					openPot.potPartFull = 0;
				}
			}
			else if (MyItems.opener.func_77659_a(itemstack, world, player) != null
					&& world.func_147439_a(x, y, z) == MyBlocks.potFull)
			{
				world.func_147449_b(x, y, z,  MyBlocks.potOpen);
				TileEntity tile = world.func_147438_o(x, y, z);
				if (tile instanceof TileEntityPotOpen)
				{
					TileEntityPotOpen openPot = (TileEntityPotOpen) tile;
					openPot.potPartFull = 3;
				}
			}
			return true;
		}
	}
}
