/*
 * Adds nothing to ItemBlock; the constructor hands the block straight to it.
 */
package com.brideria.MushroomMod.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item form of BlockCompost.
 */
public class BlockCompostItemBlock extends ItemBlock {
	public BlockCompostItemBlock(Block block) {
		super(block);
	}
}
