package com.brideria.MushroomMod.Mold;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Block whose shown handlers only reset the time counter to 0.
 */
public class BasicMold extends Block
{
	 
	
	public BasicMold(Material material) {
		super(Material.field_151571_B);
		 
		func_149647_a(MushroomMain.tabMushroom);
		func_149711_c(3.0f);
		func_149663_c("BasicBlockmold");
		func_149752_b(5.0f);
		// Forge harvest rule: needs a shovel of harvest level 1 or higher.
		setHarvestLevel("shovel", 1);
		func_149658_d("MushroomCraft:basikMold");
		 
		}
	   
	   public void func_149699_a(World world, int x, int y, int z, EntityPlayer entity) {
		  
		   time = 0;
	   }
	   public void func_149726_b(World world, int x, int y, int z) { {
		   time = 0;
		}
		 
		 }
	  public boolean func_149727_a(World world, int x, int y, int z,
				EntityPlayer player, int side, float hitX, float hitY,
				float hitZ) {
		 
		   time = 0;
		  
		  return false;
		 }
	  /**
	   * One block object serves every placed mold, so this counter is shared by all of them, not
	   * kept per position.
	   */
	  int time = 0;
	  public  void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {

	      world.func_147464_a(x, y, z, this, 0);

	}
}
