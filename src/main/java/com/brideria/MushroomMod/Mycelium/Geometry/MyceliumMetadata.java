/*
 * Thin block with two metadata variants. The constructor first passes a material to the superclass
 * and then calls a helper that applies the block settings, including a box one-sixteenth (0.0625)
 * tall. The creative list gets one stack per MycMeta entry.
 */
package com.brideria.MushroomMod.Mycelium.Geometry;

import com.brideria.MushroomMod.MushroomMain;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MyceliumMetadata extends MyceliumBlockBend{

	public MyceliumMetadata() {
		super(Material.field_151578_c);
		MyceliumBlockBend();
	}
	


	protected void MyceliumBlockBend() {
		
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149777_j);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149658_d("MushroomCraft:glassMy");
		this.func_149663_c("MushroomCraft.MyceliumBlockBend." + MycMeta);
		this.func_149676_a(0F, 0f, 0f, 1f, 0.0625f, 1f);
	}
	public static final String[] MycMeta =
		 new String[]{ "mycelium_underOsin", "mycelium_underBirch"};
	
	
	@Override
	public void func_149666_a(Item item,
			CreativeTabs tabs, List list) {
		// Stack damage values are the array indices 0 and 1, which the switch in
		// MyceliumMetaItemBlock maps back to these same names.
		for (int i = 0; i < MycMeta.length; i++)
		list.add(new ItemStack(item, 1, i));
	}


	
}
