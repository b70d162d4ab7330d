/*
 * An edible item that puts itself in the mod's creative tab, adds one line of coloured text to the
 * given list, and grants four timed potion effects when eaten; a stack with a positive
 * func_77960_j value also makes func_77636_d return true and skips the superclass eating logic.
 */
package com.brideria.CookedMushroom;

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

public class CookPodberezosinovik  extends ItemFood {
    public CookPodberezosinovik(int healAmount, float saturation, boolean isWolfFood) {
        super(healAmount, saturation, isWolfFood);
        // MushroomMain.tabMushroom is built in that class's static initializer, so it already
        // exists when this constructor runs.
        this.func_77637_a(MushroomMain.tabMushroom);
        // The prefix before the colon in "MushroomCraft:CookPodberezosinovik" equals
        // MushroomMain.MODID.
        this.func_111206_d("MushroomCraft" + ":" + "CookPodberezosinovik");
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List list, boolean advanced) {
        list.add(EnumChatFormatting.DARK_RED + "Take a chance" + EnumChatFormatting.GRAY + ",eat the mushroom -_-");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        return stack.func_77960_j() > 0;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        // Effects are added only when field_72995_K is false; durations are in ticks, so 1000 is
        // 50 seconds at 20 per second, and amplifier 2 means level III.
        if (!world.field_72995_K){
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 1000, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 200, 2));
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 400, 2));
        }
        // Only a stack whose func_77960_j value is zero or less reaches the superclass handler.
        if (stack.func_77960_j() > 0) {
            if (!world.field_72995_K) {
            }
        } else {
            super.func_77849_c(stack, world, player);
        }
    }
}
