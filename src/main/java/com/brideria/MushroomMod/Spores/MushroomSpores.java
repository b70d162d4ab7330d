/*
 * Defines one item with seventeen variants, each tied to one entry of icons by a number read from
 * the stack or passed in as damage, clamped into the array's range. func_77667_c builds a
 * variant's name, func_150895_a lists one stack per variant, and func_77617_a returns a variant's
 * icon. func_94581_a must run before func_77617_a, because it fills the icon array from icons_2,
 * which holds the same seventeen strings in the same order.
 */
package com.brideria.MushroomMod.Spores;

import com.brideria.MushroomMod.MushroomMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class MushroomSpores extends Item 
{
	private IIcon[] icon;
	
	public static final String[] icons = new String[]{
		
		"spores_white",
		"spores_volnuchka",
		"spores_underOsin",
		"spores_underOak",
		"spores_opyata",
		"spores_svinuchka",
		"spores_underElov",
		"spores_underSosnov",
		"spores_gigrofor",
		"spores_gruzd",
		"spores_lisichka",
		"spores_mokruxa",
		"spores_underMilk",
		"spores_underBirch", 
		"spores_siroechka",
		"spores_strochok",
		"spores_maslyata"
		
		};
	
	public static final String[] icons_2 = new String[]{
		
		"spores_white",
		"spores_volnuchka",
		"spores_underOsin",
		"spores_underOak",
		"spores_opyata",
		"spores_svinuchka",
		"spores_underElov",
		"spores_underSosnov",
		"spores_gigrofor",
		"spores_gruzd",
		"spores_lisichka",
		"spores_mokruxa",
		"spores_underMilk",
		"spores_underBirch", 
		"spores_siroechka",
		"spores_strochok",
		"spores_maslyata"
		
		};
	
	public MushroomSpores() {
		
		
		
		
	    func_77627_a(true);
	    func_77637_a(MushroomMain.tabSelection);
		func_111206_d("MushroomCraft:mushroomSpores");
		
		
	}
	
	@Override
	public String func_77667_c(ItemStack itemStack)
	{
		// A stack numbered 20 clamps to 16 and is named with spores_maslyata; a negative number
		// clamps to 0, giving spores_white.
		int i = MathHelper.func_76125_a(itemStack.func_77960_j(), 0, 16);
		return super.func_77658_a() + "." + this.icons[i];
	}

	

	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tabs, List list)	
	{
		for(int i = 0; i < this.icons.length; i++)
		{
			list.add(new ItemStack(item, 1,i));
		}
	}

	
	public IIcon func_77617_a(int damage)
	{
		// The bound comes from icons.length while the array read has icons_2.length entries, so
		// the two lists must keep equal lengths for every clamped index to stay inside icon.
		int j = MathHelper.func_76125_a(damage, 0, this.icons.length -1);
		return this.icon[j];
	}

	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister iconReg)
	{
		this.icon = new IIcon[this.icons_2.length];
		 
		for (int i = 0; i < this.icons_2.length; i++)
		{
			this.icon[i] = iconReg.func_94245_a(this.func_111208_A() + "_" + this.icons_2[i]);
		}
	}
	}
