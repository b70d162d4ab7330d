/*
 * A block that builds a structure around itself over time. Placing it records the placer's facing
 * and starts a counter for its coordinates, and each update advances that counter and places more
 * blocks as thresholds are passed. Counters live in this block instance's list and are also
 * written into a TileEntityTime through its static saveTime and savedTime, so a build can resume
 * when the list holds no entry for the position. Each update hands the position back to
 * world.func_147464_a with delay 0, as placement does, until the counter reaches 800 and the block
 * overwrites itself; interacting with it ends the build at once.
 */
package com.brideria.MultiBlockMushroom;

import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.TileEntityTime;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BedrockBunkerMultiBlock extends Block {

    /**
     * Counters for every position where this block instance was placed, found by a linear scan on
     * coordinates. Entries are added on placement and only their time changes afterwards, so a
     * position placed twice holds two entries.
     */
    List<TimeForCoord> time = new ArrayList<>();

    /**
     * The block properties and the texture key MushroomCraft:solidMushroom are fixed here; the
     * material argument has no effect on them, since super always gets Material.field_151570_A.
     */
    public BedrockBunkerMultiBlock(Material material) {
        super(Material.field_151570_A);

        func_149711_c(3.0f);
        func_149663_c("TestMultiBlock");
        func_149752_b(5.0f);
        setHarvestLevel("shovel", 1);
        func_149658_d("MushroomCraft:solidMushroom");

    }


    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
        // Turns the placer's yaw into a quarter-turn index from 0 to 3. Yaw 90 gives 90*4/360+0.5
        // = 1.5, floored to 1. Yaw 350 gives 4.39, floored to 4, and & 3 wraps it to 0.
        int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // The index goes to func_72921_c with flag 2; nothing else in this class reads it back.
        world.func_72921_c(x, y, z, rotation, 2);
        // A counter starting at 0 is added only when world.field_72995_K is false. Otherwise the
        // following update finds no entry unless the tile entity already holds a positive count.
        if (!world.field_72995_K)
            time.add(new TimeForCoord(x, y, z, 0));
        // Starts the update chain for this position with delay 0; func_149674_a repeats this same
        // call on every update that finds a counter.
        world.func_147464_a(x, y, z, this,0);
    }

    /**
     * Every placed instance gets a TileEntityTime, which is where saveTime stores this position's
     * counter.
     */
    @Override
    public boolean hasTileEntity(int metadata) {
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityTime();
    }

    // Advances the build timer for this position and places a block at each threshold reached
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Every matching entry is incremented and the last match becomes entry; null entries are
        // skipped.
        TimeForCoord entry = null;
        for (TimeForCoord t : time) {
            if (t == null) continue;
            if (t.x == x && t.y == y && t.z == z) {
                entry = t;
                t.time++;
            }
        }
        // After a restart the list is empty: the count saved with the tile entity goes on.
        if (entry == null && TileEntityTime.savedTime(world, x, y, z) > 0) entry = new TimeForCoord(x, y, z, TileEntityTime.savedTime(world, x, y, z) + 1);
        // Saving on every update keeps the stored count equal to the one used below. With the
        // fallback, a saved 150 becomes 151 and is stored back, so the count still rises by one
        // per update even though that entry never enters the list.
        if (entry != null) TileEntityTime.saveTime(world, x, y, z, entry.time);
        // With no list entry and no positive saved count the method returns before rescheduling,
        // so updates for this position stop here.
        if (entry == null) return;

        world.func_147464_a(x, y, z, this,0);
        // Thresholds are cumulative, not exclusive: at count 125 the seven checks from 60 to 120
        // all pass, so each update rewrites every block already reached. Each step of 10 adds one
        // cell: first x+1..x+4 at y, then x..x+4 at y+1 and y+2, then z+1..z+4 from x on three
        // layers, then the y+2 roof and the far walls.
        if (entry.time >= 60)
            world.func_147449_b(x + 1, y, z, Blocks.field_150357_h);
        if (entry.time >= 70)
            world.func_147449_b(x + 2, y, z, Blocks.field_150357_h);
        if (entry.time >= 80)
            world.func_147449_b(x + 3, y, z, Blocks.field_150357_h);
        if (entry.time >= 90)
            world.func_147449_b(x + 4, y, z, Blocks.field_150357_h);
        if (entry.time >= 100)
            world.func_147449_b(x, y + 1, z, Blocks.field_150357_h);
        if (entry.time >= 110)
            world.func_147449_b(x + 1, y + 1, z, Blocks.field_150357_h);
        if (entry.time >= 120)
            world.func_147449_b(x + 2, y + 1, z, Blocks.field_150357_h);
        if (entry.time >= 130)
            world.func_147449_b(x + 3, y + 1, z, Blocks.field_150357_h);
        if (entry.time >= 140)
            world.func_147449_b(x + 4, y + 1, z, Blocks.field_150357_h);
        if (entry.time >= 150)
            world.func_147449_b(x, y + 2, z, Blocks.field_150357_h);
        if (entry.time >= 160)
            world.func_147449_b(x + 1, y + 2, z, Blocks.field_150357_h);
        if (entry.time >= 170)
            world.func_147449_b(x + 2, y + 2, z, Blocks.field_150357_h);
        if (entry.time >= 180)
            world.func_147449_b(x + 3, y + 2, z, Blocks.field_150357_h);
        if (entry.time >= 190)
            world.func_147449_b(x + 4, y + 2, z, Blocks.field_150357_h);
        if (entry.time >= 200)
            world.func_147449_b(x, y, z + 1, Blocks.field_150357_h);
        if (entry.time >= 210)
            world.func_147449_b(x, y, z + 2, Blocks.field_150357_h);
        if (entry.time >= 220)
            world.func_147449_b(x, y, z + 3, Blocks.field_150357_h);
        if (entry.time >= 230)
            world.func_147449_b(x, y, z + 4, Blocks.field_150357_h);
        if (entry.time >= 240)
            world.func_147449_b(x, y + 1, z + 1, Blocks.field_150357_h);
        if (entry.time >= 250)
            world.func_147449_b(x, y + 1, z + 2, Blocks.field_150357_h);
        if (entry.time >= 260)
            world.func_147449_b(x, y + 1, z + 3, Blocks.field_150357_h);
        if (entry.time >= 270)
            world.func_147449_b(x, y + 1, z + 4, Blocks.field_150357_h);
        if (entry.time >= 280)
            world.func_147449_b(x, y + 2, z + 1, Blocks.field_150357_h);
        if (entry.time >= 290)
            world.func_147449_b(x, y + 2, z + 2, Blocks.field_150357_h);
        if (entry.time >= 300)
            world.func_147449_b(x, y + 2, z + 3, Blocks.field_150357_h);
        if (entry.time >= 310)
            world.func_147449_b(x, y + 2, z + 4, Blocks.field_150357_h);
        if (entry.time >= 320)
            world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150357_h);
        if (entry.time >= 330)
            world.func_147449_b(x + 1, y + 2, z + 2, Blocks.field_150357_h);
        if (entry.time >= 340)
            world.func_147449_b(x + 1, y + 2, z + 3, Blocks.field_150357_h);
        if (entry.time >= 350)
            world.func_147449_b(x + 1, y + 2, z + 4, Blocks.field_150357_h);
        if (entry.time >= 360)
            world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150357_h);
        if (entry.time >= 370)
            world.func_147449_b(x + 2, y + 2, z + 2, Blocks.field_150357_h);
        if (entry.time >= 380)
            world.func_147449_b(x + 2, y + 2, z + 3, Blocks.field_150357_h);
        if (entry.time >= 390)
            world.func_147449_b(x + 2, y + 2, z + 4, Blocks.field_150357_h);
        if (entry.time >= 400)
            world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150357_h);
        if (entry.time >= 410)
            world.func_147449_b(x + 3, y + 2, z + 2, Blocks.field_150357_h);
        if (entry.time >= 420)
            world.func_147449_b(x + 3, y + 2, z + 3, Blocks.field_150357_h);
        if (entry.time >= 430)
            world.func_147449_b(x + 3, y + 2, z + 4, Blocks.field_150357_h);
        if (entry.time >= 440)
            world.func_147449_b(x + 4, y + 2, z + 1, Blocks.field_150357_h);
        if (entry.time >= 450)
            world.func_147449_b(x + 4, y + 2, z + 2, Blocks.field_150357_h);
        if (entry.time >= 460)
            world.func_147449_b(x + 4, y + 2, z + 3, Blocks.field_150357_h);
        if (entry.time >= 470)
            world.func_147449_b(x + 4, y + 2, z + 4, Blocks.field_150357_h);
        if (entry.time >= 480)
            world.func_147449_b(x + 1, y, z + 4, Blocks.field_150357_h);
        if (entry.time >= 490)
            world.func_147449_b(x + 2, y, z + 4, Blocks.field_150357_h);
        if (entry.time >= 500)
            world.func_147449_b(x + 3, y, z + 4, Blocks.field_150357_h);
        if (entry.time >= 510)
            world.func_147449_b(x + 4, y, z + 4, Blocks.field_150357_h);
        if (entry.time >= 520)
            world.func_147449_b(x + 1, y + 1, z + 4, Blocks.field_150357_h);
        if (entry.time >= 530)
            world.func_147449_b(x + 2, y + 1, z + 4, Blocks.field_150357_h);
        if (entry.time >= 540)
            world.func_147449_b(x + 3, y + 1, z + 4, Blocks.field_150357_h);
        if (entry.time >= 550)
            world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150357_h);
        if (entry.time >= 560)
            world.func_147449_b(x + 4, y, z + 1, Blocks.field_150357_h);
        // At 570 and 610 the cell at x+4, z+2 on layers y and y+1 gets Blocks.field_150359_w
        // instead of Blocks.field_150357_h.
        if (entry.time >= 570)
            world.func_147449_b(x + 4, y, z + 2, Blocks.field_150359_w);
        if (entry.time >= 580)
            world.func_147449_b(x + 4, y, z + 3, Blocks.field_150357_h);
        if (entry.time >= 590)
            world.func_147449_b(x + 4, y, z + 4, Blocks.field_150357_h);
        if (entry.time >= 600)
            world.func_147449_b(x + 4, y + 1, z + 1, Blocks.field_150357_h);
        if (entry.time >= 610)
            world.func_147449_b(x + 4, y + 1, z + 2, Blocks.field_150359_w);
        if (entry.time >= 620)
            world.func_147449_b(x + 4, y + 1, z + 3, Blocks.field_150357_h);
        if (entry.time >= 630)
            world.func_147449_b(x + 4, y + 1, z + 4, Blocks.field_150357_h);
        if (entry.time >= 630)
            world.func_147449_b(x + 1, y + 2, z + 1, Blocks.field_150357_h);
        // From 640 to 790 the layer below y is filled over x+1..x+4 and z+1..z+4, sixteen cells,
        // with x+1, z+1 coming last at 790.
        if (entry.time >= 640)
            world.func_147449_b(x + 1, y - 1, z + 2, Blocks.field_150357_h);
        if (entry.time >= 650)
            world.func_147449_b(x + 1, y - 1, z + 3, Blocks.field_150357_h);
        if (entry.time >= 660)
            world.func_147449_b(x + 1, y - 1, z + 4, Blocks.field_150357_h);
        if (entry.time >= 670)
            world.func_147449_b(x + 2, y - 1, z + 1, Blocks.field_150357_h);
        if (entry.time >= 680)
            world.func_147449_b(x + 2, y - 1, z + 2, Blocks.field_150357_h);
        if (entry.time >= 690)
            world.func_147449_b(x + 2, y - 1, z + 3, Blocks.field_150357_h);
        if (entry.time >= 700)
            world.func_147449_b(x + 2, y - 1, z + 4, Blocks.field_150357_h);
        if (entry.time >= 710)
            world.func_147449_b(x + 3, y - 1, z + 1, Blocks.field_150357_h);
        if (entry.time >= 720)
            world.func_147449_b(x + 3, y - 1, z + 2, Blocks.field_150357_h);
        if (entry.time >= 730)
            world.func_147449_b(x + 3, y - 1, z + 3, Blocks.field_150357_h);
        if (entry.time >= 740)
            world.func_147449_b(x + 3, y - 1, z + 4, Blocks.field_150357_h);
        if (entry.time >= 750)
            world.func_147449_b(x + 4, y - 1, z + 1, Blocks.field_150357_h);
        if (entry.time >= 760)
            world.func_147449_b(x + 4, y - 1, z + 2, Blocks.field_150357_h);
        if (entry.time >= 770)
            world.func_147449_b(x + 4, y - 1, z + 3, Blocks.field_150357_h);
        if (entry.time >= 780)
            world.func_147449_b(x + 4, y - 1, z + 4, Blocks.field_150357_h);
        if (entry.time >= 790)
            world.func_147449_b(x + 1, y - 1, z + 1, Blocks.field_150357_h);
        // At 795 the cell x+1, y+1, z+1 gets MyBlocks.TreeLightPlanks; no earlier check writes
        // that cell, so nothing overwrites it on later updates.
        if (entry.time >= 795)
            world.func_147449_b(x + 1, y + 1, z + 1, MyBlocks.TreeLightPlanks);
        // At 800 the block overwrites its own position with Blocks.field_150357_h, so x, y, z
        // stops being this block while its list entry stays in time.
        if (entry.time >= 800)
            world.func_147449_b(x, y, z, Blocks.field_150357_h);


    }

    /**
     * Any interaction replaces the block with Blocks.field_150357_h at once and returns true,
     * skipping the rest of the timed build; blocks already placed stay.
     */
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ) {
        world.func_147449_b(x, y, z, Blocks.field_150357_h);
        return true;
    }

    /**
     * Mutable counter for one position. func_149674_a increments time in place, so the list entry
     * itself carries the count from one update to the next.
     */
    private static class TimeForCoord {
        public int x, y, z, time;

        public TimeForCoord(int x, int y, int z, int time) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.time = time;
        }
    }

}
