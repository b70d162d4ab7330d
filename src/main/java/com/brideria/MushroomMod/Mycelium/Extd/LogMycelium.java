/*
 * Grows a mycelium block by counting scheduled updates per position. Placement by an entity starts
 * the count at 0. func_149674_a raises it, writes it to the tile entity and schedules itself
 * again. At fixed counts it puts copies of this block, then the mushroom, around the log beside
 * it. Subclasses supply the log test and the mushroom, and pass the names and the spore damage to
 * the constructor.
 */
package com.brideria.MushroomMod.Mycelium.Extd;

import com.brideria.MushroomMod.MushroomsParam.ConstantMushroom;
import com.brideria.MushroomMod.MyAll.MyItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Mycelium that counts its own updates once placed. Beside a log of its kind it spreads itself,
 * then places its mushroom around itself, as its siblings do. UnderOakMycelium and
 * VolnushkaMycelium differ only in their logs, mushroom, texture and spores.
 */
public abstract class LogMycelium extends DefaultMycelium {

	/**
	 * The location the renderer draws for this species, built from the same texture name as the
	 * block icon plus .png.
	 */
	private final ResourceLocation textureMycelium;
	private final int sporeDamage;

	protected LogMycelium(String name, String texture, int sporeDamage) {
		// Runs on every construction and writes a static field, so the last value written is
		// shared by everything reading ConstantMushroom.
		ConstantMushroom.hybridMushroomFalse = "\u041d\u0435\u0442";
		this.func_149658_d("MushroomCraft:textures/newMushroom/" + texture);
		this.func_149663_c(name);
		this.textureMycelium = new ResourceLocation("MushroomCraft:textures/newMushroom/" + texture + ".png");
		this.sporeDamage = sporeDamage;
	}

	/** True where the block at x, y, z is a log this mycelium grows beside. */
	protected abstract boolean isLog(World world, int x, int y, int z);

	/** The mushroom it fruits. */
	protected abstract Block mushroom();

	@Override
	public ResourceLocation getTextureMycelium() {
		return textureMycelium;
	}

