package com.brideria.MushroomMod.PotsOpen;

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
 * The open pot. Its TileEntityPotOpen holds the fill level (potPartFull 0..3) that the bucket of
 * cooked mushrooms, the opener and the lid change; RenderTileEntityPotOpen turns it by metadata.
 */
public class PotOpen extends Block implements ITileEntityProvider {

	public PotOpen() {
		super(Material.field_151594_q);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149711_c(0.25F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149658_d("MushroomCraft:glassMy");
		this.func_149663_c("MushroomCraft.potOpen");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityPotOpen();
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	// Facing from the placer's yaw, 0..3, kept in metadata.
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		world.func_72921_c(x, y, z, rotation, 2);
	}
}
