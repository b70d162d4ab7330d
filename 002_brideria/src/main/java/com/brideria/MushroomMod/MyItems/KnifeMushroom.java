package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class KnifeMushroom extends ItemSword{
	public KnifeMushroom()
	{
		// Damage and durability come from the IRON tool material, not from here.
		super(Item.ToolMaterial.IRON);
		func_77637_a(MushroomMain.tabMushroom);
		func_111206_d("mushroom:KnifeMushroom");
		
		
	}
}
