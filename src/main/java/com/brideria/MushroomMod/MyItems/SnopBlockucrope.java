/*
 * Pillar block in the mod's tab whose ends use the ucrope_block_top texture and whose sides use
 * ucrope_block_side; func_149651_a loads both icons on the client.
 */
package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class SnopBlockucrope extends BlockRotatedPillar
{

	public SnopBlockucrope()
	{
		super(Material.field_151577_b);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149663_c("UcropeSnop");
	}

	 @SideOnly(Side.CLIENT)

	 @Override
	 protected IIcon func_150163_b(int meta)
	 {
		 // Returns the side icon whatever the meta is; the field stays null until func_149651_a
		 // has run.
		 return this.field_149761_L;
	 }
	 
	 @Override
	@SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister iconRegister)
	    {
	        this.field_150164_N = iconRegister.func_94245_a("MushroomCraft:ucrope_block_top");
	        this.field_149761_L = iconRegister.func_94245_a("MushroomCraft:ucrope_block_side");
	    }
	
}
