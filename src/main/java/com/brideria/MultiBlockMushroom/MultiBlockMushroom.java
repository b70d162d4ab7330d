/*
 * A block that, when a player interacts with it, turns into Blocks.field_150357_h, but only if the
 * block at x+1 in the same row is Blocks.field_150342_X.
 */
package com.brideria.MultiBlockMushroom;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class MultiBlockMushroom extends Block {
    public MultiBlockMushroom(Material material) {
        super(Material.field_151570_A);

        func_149711_c(3.0f);
        func_149663_c("TestMultiBlock_2");
        func_149752_b(5.0f);
        setHarvestLevel("shovel", 1);
        func_149658_d("MushroomCraft:multiMushroom");

    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ) {
        // Only the +x neighbour is checked. The method returns true in every case, so the
        // interaction counts as handled even when nothing changes.
        if (world.func_147439_a(x + 1, y, z) == Blocks.field_150342_X) {
            world.func_147449_b(x, y, z, Blocks.field_150357_h);
        }
        return true;
    }

}
