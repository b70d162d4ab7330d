/*
 * Flat mycelium block that counts updates per placed position and, at fixed counts, grows a
 * pattern of more mycelium and two mushroom kinds around a neighbouring Blocks.field_150364_r
 * block. Placement stores a facing value in metadata, registers a zero counter in the list time
 * and requests an update. Each update increments the matching counter, writes it through saveTime,
 * requests the next update and then acts on the count. The first matching neighbour among z+1,
 * x+1, x-1 and z-1 picks which mirrored pattern is used.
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

public class UnderSosnovElovMycelium extends DefaultMycelium
{
	
	Random random;
	
	public UnderSosnovElovMycelium(Material material){
		// This writes a static field of ConstantMushroom, so every construction overwrites that
		// shared value.
		ConstantMushroom.hybridMushroomFalse = "\u041d\u0435\u0442";
		
		this.func_149711_c(0.1f);
		this.func_149672_a(field_149777_j);
		this.func_149647_a(MushroomMain.tabSelection);
		this.func_149658_d("MushroomCraft:" + "textures/newMushroom/texture_null_UnderSosnovElov");
		this.func_149663_c("UnderSosnovElovMycelium");
		// The bounds span the full block width but only 0.0625 in height, one sixteenth of a
		// block.
		this.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.0625f, 1.0f);
	}
	
	@Override
	public ResourceLocation getTextureMycelium(){
		return textureMyceliumNull;
	}
	
	public void func_149689_a(World world, int x,
			int y, int z, EntityLivingBase entity,
			ItemStack itemStack){
		// Yaw becomes a quarter-turn index from 0 to 3. For yaw 90 the sum is 1.0 + 0.5, floored
		// to 1. For yaw 350 the sum is about 4.39, floored to 4, and & 3 wraps it to 0.
		int rotation = MathHelper.func_76128_c((double)((entity.field_70177_z * 4.0F) / 360.0F) + 0.5D) & 3;
	    world.func_72921_c(x, y, z, rotation, 2);
	    // The counter is registered only when world.field_72995_K is false. Without an entry,
	    // later updates return early unless a saved count above zero exists.
	    if (!world.field_72995_K)
		    time.add(new TimeForCoord(x, y, z, 0));
	    world.func_147464_a(x, y, z, this, 0);
	}
	
	/**
	 * Holds one TimeForCoord per placed position, searched linearly by coordinates on every
	 * update. Nothing here removes entries.
	 */
	List<TimeForCoord> time = new ArrayList<TimeForCoord>();
	
	
	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y,
			int z, int metadata){
		// The parent's handling runs only when the held item is MyItems.tweezers. The null check
		// must come first because func_70448_g() can return null.
		if(player.field_71071_by.func_70448_g() != null && 
				player.field_71071_by.func_70448_g().func_77973_b() == MyItems.tweezers)
		super.func_149636_a(world, player, x, y,
				z, metadata);
	}
	
	public static ResourceLocation textureMyceliumNull = new 
			ResourceLocation("MushroomCraft:textures/newMushroom/texture_null_UnderSosnovElov.png");

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z,
			int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		// The two rolls are independent: spores with damage 6 at 1 in 12, and damage 7 when
		// nextInt(10) gives 1, which is 1 in 10. The list can hold both stacks or be empty.
		if(world.field_73012_v.nextInt(12) == 0)ret.add(new ItemStack(MyItems.mushroomSpores, 
				1, 6));
		
		if(world.field_73012_v.nextInt(10) == 1)ret.add(new ItemStack(MyItems.mushroomSpores, 
				1, 7));
		
		return ret;	
	}

	public void func_149674_a(World world, int x,
			int y, int z, Random rand){
		TimeForCoord time2 = null;
		// Every entry matching the coordinates is incremented, and the last match becomes time2.
		for(TimeForCoord t : time){
			if(t != null && t.x == x && t.y == y && t.z == z){
				time2 = t;
				t.time++;
			}
		}
		// After a reload the list is empty: the count saved with the tile entity goes on.
		if (time2 == null && savedTime(world, x, y, z) > 0) time2 = new TimeForCoord(x, y, z, savedTime(world, x, y, z) + 1);
		// A counter rebuilt from the saved value is not added to time. Each later update therefore
		// rebuilds it from the last saved count plus one, so counting still advances.
		if (time2 != null) saveTime(world, x, y, z, time2.time);
		// With no counter in memory and none saved, the block stays idle and requests no further
		// update.
		if(time2 == null)return;
		
		world.func_147464_a(x, y, z, this, 0);
		
		// Only the first matching neighbour branch runs. Each branch acts at exact multiples of
		// 100: counts 100 to 700 place seven more mycelium blocks, and 800 to 1500 place eight
		// mushrooms. Past 1500 the count keeps rising and keeps being saved, but nothing is
		// placed. Here the neighbour sits at z+1 and growth extends toward +z.
		if(world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r && 
				world.func_72805_g(x, y, z + 1) == 1){
			// Example: on the update that brings the count to 100, mycelium is set at x-1. Because
			// the checks use ==, a count that skipped 100 would miss that step.
			if(time2.time == 100)world.func_147449_b(x - 1, y, z, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 200)world.func_147449_b(x + 1, y, z, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 300)world.func_147449_b(x + 1, y, z + 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 400)world.func_147449_b(x - 1, y, z + 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 500)world.func_147449_b(x + 1, y, z + 2, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 600)world.func_147449_b(x - 1, y, z + 2, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 700)world.func_147449_b(x, y, z + 2, 
					MyBlocks.UnderSosnovElovMycelium);
			// From 800 on, the placed blocks are underSosnovMushroom or underElovMushroom instead
			// of mycelium, and some of them land on the far side, at z-1.
			if(time2.time == 800)world.func_147449_b(x, y, z + 3, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 900)world.func_147449_b(x, y, z - 1, 
					MyBlocks.underElovMushroom);
			if(time2.time == 1000)world.func_147449_b(x + 2, y, z + 1, 
					MyBlocks.underElovMushroom);
			if(time2.time == 1100)world.func_147449_b(x - 2, y, z + 1, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 1200)world.func_147449_b(x + 1, y, z + 3, 
					MyBlocks.underElovMushroom);
			if(time2.time == 1300)world.func_147449_b(x - 1, y, z + 3, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 1400)world.func_147449_b(x + 1, y, z - 1, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 1500)world.func_147449_b(x - 1, y, z - 1, 
					MyBlocks.underElovMushroom);
			}
			else if(world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r &&
				world.func_72805_g(x + 1, y, z) == 1){
			// This is the same schedule turned for a neighbour at x+1: offsets along z become
			// offsets along x, so growth extends toward +x.
			if(time2.time == 100)world.func_147449_b(x, y, z - 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 200)world.func_147449_b(x, y, z + 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 300)world.func_147449_b(x + 1, y, z + 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 400)world.func_147449_b(x + 1, y, z - 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 500)world.func_147449_b(x + 2, y, z + 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 600)world.func_147449_b(x + 2, y, z - 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 700)world.func_147449_b(x + 2, y, z, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 800)world.func_147449_b(x + 3, y, z, 
					MyBlocks.underElovMushroom);
			if(time2.time == 900)world.func_147449_b(x - 1, y, z, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 1000)world.func_147449_b(x + 1, y, z + 2, 
					MyBlocks.underElovMushroom);
			if(time2.time == 1100)world.func_147449_b(x + 1, y, z - 2, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 1200)world.func_147449_b(x + 3, y, z + 1, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 1300)world.func_147449_b(x + 3, y, z - 1, 
					MyBlocks.underElovMushroom);
			if(time2.time == 1400)world.func_147449_b(x - 1, y, z + 1, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 1500)world.func_147449_b(x - 1, y, z - 1, 
					MyBlocks.underElovMushroom);
			}
			else if(world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r &&
				world.func_72805_g(x - 1, y, z) == 1){
			// This mirrors the x+1 case for a neighbour at x-1, with growth extending toward -x.
			if(time2.time == 100)world.func_147449_b(x, y, z + 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 200)world.func_147449_b(x, y, z - 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 300)world.func_147449_b(x - 1, y, z - 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 400)world.func_147449_b(x - 1, y, z + 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 500)world.func_147449_b(x - 2, y, z - 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 600)world.func_147449_b(x - 2, y, z + 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 700)world.func_147449_b(x - 2, y, z, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 800)world.func_147449_b(x - 3, y, z, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 900)world.func_147449_b(x + 1, y, z, 
					MyBlocks.underElovMushroom);
			if(time2.time == 1000)world.func_147449_b(x - 1, y, z - 2, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 1100)world.func_147449_b(x - 1, y, z + 2, 
					MyBlocks.underElovMushroom);
			if(time2.time == 1200)world.func_147449_b(x - 3, y, z - 1, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 1300)world.func_147449_b(x - 3, y, z + 1, 
					MyBlocks.underElovMushroom);
			if(time2.time == 1400)world.func_147449_b(x + 1, y, z - 1, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 1500)world.func_147449_b(x + 1, y, z + 1, 
					MyBlocks.underElovMushroom);
			}
			else if((world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r &&
				world.func_72805_g(x, y, z - 1) == 1) ||
					(world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r &&
						world.func_72805_g(x, y, z - 1) == 0)){
			// This side accepts the neighbour with metadata 1 or 0, while the other three sides
			// need 1. Growth extends toward -z.
			if(time2.time == 100)world.func_147449_b(x + 1, y, z, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 200)world.func_147449_b(x - 1, y, z, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 300)world.func_147449_b(x - 1, y, z - 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 400)world.func_147449_b(x + 1, y, z - 1, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 500)world.func_147449_b(x - 1, y, z - 2, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 600)world.func_147449_b(x + 1, y, z - 2, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 700)world.func_147449_b(x, y, z - 2, 
					MyBlocks.UnderSosnovElovMycelium);
			if(time2.time == 800)world.func_147449_b(x, y, z - 3, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 900)world.func_147449_b(x, y, z + 1, 
					MyBlocks.underElovMushroom);
			if(time2.time == 1000)world.func_147449_b(x - 2, y, z - 1, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 1100)world.func_147449_b(x + 2, y, z - 1, 
					MyBlocks.underElovMushroom);
			if(time2.time == 1200)world.func_147449_b(x - 1, y, z - 3, 
					MyBlocks.underSosnovMushroom);
			if(time2.time == 1300)world.func_147449_b(x + 1, y, z - 3, 
					MyBlocks.underElovMushroom);
			if(time2.time == 1400)world.func_147449_b(x - 1, y, z + 1, 
					MyBlocks.underSosnovMushroom);
			// This is the final placement of the schedule.
			if(time2.time == 1500)world.func_147449_b(x + 1, y, z + 1, 
					MyBlocks.underElovMushroom);
			}
	}
}
