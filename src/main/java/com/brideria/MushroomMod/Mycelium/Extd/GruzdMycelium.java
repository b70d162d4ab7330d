/*
 * Places a thin block that counts its own repeated func_149674_a calls and, next to a
 * Blocks.field_150364_r with metadata 2, grows a fixed pattern of more gruzdMycelium and then
 * gruzdMushroom blocks around that log. func_149689_a starts a zero count in the `time` list where
 * field_72995_K is false and makes the first func_147464_a call. Each func_149674_a call then
 * raises the count, hands it to saveTime, repeats that call and places at most one block when the
 * count is a multiple of 100 from 100 to 1500. Breaking reaches the superclass only with tweezers
 * in hand.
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

public class GruzdMycelium extends DefaultMycelium {


	
	/**
	 * One list per instance, searched by comparing x, y and z, so a single instance can track
	 * counts for many positions; entries are added only in func_149689_a.
	 */
	List<TimeForCoord> time = new ArrayList<TimeForCoord>();
	
	

	public GruzdMycelium(Material material) {
		// Writes a static field of ConstantMushroom, so each construction of this class overwrites
		// the value every other reader of that field sees.
		ConstantMushroom.hybridMushroomFalse = "Нет";
		this.func_149711_c(0.1f);
		this.func_149672_a(this.field_149777_j);
		this.func_149647_a(MushroomMain.tabSelection);
		this.func_149658_d("MushroomCraft:textures/newMushroom/texture_null_Gruzd");
		this.func_149663_c("GruzdMycelium");
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
		
	}
	

	
	/**
	 * Same path as the string given to func_149658_d in the constructor plus the .png suffix;
	 * getTextureMycelium hands out this one static instance.
	 */
	public static ResourceLocation textureMyceliumNull = new ResourceLocation("MushroomCraft:textures/newMushroom/texture_null_Gruzd.png");
	
	
	@Override
	public ResourceLocation getTextureMycelium() {
		return textureMyceliumNull;
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		// Scales entity.field_70177_z by 4/360 and adds 0.5 before func_76128_c; the & 3 keeps
		// only the low two bits, so any int result lands in 0..3, e.g. 5 becomes 1 and -1 becomes
		// 3.
		int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

		world.func_72921_c(x, y, z, rotation, 2);
			// On the side where field_72995_K is true no entry is made, so func_149674_a there
			// returns early unless savedTime is positive.
			if (!world.field_72995_K)
				time.add(new TimeForCoord(x, y, z, 0));

		world.func_147464_a(x, y, z, this, 0);

	}
	
	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata){
		// The null check comes first so func_77973_b is never called on an empty hand; with any
		// other item, or none, nothing happens.
		if(player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == MyItems.tweezers)
			super.func_149636_a(world, player, x, y, z, metadata);
	}
	
	/**
	 * Metadata and fortune are ignored: the result is always one mushroomSpores stack with damage
	 * value 9.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune){
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		ret.add(new ItemStack(MyItems.mushroomSpores,1,9));
		return ret;
	}
	
	
	
	
	/**
	 * Every list entry whose coordinates match is raised by 1, so a duplicate entry for one
	 * position is raised too and the last match becomes time2.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		
		TimeForCoord time2 = null;
		for (TimeForCoord t : time) {
			if (t != null && t.x == x && t.y == y && t.z == z) {
				time2 = t;
				t.time += 1;
			}
		}
		// After a reload the list is empty: the count saved with the tile entity goes on.
		if (time2 == null && savedTime(world, x, y, z) > 0) time2 = new TimeForCoord(x, y, z, savedTime(world, x, y, z) + 1);
		// The fallback object built above is never put into `time`, so each later call takes that
		// path again and rebuilds the count as savedTime plus 1; a saved 250 gives 251 here.
		if (time2 != null) saveTime(world, x, y, z, time2.time);
		// With no list entry and no positive saved count the method returns before func_147464_a,
		// so the chain of calls for this position ends here.
		if (time2 == null){
			return;
		}

		// This runs before the log checks and does not depend on them, so the count keeps rising
		// past 1500 and also with no matching log beside it.
		world.func_147464_a(x, y, z, this, 0);
		
		
		// Every 100 ticks places the next mycelium or mushroom block around an adjacent log
		if (world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r &&
				world.func_72805_g(x, y, z + 1) == 2){
			
			// The else-if chain tests z+1, then x+1, x-1 and z-1, and only the first neighbour
			// that is Blocks.field_150364_r with metadata 2 is used. Thresholds compare with ==,
			// so each fires once and a count that jumps over a value misses that block. With the
			// log at z+1, counts 100 to 700 fill the seven free cells of the 3x3 from x-1 to x+1
			// and z to z+2; count 300 sets (x+1, y, z+1).
			if (time2.time == 100) world.func_147449_b(x - 1, y, z, MyBlocks.gruzdMycelium);
			if (time2.time == 200) world.func_147449_b(x + 1, y, z, MyBlocks.gruzdMycelium);
			if (time2.time == 300) world.func_147449_b(x + 1, y, z + 1, MyBlocks.gruzdMycelium);
			if (time2.time == 400) world.func_147449_b(x - 1, y, z + 1, MyBlocks.gruzdMycelium);
			if (time2.time == 500) world.func_147449_b(x + 1, y, z + 2, MyBlocks.gruzdMycelium);
			if (time2.time == 600) world.func_147449_b(x - 1, y, z + 2, MyBlocks.gruzdMycelium);
			if (time2.time == 700) world.func_147449_b(x, y, z + 2, MyBlocks.gruzdMycelium);

			// Counts 800 to 1500 put gruzdMushroom just outside that 3x3: on the z+3 and z-1 rows
			// and at x+2 and x-2 on row z+1.
			if (time2.time == 800) world.func_147449_b(x, y, z + 3, MyBlocks.gruzdMushroom);
			if (time2.time == 900) world.func_147449_b(x, y, z - 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1000) world.func_147449_b(x + 2, y, z + 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1100) world.func_147449_b(x - 2, y, z + 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1200) world.func_147449_b(x + 1, y, z + 3, MyBlocks.gruzdMushroom);
			if (time2.time == 1300) world.func_147449_b(x - 1, y, z + 3, MyBlocks.gruzdMushroom);
			if (time2.time == 1400) world.func_147449_b(x + 1, y, z - 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1500) world.func_147449_b(x - 1, y, z - 1, MyBlocks.gruzdMushroom);
	}
		

	
		
else if (world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r &&
				world.func_72805_g(x + 1, y, z) == 2){
			
			// Log at x+1: the same pattern turned so the 3x3 runs from x to x+2; count 100 sets
			// (x, y, z-1).
			if (time2.time == 100) world.func_147449_b(x, y, z - 1, MyBlocks.gruzdMycelium);
			if (time2.time == 200) world.func_147449_b(x, y, z + 1, MyBlocks.gruzdMycelium);
			if (time2.time == 300) world.func_147449_b(x + 1, y, z + 1, MyBlocks.gruzdMycelium);
			if (time2.time == 400) world.func_147449_b(x + 1, y, z - 1, MyBlocks.gruzdMycelium);
			if (time2.time == 500) world.func_147449_b(x + 2, y, z + 1, MyBlocks.gruzdMycelium);
			if (time2.time == 600) world.func_147449_b(x + 2, y, z - 1, MyBlocks.gruzdMycelium);
			if (time2.time == 700) world.func_147449_b(x + 2, y, z, MyBlocks.gruzdMycelium);
			if (time2.time == 800) world.func_147449_b(x + 3, y, z, MyBlocks.gruzdMushroom);
			if (time2.time == 900) world.func_147449_b(x - 1, y, z, MyBlocks.gruzdMushroom);
			if (time2.time == 1000) world.func_147449_b(x + 1, y, z + 2, MyBlocks.gruzdMushroom);
			if (time2.time == 1100) world.func_147449_b(x + 1, y, z - 2, MyBlocks.gruzdMushroom);
			if (time2.time == 1200) world.func_147449_b(x + 3, y, z + 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1300) world.func_147449_b(x + 3, y, z - 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1400) world.func_147449_b(x - 1, y, z + 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1500) world.func_147449_b(x - 1, y, z - 1, MyBlocks.gruzdMushroom);
	}
		else if (world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r &&
				world.func_72805_g(x - 1, y, z) == 2){
			
			// Log at x-1: mirror of the x+1 case, the 3x3 running from x-2 to x; count 800 sets
			// (x-3, y, z).
			if (time2.time == 100) world.func_147449_b(x, y, z + 1, MyBlocks.gruzdMycelium);
			if (time2.time == 200) world.func_147449_b(x, y, z - 1, MyBlocks.gruzdMycelium);
			if (time2.time == 300) world.func_147449_b(x - 1, y, z - 1, MyBlocks.gruzdMycelium);
			if (time2.time == 400) world.func_147449_b(x - 1, y, z + 1, MyBlocks.gruzdMycelium);
			if (time2.time == 500) world.func_147449_b(x - 2, y, z - 1, MyBlocks.gruzdMycelium);
			if (time2.time == 600) world.func_147449_b(x - 2, y, z + 1, MyBlocks.gruzdMycelium);
			if (time2.time == 700) world.func_147449_b(x - 2, y, z, MyBlocks.gruzdMycelium);
			if (time2.time == 800) world.func_147449_b(x - 3, y, z, MyBlocks.gruzdMushroom);
			if (time2.time == 900) world.func_147449_b(x + 1, y, z, MyBlocks.gruzdMushroom);
			if (time2.time == 1000) world.func_147449_b(x - 1, y, z - 2, MyBlocks.gruzdMushroom);
			if (time2.time == 1100) world.func_147449_b(x - 1, y, z + 2, MyBlocks.gruzdMushroom);
			if (time2.time == 1200) world.func_147449_b(x - 3, y, z - 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1300) world.func_147449_b(x - 3, y, z + 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1400) world.func_147449_b(x + 1, y, z - 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1500) world.func_147449_b(x + 1, y, z + 1, MyBlocks.gruzdMushroom);
	}
		else if (world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r &&
				world.func_72805_g(x, y, z - 1) == 2){
			
			// Log at z-1: mirror of the z+1 case; count 700 fills (x, y, z-2), the cell beyond the
			// log.
			if (time2.time == 100) world.func_147449_b(x + 1, y, z, MyBlocks.gruzdMycelium);
			if (time2.time == 200) world.func_147449_b(x - 1, y, z, MyBlocks.gruzdMycelium);
			if (time2.time == 300) world.func_147449_b(x - 1, y, z - 1, MyBlocks.gruzdMycelium);
			if (time2.time == 400) world.func_147449_b(x + 1, y, z - 1, MyBlocks.gruzdMycelium);
			if (time2.time == 500) world.func_147449_b(x - 1, y, z - 2, MyBlocks.gruzdMycelium);
			if (time2.time == 600) world.func_147449_b(x + 1, y, z - 2, MyBlocks.gruzdMycelium);
			if (time2.time == 700) world.func_147449_b(x, y, z - 2, MyBlocks.gruzdMycelium);

			if (time2.time == 800) world.func_147449_b(x, y, z - 3, MyBlocks.gruzdMushroom);
			if (time2.time == 900) world.func_147449_b(x, y, z + 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1000) world.func_147449_b(x - 2, y, z - 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1100) world.func_147449_b(x + 2, y, z - 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1200) world.func_147449_b(x - 1, y, z - 3, MyBlocks.gruzdMushroom);
			if (time2.time == 1300) world.func_147449_b(x + 1, y, z - 3, MyBlocks.gruzdMushroom);
			if (time2.time == 1400) world.func_147449_b(x - 1, y, z + 1, MyBlocks.gruzdMushroom);
			if (time2.time == 1500) world.func_147449_b(x + 1, y, z + 1, MyBlocks.gruzdMushroom);
	}
		




			
			
	}

	
	
}
