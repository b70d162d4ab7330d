package com.brideria.MushroomMod.Mycelium.Geometry;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyAll.MyBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Item that places MyBlocks.lightMycelium when used on a block.
 */
public class MyceliumDust extends Item {
    public MyceliumDust()
    {
        super();
        func_77637_a(MushroomMain.tabSelection);
        
        this.func_111206_d("MushroomCraft:MyceliumDust");
    }

    //----------------------- RIGHT CLICK HANDLER ----------------------//
    /**
     * Returns true once edit permission passes, even when placement is refused.
     */
    @Override
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Permission and placement are tested at x, y+1, z, where the block is set.
        if (!player.func_82247_a(x, y + 1, z, side, itemstack))
        {
            return false;
        }
        
        if (MyBlocks.lightMycelium.func_149742_c(world, x, y + 1, z))
        {
            // Takes one item per placement, before the block is set.
            itemstack.field_77994_a--;
            world.func_147449_b(x, y + 1, z, MyBlocks.lightMycelium);
            // Schedules the new block's update with zero delay.
            world.func_147464_a(x, y + 1, z, MyBlocks.lightMycelium, 0);
            
        }

        return true;
    }
}
