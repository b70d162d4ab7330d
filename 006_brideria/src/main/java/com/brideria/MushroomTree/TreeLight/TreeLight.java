package com.brideria.MushroomTree.TreeLight;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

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
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class TreeLight extends BlockLog {

    public TreeLight() {
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(2F);
        this.func_149672_a(field_149766_f);
    }

    /**
     * Array length sets the metadata range, the creative-tab entries and the icon array sizes.
     */
    public static final String[] logs = {"treeLight"};

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        // Metadata i corresponds to logs[i].
        for (int i = 0; i < logs.length; ++i)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconregistry)
    {
        this.field_150167_a = new IIcon[logs.length];
        this.field_150166_b = new IIcon[logs.length];

        for (int i = 0; i < this.field_150167_a.length; ++i)
        {
            // Side and top textures differ only by the "_top" suffix, e.g. "treeLight" and
            // "treeLight_top" after the prefix.
            this.field_150167_a[i] = iconregistry.func_94245_a(this.func_149641_N() + logs[i]);
            this.field_150166_b[i] = iconregistry.func_94245_a(this.func_149641_N() + logs[i] + "_top");
        }
    }
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
        int time = (int) world.func_72820_D();

    }
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        time = 0;
        return false;
    }
    int time = 0;
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
        world.func_147464_a(x, y, z, this, 0);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random rand) {
        // Casting the world time to int wraps negative past 2^31 ticks, after which the >= 200
        // check fails.
        time = (int) world.func_72820_D();
        // Issued again on each run with the same arguments as at placement, before the growth
        // check.
        world.func_147464_a(x, y, z, this, 0);
        // Needs Blocks.field_150350_a at x + 1 and Blocks.field_150349_c below; only x + 1 is ever
        // changed.
        if (time >= 200 && world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a && world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
            world.func_147449_b(x + 1, y, z, MyBlocks.svetoGrow);
        }
    }
}
