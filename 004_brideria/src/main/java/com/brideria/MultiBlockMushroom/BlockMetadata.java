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

/**
 * Stone-material block with one variant per entry of icons, selected by metadata.
 */
public class BlockMetadata extends Block {
   private IIcon[] icon;
   private IIcon[] icontop;
   /**
    * The order fixes each variant's metadata: index i is meta i, so 0..4.
    */
   public static final String[] icons = new String[]{"stonebrick_mushroom", "stonebrick_cracked_mushroom", "mushroomstone", "mushroombrick_carved", "mushroombrick"};

   public BlockMetadata() {
      super(Material.field_151576_e);
      this.func_149711_c(2.0F);
      this.func_149752_b(1.0F);
      this.setHarvestLevel("pickaxe", 1);
      this.func_149647_a(MushroomMain.tabMushroom);
   }

   @SideOnly(Side.CLIENT)
   public IIcon func_149691_a(int side, int meta) {
      // Meta outside 0..icons.length-1 falls back to variant 0. Both arrays have icons.length
      // entries, so the inner check repeats the outer one.
      if(meta < 0 || meta >= this.icon.length) {
         if(meta < 0 || meta >= this.icontop.length) {
            meta = 0;
         }
      }

      return this.icon[meta];
   }

   @SideOnly(Side.CLIENT)
   public void func_149651_a(IIconRegister iconreg) {
      this.icon = new IIcon[icons.length];
      this.icontop = new IIcon[icons.length];

      for(int i = 0; i < this.icon.length; ++i) {
         // Texture name is this block's texture prefix followed by the variant name.
         this.icon[i] = iconreg.func_94245_a(this.func_149641_N() + icons[i]);
      }

   }

   /**
    * The dropped item keeps the block's metadata, so the variant survives mining.
    */
   public int func_149692_a(int i) {
      return i;
   }

   /**
    * One creative-tab stack per variant, metadata 0 to icons.length-1.
    */
   public void func_149666_a(Item item, CreativeTabs tabs, List list) {
      for(int i = 0; i < icons.length; ++i) {
         list.add(new ItemStack(item, 1, i));
      }

   }
}
