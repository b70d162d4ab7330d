/*
 * Block that counts its own scheduled ticks per position and, as the count grows, turns nearby air
 * into MoldBlock and, late on, into new BasicMold. Placing or adding the block schedules its first
 * tick. Every tick then reads the position's count from the map, adds one, stores it and schedules
 * the next. Left-click and right-click only reset the stored count to 0, which restarts growth
 * without stopping the ticks.
 */
package com.brideria.MushroomMod.Mold;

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

/**
 * Mold that ticks itself and spreads MoldBlock into nearby air as its counter passes 200, 340,
 * 440, 600 and 800. One block object serves every placed BasicMold, so each position keeps its
 * own count in times.
 */
public class BasicMold extends Block
{
	public BasicMold(Material material)
	{
		super(Material.field_151571_B);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149711_c(3.0F);
	
		this.func_149663_c("BasicBlockmold");
		this.func_149752_b(5.0F);
		this.setHarvestLevel("shovel", 1);
		this.func_149658_d("MushroomCraft:basikMold");
		}     
	       
	   @Override
		public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
		// Clicking, right-clicking, or adding a BasicMold sets the count of its position back to 0.
		time = 0;
		// Keys are the coordinates joined with commas: a block at x=10, y=64, z=-3 uses
		// "10,64,-3".
		times.put(x + "," + y + "," + z, time);
		}
	   
	   @Override
		public void func_149726_b(World world, int x, int y, int z) {
		time = 0;
		times.put(x + "," + y + "," + z, time);
		// Scheduling a tick here starts the tick loop that the update method keeps renewing.
		world.func_147464_a(x, y, z, this, 0);
		}
	   
	   @Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		time = 0;
		times.put(x + "," + y + "," + z, time);
		// Returning false reports the right-click as not handled, so the held item's own use can
		// still run.
		return false;
		}
	   
	   /**
	    * This is a scratch value for the current call only. The real per-position count is the map
	    * entry, since this one field is shared by every position.
	    */
	   int time = 0;
	   Map<String, Integer> times = new HashMap<String, Integer>();
	   @Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity,ItemStack itemStack) {
		// Schedules the first tick for a block placed by an entity.
		world.func_147464_a(x, y, z, this, 0);
	}
	   
	   
	   @Override
	    public void func_149674_a(World world, int x, int y, int z, Random random)
	    {
		   // A position with no entry starts from 0, so its first tick stores 1.
		   time = times.containsKey(x + "," + y + "," + z) ? times.get(x + "," + y + "," + z) : 0;
		   time++;
		   times.put(x + "," + y + "," + z, time);
		   // Rescheduling on every tick keeps the count rising one step per tick.
		   world.func_147464_a(x, y, z, this, 0);
		// Tiers are cumulative and never end: at count 450 the 200, 340 and 440 blocks all run
		// each tick, and past 800 all five run until a click resets the count. Targets must be
		// air, and most also need grass under the mold itself at (x, y-1, z), not under the
		// target. With the mold at (0,64,0) on grass and air around, count 200 fills (1,64,0),
		// (-1,64,0), (0,64,1) and (0,64,-1).
		if (time>=200){
			if(world.func_147439_a(x+1, y, z)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x+1, y, z, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x-1, y, z)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x-1, y, z, MyBlocks.MoldBlock);
			}
			// The z+1 target needs only air, with no grass check.
			if(world.func_147439_a(x, y, z+1)==Blocks.field_150350_a )
			{
			world.func_147449_b(x, y, z+1, MyBlocks.MoldBlock);	
			}
			if(world.func_147439_a(x, y, z-1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c)
			{
			world.func_147449_b(x, y, z-1, MyBlocks.MoldBlock);	
			}
		}
		// Adds the diagonals (x+1, z+1) and (x-1, z-1). The z+1 and z-1 targets repeat the 200
		// tier, and a filled target is no longer air, so repeats change nothing.
		if (time>=340){
			if(world.func_147439_a(x+1, y, z+1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x+1, y, z+1, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x-1, y, z-1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x-1, y, z-1, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x, y, z+1)==Blocks.field_150350_a )
			{
			world.func_147449_b(x, y, z+1, MyBlocks.MoldBlock);	
			}
			if(world.func_147439_a(x, y, z-1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c)
			{
			world.func_147449_b(x, y, z-1, MyBlocks.MoldBlock);	
			}
		}
		// Repeats earlier targets; here the (x+1, z+1) diagonal is the one that needs only air.
		if (time>=440){
			if(world.func_147439_a(x+1, y, z)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x+1, y, z, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x-1, y, z)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x-1, y, z, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x+1, y, z+1)==Blocks.field_150350_a )
			{
			world.func_147449_b(x+1, y, z+1, MyBlocks.MoldBlock);	
			}
			if(world.func_147439_a(x-1, y, z-1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c)
			{
			world.func_147449_b(x-1, y, z-1, MyBlocks.MoldBlock);	
			}
		}
		
		
		// Reaches two blocks out: the three cells at x+2 and at x-2 spanning z-1 to z+1, plus (x,
		// z-2) and (x, z+2), which needs only air.
		if (time>=600){
			if(world.func_147439_a(x+2, y, z)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x+2, y, z, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x-2, y, z)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x-2, y, z, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x+2, y, z+1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x+2, y, z+1, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x-2, y, z+1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x-2, y, z+1, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x+2, y, z-1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c)
			{
			world.func_147449_b(x+2, y, z-1, MyBlocks.MoldBlock);	
			}
			if(world.func_147439_a(x-2, y, z-1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c)
			{
			world.func_147449_b(x-2, y, z-1, MyBlocks.MoldBlock);	
			}
			if(world.func_147439_a(x, y, z+2)==Blocks.field_150350_a )
			{
			world.func_147449_b(x, y, z+2, MyBlocks.MoldBlock);	
			}
			if(world.func_147439_a(x, y, z-2)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c)
			{
			world.func_147449_b(x, y, z-2, MyBlocks.MoldBlock);	
			}
		}
		// Repeats the six x±2 cells of the 600 tier and adds (x+2, z-2) and (x-2, z-2) as
		// MoldBlock.
		if (time>=800){
			if(world.func_147439_a(x+2, y, z)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x+2, y, z, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x-2, y, z)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x-2, y, z, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x+2, y, z+1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x+2, y, z+1, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x-2, y, z+1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x-2, y, z+1, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x+2, y, z-1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c)
			{
			world.func_147449_b(x+2, y, z-1, MyBlocks.MoldBlock);	
			}
			if(world.func_147439_a(x-2, y, z-1)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c)
			{
			world.func_147449_b(x-2, y, z-1, MyBlocks.MoldBlock);	
			}
			if(world.func_147439_a(x+2, y, z-2)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x+2, y, z-2, MyBlocks.MoldBlock);
			}
			if(world.func_147439_a(x-2, y, z-2)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x-2, y, z-2, MyBlocks.MoldBlock);
			}
			// (x+1, z+2) needs only air, while (x-1, z-2) also needs grass under the mold.
			if(world.func_147439_a(x+1, y, z+2)==Blocks.field_150350_a )
			{
			// These two targets place basicMold, not MoldBlock. Setting it runs its add hook,
			// which starts its own count at 0 and its own ticks.
			world.func_147449_b(x+1, y, z+2, MyBlocks.basicMold);	
			}
			if(world.func_147439_a(x-1, y, z-2)==Blocks.field_150350_a && world.func_147439_a(x, y-1, z)==Blocks.field_150349_c){
			world.func_147449_b(x-1, y, z-2, MyBlocks.basicMold);
			}
			
		}
	
	}	
	  

}
