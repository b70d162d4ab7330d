package com.brideria.MushroomMod.SelMesh;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyChannels.GuiHundler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The selection machine. Two registered blocks share this class: the active one (lit, while
 * SelMeshTileEntity burns fuel) and the inactive one; updateFurnaceBlockState swaps them.
 */
public class SelMeshBlock extends Block implements ITileEntityProvider
{
	private final int guiId;

	public SelMeshBlock(boolean isActive)
	{
		this(isActive ? "selMeshBlockActive" : "selMeshBlockDisActive",
				isActive ? "MushroomCraft:selMeshActive" : "MushroomCraft:selMesh", GuiHundler.SELMESH_GUI, isActive);
	}

	/**
	 * The machine blocks (this and the dryer) differ only in name, texture, GUI and tile entity.
	 */
	protected SelMeshBlock(String name, String texture, int guiId, boolean isActive)
	{
		super(Material.field_151576_e);
		this.guiId = guiId;
		this.func_149711_c(3.5F);
		this.func_149663_c(name);
		this.func_149658_d(texture);
		if (isActive)
		{
			this.func_149715_a(0.875F);
		}
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new SelMeshTileEntity();
	}

	/**
	 * Both states drop the inactive block.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(MyBlocks.selMeshBlockDisActive);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			player.openGui(MushroomMain.instanse, guiId, world, x, y, z);
		}
		return true;
	}

	/**
	 * Puts the active or the inactive block at x, y, z, keeping the metadata and the tile entity
	 * (with its slots and timers).
	 */
	public static void updateFurnaceBlockState(boolean active, World world, int x, int y, int z)
	{
		swap(world, x, y, z, active ? MyBlocks.selMeshBlockActive : MyBlocks.selMeshBlockDisActive);
	}

	protected static void swap(World world, int x, int y, int z, Block block)
	{
		int meta = world.func_72805_g(x, y, z);
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		world.func_147465_d(x, y, z, block, meta, 3);
		if (tileEntity != null)
		{
			tileEntity.func_145829_t();
			world.func_147455_a(x, y, z, tileEntity);
		}
	}
}
