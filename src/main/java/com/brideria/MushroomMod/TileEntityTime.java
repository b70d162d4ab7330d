package com.brideria.MushroomMod;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Saves with the world the count that a timed block (the glow-tree log, the bedrock bunker) keeps
 * for its position in a list in memory. That list is empty after the game restarts; this count
 * lets the block's steps go on where they stopped.
 */
public class TileEntityTime extends TileEntity {

	public int time;

	/** The count saved at x, y, z, or -1 where no TileEntityTime stands. */
	public static int savedTime(World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		return tile instanceof TileEntityTime ? ((TileEntityTime) tile).time : -1;
	}

	/** Saves the count with the TileEntityTime at x, y, z; the chunk is marked to be saved. */
	public static void saveTime(World world, int x, int y, int z, int time) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityTime) {
			((TileEntityTime) tile).time = time;
			tile.func_70296_d();
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tags) {
		super.func_145839_a(tags);
		this.time = tags.func_74762_e("time");
	}

	@Override
	public void func_145841_b(NBTTagCompound tags) {
		super.func_145841_b(tags);
		tags.func_74768_a("time", this.time);
	}
}
