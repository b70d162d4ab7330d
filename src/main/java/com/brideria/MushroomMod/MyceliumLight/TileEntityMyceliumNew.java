package com.brideria.MushroomMod.MyceliumLight;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Keeps the growth count of the mycelium it stands with and saves it with the world, so growth
 * goes on after a reload.
 */
public class TileEntityMyceliumNew extends TileEntity
{
	public int time;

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
