/*
 * Defines a log block whose faces take textures chosen by side index and block metadata. The
 * constructor puts it in the mod's tab and sets axe harvest level 1. The icon method loads four
 * textures that the side-icon method picks from.
 */
package com.brideria.MushroomTree.TreeOsina;

import com.brideria.MushroomMod.MushroomMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockLog;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.common.util.ForgeDirection;

public class TreeOsina extends BlockLog
{
    private IIcon iconFront;
    private IIcon iconTop;
    private IIcon iconDown;
    
    // MyBlocks builds the log with no argument; the material is not used anyway.
    public TreeOsina() { this(null); }

    public TreeOsina(Material material) 
    {
	super();
	this.func_149647_a(MushroomMain.tabMushroom);
	this.func_149711_c(3.0F);
	this.func_149663_c("TreeOsina");
	this.func_149752_b(5.0F);
	this.setHarvestLevel("axe", 1);
    }
    
    
    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
	ForgeDirection dir = ForgeDirection.getOrientation(side);
	ForgeDirection frontDir;
	// A nonzero meta is read as the facing direction, and meta 0 falls back to SOUTH, so side 3
	// shows the front.
	if(meta != 0){
	    frontDir = ForgeDirection.getOrientation(meta);
	}else{
	    frontDir = ForgeDirection.SOUTH;
	}
	if(frontDir == dir){
	    return iconFront;
	}else{
	    // Top and bottom apply only when they are not the front, so with meta 1, side 1 returns
	    // the front icon. Meta 0 with side 2 gets field_149761_L.
	    return side == 1 ? iconTop : (side == 0 ? iconDown : (side != meta ? field_149761_L : iconFront));
	}
    }
    
    @Override
    public void func_149651_a(IIconRegister iconregister)
    {
	// The inherited field_149761_L holds the plain side texture.
	this.field_149761_L = iconregister.func_94245_a("MushroomCraft:TreeOsina_3");
	this.iconFront = iconregister.func_94245_a("MushroomCraft:TreeOsina_2");
	this.iconTop = iconregister.func_94245_a("MushroomCraft:TreeOsina_1");
	this.iconDown = iconregister.func_94245_a("MushroomCraft:TreeOsina_0");
    }
}
