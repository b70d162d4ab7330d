package com.brideria.MushroomMod.Pots;

import com.brideria.MushroomMod.MushroomMain;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * The empty closed jar, drawn by RenderTileEntityObj. The opener turns it into potOpen and the lid
 * turns an empty potOpen back into it.
 */
public class BlockObj extends PotAbstract implements ITileEntityProvider {

	public BlockObj() {
		super(Material.field_151594_q);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149711_c(0.25F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149658_d("MushroomCraft:glassMy");
		this.func_149663_c("MushroomCraft.block_obj");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityObj();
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

	// An empty jar has no content texture, so the renderer falls back to its colourless one.
	@SideOnly(Side.CLIENT)
	@Override
	public ResourceLocation getTextureFull() {
		return null;
	}
}
