/*
 * Defines a creative-mode tab named by its constructor argument, whose client-only override
 * returns MyItems.disputesPodberezosinovik.
 */
package com.brideria.MushroomMod;

import com.brideria.MushroomMod.MyAll.MyItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabSelection extends CreativeTabs{

	public TabSelection(String label) {
		super(label);
	}

	@SideOnly(Side.CLIENT)
	
	@Override
	public Item func_78016_d() {
		return MyItems.disputesPodberezosinovik;
	}

}
