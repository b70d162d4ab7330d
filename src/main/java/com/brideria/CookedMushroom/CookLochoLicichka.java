/*
 * Defines a food item that sits in the mod's creative tab, adds a one-line warning to its tooltip,
 * and glints when the stack's damage value is above zero. When eaten, it applies four potion
 * effects while world.field_72995_K is false, and only stacks with damage value 0 go on to the
 * parent ItemFood handling.
 */
package com.brideria.CookedMushroom;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.Potions.MushroomPotionList;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class CookLochoLicichka extends ItemFood {

	/**
	 * The three arguments pass unchanged to ItemFood, and the string given to func_111206_d
	 * carries the mod prefix before the colon.
	 */
	public CookLochoLicichka(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("MushroomCraft:CookLochoLicichka");
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void func_77624_a(ItemStack itemStack,
			EntityPlayer player, List list, boolean advanced) {
	list.add(EnumChatFormatting.DARK_RED+"(!)"+EnumChatFormatting.GRAY+"This may be a false mushroom.");
	}
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack itemStack)
    {
        // Damage value 0 gives false (no glint), while 1 or more gives true.
        return itemStack.func_77960_j() > 0;
    }
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
		// The four effects are applied whenever world.field_72995_K is false, whatever the
		// stack's damage value. Durations are 1000 and 500 ticks; amplifier 2 is level III.
		if (!world.field_72995_K)
    	{
    		 // Amplifier 0 is level I; 1000 ticks is 50 seconds at 20 ticks per second.
    		 player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1000, 0));
             player.func_70690_d(new PotionEffect(Potion.field_76419_f.field_76415_H, 500, 2));
             player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 500, 2));
             player.func_70690_d(new PotionEffect(MushroomPotionList.FoodPoisoningEffect.field_76415_H, 500, 2));
    	}
        // Stacks with damage above zero skip the parent call entirely; only damage 0 reaches
        // super.
        if (stack.func_77960_j() > 0)
        {
        	if (!world.field_72995_K)
        	{
        		        		
        	}
        }
        else
        {
            super.func_77849_c(stack, world, player);
        }
    }

}
