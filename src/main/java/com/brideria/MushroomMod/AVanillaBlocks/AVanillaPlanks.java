/*
 * Defines a block with three wood-plank variants picked by metadata, where each index of the icons
 * name array is one variant. On the client, icon registration fills the icon array from those
 * names, and the icon lookup indexes that array by metadata. The sub-block listing adds one stack
 * per name, so textures and listed stacks stay aligned through the same array.
 */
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

	private IIcon icon[];
	private IIcon icontop[];
	/**
	 * The order fixes the indexes: 0, 1 and 2 map to these names both for textures and for the
	 * listed stacks, so adding a name adds a variant to both.
	 */
	public static final String[] icons = {"planks_osina", "planks_sosna", "planks_lipa"};

	public AVanillaPlanks() {
		super(Material.field_151575_d);
		func_149711_c(2.0F);
		func_149752_b(1.0F);
		this.setHarvestLevel("axe", 1);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public IIcon func_149691_a(int side, int meta) {
		// Metadata outside the icon array falls back to 0, so meta 5 with three icons returns the
		// first texture instead of throwing; side is never read, so all faces share one texture.
		if (meta < 0 || meta >= this.icon.length) {
			if (meta >= 0 && meta >= this.icontop.length)
				;
			meta = 0;
		}

		return this.icon[meta];
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) { 
		// The arrays are sized from icons; icon stays null until this runs, so lookups depend on
		// registration happening first.
		this.icon = new IIcon[icons.length];

		this.icontop = new IIcon[icons.length];
		for (int i = 0; i < this.icon.length; ++i) {
			// Each texture name is func_149641_N() concatenated with the plank name, e.g. that
			// value plus "planks_sosna" for index 1.
			this.icon[i] = iconRegister.func_94245_a(func_149641_N() + icons[i]);
		}
	}

	@Override
	public int func_149692_a(int i) {
		// Returns the argument unchanged, so 2 stays 2.
		return i;
	}

	public void func_149666_a(Item item, CreativeTabs tabs, List list) {
		// One stack of size 1 per name, with damage equal to the index, giving values 0 to 2 that
		// match the icon indexes.
		for (int i = 0; i < icons.length; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
