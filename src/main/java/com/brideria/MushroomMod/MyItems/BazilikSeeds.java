/*
 * Seed item that passes MyBlocks.bazilikPlant and Blocks.field_150458_ak to ItemSeeds, so
 * MyBlocks.bazilikPlant must already be created when this constructor runs.
 */
package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyAll.MyBlocks;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

public class BazilikSeeds extends ItemSeeds
{

	 public BazilikSeeds()
	    {
	        super(MyBlocks.bazilikPlant, Blocks.field_150458_ak);
	        this.func_77637_a(MushroomMain.tabMushroom);   
	        this.func_111206_d("MushroomCraft:seedBazilik");
	    }
	
}
