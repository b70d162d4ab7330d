/*
 * Counts calls for each block position and uses the counts to place MyBlocks.MoldBlock around this
 * block. Counts live in times under "x,y,z" keys. func_149699_a and func_149727_a set a position's
 * count back to 0. func_149674_a reads, increments and stores the count, then calls
 * world.func_147464_a for this block, as func_149689_a does. Once a count reaches 200,
 * func_149674_a places mold on each neighbouring side that passes its block checks. The time field
 * only carries the current position's count within one call.
 */
package com.brideria.MushroomMod.MyBlocks;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyAll.MyBlocks;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockCompost extends Block{
	 
	
	
	public BlockCompost(Material material) {
		super(Material.field_151571_B);
		this.func_149647_a(MushroomMain.tabMushroom);
		func_149711_c(3);
		func_149663_c("BlockCompost");
		func_149752_b(5);
		this.setHarvestLevel("shovel", 1);
		
		func_149658_d("mushroom:textCompost");
		
	}
	
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
    {
        time = 0;
        // Storing 0 instead of removing the key means the next func_149674_a call at this position
        // starts again from 1.
        times.put(x + "," + y + "," + z, time);
    }
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        time = 0;
        times.put(x + "," + y + "," + z, time);
    	return false;
    	
    }
	/**
	 * The count of the position being handled; each position keeps its own count in times.
	 */
	int time = 0;
	/**
	 * The commas keep positions apart in the key: (1,23,4) gives "1,23,4" while (12,3,4) gives
	 * "12,3,4".
	 */
	Map<String, Integer> times = new HashMap<String, Integer>();
	@Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack){
	     world.func_147464_a(x, y, z, this, 0);
	    
	    }
	
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random){
		// A position with no entry starts from 0, so its first call stores 1.
		time = times.containsKey(x + "," + y + "," + z) ? times.get(x + "," + y + "," + z) : 0;
		time++;
		times.put(x + "," + y + "," + z, time);
		world.func_147464_a(x, y, z, this, 0);
		// Nothing here resets the count, so after the 200th call every later call at this position
		// repeats the placement checks.
		if (time >=200) {
			// Each side needs its neighbour to be Blocks.field_150350_a, and this side also needs
			// the block below to be Blocks.field_150349_c.
			if(world.func_147439_a(x+1, y, z)== Blocks.field_150350_a && world.func_147439_a(x, y-1, z)== Blocks.field_150349_c)
	   	   world.func_147449_b(x+1, y, z, MyBlocks.MoldBlock);
	   	   if(world.func_147439_a(x-1, y, z)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)== Blocks.field_150349_c)
	   	   world.func_147449_b(x-1, y, z, MyBlocks.MoldBlock); 
	   	   if(world.func_147439_a(x, y, z+1)==Blocks.field_150350_a)
	   	   world.func_147449_b(x, y, z+1, MyBlocks.MoldBlock);
	   	   if(world.func_147439_a(x, y, z-1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)== Blocks.field_150349_c)
	   	   world.func_147449_b(x, y, z-1, MyBlocks.MoldBlock);
	   	   if(world.func_147439_a(x, y+1, z)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)== Blocks.field_150349_c)
	   	   world.func_147449_b(x, y+1, z, MyBlocks.MoldBlock);
	   	   if(world.func_147439_a(x, y-1, z)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)== Blocks.field_150349_c)
	   	   world.func_147449_b(x, y-1, z, MyBlocks.MoldBlock);
	   	   
     
		}
     
    }
    
	

}
