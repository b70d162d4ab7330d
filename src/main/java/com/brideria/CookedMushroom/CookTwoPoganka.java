/*
 * Defines a food item that, when field_72995_K is false, adds two potion effects on being eaten.
 * It then branches on the stack's func_77960_j value: a positive value adds three more level-V
 * effects, and zero or below runs the inherited food handling instead. func_77636_d tests the same
 * positive condition, so it marks exactly the stacks that take the harsher branch.
 */
package com.brideria.CookedMushroom;

import com.brideria.MushroomMod.MushroomMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CookTwoPoganka extends ItemFood {

	public CookTwoPoganka(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("mushroom:CookTwoPoganka");
	}


        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
        	return stack.func_77960_j() > 0;
        }
    	
    	@Override
    	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    		if(!world.field_72995_K) {
    			// 1000 ticks is 50 seconds at level I. The next effect lasts 600 ticks, or 30
    			// seconds, at zero-based amplifier 4, which is level V.
    			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 1000, 0));
    			player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 600, 4));
    		}
            if (stack.func_77960_j() > 0)
            {
            	
                if (!world.field_72995_K)
                {
                	// Here field_76431_k is requested again, so a positive stack asks for it
                	// twice, with different duration and amplifier.
                	player.func_70690_d(new PotionEffect(Potion.field_76433_i.field_76415_H, 600, 4));
                	player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 600, 4));
                	player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 600, 4));
                }
            }
            else
            {
                // Reached only when func_77960_j is zero or below, so positive stacks never get
                // the inherited food handling.
                super.func_77849_c(stack, world, player);
            }
        }
}
