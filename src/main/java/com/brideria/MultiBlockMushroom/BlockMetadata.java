/*
 * Defines a stone-like block with five variants, one for each name in icons, where the metadata
 * value picks the variant. That index is used both to look up the icon and as the item damage of
 * the stacks listed for the creative tab. The icon-registering method must run before the icon
 * lookup, because it creates the arrays the lookup reads.
 */
package com.brideria.MultiBlockMushroom;

import com.brideria.MushroomMod.MushroomMain;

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

public class BlockMetadata  extends Block {
     private IIcon [] icon;
    private IIcon [] icontop;
    /**
     * The position in this array is the metadata value, and its length, 5, limits the valid
     * variants.
     */
    public static final String [] icons = {"stonebrick_mushroom","stonebrick_cracked_mushroom","mushroomstone","mushroombrick_carved","mushroombrick"};
    public BlockMetadata() {
	        super(Material.field_151576_e);
	        this.func_149711_c(2.0f);
	        this.func_149752_b(1.0f);
	        this.setHarvestLevel("pickaxe", 1);
	        this.func_149647_a(MushroomMain.tabMushroom);
	    }
	 @SideOnly(Side.CLIENT)
	    public IIcon func_149691_a(int side, int meta) {
	        // Metadata outside 0 to 4, for example 7 or -1, is reset to 0, so the first icon is
	        // returned instead of reading past the array.
	        if ((meta < 0) || (meta >= icon.length)) {
	            if ((meta >= 0) && (meta >= icontop.length)) {
	            }
	            meta = 0;
	        }
	        return icon[meta];
	    }

	    @SideOnly(Side.CLIENT)
	    public void func_149651_a(IIconRegister iconreg) {
	        icon    = new IIcon[icons.length];
	        icontop = new IIcon[icons.length];
	        for (int i = 0; i < icon.length; i++) {
	            // Each icon name is the value of func_149641_N() followed by the variant name.
	            icon[i] = iconreg.func_94245_a(this.func_149641_N() + icons[i]);
	        }
	    }

	    public int func_149692_a(int i) {
	        // Returns the given value unchanged, so metadata 3 yields 3.
	        return i;
	    }

	    @SuppressWarnings({ "unchecked", "rawtypes" })
		@Override
	    public void func_149666_a(Item item, CreativeTabs tabs, List list) {
	        for (int i = 0; i < icons.length; i++)
	        {
	            // Using i as the damage gives stacks 0 through 4, which match the icon indexes.
	            list.add(new ItemStack(item, 1, i));
	        }
	    }
}
