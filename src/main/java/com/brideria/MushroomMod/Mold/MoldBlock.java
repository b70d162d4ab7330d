/*
 * Thin mold block, 0.3 of a block high and without a collision box, that draws only through its
 * TileEntityMold renderer. Each scheduled tick it schedules the next one and turns any air in the
 * four horizontally adjacent cells into more MoldBlock, with no grass or count requirement.
 */
package com.brideria.MushroomMod.Mold;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyAll.MyBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class MoldBlock extends Block implements ITileEntityProvider
{

	public MoldBlock()
	{
		super(Material.field_151594_q);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149711_c(0.25f);
		this.func_149672_a(field_149777_j);
		this.func_149658_d("MushroomCraft:glassMy");
		this.func_149663_c("MushroomCraft.MoldBlock");
	
		// Bounds cover the full x and z span but only 0.0 to 0.3 in y.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.3F, 1.0F);
	}


	 @Override
	    public TileEntity func_149915_a(World world, int meta)
	    {
	        return new TileEntityMold();
	    }
	 
	 @Override
	 public int func_149645_b()
	 {
		 // Render type -1 makes the world renderer skip this block, leaving all drawing to the
		 // tile entity renderer.
		 return -1;
	 }
	 
	 public boolean func_149662_c()
	    {
	        return false;
	    }

	    /**
	     * If this block doesn't render as an ordinary block it will return False (examples: signs, buttons, stairs, etc)
	     */
	    @Override
		public boolean func_149686_d()
	    {
	        return false;
	    }
	
	
	 @Override
		public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		time = 0;
		}
	   
	   
	 @Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		time = 0;
		return false;
		}


	 /**
	  * One counter shared by every placed MoldBlock, since one block object serves all positions;
	  * a click on any mold resets it.
	  */
	 int time = 0;
	 
	 // No collision box: entities pass through the mold
	 public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
	 {
        return null;
	 }
	 
	   @Override
	    public void func_149674_a(World world, int x, int y, int z, Random random)
	    {
		   time++;
		   world.func_147464_a(x, y, z, this, 0);
		   // time starts at 0 and only rises, so this holds on every tick until it wraps past
		   // Integer.MAX_VALUE.
		   if (time>=0){
			   if(world.func_147439_a(x+1, y, z)==Blocks.field_150350_a ){
				   world.func_147449_b(x+1, y, z, MyBlocks.MoldBlock);
				   }
				 if(world.func_147439_a(x-1, y, z)==Blocks.field_150350_a ){
					world.func_147449_b(x-1, y, z, MyBlocks.MoldBlock);
					}
					if(world.func_147439_a(x, y, z+1)==Blocks.field_150350_a ){
					world.func_147449_b(x, y, z+1, MyBlocks.MoldBlock);	
					}
					if(world.func_147439_a(x, y, z-1)==Blocks.field_150350_a ){
					world.func_147449_b(x, y, z-1, MyBlocks.MoldBlock);	
					}
		   }
	   }
}
