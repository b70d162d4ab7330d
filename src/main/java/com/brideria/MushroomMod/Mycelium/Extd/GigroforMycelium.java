/*
 * Counts scheduled ticks for each placed position of this mycelium block. When a neighbour is
 * Blocks.field_150364_r with metadata 0 or 2, it sets gigroforMycelium and then gigroforMushroom
 * around that neighbour at fixed counts. func_149689_a stores a facing, adds a zero counter to
 * time on the server side and schedules the first tick. func_149674_a then raises the counter,
 * stores it with saveTime and schedules the next tick. The block becomes DeadMycelium when it is
 * off grass or in a desert biome, and it always drops spores.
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
import net.minecraft.world.biome.BiomeGenBase;

public class GigroforMycelium extends DefaultMycelium{
	
	

	/**
	 * Same setup as DeadMycelium: it writes the shared static
	 * ConstantMushroom.hybridMushroomFalse, then sets properties, with bounds 0.0625 high.
	 */
	public GigroforMycelium(Material material) {
		ConstantMushroom.hybridMushroomFalse = "Нет";
		this.func_149711_c(0.1F);
		this.func_149672_a(field_149777_j);
		this.func_149647_a(MushroomMain.tabSelection);
		this.func_149658_d("MushroomCraft:textures/newMushroom/texture_null_Gigrofor");
		this.func_149663_c("GigroforMycelium");
		
		this.func_149676_a(0, 0, 0, 1, 0.0625f, 1);
	}
	
	//личная текстура мицелия
	public static ResourceLocation textureMyceliumNull = new ResourceLocation(
			"MushroomCraft:textures/newMushroom/texture_null_Gigrofor.png");
	
	@Override
	public ResourceLocation getTextureMycelium() {
		return textureMyceliumNull;
		}
	
	//--------------------------------------------------------------------
	//блок собирается только пинцетом
		@Override
		public void func_149636_a(World world, EntityPlayer player,int x, int y,
				int z, int metadata){
	
			// The null check must come first because an empty hand has no item. Without tweezers,
			// super's harvest handling is skipped entirely.
			if(player.field_71071_by.func_70448_g() != null){
				if(player.field_71071_by.func_70448_g().func_77973_b() == MyItems.tweezers){
					super.func_149636_a(world, player, x, y, z, metadata);}	
				}
			}
		//--------------------------------------------------------------------
		
		public void func_149689_a(World world, int x, int y, int z,
				EntityLivingBase entity, ItemStack itemStack) {
			// Splits the entity's angle into quarters, rounding to the nearest. For 90: 90*4/360 =
			// 1.0, plus 0.5 gives 1.5, which floors to 1. For -90: -1.0 plus 0.5 gives -0.5, which
			// floors to -1, and & 3 turns that into 3. The result is always 0 to 3.
			int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
			world.func_72921_c(x, y, z, rotation , 2);
			// Only the server side gets a counter. Blocks set by the func_147449_b calls in
			// func_149674_a get no entry from this method.
			if (!world.field_72995_K)
				time.add(new TimeForCoord(x,y,z,0));
	    	// This zero-delay schedule starts the tick chain that func_149674_a keeps going.
	    	world.func_147464_a(x, y, z, this, 0);
		}
		
		/**
		 * Metadata and fortune are ignored: every harvest gives exactly one mushroomSpores with
		 * damage value 8.
		 */
		public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata ,int fortune)
		{
			ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
			 ret.add(new ItemStack(MyItems.mushroomSpores,1,8));
			 return ret;
		}
		
		/**
		 * A single list on the block object holds the counters for every position it ticks,
		 * matched by x, y and z.
		 */
		List<TimeForCoord> time = new ArrayList<TimeForCoord>();
		
		//генератор
		public void func_149674_a(World world, int x, int y, int z,Random random)
	    {
			// Each entry at these coordinates is incremented, and time2 ends as the last match.
			// The & operators evaluate all three int comparisons.
			TimeForCoord time2 = null;
			
			for(TimeForCoord p : time){
				if(p != null){
					if(p.x == x & p.y == y & p.z == z){
					time2 = p;
					p.time++;
					}	
				}
			}
			
			// After a reload the list is empty: the count saved with the tile entity goes on.
			if (time2 == null && savedTime(world, x, y, z) > 0) time2 = new TimeForCoord(x, y, z, savedTime(world, x, y, z) + 1);
			if (time2 != null) saveTime(world, x, y, z, time2.time);
			// A position with no entry and no saved count returns here without rescheduling, which
			// ends its tick chain.
			if(time2 == null){return;}
			
			// The next tick is scheduled before the death and growth checks run.
			world.func_147464_a(x, y, z, this, 0);
				
			//отмирание если не на траве или в пустыне
			if(time2.time >= 0)
				if((world.func_147439_a(x, y  - 1, z) != Blocks.field_150349_c) || (world.func_72807_a(x, z) ==
					BiomeGenBase.field_76769_d)){
					// Replacing the block does not end this call: the neighbour checks below still
					// run with the same counter in this tick.
					world.func_147449_b(x, y, z, MyBlocks.DeadMycelium);}
			
			// Only the first matching side is used, tried in the order z+1, x+1, x-1, z-1. Each
			// count is an exact match, so it acts only in the tick that reaches it.
			if((world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z + 1) == 2) 
	    			|| (world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z + 1) == 0)){
				// From 100 to 700, one gigroforMycelium is set every hundred ticks. With the match
				// at z+1, 100 sets x-1 and 700 sets z+2.
				if(time2.time == 100){world.func_147449_b(x - 1, y, z, MyBlocks.gigroforMycelium);}
				if(time2.time == 200){world.func_147449_b(x + 1, y, z, MyBlocks.gigroforMycelium);}
				if(time2.time == 300){world.func_147449_b(x + 1, y, z + 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 400){world.func_147449_b(x - 1, y, z + 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 500){world.func_147449_b(x + 1, y, z + 2, MyBlocks.gigroforMycelium);}
				if(time2.time == 600){world.func_147449_b(x - 1, y, z + 2, MyBlocks.gigroforMycelium);}
				if(time2.time == 700){world.func_147449_b(x, y, z + 2, MyBlocks.gigroforMycelium);}
				// From 800 to 1500, mushrooms are set, starting at z+3. After 1500 no test
				// matches, so the block keeps counting with no further placements.
				if(time2.time == 800){world.func_147449_b(x, y, z + 3, MyBlocks.gigroforMushroom);}
				if(time2.time == 900){world.func_147449_b(x, y, z - 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1000){world.func_147449_b(x + 2, y, z + 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1100){world.func_147449_b(x - 2, y, z + 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1200){world.func_147449_b(x + 1, y, z + 3, MyBlocks.gigroforMushroom);}
				if(time2.time == 1300){world.func_147449_b(x - 1, y, z + 3, MyBlocks.gigroforMushroom);}
				if(time2.time == 1400){world.func_147449_b(x + 1, y, z - 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1500){world.func_147449_b(x - 1, y, z - 1, MyBlocks.gigroforMushroom);}
			}
			else if((world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x + 1, y, z) == 2) 
	    			|| (world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x + 1, y, z) == 0)){
				if(time2.time == 100){world.func_147449_b(x, y, z - 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 200){world.func_147449_b(x, y, z + 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 300){world.func_147449_b(x + 1, y, z + 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 400){world.func_147449_b(x + 1, y, z - 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 500){world.func_147449_b(x + 2, y, z + 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 600){world.func_147449_b(x + 2, y, z - 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 700){world.func_147449_b(x + 2, y, z, MyBlocks.gigroforMycelium);}
				if(time2.time == 800){world.func_147449_b(x + 3, y, z, MyBlocks.gigroforMushroom);}
				if(time2.time == 900){world.func_147449_b(x - 1, y, z, MyBlocks.gigroforMushroom);}
				if(time2.time == 1000){world.func_147449_b(x + 1, y, z + 2, MyBlocks.gigroforMushroom);}
				if(time2.time == 1100){world.func_147449_b(x + 1, y, z - 2, MyBlocks.gigroforMushroom);}
				if(time2.time == 1200){world.func_147449_b(x + 3, y, z + 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1300){world.func_147449_b(x + 3, y, z - 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1400){world.func_147449_b(x - 1, y, z + 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1500){world.func_147449_b(x - 1, y, z - 1, MyBlocks.gigroforMushroom);}
			}
			else if((world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x - 1, y, z) == 2) 
	    			|| (world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x - 1, y, z) == 0)){
				if(time2.time == 100){world.func_147449_b(x, y, z + 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 200){world.func_147449_b(x, y, z - 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 300){world.func_147449_b(x - 1, y, z - 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 400){world.func_147449_b(x - 1, y, z + 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 500){world.func_147449_b(x - 2, y, z - 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 600){world.func_147449_b(x - 2, y, z + 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 700){world.func_147449_b(x - 2, y, z, MyBlocks.gigroforMycelium);}
				if(time2.time == 800){world.func_147449_b(x - 3, y, z, MyBlocks.gigroforMushroom);}
				if(time2.time == 900){world.func_147449_b(x + 1, y, z, MyBlocks.gigroforMushroom);}
				if(time2.time == 1000){world.func_147449_b(x - 1, y, z - 2, MyBlocks.gigroforMushroom);}
				if(time2.time == 1100){world.func_147449_b(x - 1, y, z + 2, MyBlocks.gigroforMushroom);}
				if(time2.time == 1200){world.func_147449_b(x - 3, y, z - 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1300){world.func_147449_b(x - 3, y, z + 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1400){world.func_147449_b(x + 1, y, z - 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1500){world.func_147449_b(x + 1, y, z + 1, MyBlocks.gigroforMushroom);}
			}
			
			else if((world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z - 1) == 2) 
	    			|| (world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z - 1) == 0)){
				if(time2.time == 100){world.func_147449_b(x + 1, y, z, MyBlocks.gigroforMycelium);}
				if(time2.time == 200){world.func_147449_b(x - 1, y, z, MyBlocks.gigroforMycelium);}
				if(time2.time == 300){world.func_147449_b(x - 1, y, z - 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 400){world.func_147449_b(x + 1, y, z - 1, MyBlocks.gigroforMycelium);}
				if(time2.time == 500){world.func_147449_b(x - 1, y, z - 2, MyBlocks.gigroforMycelium);}
				if(time2.time == 600){world.func_147449_b(x + 1, y, z - 2, MyBlocks.gigroforMycelium);}
				if(time2.time == 700){world.func_147449_b(x, y, z - 2, MyBlocks.gigroforMycelium);}
				if(time2.time == 800){world.func_147449_b(x, y, z - 3, MyBlocks.gigroforMushroom);}
				if(time2.time == 900){world.func_147449_b(x, y, z + 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1000){world.func_147449_b(x - 2, y, z - 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1100){world.func_147449_b(x + 2, y, z - 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1200){world.func_147449_b(x - 1, y, z - 3, MyBlocks.gigroforMushroom);}
				if(time2.time == 1300){world.func_147449_b(x + 1, y, z - 3, MyBlocks.gigroforMushroom);}
				if(time2.time == 1400){world.func_147449_b(x - 1, y, z + 1, MyBlocks.gigroforMushroom);}
				if(time2.time == 1500){world.func_147449_b(x + 1, y, z + 1, MyBlocks.gigroforMushroom);}
			}
	    	
	    }
}