	// harvested only with tweezers
	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		// An empty hand gives null, which is tested first; without tweezers super is skipped and
		// this method drops nothing.
		if(player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == MyItems.tweezers){
			super.func_149636_a(world, player, x, y, z, metadata);
		}
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		// Yaw becomes a quarter turn from 0 to 3: 90 gives 1.5, floored to 1; 350 gives 4.39,
		// floored to 4, and & 3 makes 0; -90 gives -0.5, floored to -1, and & 3 makes 3.
		int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		world.func_72921_c(x, y, z, rotation, 2);
		// Counts are kept on the server side only, starting at 0.
		if (!world.field_72995_K)
			time.add(new TimeForCoord(x, y, z, 0));
		// Starts the chain of updates that func_149674_a keeps going.
		world.func_147464_a(x, y, z, this, 0);
	}

	/**
	 * Always one spore stack of this species' damage.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		ret.add(new ItemStack(MyItems.mushroomSpores, 1, sporeDamage));
		return ret;
	}

	/**
	 * Live counts for every placed block of this species, keyed by position. No shown code removes
	 * an entry.
	 */
	List<TimeForCoord> time = new ArrayList<TimeForCoord>();

	public void func_149674_a(World world, int x, int y, int z, Random random) {
		TimeForCoord time2 = null;
		// Every entry at this position is raised; with duplicates, time2 ends as the last one.
		for(TimeForCoord p : time){
			if(p != null && p.x == x && p.y == y && p.z == z){
				time2 = p;
				p.time++;
			}
		}
		// After a reload the list is empty: the count saved with the tile entity goes on.
		if (time2 == null && savedTime(world, x, y, z) > 0) time2 = new TimeForCoord(x, y, z, savedTime(world, x, y, z) + 1);
		// An entry rebuilt from the tile entity is not added to time, so after a reload this write
		// alone carries the count: saved 350 becomes 351 and is saved as 351.
		if (time2 != null) saveTime(world, x, y, z, time2.time);
		// With no entry and no saved count above 0, the method returns without scheduling again,
		// and updates stop there.
		if(time2 == null){return;}

		// Scheduled before any placement, so the count keeps rising after 1500 even though nothing
		// more is placed.
		world.func_147464_a(x, y, z, this, 0);

		// Only the first side holding a log is used, tested in the order z+1, x+1, x-1, z-1. Steps
		// fire on exact counts, so each happens once, and one whose count passes with no log
		// beside is lost. Counts 100 to 700 copy the block to seven spots around the log and 800
		// to 1500 place eight mushrooms. func_147449_b replaces whatever stands there.
		if(isLog(world, x, y, z + 1)){
			if(time2.time == 100){world.func_147449_b(x - 1, y, z, this);}
			if(time2.time == 200){world.func_147449_b(x + 1, y, z, this);}
			if(time2.time == 300){world.func_147449_b(x + 1, y, z + 1, this);}
			if(time2.time == 400){world.func_147449_b(x - 1, y, z + 1, this);}
			if(time2.time == 500){world.func_147449_b(x + 1, y, z + 2, this);}
			if(time2.time == 600){world.func_147449_b(x - 1, y, z + 2, this);}
			if(time2.time == 700){world.func_147449_b(x, y, z + 2, this);}
			// The first mushroom goes one step past the copy placed at (x, z+2).
			if(time2.time == 800){world.func_147449_b(x, y, z + 3, mushroom());}
			if(time2.time == 900){world.func_147449_b(x, y, z - 1, mushroom());}
			if(time2.time == 1000){world.func_147449_b(x + 2, y, z + 1, mushroom());}
			if(time2.time == 1100){world.func_147449_b(x - 2, y, z + 1, mushroom());}
			if(time2.time == 1200){world.func_147449_b(x + 1, y, z + 3, mushroom());}
			if(time2.time == 1300){world.func_147449_b(x - 1, y, z + 3, mushroom());}
			if(time2.time == 1400){world.func_147449_b(x + 1, y, z - 1, mushroom());}
			if(time2.time == 1500){world.func_147449_b(x - 1, y, z - 1, mushroom());}
		}
		else if(isLog(world, x + 1, y, z)){
			if(time2.time == 100){world.func_147449_b(x, y, z - 1, this);}
			if(time2.time == 200){world.func_147449_b(x, y, z + 1, this);}
			if(time2.time == 300){world.func_147449_b(x + 1, y, z + 1, this);}
			if(time2.time == 400){world.func_147449_b(x + 1, y, z - 1, this);}
			if(time2.time == 500){world.func_147449_b(x + 2, y, z + 1, this);}
			if(time2.time == 600){world.func_147449_b(x + 2, y, z - 1, this);}
			if(time2.time == 700){world.func_147449_b(x + 2, y, z, this);}
			if(time2.time == 800){world.func_147449_b(x + 3, y, z, mushroom());}
			if(time2.time == 900){world.func_147449_b(x - 1, y, z, mushroom());}
			if(time2.time == 1000){world.func_147449_b(x + 1, y, z + 2, mushroom());}
			if(time2.time == 1100){world.func_147449_b(x + 1, y, z - 2, mushroom());}
			if(time2.time == 1200){world.func_147449_b(x + 3, y, z + 1, mushroom());}
			if(time2.time == 1300){world.func_147449_b(x + 3, y, z - 1, mushroom());}
			if(time2.time == 1400){world.func_147449_b(x - 1, y, z + 1, mushroom());}
			if(time2.time == 1500){world.func_147449_b(x - 1, y, z - 1, mushroom());}
		}
		else if(isLog(world, x - 1, y, z)){
			if(time2.time == 100){world.func_147449_b(x, y, z + 1, this);}
			if(time2.time == 200){world.func_147449_b(x, y, z - 1, this);}
			if(time2.time == 300){world.func_147449_b(x - 1, y, z - 1, this);}
			if(time2.time == 400){world.func_147449_b(x - 1, y, z + 1, this);}
			if(time2.time == 500){world.func_147449_b(x - 2, y, z - 1, this);}
			if(time2.time == 600){world.func_147449_b(x - 2, y, z + 1, this);}
			if(time2.time == 700){world.func_147449_b(x - 2, y, z, this);}
			if(time2.time == 800){world.func_147449_b(x - 3, y, z, mushroom());}
			if(time2.time == 900){world.func_147449_b(x + 1, y, z, mushroom());}
			if(time2.time == 1000){world.func_147449_b(x - 1, y, z - 2, mushroom());}
			if(time2.time == 1100){world.func_147449_b(x - 1, y, z + 2, mushroom());}
			if(time2.time == 1200){world.func_147449_b(x - 3, y, z - 1, mushroom());}
			if(time2.time == 1300){world.func_147449_b(x - 3, y, z + 1, mushroom());}
			if(time2.time == 1400){world.func_147449_b(x + 1, y, z - 1, mushroom());}
			if(time2.time == 1500){world.func_147449_b(x + 1, y, z + 1, mushroom());}
		}
		else if(isLog(world, x, y, z - 1)){
			if(time2.time == 100){world.func_147449_b(x + 1, y, z, this);}
			if(time2.time == 200){world.func_147449_b(x - 1, y, z, this);}
			if(time2.time == 300){world.func_147449_b(x - 1, y, z - 1, this);}
			if(time2.time == 400){world.func_147449_b(x + 1, y, z - 1, this);}
			if(time2.time == 500){world.func_147449_b(x - 1, y, z - 2, this);}
			if(time2.time == 600){world.func_147449_b(x + 1, y, z - 2, this);}
			if(time2.time == 700){world.func_147449_b(x, y, z - 2, this);}
			if(time2.time == 800){world.func_147449_b(x, y, z - 3, mushroom());}
			if(time2.time == 900){world.func_147449_b(x, y, z + 1, mushroom());}
			if(time2.time == 1000){world.func_147449_b(x - 2, y, z - 1, mushroom());}
			if(time2.time == 1100){world.func_147449_b(x + 2, y, z - 1, mushroom());}
			if(time2.time == 1200){world.func_147449_b(x - 1, y, z - 3, mushroom());}
			if(time2.time == 1300){world.func_147449_b(x + 1, y, z - 3, mushroom());}
			if(time2.time == 1400){world.func_147449_b(x - 1, y, z + 1, mushroom());}
			if(time2.time == 1500){world.func_147449_b(x + 1, y, z + 1, mushroom());}
		}
	}
}
