/*
 * Defines a food item that, when field_72995_K is false, grants a long level-I effect and a
 * shorter level-III effect on being eaten. The stack's func_77960_j value then decides whether the
 * inherited food handling runs. func_77636_d checks that same value, so the two stay in step.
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

public class CookLochoOpyata extends ItemFood{

	public CookLochoOpyata(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("mushroom:CookLochoOpyata");
	}

        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
        	return stack.func_77960_j() > 0;
        }
    	
    	@Override
    	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    		// Applied before the value check, so these effects come with every stack eaten.
    		if(!world.field_72995_K) {
    			player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 3500, 0));
    			player.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 500, 2));
    		}
            if (stack.func_77960_j() > 0)
            {
            	
                if (!world.field_72995_K)
                {
                }
            }
            else
            {
                // Runs only for a func_77960_j value of zero or less. Positive stacks bypass the
                // inherited food handling.
                super.func_77849_c(stack, world, player);
            }
        }
}
