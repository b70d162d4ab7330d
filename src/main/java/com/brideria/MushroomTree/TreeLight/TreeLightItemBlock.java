package com.brideria.MushroomTree.TreeLight;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of the glowing log TreeLight, named per entry of TreeLight.logs.
 */
public class TreeLightItemBlock extends ItemBlock {

    public TreeLightItemBlock(Block block) {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemstack) {
        int i = itemstack.func_77960_j();
        // Out-of-range damage values fall back to entry 0.
        if (i < 0 || i >= TreeLight.logs.length) {
            i = 0;
        }
        return func_77658_a() + "." + TreeLight.logs[i];
    }

    public int func_77647_b(int meta) {
        return meta;
    }
}
