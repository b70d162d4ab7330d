/*
 * Item form of a planks block with wood variants; each stack's damage value picks its name and is
 * passed unchanged as the placed block's metadata.
 */
package com.brideria.MushroomMod.AVanillaBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class AVanillaPlanksItem extends ItemBlock {

	public AVanillaPlanksItem(Block block) {
		super(block);
		// Marks the item as having subtypes, so damage values count as distinct variants.
		this.func_77627_a(true);
	}



	@Override
	public String func_77667_c(ItemStack itemstack) {
		String name = "";
		// Cases follow the order of AVanillaPlanks.icons. Any other metadata gives "noname".
		switch (itemstack.func_77960_j()) {
		case 0: {
			name = "planks_osina";
			break;
		}
		case 1: {
			name = "planks_sosna";
			break;
		}
		case 2: {
			name = "planks_lipa";
			break;
		}
		default: {
			name = "noname";
		}
		}
		return name;
	}

	@Override
	public int func_77647_b(int meta) {
		// Identity mapping: item damage 2 places block metadata 2, named "planks_lipa".
		return meta;
	}
}
