/*
 * Binds the light-tree sapling block to a plain ItemBlock and overrides nothing, so naming and
 * placing are ItemBlock's own.
 */
package com.brideria.MushroomTree.TreeLight;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item form of TreeLightSapling.
 */
public class TreeLightSaplingItemBlock extends ItemBlock {

    public TreeLightSaplingItemBlock(Block block) {
        super(block);
    }
}
