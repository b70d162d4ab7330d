package com.brideria.MushroomTree.TreeLight;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class TreeLightPlanks extends Block {

    public TreeLightPlanks(){

        super(Material.field_151571_B);
        this.func_149715_a(1506f);

    }

    /**
     * Array length bounds valid metadata, so only 0 here.
     */
    public static final String icons[]={"treeLightPlanks"};

    private IIcon[] icon,icontop;




    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Any out-of-range metadata, negative included, falls back to index 0.
        if (meta < 0 || meta >= this.icon.length)
        {

            if (meta >= 0 && meta >= this.icontop.length)
            {
            }
            meta = 0;
        }
        return this.icon[meta];

    }
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconreg)
    {

        this.icon=new IIcon[this.icons.length];
        this.icontop=new IIcon[this.icons.length];

        for(int i=0;i<icon.length;i++)
        {
            this.icon[i]=iconreg.func_94245_a(this.func_149641_N()+icons[i]);
        }




    }

    public int func_149692_a(int i)
    {

        return i;
    }

    /**
     * One stack per name, with metadata i matching icons[i].
     */
    public void func_149666_a(Item item, CreativeTabs tabs, List list)
    {
        for(int i=0;i<icons.length;i++)
        {
            list.add(new ItemStack(item,1,i));
        }
    }

}
