/*
 * Defines a thin floor mycelium that counts its own scheduled ticks and grows a fixed pattern away
 * from an adjacent log. Placement by a living entity writes a facing to metadata, starts a zero
 * count for those coordinates on the server and schedules the first tick; each tick then finds the
 * count, increments it, stores it with saveTime and reschedules. At counts 100 to 700 it places
 * more of this mycelium, and at 800 to 1500 it places mushroom blocks. Breaking drops its spore
 * item only when the breaker holds tweezers.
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

public class SiroechkaMycelium extends DefaultMycelium { 
 
	/**
	 * Tick counts are held by the block object, so one list serves every placed copy and entries
	 * are told apart by coordinates.
	 */
	List<TimeForCoord> time = new ArrayList<TimeForCoord>();
   

	/**
	 * The material argument is unused; the bounds make a flat slab 0.0625 high over the whole
	 * cell.
	 */
	public SiroechkaMycelium(Material material) {
		 // Overwrites a shared static in ConstantMushroom on every construction.
		 ConstantMushroom.hybridMushroomFalse = "Нет";
		func_149711_c(0.1F);
		func_149672_a(field_149777_j);
		func_149647_a(MushroomMain.tabSelection);
		 this.func_149658_d("MushroomCraft:textures/newMushroom/texture_null_Siroechka");
		func_149663_c("SiroechkaMycelium");
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
	}
	
	/**
	 * Returns the static texture below regardless of position.
	 */
	@Override
	public ResourceLocation getTextureMycelium(){
		return textureMyceliumNull;
	}
	
	/**
	 * Same path as the texture name set in the constructor, plus .png.
	 */
	public static ResourceLocation textureMyceliumNull =
			new ResourceLocation("MushroomCraft:textures/newMushroom/"+"texture_null_Siroechka.png");
	
    public void func_149689_a(World worldIn, int x, int y, int z, EntityLivingBase placer, ItemStack iStack) {
        // Turns yaw into a quarter-turn index: yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1; yaw
        // -90 gives floor(-0.5) = -1, and & 3 turns that into 3.
        int rotation = MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
		worldIn.func_72921_c(x, y, z, rotation, 2);
        // Only the server starts a count, so client ticks find no list entry.
        if (!worldIn.field_72995_K)
            time.add(new TimeForCoord(x, y, z, 0));
        // Starts the tick chain that updateTick keeps going.
        worldIn.func_147464_a(x, y, z, this, 0);
    }
	
	/**
	 * The parent logic, which spawns the items from getDrops, runs only with tweezers in hand;
	 * with anything else the block yields nothing.
	 */
	@Override
		public void func_149636_a(World worldIn, EntityPlayer playerIn, int x,
			int y, int z, int meta) {
			if(playerIn.field_71071_by.func_70448_g() != null && playerIn.field_71071_by.func_70448_g().func_77973_b() == MyItems.tweezers){
		          super.func_149636_a(worldIn, playerIn, x, y, z, meta);
			}
		}
	
	/**
	 * Metadata and fortune are ignored: the result is always one spore with damage value 14.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune)
    {
		ArrayList<ItemStack> ret = new ArrayList();
		ret.add(new ItemStack(MyItems.mushroomSpores,1,14));
		return ret;
    }
	
	public void func_149674_a(World worldIn, int x, int y, int z, Random random) {
		
		TimeForCoord time2 = null;
		// If two entries share coordinates, each is incremented and the last match wins.
		for(TimeForCoord t : time){
			if(t != null && t.x == x && t.y == y && t.z == z){time2 = t; t.time++;}
		}
		// After a reload the list is empty: the count saved with the tile entity goes on.
		if (time2 == null && savedTime(worldIn, x, y, z) > 0) time2 = new TimeForCoord(x, y, z, savedTime(worldIn, x, y, z) + 1);
		// The rebuilt fallback is not added to the list, so each later tick rebuilds it again from
		// the stored value plus one.
		if (time2 != null) saveTime(worldIn, x, y, z, time2.time);
		// Blocks made by the spread below get no list entry, so unless savedTime is positive for
		// them they stop here without rescheduling.
		if(time2 == null){
			return;
		}
		
		// Rescheduled before placing, so the count keeps rising past 1500 after the pattern is
		// done.
		worldIn.func_147464_a(x, y, z, this, 0);
		
		// Spread pattern depends on which side the adjacent log is on
		if(worldIn.func_147439_a(x, y, z + 1) == Blocks.field_150364_r && worldIn.func_72805_g(x, y, z + 1) == 1 ||
				worldIn.func_147439_a(x, y, z + 1) == Blocks.field_150364_r && worldIn.func_72805_g(x, y, z + 1) == 0){
			// Log at z+1 with metadata exactly 1 or 0: for a block at (10, 64, 10), count 100 sets
			// mycelium at (9, 64, 10) and 800 sets a mushroom at (10, 64, 13). Each call replaces
			// whatever block is there, and the equality tests make each step fire on one tick
			// only.
			if(time2.time == 100){worldIn.func_147449_b(x - 1, y, z, MyBlocks.siroechkaMycelium);}
			if(time2.time == 200){worldIn.func_147449_b(x + 1, y, z, MyBlocks.siroechkaMycelium);}
			if(time2.time == 300){worldIn.func_147449_b(x + 1, y, z + 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 400){worldIn.func_147449_b(x - 1, y, z + 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 500){worldIn.func_147449_b(x + 1, y, z + 2, MyBlocks.siroechkaMycelium);}
			if(time2.time == 600){worldIn.func_147449_b(x - 1, y, z + 2, MyBlocks.siroechkaMycelium);}
			if(time2.time == 700){worldIn.func_147449_b(x, y, z + 2, MyBlocks.siroechkaMycelium);}
			if(time2.time == 800){worldIn.func_147449_b(x, y, z + 3, MyBlocks.siroechkaMushroom);}
			if(time2.time == 900){worldIn.func_147449_b(x, y, z - 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1000){worldIn.func_147449_b(x + 2, y, z + 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1100){worldIn.func_147449_b(x - 2, y, z + 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1200){worldIn.func_147449_b(x + 1, y, z + 3, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1300){worldIn.func_147449_b(x - 1, y, z + 3, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1400){worldIn.func_147449_b(x + 1, y, z - 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1500){worldIn.func_147449_b(x - 1, y, z - 1, MyBlocks.siroechkaMushroom);}
		}else		
		if(worldIn.func_147439_a(x + 1, y, z) == Blocks.field_150364_r && worldIn.func_72805_g(x + 1, y, z) == 1 ||
				worldIn.func_147439_a(x + 1, y, z) == Blocks.field_150364_r && worldIn.func_72805_g(x + 1, y, z) == 0){
			// Log at x+1, tried only when z+1 has none: the same schedule turned to grow along +x.
			if(time2.time == 100){worldIn.func_147449_b(x, y, z - 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 200){worldIn.func_147449_b(x, y, z + 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 300){worldIn.func_147449_b(x + 1, y, z + 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 400){worldIn.func_147449_b(x + 1, y, z - 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 500){worldIn.func_147449_b(x + 2, y, z + 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 600){worldIn.func_147449_b(x + 2, y, z - 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 700){worldIn.func_147449_b(x + 2, y, z, MyBlocks.siroechkaMycelium);}
			if(time2.time == 800){worldIn.func_147449_b(x + 3, y, z, MyBlocks.siroechkaMushroom);}
			if(time2.time == 900){worldIn.func_147449_b(x - 1, y, z, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1000){worldIn.func_147449_b(x + 1, y, z + 2, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1100){worldIn.func_147449_b(x + 1, y, z - 2, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1200){worldIn.func_147449_b(x + 3, y, z + 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1300){worldIn.func_147449_b(x + 3, y, z - 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1400){worldIn.func_147449_b(x - 1, y, z + 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1500){worldIn.func_147449_b(x - 1, y, z - 1, MyBlocks.siroechkaMushroom);}
		}else		
		if(worldIn.func_147439_a(x - 1, y, z) == Blocks.field_150364_r && worldIn.func_72805_g(x - 1, y, z) == 1 ||
				worldIn.func_147439_a(x - 1, y, z) == Blocks.field_150364_r && worldIn.func_72805_g(x - 1, y, z) == 0){
			// Log at x-1: the +x pattern mirrored.
			if(time2.time == 100){worldIn.func_147449_b(x, y, z + 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 200){worldIn.func_147449_b(x, y, z - 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 300){worldIn.func_147449_b(x - 1, y, z - 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 400){worldIn.func_147449_b(x - 1, y, z + 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 500){worldIn.func_147449_b(x - 2, y, z - 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 600){worldIn.func_147449_b(x - 2, y, z + 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 700){worldIn.func_147449_b(x - 2, y, z, MyBlocks.siroechkaMycelium);}
			if(time2.time == 800){worldIn.func_147449_b(x - 3, y, z, MyBlocks.siroechkaMushroom);}
			if(time2.time == 900){worldIn.func_147449_b(x + 1, y, z, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1000){worldIn.func_147449_b(x - 1, y, z - 2, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1100){worldIn.func_147449_b(x - 1, y, z + 2, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1200){worldIn.func_147449_b(x - 3, y, z - 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1300){worldIn.func_147449_b(x - 3, y, z + 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1400){worldIn.func_147449_b(x + 1, y, z - 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1500){worldIn.func_147449_b(x + 1, y, z + 1, MyBlocks.siroechkaMushroom);}
		}else		
		if(worldIn.func_147439_a(x, y, z - 1) == Blocks.field_150364_r && worldIn.func_72805_g(x, y, z - 1) == 1 ||
				worldIn.func_147439_a(x, y, z - 1) == Blocks.field_150364_r && worldIn.func_72805_g(x, y, z - 1) == 0){
			// Log at z-1 is tried last; with no matching log on any side, the count still rises
			// but nothing is placed.
			if(time2.time == 100){worldIn.func_147449_b(x + 1, y, z, MyBlocks.siroechkaMycelium);}
			if(time2.time == 200){worldIn.func_147449_b(x - 1, y, z, MyBlocks.siroechkaMycelium);}
			if(time2.time == 300){worldIn.func_147449_b(x - 1, y, z - 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 400){worldIn.func_147449_b(x + 1, y, z - 1, MyBlocks.siroechkaMycelium);}
			if(time2.time == 500){worldIn.func_147449_b(x - 1, y, z - 2, MyBlocks.siroechkaMycelium);}
			if(time2.time == 600){worldIn.func_147449_b(x + 1, y, z - 2, MyBlocks.siroechkaMycelium);}
			if(time2.time == 700){worldIn.func_147449_b(x, y, z - 2, MyBlocks.siroechkaMycelium);}
			if(time2.time == 800){worldIn.func_147449_b(x, y, z - 3, MyBlocks.siroechkaMushroom);}
			if(time2.time == 900){worldIn.func_147449_b(x, y, z + 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1000){worldIn.func_147449_b(x - 2, y, z - 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1100){worldIn.func_147449_b(x + 2, y, z - 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1200){worldIn.func_147449_b(x - 1, y, z - 3, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1300){worldIn.func_147449_b(x + 1, y, z - 3, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1400){worldIn.func_147449_b(x - 1, y, z + 1, MyBlocks.siroechkaMushroom);}
			if(time2.time == 1500){worldIn.func_147449_b(x + 1, y, z + 1, MyBlocks.siroechkaMushroom);}
		}
	}
}
