/*
 * A log block that keeps a count for each placed position and, when the count reaches exactly 200,
 * may place MyBlocks.svetoGrow beside itself. Placing the block through func_149689_a adds a
 * TimeForCoord entry at zero and calls world.func_147464_a for its coordinates. Each func_149674_a
 * call then raises the matching entry, writes the count into the block's TileEntityTime and calls
 * world.func_147464_a again, so the count keeps advancing. The list lives on the block object,
 * while the tile entity carries the count across restarts.
 */
package com.brideria.MushroomTree.TreeLight;

import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.TileEntityTime;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockLog;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class TreeLight  extends BlockLog {

    /**
     * Holds one TimeForCoord per placement, matched by x, y and z; entries are only added when
     * world.field_72995_K is false.
     */
    List<TimeForCoord> time = new ArrayList<TimeForCoord>();

    public TreeLight() {
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(2.0F);
        this.func_149672_a(field_149766_f);
        this.func_149715_a(15.0F);
    }


    /**
     * Its single name sets the size of both icon arrays and yields one creative stack, with
     * metadata 0.
     */
    public static final String[] logs = new String[] { "treeLight" };

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        for (int i = 0; i < logs.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconregistry) {
        field_150167_a = new IIcon[logs.length];
        field_150166_b = new IIcon[logs.length];

        for (int i = 0; i < field_150167_a.length; i++) {
            // The side texture is the func_149641_N() prefix plus the name; the top texture adds
            // "_top", giving prefix + "treeLight_top".
            field_150167_a[i] = iconregistry.func_94245_a(func_149641_N() + logs[i]);
            field_150166_b[i] = iconregistry.func_94245_a(func_149641_N() + logs[i] + "_top");
        }
    }

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
    }


    /**
     * Returns false on every call and has no other effect.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;

    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
        // Only the entry is guarded by world.field_72995_K; the world.func_147464_a call below
        // runs either way.
        if (!world.field_72995_K)
            time.add(new TimeForCoord(x, y, z, 0));
        // coord = x,y,z , time = 0;
        world.func_147464_a(x, y, z, this, 0);
    }

    @Override
    public boolean hasTileEntity(int metadata) {
        // Every metadata gets a TileEntityTime, which is where func_149674_a keeps its count.
        return true;
    }

    @Override
    public TileEntity createTileEntity(World world, int metadata) {
        return new TileEntityTime();
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        TimeForCoord entry = null;
        // Every entry at these coordinates is incremented; if there are duplicates, entry ends up
        // as the last match.
        for (TimeForCoord t : time) {
            if (t != null && t.x == x && t.y == y && t.z == z) {
                entry = t;
                t.time++;
            }
        }
        // After a restart the list is empty: the count saved with the tile entity goes on.
        if (entry == null && TileEntityTime.savedTime(world, x, y, z) > 0) entry = new TimeForCoord(x, y, z, TileEntityTime.savedTime(world, x, y, z) + 1);
        // The rebuilt entry is not added to the list, so each later call reads the saved count
        // again and adds one: a saved 5 becomes 6 and is saved, and the next call gives 7.
        if (entry != null) TileEntityTime.saveTime(world, x, y, z, entry.time);
        // With no list entry and no saved count above zero, nothing is saved and
        // world.func_147464_a is not called again.
        if(entry == null)
            return;
        world.func_147464_a(x, y, z, this, 0);
        // The test is equality, so the placement check runs only on the call where the count is
        // exactly 200.
        if (entry.time == 200) {
            // The block at x+1 is replaced only if it is Blocks.field_150350_a and the block under
            // this log is Blocks.field_150349_c; otherwise the 200th call passes without effect.
            if (world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a && world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
                world.func_147449_b(x + 1, y, z, MyBlocks.svetoGrow);
            }

        }
    }


}
