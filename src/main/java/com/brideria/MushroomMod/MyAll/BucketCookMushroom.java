/*
 * Defines a single-stack item that fills an open pot one step per use. The use hook first checks
 * that the player may edit the clicked position. It then requires the block to equal
 * MyBlocks.potOpen and hold a TileEntityPotOpen. While potPartFull is below 3, it raises that
 * counter by one and consumes one item.
 */
package com.brideria.MushroomMod.MyAll;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.PotsOpen.TileEntityPotOpen;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BucketCookMushroom extends Item {

	public BucketCookMushroom() {
		super();
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("MushroomCraft:BucketCookMushroom");
		// A stack limit of 1 means the single decrement below empties the stack.
		this.func_77625_d(1);
		this.func_77655_b("unknownMushroom");

	}

	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// A failed permission check returns false before the pot is touched.
		if (!player.func_82247_a(x, y, z, side, itemstack))
		{
			return false;
		}

		if (MyItems.bucketCookMushroom.func_77659_a(itemstack, world, player) != null) {
			if (world.func_147439_a(x, y, z) == MyBlocks.potOpen) {
				TileEntity tile = world.func_147438_o(x, y, z);
				if (tile instanceof TileEntityPotOpen) {
					TileEntityPotOpen te = (TileEntityPotOpen) tile;
					// The counter is capped at 3: starting from 0, three uses reach 3, after which
					// clicks change nothing and keep the item.
					if (te.potPartFull < 3) {
						te.potPartFull++;
						itemstack.field_77994_a--;
					}
				}
			}
		}
		// True whenever permission passed, whether or not the pot was filled.
		return true;
	}
}
