/*
 * Plain item in the mod's tab drawn with the UnFullBank texture and field_77777_bU set to 64.
 */
package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.Item;

public class ConserveBank extends Item
{

	public ConserveBank()
	{
     this.func_77637_a(MushroomMain.tabMushroom);
     this.func_111206_d("MushroomCraft:UnFullBank");
     this.field_77777_bU = 64;
	}
	
}
