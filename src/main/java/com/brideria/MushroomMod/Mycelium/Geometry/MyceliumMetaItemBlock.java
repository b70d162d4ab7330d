/*
 * Item form of a metadata block: the stack's damage value picks its name string, 0 giving
 * mycelium_underOsin and 1 mycelium_underBirch, as in MyceliumMetadata.MycMeta, and any other
 * value gives noname.
 */
package com.brideria.MushroomMod.Mycelium.Geometry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

class MyceliumMetaItemBlock extends ItemBlock{

	public MyceliumMetaItemBlock(Block block) {
		super(block);
		func_77627_a(true);
	}
	

	public String func_77667_c(ItemStack itemstack) {
		String name = "";
		switch (itemstack.func_77960_j()) {
		case 0:
			name = "mycelium_underOsin";
			break;
		case 1:
			name = "mycelium_underBirch";
			break;
		default:
			name = "noname";
		}
		return ""+name;
	}

	public int func_77647_b(int meta) {
		return meta;
	}
}
