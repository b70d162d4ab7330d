/*
 * Grows a fixed pattern of Svinushka mycelium and mushrooms around a placed block, driven by a
 * counter for each coordinate. On the side where field_72995_K is false, placement adds a
 * TimeForCoord starting at 0 to the list and calls func_147464_a with this block. Each
 * func_149674_a call then advances the matching counter, stores it through saveTime and calls
 * func_147464_a again. Every 100 counts it passes a new block to func_147449_b, in one of four
 * layouts chosen by which neighbour is Blocks.field_150364_r with metadata 0 or 1. func_149636_a
 * reaches the parent only when tweezers are held.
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

public class SvinushkaMycelium extends DefaultMycelium {

	public SvinushkaMycelium(Material material) {
		// Every construction overwrites this static on ConstantMushroom, so the value is shared
		// with all other code that reads it.
		ConstantMushroom.hybridMushroomFalse = "Нет";
		this.func_149711_c(0.1F);
		this.func_149672_a(field_149777_j);
		this.func_149647_a(MushroomMain.tabSelection);
		this.func_149658_d("MushroomCraft:textures/newMushroom/texture_null_Svinushka");
		this.func_149663_c("SvinushkaMycelium");
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1, 0.0625F, 1);

	}

	/**
	 * One list for this block object, holding a counter for every coordinate placed through it; it
	 * lives only in memory, which is why func_149674_a falls back to savedTime.
	 */
	List<TimeForCoord> time = new ArrayList<>();
	public static ResourceLocation textureMyceliumNull = new ResourceLocation("MushroomCraft:textures/newMushroom/texture_null_Svinushka.png");

	@Override
	public ResourceLocation getTextureMycelium() {
		return textureMyceliumNull;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack itemStack) {
		// Maps the placer's yaw to a quadrant 0–3. Yaw 90 gives floor(1.5)=1; yaw 350 gives
		// floor(4.39)=4, which &3 wraps to 0; yaw -90 gives floor(-0.5)=-1, which &3 turns into 3.
		int direction = MathHelper.func_76128_c((double)(player.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		world.func_72921_c(x, y, z,direction,2);
		// Counters are recorded only when field_72995_K is false; on the other side no entry
		// exists, so func_149674_a there returns early unless savedTime reports a positive count.
		if (!world.field_72995_K)
			time.add(new TimeForCoord(x, y, z, 0));
		// Starts the cycle: each later func_149674_a call repeats this call while a counter exists
		// for the cell.
		world.func_147464_a(x, y, z, this, 0);
	}

	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		// With an empty hand, or any item other than MyItems.tweezers, the parent method is never
		// reached, so nothing further happens here.
		if(player.field_71071_by.func_70448_g()!=null){
			if(player.field_71071_by.func_70448_g().func_77973_b() == MyItems.tweezers)
				super.func_149636_a(world, player, x, y, z, metadata);
		}
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		// Always one spore stack with damage value 5, whatever metadata or fortune is passed in.
		ret.add(new ItemStack(MyItems.mushroomSpores, 1, 5));

		return ret;
	}

	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random){
		TimeForCoord time2 = null;
		// Every entry at these coordinates is incremented, so duplicates all advance, and time2
		// ends as the last match; null entries are skipped.
		for(TimeForCoord t: time){
			if(t==null)
				continue;
			else{
				if(t.x == x && t.y == y && t.z == z) {
					time2 = t;
					t.time++;
				}
			}
		}
		// After a reload the list is empty: the count saved with the tile entity goes on.
		if (time2 == null && savedTime(world, x, y, z) > 0) time2 = new TimeForCoord(x, y, z, savedTime(world, x, y, z) + 1);
		// A counter rebuilt from savedTime is not added to the list, so on each later call it is
		// rebuilt again from the value stored here, one higher each time.
		if (time2 != null) saveTime(world, x, y, z, time2.time);
		// With no counter and nothing saved, the method returns without calling func_147464_a, so
		// this coordinate gets no further scheduled calls.
		if(time2 == null)
			return;
		world.func_147464_a(x, y, z, this, 0);
		// Neighbours are tested in the order z+1, x+1, x-1, z-1, and only the first that holds
		// Blocks.field_150364_r with metadata 0 or 1 chooses the layout. If none does, the counter
		// still rises but nothing is passed to func_147449_b.
		if (world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r&&world.func_72805_g(x, y, z + 1) == 1 ||
				world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r&&world.func_72805_g(x, y, z + 1) == 0){
			// Steps compare with ==, so each fires on exactly one call. Counts 100–700 pass
			// svinushkaMycelium and 800–1500 pass svinushkaMushroom; past 1500 nothing more
			// happens. Example: at count 300 with the neighbour at z+1, cell (x+1, y, z+1) gets
			// mycelium.
			if(time2.time==100)
				world.func_147449_b(x - 1, y, z, MyBlocks.svinushkaMycelium);
			if(time2.time==200)
				world.func_147449_b(x + 1, y, z, MyBlocks.svinushkaMycelium);
			if(time2.time==300)
				world.func_147449_b(x + 1, y, z + 1, MyBlocks.svinushkaMycelium);
			if(time2.time==400)
				world.func_147449_b(x - 1, y, z + 1, MyBlocks.svinushkaMycelium);
			if(time2.time==500)
				world.func_147449_b(x + 1, y, z + 2, MyBlocks.svinushkaMycelium);
			if(time2.time==600)
				world.func_147449_b(x - 1, y, z + 2, MyBlocks.svinushkaMycelium);
			if(time2.time==700)
				world.func_147449_b(x, y, z + 2, MyBlocks.svinushkaMycelium);
			if(time2.time==800)
				world.func_147449_b(x, y, z + 3, MyBlocks.svinushkaMushroom);
			if(time2.time==900)
				world.func_147449_b(x, y, z - 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1000)
				world.func_147449_b(x + 2, y, z + 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1100)
				world.func_147449_b(x - 2, y, z + 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1200)
				world.func_147449_b(x + 1, y, z + 3, MyBlocks.svinushkaMushroom);
			if(time2.time==1300)
				world.func_147449_b(x - 1, y, z + 3, MyBlocks.svinushkaMushroom);
			if(time2.time==1400)
				world.func_147449_b(x + 1, y, z - 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1500)
				world.func_147449_b(x - 1, y, z - 1, MyBlocks.svinushkaMushroom);
		}
		else if (world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r&&world.func_72805_g(x + 1, y, z) == 1 ||
				world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r&&world.func_72805_g(x + 1, y, z) == 0) {
			// Same sequence as the z+1 branch with the x and z offsets swapped, so growth heads
			// toward +x; the 800 step targets (x+3, y, z).
			if(time2.time==100)
				world.func_147449_b(x, y, z - 1, MyBlocks.svinushkaMycelium);
			if(time2.time==200)
				world.func_147449_b(x, y, z + 1, MyBlocks.svinushkaMycelium);
			if(time2.time==300)
				world.func_147449_b(x + 1, y, z + 1, MyBlocks.svinushkaMycelium);
			if(time2.time==400)
				world.func_147449_b(x + 1, y, z - 1, MyBlocks.svinushkaMycelium);
			if(time2.time==500)
				world.func_147449_b(x + 2, y, z + 1, MyBlocks.svinushkaMycelium);
			if(time2.time==600)
				world.func_147449_b(x + 2, y, z - 1, MyBlocks.svinushkaMycelium);
			if(time2.time==700)
				world.func_147449_b(x + 2, y, z, MyBlocks.svinushkaMycelium);
			if(time2.time==800)
				world.func_147449_b(x + 3, y, z, MyBlocks.svinushkaMushroom);
			if(time2.time==900)
				world.func_147449_b(x - 1, y, z, MyBlocks.svinushkaMushroom);
			if(time2.time==1000)
				world.func_147449_b(x + 1, y, z + 2, MyBlocks.svinushkaMushroom);
			if(time2.time==1100)
				world.func_147449_b(x + 1, y, z - 2, MyBlocks.svinushkaMushroom);
			if(time2.time==1200)
				world.func_147449_b(x + 3, y, z + 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1300)
				world.func_147449_b(x + 3, y, z - 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1400)
				world.func_147449_b(x - 1, y, z + 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1500)
				world.func_147449_b(x - 1, y, z - 1, MyBlocks.svinushkaMushroom);
		}
		else if (world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r&&world.func_72805_g(x - 1, y, z) == 1 ||
				world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r&&world.func_72805_g(x - 1, y, z) == 0) {
			// The x+1 layout turned half a turn, so growth heads toward -x; for example, the 700
			// step targets (x-2, y, z) and the 300 step targets (x-1, y, z-1).
			if(time2.time==100)
				world.func_147449_b(x, y, z + 1, MyBlocks.svinushkaMycelium);
			if(time2.time==200)
				world.func_147449_b(x, y, z - 1, MyBlocks.svinushkaMycelium);
			if(time2.time==300)
				world.func_147449_b(x - 1, y, z - 1, MyBlocks.svinushkaMycelium);
			if(time2.time==400)
				world.func_147449_b(x - 1, y, z + 1, MyBlocks.svinushkaMycelium);
			if(time2.time==500)
				world.func_147449_b(x - 2, y, z - 1, MyBlocks.svinushkaMycelium);
			if(time2.time==600)
				world.func_147449_b(x - 2, y, z + 1, MyBlocks.svinushkaMycelium);
			if(time2.time==700)
				world.func_147449_b(x - 2, y, z, MyBlocks.svinushkaMycelium);
			if(time2.time==800)
				world.func_147449_b(x - 3, y, z, MyBlocks.svinushkaMushroom);
			if(time2.time==900)
				world.func_147449_b(x + 1, y, z, MyBlocks.svinushkaMushroom);
			if(time2.time==1000)
				world.func_147449_b(x - 1, y, z - 2, MyBlocks.svinushkaMushroom);
			if(time2.time==1100)
				world.func_147449_b(x - 1, y, z + 2, MyBlocks.svinushkaMushroom);
			if(time2.time==1200)
				world.func_147449_b(x - 3, y, z - 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1300)
				world.func_147449_b(x - 3, y, z + 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1400)
				world.func_147449_b(x + 1, y, z - 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1500)
				world.func_147449_b(x + 1, y, z + 1, MyBlocks.svinushkaMushroom);
		}
		else if (world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r&&world.func_72805_g(x, y, z - 1) == 1 ||
				world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r&&world.func_72805_g(x, y, z - 1) == 0) {
			// The z+1 layout turned half a turn, growing toward -z; at 900 the far side, (x, y,
			// z+1), gets a mushroom.
			if(time2.time==100)
				world.func_147449_b(x + 1, y, z, MyBlocks.svinushkaMycelium);
			if(time2.time==200)
				world.func_147449_b(x - 1, y, z, MyBlocks.svinushkaMycelium);
			if(time2.time==300)
				world.func_147449_b(x - 1, y, z - 1, MyBlocks.svinushkaMycelium);
			if(time2.time==400)
				world.func_147449_b(x + 1, y, z - 1, MyBlocks.svinushkaMycelium);
			if(time2.time==500)
				world.func_147449_b(x - 1, y, z - 2, MyBlocks.svinushkaMycelium);
			if(time2.time==600)
				world.func_147449_b(x + 1, y, z - 2, MyBlocks.svinushkaMycelium);
			if(time2.time==700)
				world.func_147449_b(x, y, z - 2, MyBlocks.svinushkaMycelium);
			if(time2.time==800)
				world.func_147449_b(x, y, z - 3, MyBlocks.svinushkaMushroom);
			if(time2.time==900)
				world.func_147449_b(x, y, z + 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1000)
				world.func_147449_b(x - 2, y, z - 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1100)
				world.func_147449_b(x + 2, y, z - 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1200)
				world.func_147449_b(x - 1, y, z - 3, MyBlocks.svinushkaMushroom);
			if(time2.time==1300)
				world.func_147449_b(x + 1, y, z - 3, MyBlocks.svinushkaMushroom);
			if(time2.time==1400)
				world.func_147449_b(x - 1, y, z + 1, MyBlocks.svinushkaMushroom);
			if(time2.time==1500)
				world.func_147449_b(x + 1, y, z + 1, MyBlocks.svinushkaMushroom);
		}
	}
}
