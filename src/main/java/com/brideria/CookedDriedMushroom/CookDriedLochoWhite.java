/*
 * Defines a food item that grants two level-I potion effects when eaten, applied only when
 * field_72995_K is false. The stack's func_77960_j value then chooses whether the inherited food
 * handling runs. func_77636_d tests the same condition, so stacks it reports true for skip that
 * handling.
 */
package com.brideria.CookedDriedMushroom;

import com.brideria.MushroomMod.MushroomMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CookDriedLochoWhite extends ItemFood {

	public CookDriedLochoWhite(int healAmount, float saturation, boolean isWolfFood) {
		super(healAmount, saturation, isWolfFood);
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("mushroom:CookDriedLochoWhite");
	}


        @SideOnly(Side.CLIENT)
        public boolean func_77636_d(ItemStack stack) {
        	return stack.func_77960_j() > 0;
        }
    	
    	@Override
    	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    		// Effects are added ahead of the value check, so every stack grants them regardless of
    		// func_77960_j.
    		if(!world.field_72995_K) {
    			// The arguments are effect id, duration in ticks and zero-based amplifier. 1500
    			// ticks is 75 seconds at 20 ticks a second, and amplifier 0 is level I; both
    			// effects share these numbers.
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
                // Only stacks whose func_77960_j is zero or negative get the inherited food
                // behaviour. Positive values add nothing beyond the two effects above.
                super.func_77849_c(stack, world, player);
            }
        }


}
