/*
 * Defines a thin mycelium block that, once placed by an entity, counts its own scheduled updates
 * and grows a fixed pattern of more mycelium and then mushroom blocks beside a neighbouring log.
 * Placement records the coordinates with a count of 0 and queues the first update. Each update
 * raises that count, writes it through the inherited save methods and queues the next one, so the
 * cycle runs only while a count exists. The inherited harvest step runs only when tweezers are
 * held, and the drop list is always one spore stack.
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

public class OpyataMycelium extends DefaultMycelium {

	/**
	 * The material argument is ignored because super() takes none. The bounds call gives a box of
	 * full width and depth, 0.0625 of a block tall.
	 */
	public OpyataMycelium(Material material) {
		super();
		// Writes a static field shared through ConstantMushroom rather than per-block state;
		// PogankaMycelium assigns the same value.
		ConstantMushroom.hybridMushroomFalse = "\u041d\u0435\u0442";
		this.func_149711_c(0.1F);
		this.func_149672_a(field_149777_j);
		this.func_149647_a(MushroomMain.tabSelection);
		this.func_149658_d("MushroomCraft:textures/newMushroom/texture_null_Opyata");
		this.func_149663_c("OpyataMycelium");
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);

	}

	/**
	 * One block instance serves every position it occupies, so this single list holds a count per
	 * position, matched by coordinates and kept only in memory.
	 */
	List<TimeForCoord> time = new ArrayList<>();
	/**
	 * Returned by getTextureMycelium; the path names a .png under the mod's texture folder.
	 */
	public static ResourceLocation textureMyceliumNull = new ResourceLocation(
			"MushroomCraft:textures/newMushroom/texture_null_Opyata.png");

	@Override
	public ResourceLocation getTextureMycelium() {
		return textureMyceliumNull;
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z,
			EntityLivingBase entity, ItemStack itemStack) {
		// Maps the placer's yaw to a quarter turn from 0 to 3. For yaw 90: 90*4/360 = 1, plus 0.5
		// floors to 1. For yaw 359: 3.99 + 0.5 floors to 4, and & 3 wraps it to 0.
		int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F
				/ 360.0F) + 0.5D) & 3;

		// Stores that quarter turn as the block's metadata, using flag 2.
		world.func_72921_c(x, y, z, rotation, 2);
		// Only the server side gets a count entry; without one, the update handler returns early
		// unless a saved count exists.
		if (!world.field_72995_K)
			time.add(new TimeForCoord(x, y, z, 0));
		// Queues the first update with no delay, which starts the counting cycle in func_149674_a.
		world.func_147464_a(x, y, z, this, 0);

	}

	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y,
			int z, int metadata) {
		// Guards the held-item lookup, since an empty hand gives null.
		if (player.field_71071_by.func_70448_g() != null) {
			if ((player.field_71071_by.func_70448_g().func_77973_b() == MyItems.tweezers)) {
				// With any other item, or an empty hand, the inherited harvest never runs.
				super.func_149636_a(world, player, x, y, z, metadata);
			}
		}
	}

	@Override
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z,
			int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();

		// Always exactly one spores item with damage value 4, whatever the fortune or metadata.
		ret.add(new ItemStack(MyItems.mushroomSpores, 1, 4));

		return ret;
	}

	// Counts ticks for this block and, depending on which side the log is,
	// spreads mycelium and then mushrooms away from it
	@Override
	public void func_149674_a(World world, int x, int y, int z, Random random) {
		TimeForCoord timeBlock = null;
		// Each entry at these coordinates is raised by one. If duplicates exist, all of them
		// advance and the last match is the one used.
		for (TimeForCoord t : time) {
			if (t != null && t.x == x && t.y == y && t.z == z) {
				timeBlock = t;
				t.time++;
			}

		}
		// After a reload the list is empty: the count saved with the tile entity goes on.
		if (timeBlock == null && savedTime(world, x, y, z) > 0) timeBlock = new TimeForCoord(x, y, z, savedTime(world, x, y, z) + 1);
		// Persists the new count so it survives a reload. The restored entry is not added to the
		// list, so every later update rebuilds it from the saved value.
		if (timeBlock != null) saveTime(world, x, y, z, timeBlock.time);
		// Without a count the next update is not queued, so growth stops here for this position.
		if (timeBlock == null)
			return;
		// Re-queued before any growth step, so counting continues after 1500 even though nothing
		// more is placed.
		world.func_147464_a(x, y, z, this, 0);
		// The four sides are checked in the order z+1, x+1, x-1, z-1, and only the first log with
		// metadata 2 or 0 picks the pattern. Each step fires only when the count equals an exact
		// multiple of 100.
		if (world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r
				&& world.func_72805_g(x, y, z + 1) == 2
				|| world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r
				&& world.func_72805_g(x, y, z + 1) == 0) {
			// Counts 100 to 700 place mycelium; for example, at count 100 the block at x-1 is
			// replaced, whatever was there.
			if (timeBlock.time == 100)
				world.func_147449_b(x - 1, y, z, MyBlocks.opyataMycelium);
			if (timeBlock.time == 200)
				world.func_147449_b(x + 1, y, z, MyBlocks.opyataMycelium);
			if (timeBlock.time == 300)
				world.func_147449_b(x + 1, y, z + 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 400)
				world.func_147449_b(x - 1, y, z + 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 500)
				world.func_147449_b(x + 1, y, z + 2, MyBlocks.opyataMycelium);
			if (timeBlock.time == 600)
				world.func_147449_b(x - 1, y, z + 2, MyBlocks.opyataMycelium);
			if (timeBlock.time == 700)
				world.func_147449_b(x, y, z + 2, MyBlocks.opyataMycelium);
			
			// Counts 800 to 1500 place mushrooms instead, reaching up to three blocks out at z+3
			// and one block back at z-1.
			if (timeBlock.time == 800)
				world.func_147449_b(x, y, z + 3, MyBlocks.opyataMushroom);
			if (timeBlock.time == 900)
				world.func_147449_b(x, y, z - 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1000)
				world.func_147449_b(x + 2, y, z + 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1100)
				world.func_147449_b(x - 2, y, z + 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1200)
				world.func_147449_b(x + 1, y, z + 3, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1300)
				world.func_147449_b(x - 1, y, z + 3, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1400)
				world.func_147449_b(x + 1, y, z - 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1500)
				world.func_147449_b(x - 1, y, z - 1, MyBlocks.opyataMushroom);
			
		} else if (world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r
				&& world.func_72805_g(x + 1, y, z) == 2
				|| world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r
				&& world.func_72805_g(x + 1, y, z) == 0) {
			// The same schedule turned a quarter: the log is at x+1, and the spread reaches out to
			// x+3.
			if (timeBlock.time == 100)
				world.func_147449_b(x, y, z - 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 200)
				world.func_147449_b(x, y, z + 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 300)
				world.func_147449_b(x + 1, y, z + 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 400)
				world.func_147449_b(x + 1, y, z - 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 500)
				world.func_147449_b(x + 2, y, z + 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 600)
				world.func_147449_b(x + 2, y, z - 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 700)
				world.func_147449_b(x + 2, y, z, MyBlocks.opyataMycelium);
			
			if (timeBlock.time == 800)
				world.func_147449_b(x + 3, y, z, MyBlocks.opyataMushroom);
			if (timeBlock.time == 900)
				world.func_147449_b(x - 1, y, z, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1000)
				world.func_147449_b(x + 1, y, z + 2, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1100)
				world.func_147449_b(x + 1, y, z - 2, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1200)
				world.func_147449_b(x + 3, y, z + 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1300)
				world.func_147449_b(x + 3, y, z - 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1400)
				world.func_147449_b(x - 1, y, z + 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1500)
				world.func_147449_b(x - 1, y, z - 1, MyBlocks.opyataMushroom);

		} else if (world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r
				&& world.func_72805_g(x - 1, y, z) == 2
				|| world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r
				&& world.func_72805_g(x - 1, y, z) == 0) {
			// Mirror of the x+1 case: the log is at x-1, and the spread reaches out to x-3.
			if (timeBlock.time == 100)
				world.func_147449_b(x, y, z + 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 200)
				world.func_147449_b(x, y, z - 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 300)
				world.func_147449_b(x - 1, y, z - 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 400)
				world.func_147449_b(x - 1, y, z + 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 500)
				world.func_147449_b(x - 2, y, z - 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 600)
				world.func_147449_b(x - 2, y, z + 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 700)
				world.func_147449_b(x - 2, y, z, MyBlocks.opyataMycelium);
			
			if (timeBlock.time == 800)
				world.func_147449_b(x - 3, y, z, MyBlocks.opyataMushroom);
			if (timeBlock.time == 900)
				world.func_147449_b(x + 1, y, z, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1000)
				world.func_147449_b(x - 1, y, z - 2, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1100)
				world.func_147449_b(x - 1, y, z + 2, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1200)
				world.func_147449_b(x - 3, y, z - 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1300)
				world.func_147449_b(x - 3, y, z + 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1400)
				world.func_147449_b(x + 1, y, z - 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1500)
				world.func_147449_b(x + 1, y, z + 1, MyBlocks.opyataMushroom);

		} else if (world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r
				&& world.func_72805_g(x, y, z - 1) == 2
				|| world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r
				&& world.func_72805_g(x, y, z - 1) == 0) {
			// Mirror of the z+1 case: the log is at z-1, and the spread reaches out to z-3.
			if (timeBlock.time == 100)
				world.func_147449_b(x + 1, y, z, MyBlocks.opyataMycelium);
			if (timeBlock.time == 200)
				world.func_147449_b(x - 1, y, z, MyBlocks.opyataMycelium);
			if (timeBlock.time == 300)
				world.func_147449_b(x - 1, y, z - 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 400)
				world.func_147449_b(x + 1, y, z - 1, MyBlocks.opyataMycelium);
			if (timeBlock.time == 500)
				world.func_147449_b(x - 1, y, z - 2, MyBlocks.opyataMycelium);
			if (timeBlock.time == 600)
				world.func_147449_b(x + 1, y, z - 2, MyBlocks.opyataMycelium);
			if (timeBlock.time == 700)
				world.func_147449_b(x, y, z - 2, MyBlocks.opyataMycelium);
			
			if (timeBlock.time == 800)
				world.func_147449_b(x, y, z - 3, MyBlocks.opyataMushroom);
			if (timeBlock.time == 900)
				world.func_147449_b(x, y, z + 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1000)
				world.func_147449_b(x - 2, y, z - 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1100)
				world.func_147449_b(x + 2, y, z - 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1200)
				world.func_147449_b(x - 1, y, z - 3, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1300)
				world.func_147449_b(x + 1, y, z - 3, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1400)
				world.func_147449_b(x - 1, y, z + 1, MyBlocks.opyataMushroom);
			if (timeBlock.time == 1500)
				world.func_147449_b(x + 1, y, z + 1, MyBlocks.opyataMushroom);

		}
	}
}
