package com.brideria.CookedMushroom;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The dried death cap, the dryer's output of cookTwoPoganka. It feeds a little and poisons like
 * CookTwoPoganka.
 */
public class CookSuchPoganka extends CookMushroom {

	public CookSuchPoganka() {
		super(1, 1F, "MushroomCraft:CookSuchPoganka");
	}

	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K) {
			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1000, 0));
			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 600, 4));
		}
		super.func_77849_c(stack, world, player);
	}
}
