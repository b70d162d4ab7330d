/*
 * Defines a food item whose eat hook applies two potion effects on the server side, then runs the
 * parent's food handling only for stacks with damage value 0. The same damage test drives
 * func_77636_d, and the tooltip appends a fixed red-and-gray warning line to every stack.
 */
package com.brideria.MushroomMod.CookedDriedMushroom;

import com.brideria.MushroomMod.MushroomMain;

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

public class CookDriedLochoOpyata extends ItemFood {
    
	public CookDriedLochoOpyata(int healAmount, float saturation, boolean wolfFood) {
		super(healAmount, saturation, wolfFood);
		
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("MushroomCraft:CookDriedLochoOpyata");

	}
    
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		// True only when the damage value is above 0, the same test that skips the parent eat
		// handling below.
		return stack.func_77960_j() > 0;
	}
 
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
		list.add(EnumChatFormatting.DARK_RED + "(!)" + EnumChatFormatting.GRAY + "This may be a false mushroom!");
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		// Effects are added only when field_72995_K is false, and before the damage check, so
		// every stack applies them whatever its damage.
		if (!world.field_72995_K) {
			// PotionEffect takes id, duration, amplifier: the first effect lasts 3500 at amplifier
			// 0, the second 500 at amplifier 2, which is level three.
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 3500, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 500, 2));		}

		if (stack.func_77960_j() > 0)
		{
			if (!world.field_72995_K) {
		
			}
		}
		else {
			// Only stacks with damage 0 reach the parent handler.
			super.func_77849_c(stack, world, player);
		}
	}
}
