package com.brideria.MushroomMod;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's main creative tab. The tab is made before MyBlocks.init, so the icon block is read
 * only when the icon is asked for.
 */
public class MushroomTabs extends CreativeTabs{

	public MushroomTabs(String label) {
		super(label);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public Item func_78016_d() {
		return Item.func_150898_a(MyBlocks.whiteMushroom);
	}

}
