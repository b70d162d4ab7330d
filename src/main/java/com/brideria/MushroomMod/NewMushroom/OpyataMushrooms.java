/*
 * Small mushroom block that sets its own icon, tab and name in the constructor and returns three
 * fixed textures for the stipe, the full cap and the partial cap. The name lives in a static
 * field, so every construction writes the value shared by all instances.
 */
package com.brideria.MushroomMod.NewMushroom;

import com.brideria.MushroomMod.Mushroom.SmallMushroom.SmallMushroom;
import com.brideria.MushroomMod.MushroomMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

public class OpyataMushrooms extends SmallMushroom{

	public OpyataMushrooms() {
	
		this.func_149658_d("MushroomCraft:LochoOpyataMushroom");
		this.func_149711_c(2.0F);
		// Must be assigned before the name string is built below, otherwise the concatenation
		// would produce "MushroomCraft:null".
		nameMushroomOpyata = "Opyata";
		this.func_149672_a(field_149777_j);
		this.func_149647_a(MushroomMain.tabSelection);
		this.func_149663_c("MushroomCraft:" + nameMushroomOpyata);
		
		
	}

	public static ResourceLocation customTextureStipe = new ResourceLocation 
			("MushroomCraft:textures/newMushroom/legOpyata.png");
	 
    public static ResourceLocation customTexture = new ResourceLocation 
    		("MushroomCraft:textures/newMushroom/pileusFullOpyata.png");
    public static ResourceLocation customTexturePart = new ResourceLocation 
    		("MushroomCraft:textures/newMushroom/pileusPartOpyata.png");
    
    /**
     * Static and assigned only in the constructor, so it stays null until the first instance is
     * built.
     */
    public static String nameMushroomOpyata;
    
    /**
     * Only this getter is marked client-side; the two cap getters below have no side restriction.
     */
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
