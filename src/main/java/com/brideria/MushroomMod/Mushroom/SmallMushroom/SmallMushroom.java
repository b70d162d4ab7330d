/*
 * Defines the small mushroom block, built from the same pattern as the larger two. It is a thin
 * block with no collision box that creates a TileEntitySmallMushroom per func_149915_a call and
 * always returns MyItems.myceliumDust from its item hook. Its constructor stores "Small Basic
 * Mushroom" and "No" in ConstantMushroom's statics, and placements where world.field_72995_K is
 * false are logged in the time list.
 */
package com.brideria.MushroomMod.Mushroom.SmallMushroom;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MushroomsParam.ConstantMushroom;
import com.brideria.MushroomMod.MyAll.MyItems;
import com.brideria.MushroomMod.Mycelium.BasicMushroom;
import com.brideria.MushroomMod.Mycelium.DetMushroom.TileEntitySmallMushroom;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;



public class SmallMushroom extends BasicMushroom implements ITileEntityProvider {

	/**
	 * Filled only by func_149689_a, one entry per qualifying placement, and never emptied here.
	 */
	List<TimeForCoord> time = new ArrayList<>();

	private String textureMushroomName;
	/**
	 * Holds null, because textureMushroomName has not been assigned when this initialiser runs.
	 */
	protected String customName = textureMushroomName;

	@Override
	public ResourceLocation getTexture() {
		return null;
	}

	public SmallMushroom() {
		super(Material.field_151594_q);

		this.func_149711_c(2F);
		this.func_149672_a(field_149777_j);

		this.func_149647_a(MushroomMain.tabSelection);

		this.func_149658_d("MushroomCraft:glassMy");
		// This overwrites the shared static on every construction; only this class writes
		// nameMushroomSmall.
		ConstantMushroom.nameMushroomSmall = "Small Basic Mushroom";
		ConstantMushroom.hybridMushroomFalse = "No";
		this.func_149663_c("MushroomCraft:small");
		// The box covers the whole block footprint but is only 0.0625 tall.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
	}

	public TileEntity func_149915_a(World world, int metadata) {
		// The metadata is unused, and each call yields a separate tile entity.
		return new TileEntitySmallMushroom();
	}

	// -1: not drawn by the standard block renderer
	public int func_149645_b() {
		return -1;
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	// No collision box
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		// Placement hinges on the block at y - 1 alone: it must satisfy World.func_147466_a or
		// equal Blocks.field_150426_aN.
		return World.func_147466_a(world, x, y - 1, z) || world.func_147439_a(x, y - 1, z) == Blocks.field_150426_aN;
	}

	@Override
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return MyItems.myceliumDust;
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		// The entry is recorded only if world.field_72995_K is false; the following func_147464_a
		// call with delay argument 0 is unconditional.
		if (!world.field_72995_K)
			time.add(new TimeForCoord(x, y, z, 0));
		world.func_147464_a(x, y, z, this, 0);
	}

	/**
	 * Returns null like getTexture and getTexturePart, so none of the three texture hooks supplies
	 * a resource.
	 */
	@Override
	public ResourceLocation getTextureStipe() {
		return null;
	}

	@Override
	public ResourceLocation getTexturePart() {
		return null;
	}

}
