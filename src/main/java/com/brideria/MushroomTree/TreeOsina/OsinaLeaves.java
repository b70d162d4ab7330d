package com.brideria.MushroomTree.TreeOsina;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * Aspen leaves, also the crown of the lime and pine trees. Broken, they drop an osinaSapling one
 * time in twenty, otherwise nothing.
 */
public class OsinaLeaves extends Block {

    public OsinaLeaves() {
        super(Material.field_151577_b);
        this.func_149711_c(0.2F);
    }

    public boolean func_149662_c() {
        return false;
    }

    public Item func_149650_a(int metadata, Random random, int fortune) {
        return random.nextInt(20) == 0 ? Item.func_150898_a(MyBlocks.osinaSapling) : null;
    }
}
