/*
 * Both methods read the tile entity at x, y, z and build the object for the requested id around
 * the player's inventory and that tile entity. The id and the tile entity's type must agree; an
 * unknown id, a tile entity of another type or none at all gives null.
 */
package com.brideria.MushroomMod.MyChannels;

import com.brideria.MushroomMod.Dryer.BlockDryerTileEntity;
import com.brideria.MushroomMod.Dryer.ContainerBlockDryer;
import com.brideria.MushroomMod.Dryer.GuiBlockDryer;
import com.brideria.MushroomMod.SelMesh.ContainerSelMesh;
import com.brideria.MushroomMod.SelMesh.GuiSelMesh;
import com.brideria.MushroomMod.SelMesh.SelMeshTileEntity;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * GUI handler of the mod: SelMeshBlock opens id SELMESH_GUI and BlockDryer id DRYER_GUI. The
 * server side gets the container, the client side the screen.
 */
public class GuiHundler implements IGuiHandler
{
	/**
	 * Both methods test against these ids, so the values must stay distinct.
	 */
	public static final int SELMESH_GUI = 0;
	public static final int DRYER_GUI = 1;

	@Override
	public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		// The instanceof tests also reject a null tile entity, so an empty position falls through
		// to null rather than failing a cast.
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if (id == SELMESH_GUI && tileEntity instanceof SelMeshTileEntity)
		{
			return new ContainerSelMesh(player.field_71071_by, (SelMeshTileEntity)tileEntity);
		}
		if (id == DRYER_GUI && tileEntity instanceof BlockDryerTileEntity)
		{
			return new ContainerBlockDryer(player.field_71071_by, (BlockDryerTileEntity)tileEntity);
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if (id == SELMESH_GUI && tileEntity instanceof SelMeshTileEntity)
		{
			return new GuiSelMesh(player.field_71071_by, (SelMeshTileEntity)tileEntity);
		}
		if (id == DRYER_GUI && tileEntity instanceof BlockDryerTileEntity)
		{
			return new GuiBlockDryer(player.field_71071_by, (BlockDryerTileEntity)tileEntity);
		}
		return null;
	}
}
