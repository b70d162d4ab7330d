package com.brideria.MushroomMod.MyBlocks;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCompost extends Block {



    /**
     * Harvesting uses the "shovel" tool class at level 1.
     */
    public BlockCompost(Material material) {
        super(Material.field_151571_B);
        this.func_149647_a(MushroomMain.tabMushroom);
        this.func_149711_c(3);
        this.func_149663_c("BlockCompost");
        this.func_149752_b(5);
        this.setHarvestLevel("shovel", 1);
        this.func_149658_d("mushroom:textCompost");

    }


    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
        time = 0;

    }
    /**
     * Always returns false after resetting time to 0.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        time = 0;
        return false;
    }
    int time = 0;
    /**
     * Passes this block and 0 for the same coordinates it was placed at, so the call targets the
     * block's own position.
     */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
        world.func_147464_a(x, y, z, this, 0);

    }



    }
