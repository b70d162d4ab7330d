/*
 * Item form of the pizza block, marked by func_77627_a(true) as having subtypes, so damage values
 * 0 to 3 each get their own name and pass unchanged as block metadata.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class PizzaBlockBlockItem extends ItemBlock {

	public PizzaBlockBlockItem(Block block) {
		super(block);
		func_77627_a(true);
	}
	
	@Override
	public String func_77667_c(ItemStack is) {
		String s = "";
		switch (is.func_77960_j()) {
		case 0: s = "pizza_full"; break;
		case 1: s = "pizza_part1"; break;
		case 2: s = "pizza_part2"; break;
		case 3: s = "pizza_part3"; break;
		// Any other damage value gets the name "noname".
		default: s = "noname";
		}
		return s;
	}

    @Override
    public int func_77647_b(int meta)
    {
        return meta;
    }
    
	
}
