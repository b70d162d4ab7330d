/*
 * Plain item in the mod's tab that adds no behaviour beyond its DisputesPodberezosinovik texture
 * name.
 */
package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.Item;

public class DisputesPodberezosinovik extends Item
{

	public DisputesPodberezosinovik()
	{
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("MushroomCraft:DisputesPodberezosinovik");
		
	}
	
	
}
