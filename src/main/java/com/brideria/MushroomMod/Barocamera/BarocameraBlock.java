/*
 * Defines a stone-material block with hardness 3 and a tile entity. It stores the placer's facing
 * as metadata when placed and leaves all drawing to a tile entity renderer.
 */
package com.brideria.MushroomMod.Barocamera;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The barocamera (pressure chamber). Each placed block gets a BarocameraTileEntity and keeps the
 * placer's facing (0..3) in its metadata, which RenderTileEntityBarocamera turns the model by.
 */
public class BarocameraBlock extends Block implements ITileEntityProvider {

	public BarocameraBlock() {
		super(Material.field_151576_e);
		func_149647_a(MushroomMain.tabMushroom);
		func_149711_c(3.0F);
		func_149672_a(Block.field_149777_j);
		func_149658_d("MushroomCraft:ironMy");
		func_149663_c("MushroomCraft.barocamera");
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new BarocameraTileEntity();
	}

	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		// Yaw is turned into quarter turns, rounded to the nearest one and masked to 0..3. Yaw 90
		// gives floor(1.5) = 1, and yaw -90 gives floor(-0.5) = -1, which masks to 3.
		int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Flag 2 sends the new metadata to clients.
		world.func_72921_c(x, y, z, rotation, 2);
	}

	@Override
	public int func_149645_b() {
		// Render type -1 makes the ordinary block renderer draw nothing.
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		// Not opaque, so the faces of neighbouring blocks next to it are still drawn.
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
