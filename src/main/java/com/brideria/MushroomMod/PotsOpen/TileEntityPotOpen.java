/*
 * Keeps one integer for an open pot block, saves it under "potPartFull", and sends the saved tag
 * in an update packet that the client reads back into the same field.
 */
package com.brideria.MushroomMod.PotsOpen;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityPotOpen extends TileEntity {

	/**
	 * Starts at 0; a tag without the key also loads as 0.
	 */
	public int potPartFull = 0;

	public TileEntityPotOpen() {

	}

	@Override
	public void func_145839_a(NBTTagCompound tags) {
		super.func_145839_a(tags);
		this.potPartFull = tags.func_74762_e("potPartFull");
	}

	@Override
	public void func_145841_b(NBTTagCompound tags) {
		super.func_145841_b(tags);
		tags.func_74768_a("potPartFull", this.potPartFull);
	}

	public Packet func_145844_m() {
		NBTTagCompound tags = new NBTTagCompound();
		func_145841_b(tags);
		// The tag built by the save method above travels with the block coordinates, so save and
		// load must use the same key.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, tags);
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		func_145839_a(pkt.func_148857_g());
	}

}
