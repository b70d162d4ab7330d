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

	/**
	 * icons and icons_2 must keep the same length and order, because names index icons but the
	 * IIcon array is sized and filled from icons_2.
	 */
	public static final String[] icons =	                 new String[] {"spores_white", "spores_volnuchka", "spores_underOsin", "spores_underOak", "spores_opyata", "spores_svinuchka", "spores_underElov", "spores_underSosnov",  "spores_gigrofor", "spores_gruzd", "spores_lisichka", "spores_mokruxa", "spores_underMilk", "spores_underBirch", "spores_siroechka", "spores_strochok", "spores_maslyata"};
	public static final String[] icons_2 =	                 new String[] {"spores_white", "spores_volnuchka", "spores_underOsin", "spores_underOak", "spores_opyata", "spores_svinuchka", "spores_underElov", "spores_underSosnov",  "spores_gigrofor", "spores_gruzd", "spores_lisichka", "spores_mokruxa", "spores_underMilk", "spores_underBirch", "spores_siroechka", "spores_strochok", "spores_maslyata"};

	public MushroomSpores()
	{
		this.func_77627_a(true);
		this.func_77637_a(MushroomMain.tabSelection);

		this.func_111206_d("MushroomCraft:mushroomSpores");
	}

	public String func_77667_c(ItemStack meta)
	{
		// Out-of-range metadata is clamped to the nearest end, so damage 20 gives index 16 and -3
		// gives 0.
		int i = MathHelper.func_76125_a(meta.func_77960_j(), 0, icons.length-1);
		return super.func_77658_a() + "." + icons[i];
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs cTs, List list)
	{
		// Adds one stack per entry, with metadata 0 to 16 matching the array index.
		for (int i = 0; i < icons.length; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}

	public IIcon func_77617_a(int index)
	{
		// Uses the same clamp as the name lookup, and icon is null until the register method below
		// has run.
		int j = MathHelper.func_76125_a(index, 0, icons.length-1);
		return icon[j];
	}
	
	@SideOnly(Side.CLIENT)
	public void func_94581_a(IIconRegister IconReg) 
	{
		icon = new IIcon[icons_2.length];
		for (int i = 0; i < icons_2.length;i++) 
		{
			icon[i] = IconReg.func_94245_a(this.func_111208_A() + "_" + icons_2[i]);
		}
	}
}
