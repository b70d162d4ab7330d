/*
 * An item that, used on an open pot, converts the block by fill level. A potPartFull of 3 or more
 * replaces it with potFull, 0 replaces it with block_obj, and any other value leaves it unchanged.
 * The constructor sets the creative tab, texture name and unlocalized name.
 */
package com.brideria.MushroomMod.Pots.Zakrutka;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;
import com.brideria.MushroomMod.PotsOpen.TileEntityPotOpen;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ZacrutkaItem extends Item{

	public ZacrutkaItem() {
		super();
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_77664_n();
		this.func_111206_d("MushroomCraft:ZacrutkaItem");
		this.func_77655_b("ZacrutkaItem");
	}

	
	
	@Override
	public boolean func_77648_a(ItemStack itemstack, EntityPlayer player,
			World world, int x, int y, int z,
			int side, float hitX, float hitY, float hitZ) {
        // Returns false, with no changes, only when this check fails. In every other case the
        // method returns true, even when nothing was converted.
        if (!player.func_82247_a(x, y, z, side, itemstack))
        {
            return false;
        }else if (MyItems.zacrutkaItem.func_77659_a(itemstack, world, player) != null && world.func_147439_a(x, y, z) == MyBlocks.potOpen){
        	

			TileEntity te = world.func_147438_o(x, y, z);
			if (te instanceof TileEntityPotOpen){
				if ((((TileEntityPotOpen) te).potPartFull >= 3)){
					world.func_147449_b(x, y, z, MyBlocks.potFull);
				}else if ((((TileEntityPotOpen) te).potPartFull == 0)){
					world.func_147449_b(x, y, z, MyBlocks.block_obj);
				}
			}
			
        }

		
		return true;
	}
	
	

}
