package com.brideria.CookedMushroom;

import com.brideria.MushroomMod.MushroomMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

/**
 * Cooked mushroom food item; unlike CookPodberezosinovik, eating it adds no effects of its own.
 */
public class CookLochoLicichka extends ItemFood {
    public CookLochoLicichka(int p_i45341_1_, float p_i45341_2_, boolean p_i45341_3_) {
        super(p_i45341_1_, p_i45341_2_, p_i45341_3_);
        this.func_77637_a(MushroomMain.tabMushroom);
        // The "MushroomCraft" prefix must stay equal to MushroomMain.MODID.
        this.func_111206_d("MushroomCraft" + ":" + "CookLochoLicichka");
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack p_77624_1_, EntityPlayer p_77624_2_, List p_77624_3_, boolean p_77624_4_) {
        p_77624_3_.add(EnumChatFormatting.DARK_RED + "(!)" + EnumChatFormatting.GRAY + "This may be a false mushroom.");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
        // Any func_77960_j() above 0 turns this on; the same test skips the super call when eaten.
        return stack.func_77960_j() > 0;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
        }
        // Only stacks whose func_77960_j() is 0 or below reach the ItemFood handling in super.
        if (stack.func_77960_j() > 0) {
            if (!world.field_72995_K) {
            }
        } else {
            super.func_77849_c(stack, world, player);
        }
    }
}
