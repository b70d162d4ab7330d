/*
 * A block with a single texture, where the metadata picks an entry from icon and any out-of-range
 * value falls back to index 0.
 */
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
    private IIcon[] icon;
    private IIcon[] icontop;

    public TreeLightPlanks() {
        super(Material.field_151571_B);
        this.func_149715_a(1.0F);
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        // Any meta below 0 or at least icon.length, for example 3 with one icon, is replaced by 0,
        // so icon must already have been filled by func_149651_a.
        if (meta < 0 || meta >= icon.length) {
            if (meta >= 0 && meta >= icontop.length) {
            }
            meta = 0;
        }

        return icon[meta];
    }

    public static final String[] icons = new String[]{"treeLightPlanks"};


    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconreg) {
        icon = new IIcon[icons.length];
        icontop = new IIcon[icons.length];
        for (int i = 0; i < icon.length; i++) {
            // The texture name is the func_149641_N() prefix plus "treeLightPlanks".
            icon[i] = iconreg.func_94245_a(func_149641_N() + icons[i]);
        }
    }

    /**
     * Returns the metadata unchanged.
     */
    public int func_149692_a(int i) {
        return i;
    }

    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
        // Adds one stack for each entry in icons, which here is only metadata 0.
        for (int i = 0; i < icons.length; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }
}
