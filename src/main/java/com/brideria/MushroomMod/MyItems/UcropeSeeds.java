/*
 * Seed item that passes MyBlocks.ucropePlant and Blocks.field_150458_ak to ItemSeeds, so
 * MyBlocks.ucropePlant must exist before construction.
 */
package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyAll.MyBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class UcropeSeeds extends ItemSeeds
{

	  public UcropeSeeds()
	    {
	        super(MyBlocks.ucropePlant, Blocks.field_150458_ak);
	        this.func_77637_a(MushroomMain.tabMushroom);   
	        this.func_111206_d("MushroomCraft:seedUcrope");
	    }
}
