/*
 * Defines a food item that grants two level-I potion effects on being eaten, but only when
 * field_72995_K is false. It then runs the inherited food handling only for stacks whose
 * func_77960_j value is not positive. func_77636_d checks the same value.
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

public class CookLochoWhite extends ItemFood {

	public CookLochoWhite(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		this.func_77637_a(MushroomMain.tabMushroom);
		// The string given here is mushroom:scookWhite2 rather than the class name, so anything
		// matched against it must use that exact string.
		this.func_111206_d("mushroom:scookWhite2");
	}


        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
        	return stack.func_77960_j() > 0;
        }
    	
    	@Override
    	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    		if(!world.field_72995_K) {
    			// Each effect lasts 1500 ticks, which is 75 seconds at 20 ticks a second.
    			// Amplifier 0 is the lowest level.
    			player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 1500, 0));
    			player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 1500, 0));
    		}
            if (stack.func_77960_j() > 0)
            {
            	
                if (!world.field_72995_K)
                {
                }
            }
            else
            {
                // Skipped for any positive func_77960_j value, so those stacks get only the two
                // effects.
                super.func_77849_c(stack, world, player);
            }
        }


}
