package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class SnopBlockucrope extends BlockRotatedPillar{
	public SnopBlockucrope()
	{
		super(Material.field_151577_b);
		this.func_149647_a(MushroomMain.tabMushroom);
		func_149663_c("UcropeSnop");
	}

	/**
	 * Every side returns field_149761_L, the side texture; the top texture is kept separately in
	 * field_150164_N.
	 */
	@Override
	@SideOnly (Side.CLIENT)
	protected IIcon func_150163_b(int side)
	{
		return this.field_149761_L;
	}
	
	/**
	 * Client only: the top and side textures are registered together here.
	 */
	@SideOnly (Side.CLIENT)
	public void func_149651_a(IIconRegister iconregister)
	{
		this.field_150164_N = iconregister.func_94245_a("mushroom:ucrope_block_top");
		this.field_149761_L = iconregister.func_94245_a("mushroom:ucrope_block_side");
	}
}
