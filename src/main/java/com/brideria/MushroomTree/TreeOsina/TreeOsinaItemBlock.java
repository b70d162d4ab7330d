package com.brideria.MushroomTree.TreeOsina;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of the TreeOsina log. The damage is the wood: 0 aspen, 1 lime, 2 pine. It picks the
 * name and is placed as the block's metadata.
 */
public class TreeOsinaItemBlock extends ItemBlock {

    public static final String[] woods = new String[]{"osina", "lipa", "sosna"};

    public TreeOsinaItemBlock(Block block) {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemstack) {
        int damage = itemstack.func_77960_j();
        // Out-of-range damage values fall back to entry 0.
        if (damage < 0 || damage >= woods.length) {
            damage = 0;
        }
        return func_77658_a() + "." + woods[damage];
    }

    public int func_77647_b(int meta) {
        return meta;
    }
}
