/*
 * Binds the leaves block to a plain ItemBlock that overrides nothing, unlike the log item, which
 * names its stacks by damage.
 */
package com.brideria.MushroomTree.TreeOsina;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item form of OsinaLeaves.
 */
public class OsinaLeavesItemBlock extends ItemBlock {

    public OsinaLeavesItemBlock(Block block) {
        super(block);
    }
}
