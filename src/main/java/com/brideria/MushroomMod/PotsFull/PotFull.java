/*
 * Defines the sealed full pot block, which creates a TileEntityPotFull for each placed block.
 * Render type -1 and the non-opaque, non-cube flags leave all of its drawing to the tile entity
 * renderer. Placement stores a facing in metadata, and getTextureFull gives the renderer its
 * content texture.
 */
package com.brideria.MushroomMod.PotsFull;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.Pots.PotAbstract;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The sealed full pot, drawn by RenderTileEntityPotFull with the content texture given here. The
 * opener turns it into potOpen at level 3.
 */
public class PotFull extends PotAbstract implements ITileEntityProvider {

	/**
	 * Returned by getTextureFull on the client, so it is bound for Box010 whenever this block
	 * stands at the tile's position.
	 */
	public static final ResourceLocation textureFull = new ResourceLocation("MushroomCraft:textures/model/texturetest.png");

	public PotFull() {
		super(Material.field_151594_q);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149711_c(0.25F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149658_d("MushroomCraft:glassMy");
		this.func_149663_c("MushroomCraft.potFull");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityPotFull();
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
		// Worked example: yaw 90 gives 90*4/360 = 1, plus 0.5 is 1.5, which floors to 1. Yaw -90
		// gives -0.5, which floors to -1, and -1 & 3 is 3.
		int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Flag 2 sends the metadata change to clients without notifying neighbours.
		world.func_72921_c(x, y, z, rotation, 2);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ResourceLocation getTextureFull() {
		return textureFull;
	}
}
