/*
 * Armor item on the DIAMOND material whose worn texture is chosen once, at construction.
 * setTextureName appends one of two file names to texturePath, and getArmorTexture returns that
 * path on every call.
 */
package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class MushArmor extends ItemArmor 
{
	
	 private String texturePath = "MushroomCraft:textures/model/armor/";
	
	public MushArmor(int renderIndex, int armorType) 
	{
		super(ItemArmor.ArmorMaterial.DIAMOND, renderIndex, armorType);
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_77625_d(1);
		setTextureName();
	}
	
	/**
	 * Appends to texturePath instead of replacing it, so each extra call adds another file name.
	 */
	public void setTextureName() 
	{
        // Values 0, 1 and 3 pick MushArmor_1.png, and any other value picks MushArmor_2.png. For
        // example, 2 gives MushroomCraft:textures/model/armor/MushArmor_2.png.
        if(this.field_77881_a == 0 || this.field_77881_a == 1 || this.field_77881_a == 3) 
        {
            this.texturePath += "MushArmor_1.png";
        } 
        else
        {
            this.texturePath += "MushArmor_2.png";
        }
    }
	
	@Override
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { 
        return this.texturePath;
    }

}
