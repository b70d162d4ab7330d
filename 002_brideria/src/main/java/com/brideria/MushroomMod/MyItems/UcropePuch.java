package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.Item;

public class UcropePuch  extends Item{
	public UcropePuch()
	{
		// Plain item: only the creative tab and texture key are set.
		func_77637_a(MushroomMain.tabMushroom);
		func_111206_d("mushroom:ucropePuch");
		
			
		
	}
}
