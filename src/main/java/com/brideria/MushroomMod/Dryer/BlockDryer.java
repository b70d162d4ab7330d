package com.brideria.MushroomMod.Dryer;

import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyChannels.GuiHundler;
import com.brideria.MushroomMod.SelMesh.SelMeshBlock;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The dryer. Two registered blocks share this class: the active one (lit, while
 * BlockDryerTileEntity burns fuel) and the inactive one; updateFurnaceBlockState swaps them.
 */
public class BlockDryer extends SelMeshBlock
{
	public BlockDryer(boolean isActive)
	{
		super(isActive ? "BlockDryerActive" : "BlockDryerDisActive",
				isActive ? "MushroomCraft:dryerActive" : "MushroomCraft:dryer", GuiHundler.DRYER_GUI, isActive);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new BlockDryerTileEntity();
	}

	/**
	 * Both states drop the inactive block.
	 */
	@Override
	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Item.func_150898_a(MyBlocks.BlockDryerDisActive);
	}

	/**
	 * Puts the active or the inactive dryer at x, y, z, keeping the metadata and the tile entity.
	 */
	public static void updateFurnaceBlockState(boolean active, World world, int x, int y, int z)
	{
		swap(world, x, y, z, active ? MyBlocks.BlockDryerActive : MyBlocks.BlockDryerDisActive);
	}
}
