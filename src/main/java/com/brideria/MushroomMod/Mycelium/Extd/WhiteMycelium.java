/*
 * Defines a thin white mycelium block that counts its own block updates and, when a log with
 * metadata 0 or 1 touches one of its four sides, fills in a fixed pattern of mycelium and then
 * white mushrooms around that log. Placement by a living entity on the server records the position
 * in a shared list with a count of zero and schedules the first update. Each update raises that
 * count, stores it through the parent class, schedules the next update and acts when the count
 * reaches an exact multiple of 100 from 100 to 1500. Harvesting only does anything with tweezers
 * held, and the drop is one spore item.
 */
package com.brideria.MushroomMod.Mycelium.Extd;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MushroomsParam.ConstantMushroom;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class WhiteMycelium extends DefaultMycelium
{

	/**
	 * Growth counters for every placed copy of this block, matched by x, y and z, since one block
	 * object serves all positions; only server-side placement adds to it.
	 */
	List<TimeForCoord> time = new ArrayList<TimeForCoord>();

	public WhiteMycelium(Material material)
	{

		ConstantMushroom.hybridMushroomFalse = "Нет";
		// Hardness 0.1, then sound, creative tab, texture and name; the bounds span the full width
		// in x and z but only 0.0625 (one sixteenth) in y, making a thin layer.
		func_149711_c(0.1F);
		func_149672_a(field_149777_j);
		func_149647_a(MushroomMain.tabSelection);
		func_149658_d("MushroomCraft:textures/newMushroom/texture_null_White");
		func_149663_c("WhiteMycelium");
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);

	}
	
	/**
	 * Static, so every instance reports the same texture through getTextureMycelium.
	 */
	public static ResourceLocation textureMyceliumNull = new ResourceLocation("MushroomCraft:textures/newMushroom/texture_null_White.png");
	
	@Override
	public ResourceLocation getTextureMycelium() 
	{
		return this.textureMyceliumNull;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
	{
		
		// Turns the placer's yaw into a quarter-turn index 0 to 3: yaw 90 gives 90*4/360 + 0.5 =
		// 1.5, floor 1; yaw -90 gives -0.5, floor -1, and -1 & 3 = 3.
		int meta = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

		// Flag 2 sends the new metadata to clients without notifying neighbours.
		world.func_72921_c(x, y, z, meta, 2);
	
		
		// The update is scheduled on both sides, but only the server gets a list entry, so a
		// client tick normally finds none.
		if (!world.field_72995_K)
			time.add(new TimeForCoord(x,y,z,0));
		// Delay 0 starts the chain of scheduled updates that func_149674_a keeps going.
		world.func_147464_a(x, y, z, this, 0);
		

	}

	@Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata)
   {
       // The parent harvest logic runs only when the held item is the tweezers; with any other
       // item or an empty hand it is skipped entirely.
       if(player.field_71071_by.func_70448_g()!=null&&player.field_71071_by.func_70448_g().func_77973_b()==MyItems.tweezers)
       {
           super.func_149636_a(world, player, x, y, z, metadata);
       }
   }
   
 
	
	/**
	 * Ignores metadata and fortune: the list always holds exactly one spore item of damage 0.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
	{
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		ret.add(new ItemStack(MyItems.mushroomSpores, 1, 0));
		return ret;
	}

	public void func_149674_a(World world, int x, int y, int z, Random random)
	{
		TimeForCoord time2 = null;
		// If a position was recorded twice, each match is incremented and time2 ends up as the
		// last one.
		for (TimeForCoord t : time)
		{
			if (t != null)
			if (t.x == x)
			if (t.y == y)
			if (t.z == z)
			{	
				time2 = t;
				t.time++;
			}
		}
		// After a reload the list is empty: the count saved with the tile entity goes on.
		if (time2 == null && savedTime(world, x, y, z) > 0) time2 = new TimeForCoord(x, y, z, savedTime(world, x, y, z) + 1);
		// Writing the count back each tick lets it survive a reload; a rebuilt entry is not put
		// into the list, so later ticks take the saved path again and advance one past the stored
		// value.
		if (time2 != null) saveTime(world, x, y, z, time2.time);
		// Returning without rescheduling ends the chain: a block with no list entry and no
		// positive saved count never grows.
		if (time2 == null)
		{
			return;
		}
		// Rescheduled before the log checks, so the count keeps rising with no log nearby and
		// keeps ticking past 1500 with nothing left to place.
		world.func_147464_a(x, y, z, this,0 );
		// Grows away from an adjacent log, one step every 100 ticks
		if ((world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z + 1) == 1) || (world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z + 1) == 0))
		 {
			// Log at z+1: counts 100 to 700 place mycelium at x-1 and x+1, then beside the log,
			// then past it at (x, z+2). Only exact counts act, so a step missed while no log is
			// there is lost for good.
			if (time2.time == 100)
			{
				// Placed by setBlock, which does not call func_149689_a, so this new mycelium gets
				// no list entry here.
				world.func_147449_b(x - 1, y, z, MyBlocks.WhiteMycelium);
			}
			
			
			if (time2.time == 200)
			{
				world.func_147449_b(x + 1, y, z, MyBlocks.WhiteMycelium);
			}
			
			if (time2.time == 300)
			{
				world.func_147449_b(x + 1, y, z + 1, MyBlocks.WhiteMycelium);
			}
			
			if (time2.time == 400)
			{
				world.func_147449_b(x - 1, y, z + 1, MyBlocks.WhiteMycelium);
			}
			
			if (time2.time == 500)
			{
				world.func_147449_b(x + 1, y, z + 2, MyBlocks.WhiteMycelium);
			}
			
			if (time2.time == 600)
			{
				world.func_147449_b(x - 1, y, z + 2, MyBlocks.WhiteMycelium);
			}
			
			if (time2.time == 700)
			{
				world.func_147449_b(x, y, z + 2, MyBlocks.WhiteMycelium);
			}
			
			if (time2.time == 800)
			{
				// From 800 on, each step writes a white mushroom and replaces whatever block is in
				// that cell, for example (x, z+3) beyond the log.
				world.func_147449_b(x, y, z + 3, MyBlocks.whiteMushroom);
			}
			
			if (time2.time == 900)
			{
				world.func_147449_b(x, y, z - 1, MyBlocks.whiteMushroom);
			}	
			
			if (time2.time == 1000)
			{
				world.func_147449_b(x + 2, y, z + 1, MyBlocks.whiteMushroom);
			}
			
			if (time2.time == 1100)
			{
				world.func_147449_b(x - 2, y, z + 1, MyBlocks.whiteMushroom);
			}
			
			if (time2.time == 1200)
			{
				world.func_147449_b(x + 1, y, z + 3, MyBlocks.whiteMushroom);
			}
			
			if (time2.time == 1300)
			{
				world.func_147449_b(x - 1, y, z + 3, MyBlocks.whiteMushroom);
			}
			
			if (time2.time == 1400)
			{
				world.func_147449_b(x + 1, y, z - 1, MyBlocks.whiteMushroom);
			}	
			
			if (time2.time == 1500)
			{
				world.func_147449_b(x - 1, y, z - 1, MyBlocks.whiteMushroom);
			}	
		 }
		else
			if  ((world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x + 1, y, z) == 1) || (world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x + 1, y, z) == 0))
			 {
				// Log at x+1, tried only when no log is at z+1: the same layout turned to run
				// along +x, e.g. 700 at (x+2, z) and 800 at (x+3, z).
				if (time2.time == 100)
				{
					world.func_147449_b(x, y, z - 1, MyBlocks.WhiteMycelium);
				}
				
				
				if (time2.time == 200)
				{
					world.func_147449_b(x, y, z + 1, MyBlocks.WhiteMycelium);
				}
				
				if (time2.time == 300)
				{
					world.func_147449_b(x + 1, y, z + 1, MyBlocks.WhiteMycelium);
				}
				
				if (time2.time == 400)
				{
					world.func_147449_b(x + 1, y, z - 1, MyBlocks.WhiteMycelium);
				}
				
				if (time2.time == 500)
				{
					world.func_147449_b(x + 2, y, z + 1, MyBlocks.WhiteMycelium);
				}
				
				if (time2.time == 600)
				{
					world.func_147449_b(x + 2, y, z - 1, MyBlocks.WhiteMycelium);
				}
				
				if (time2.time == 700)
				{
					world.func_147449_b(x + 2, y, z, MyBlocks.WhiteMycelium);
				}
				
				if (time2.time == 800)
				{
					world.func_147449_b(x + 3, y, z, MyBlocks.whiteMushroom);
				}
				
				if (time2.time == 900)
				{
					// Count 900 puts a mushroom on the side opposite the log, here at x-1.
					world.func_147449_b(x - 1, y, z, MyBlocks.whiteMushroom);
				}	
				
				if (time2.time == 1000)
				{
					world.func_147449_b(x + 1, y, z + 2, MyBlocks.whiteMushroom);
				}
				
				if (time2.time == 1100)
				{
					world.func_147449_b(x + 1, y, z - 2, MyBlocks.whiteMushroom);
				}
				
				if (time2.time == 1200)
				{
					world.func_147449_b(x + 3, y, z + 1, MyBlocks.whiteMushroom);
				}
				
				if (time2.time == 1300)
				{
					world.func_147449_b(x + 3, y, z - 1, MyBlocks.whiteMushroom);
				}
				
				if (time2.time == 1400)
				{
					world.func_147449_b(x - 1, y, z + 1, MyBlocks.whiteMushroom);
				}	
				
				if (time2.time == 1500)
				{
					world.func_147449_b(x - 1, y, z - 1, MyBlocks.whiteMushroom);
				}	
			 } 
			else
				if  ((world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x - 1, y, z) == 1) || (world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x - 1, y, z) == 0))
 {
					// Log at x-1: the +x layout mirrored, reaching x-3 at count 800.
					if (time2.time == 100)
					{
						world.func_147449_b(x, y, z + 1, MyBlocks.WhiteMycelium);
					}
					
					
					if (time2.time == 200)
					{
						world.func_147449_b(x, y, z - 1, MyBlocks.WhiteMycelium);
					}
					
					if (time2.time == 300)
					{
						world.func_147449_b(x - 1, y, z - 1, MyBlocks.WhiteMycelium);
					}
					
					if (time2.time == 400)
					{
						world.func_147449_b(x - 1, y, z + 1, MyBlocks.WhiteMycelium);
					}
					
					if (time2.time == 500)
					{
						world.func_147449_b(x -2, y, z - 1, MyBlocks.WhiteMycelium);
					}
					
					if (time2.time == 600)
					{
						world.func_147449_b(x - 2, y, z + 1, MyBlocks.WhiteMycelium);
					}
					
					if (time2.time == 700)
					{
						world.func_147449_b(x - 2, y, z, MyBlocks.WhiteMycelium);
					}
					
					if (time2.time == 800)
					{
						world.func_147449_b(x - 3, y, z, MyBlocks.whiteMushroom);
					}
					
					if (time2.time == 900)
					{
						world.func_147449_b(x + 1, y, z, MyBlocks.whiteMushroom);
					}	
					
					if (time2.time == 1000)
					{
						world.func_147449_b(x - 1, y, z - 2, MyBlocks.whiteMushroom);
					}
					
					if (time2.time == 1100)
					{
						world.func_147449_b(x - 1, y, z + 2, MyBlocks.whiteMushroom);
					}
					
					if (time2.time == 1200)
					{
						world.func_147449_b(x - 3, y, z - 1, MyBlocks.whiteMushroom);
					}
					
					if (time2.time == 1300)
					{
						world.func_147449_b(x - 3, y, z + 1, MyBlocks.whiteMushroom);
					}
					
					if (time2.time == 1400)
					{
						world.func_147449_b(x + 1, y, z - 1, MyBlocks.whiteMushroom);
					}	
					
					if (time2.time == 1500)
					{
						world.func_147449_b(x + 1, y, z + 1, MyBlocks.whiteMushroom);
					}	
					
					
				} 
				else
					if  ((world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z - 1) == 1) || (world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z - 1) == 0))
					{
						
						// Log at z-1, the last side tried: the z+1 layout mirrored, reaching z-3
						// at count 800.
						if (time2.time == 100)
						{
							world.func_147449_b(x + 1, y, z, MyBlocks.WhiteMycelium);
						}
						
						
						if (time2.time == 200)
						{
							world.func_147449_b(x - 1, y, z, MyBlocks.WhiteMycelium);
						}
						
						if (time2.time == 300)
						{
							world.func_147449_b(x - 1, y, z - 1, MyBlocks.WhiteMycelium);
						}
						
						if (time2.time == 400)
						{
							world.func_147449_b(x + 1, y, z - 1, MyBlocks.WhiteMycelium);
						}
						
						if (time2.time == 500)
						{
							world.func_147449_b(x -1, y, z - 2, MyBlocks.WhiteMycelium);
						}
						
						if (time2.time == 600)
						{
							world.func_147449_b(x + 1, y, z - 2, MyBlocks.WhiteMycelium);
						}
						
						if (time2.time == 700)
						{
							world.func_147449_b(x, y, z - 2, MyBlocks.WhiteMycelium);
						}
						
						if (time2.time == 800)
						{
							world.func_147449_b(x, y, z - 3, MyBlocks.whiteMushroom);
						}
						
						if (time2.time == 900)
						{
							world.func_147449_b(x, y, z + 1, MyBlocks.whiteMushroom);
						}	
						
						if (time2.time == 1000)
						{
							world.func_147449_b(x - 2, y, z - 1, MyBlocks.whiteMushroom);
						}
						
						if (time2.time == 1100)
						{
							world.func_147449_b(x + 2, y, z - 1, MyBlocks.whiteMushroom);
						}
						
						if (time2.time == 1200)
						{
							world.func_147449_b(x - 1, y, z - 3, MyBlocks.whiteMushroom);
						}
						
						if (time2.time == 1300)
						{
							world.func_147449_b(x + 1, y, z - 3, MyBlocks.whiteMushroom);
						}
						
						if (time2.time == 1400)
						{
							world.func_147449_b(x - 1, y, z + 1, MyBlocks.whiteMushroom);
						}	
						
						if (time2.time == 1500)
						{
							world.func_147449_b(x + 1, y, z + 1, MyBlocks.whiteMushroom);
						}	
						
						
					} 
	}
   
}
