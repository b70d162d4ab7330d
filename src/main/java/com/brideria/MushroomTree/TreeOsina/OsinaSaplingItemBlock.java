/*
 * Binds the aspen sapling block to a plain ItemBlock that overrides nothing, so naming and placing
 * are ItemBlock's own.
 */
package com.brideria.MushroomTree.TreeOsina;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item form of OsinaSapling.
 */
public class OsinaSaplingItemBlock extends ItemBlock {

    public OsinaSaplingItemBlock(Block block) {
        super(block);
    }
}
