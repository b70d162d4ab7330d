package com.brideria.MushroomMod.AVanillaBlocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class AVanillaPlanks extends Block {

	private IIcon[] icon;
	private IIcon[] icontop;
	/**
	 * The order fixes the meta values: meta i draws icons[i], and the creative list shows one
	 * stack for each index.
	 */
	public static final String[] icons = new String[] { "AnPlanks_oak",
			"AnPlanks_dark_oak", "AnPlanks_acacia", "AnPlanks_birch",
			"AnPlanks_spruce", "AnPlanks_tropic" };

	public AVanillaPlanks() {
		super(Material.field_151575_d);
		this.func_149711_c(2.0f);
		this.func_149752_b(1.0f);
		this.setHarvestLevel("axe", 1);
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		// A meta outside 0..5 falls back to 0, so meta 9 draws the first plank icon.
		if (meta < 0 || meta >= icon.length) {
			if (meta >= 0 && meta >= icontop.length) {
			}
			meta = 0;
		}
		return icon[meta];
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconreg) {
		icon = new IIcon[icons.length];
		icontop = new IIcon[icons.length];
		for (int i = 0; i < icon.length; i++) {
			// Only icon is filled; names get the func_149641_N() prefix.
			icon[i] = iconreg.func_94245_a(this.func_149641_N() + icons[i]);
		}
	}

	@Override
	public int func_149692_a(int i) {
		// Returns its argument unchanged, matching icons indices.
		return i;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Override
	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		// Six entries, so damage values 0 to 5 appear.
		for (int i = 0; i < icons.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
