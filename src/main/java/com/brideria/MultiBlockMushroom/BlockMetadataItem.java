package com.brideria.MultiBlockMushroom;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Item form of BlockMetadata. The damage is the variant: it picks the name and is placed as the
 * block's metadata.
 */
public class BlockMetadataItem extends ItemBlock {

    public BlockMetadataItem(Block block) {
        super(block);
        this.func_77627_a(true);
    }

    public String func_77667_c(ItemStack itemstack) {
        int damage = itemstack.func_77960_j();
        // Out-of-range damage values fall back to variant 0.
        if (damage < 0 || damage >= BlockMetadata.icons.length) {
            damage = 0;
        }
        return func_77658_a() + "." + BlockMetadata.icons[damage];
    }

    public int func_77647_b(int meta) {
        return meta;
    }
}
