package com.brideria.MushroomMod.Mycelium.Geometry;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyAll.MyBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item that places MyBlocks.myceliumBend when used on a block.
 */
public class MyceliumDust extends Item {
    public MyceliumDust()
    {
        super();
        func_77637_a(MushroomMain.tabSelection);
        
        this.func_111206_d("MushroomCraft:MyceliumDust");
    }

    //----------------------- RIGHT CLICK HANDLER ----------------------//
    @Override
    public boolean func_77648_a(ItemStack itemstack,
                                EntityPlayer player,
                                World world,
                                int   x,
                                int   y,
                                int   z,
                                int   side,
                                float hitX,
                                float hitY,
                                float hitZ) {
    	// Both checks test x+1, y, z, while the block is set at x, y+1, z. If this first check
    	// fails, the call returns false and nothing changes.
    	if (!player.func_82247_a(x+1, y, z, side, itemstack))
        {
            return false;
        }
    	if (MyBlocks.myceliumBend.func_149742_c(world, x+1, y, z)) {
	    	// One item is used only when func_149742_c passes; otherwise true is still returned
	    	// and the stack is left as it was.
	    	itemstack.field_77994_a--;
			world.func_147449_b(x, y + 1, z, MyBlocks.myceliumBend);
			world.func_147464_a(x, y + 1, z, MyBlocks.myceliumBend, 0);
	}

        return true;
    }
}
