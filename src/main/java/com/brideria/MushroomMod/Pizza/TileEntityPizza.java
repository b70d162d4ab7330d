/*
 * Keeps a pizza block's part count, saves it under "pizzaParts", and sends that saved tag to
 * clients in an update packet so their count matches the server's.
 */
package com.brideria.MushroomMod.Pizza;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityPizza extends TileEntity {
	
	/**
	 * Only pizzaParts is saved and loaded; the other two are computed once at construction from 4,
	 * giving 3 and 2, and do not follow later changes.
	 */
	public int pizzaParts = 4, pizzaPartsMinus = pizzaParts - 1, pizzaPartsMinus2 = pizzaPartsMinus -1;
	
	public TileEntityPizza() {
		
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tags) {
		super.func_145839_a(tags);
		// A tag without this key loads as 0.
		this.pizzaParts = tags.func_74762_e("pizzaParts");
	}

	@Override
	public void func_145841_b(NBTTagCompound tags) {
		super.func_145841_b(tags);
		tags.func_74768_a("pizzaParts", this.pizzaParts);
	}

	public Packet func_145844_m() {
		NBTTagCompound tags = new NBTTagCompound();
		func_145841_b(tags);
		// The block coordinates tell the client which tile entity the tag belongs to.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, tags);
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity pkt) {
		func_145839_a(pkt.func_148857_g());
	}
}
