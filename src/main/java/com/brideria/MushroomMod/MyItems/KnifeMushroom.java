/*
 * Sword item in the mod's tab built on the IRON tool material, so its damage and durability follow
 * that material.
 */
package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class KnifeMushroom extends ItemSword
{
	
	public KnifeMushroom()
	{
		 super(Item.ToolMaterial.IRON);
		 this.func_77637_a(MushroomMain.tabMushroom);
		 this.func_111206_d("MushroomCraft:KnifeMushroom");
	}

}
