/*
 * Medium mushroom block with a fixed name, tab, icon and a box one-sixteenth tall. Its getters
 * return three static textures for the stipe, the full cap and the partial cap. The constructor
 * also writes static values that other classes can read.
 */
package com.brideria.MushroomMod.NewMushroom;

import com.brideria.MushroomMod.Mushroom.MediumMushroom.MediumMushroom;
import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MushroomsParam.ConstantMushroom;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

public class UnderBirchMushroom extends MediumMushroom{

	public UnderBirchMushroom() {
		
		
		// Each construction overwrites the shared static name and the hybridMushroomFalse value
		// held in ConstantMushroom. The name string set below is a literal and does not use
		// nameMushroomBirch.
		nameMushroomBirch = "Under Birch Mushroom";
		ConstantMushroom.hybridMushroomFalse = "No";
		this.func_149711_c(2.0F);
		this.func_149672_a(field_149777_j);
		this.func_149647_a(MushroomMain.tabSelection);
		this.func_149658_d("MushroomCraft:MushroomBirchMushroom");
		this.func_149663_c("MushroomCraft:UnderBirch");
		// A box spanning the full block in x and z and only 0.0625 high.
		this.func_149676_a(0f, 0f, 0f, 1f, 0.0625f, 1f);
	}


	public static ResourceLocation customTextureStipe = new ResourceLocation 
			("MushroomCraft:textures/newMushroom/legUnderBirch.png");
	 
    public static ResourceLocation customTexture = new ResourceLocation 
    		("MushroomCraft:textures/newMushroom/pileusFull.png");
    public static ResourceLocation customTexturePart = new ResourceLocation 
    		("MushroomCraft:textures/newMushroom/pileusPart.png");
    
    public static String nameMushroomBirch;
    
    @Override
    @SideOnly(Side.CLIENT)
    public ResourceLocation getTextureStipe()
    {
        return customTextureStipe;
    }
    
    @Override
    public ResourceLocation getTexturePart()
    {
       return customTexturePart;
    }
    
    @Override
    public ResourceLocation getTexture()
    {
       return customTexture;
    }
}
