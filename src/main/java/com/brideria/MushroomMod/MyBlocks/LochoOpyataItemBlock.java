/*
 * Item form of a block whose tooltip gains a warning line: a dark red "(!)" followed by gray text.
 */
package com.brideria.MushroomMod.MyBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;

public class LochoOpyataItemBlock extends ItemBlock { 
	public LochoOpyataItemBlock(Block block) {
		super(block);
	}

	/**
	 * Runs only on the client; appends exactly one line after any lines already in the list.
	 */
	@SideOnly(Side.CLIENT)
	public void func_77624_a(ItemStack itemStack, EntityPlayer player, List tooltip, boolean advanced) {
		tooltip.add(EnumChatFormatting.DARK_RED + "(!)" + EnumChatFormatting.GRAY + "This may be a false mushroom!");
	}
}
