/*
 * Item shown in the mod's creative tab that, when used, opens InfoGui only in the client-side
 * world, then returns the base item-use result unchanged.
 */
package com.brideria.MushroomMod.Info;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InfoItem extends Item
{
	public InfoItem()
	{
		super();
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d("MushroomCraft:InfoGui");
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack item, World world,EntityPlayer player)
	{
		// The screen exists only on the client, so the server-side call skips it.
		if(world.field_72995_K)
		{
			Minecraft.func_71410_x().func_147108_a(new InfoGui(player.field_71071_by));
		}
		return super.func_77659_a(item, world, player);
	}
}
