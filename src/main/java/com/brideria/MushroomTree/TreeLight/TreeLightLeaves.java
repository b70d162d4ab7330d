package com.brideria.MushroomTree.TreeLight;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

/**
 * Leaves of the light tree. Broken, they drop a treeLightSapling one time in twenty, otherwise
 * nothing.
 */
public class TreeLightLeaves extends Block {

    public TreeLightLeaves() {
        super(Material.field_151577_b);
        this.func_149711_c(0.2F);
    }

    public boolean func_149662_c() {
        return false;
    }

    public Item func_149650_a(int metadata, Random random, int fortune) {
        return random.nextInt(20) == 0 ? Item.func_150898_a(MyBlocks.treeLightSapling) : null;
    }

    /**
     * The texture name set on the block is a prefix, as for TreeLight; "treeLightLeaves" follows
     * it.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconregistry) {
        this.field_149761_L = iconregistry.func_94245_a(this.func_149641_N() + "treeLightLeaves");
    }
}
