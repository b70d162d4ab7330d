/*
 * Placement stores a facing in metadata, and clicks lower the count in the block's
 * TileEntityPizza; that count and the metadata are the only state the renderer reads.
 */
package com.brideria.MushroomMod.Pizza;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The placed pizza, drawn by RenderTileEntityPizza one quarter per pizzaParts and turned by
 * metadata. Each right-click eats one slice and feeds the player; the last slice removes the block.
 */
public class PizzaBlock extends Block implements ITileEntityProvider {

	public PizzaBlock() {
		super(Material.field_151594_q);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149711_c(0.25F);
		this.func_149672_a(Block.field_149777_j);
		this.func_149658_d("MushroomCraft:glassMy");
		this.func_149663_c("MushroomCraft.pizza");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityPizza();
	}

	@Override
	public int func_149645_b() {
		// Render type -1 skips normal block drawing, leaving it all to the tile entity renderer.
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		// Non-opaque and not a normal cube, so faces of adjacent blocks are still drawn.
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	// Facing from the placer's yaw, 0..3, kept in metadata.
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		// Yaw in quarter turns, rounded, then masked to 0..3: yaw 90 gives 1.5, so 1; yaw -90
		// gives -0.5, floored to -1, and -1 & 3 is 3.
		int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		// Flag 2 sends the new metadata to clients.
		world.func_72921_c(x, y, z, rotation, 2);
	}

	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		TileEntity tile = world.func_147438_o(x, y, z);
		// With no TileEntityPizza here, nothing is eaten, yet the click still returns true.
		if (tile instanceof TileEntityPizza) {
			TileEntityPizza pizza = (TileEntityPizza) tile;
			// Adds 2 food and 0.1 saturation modifier on every click; hunger is not checked first.
			player.func_71024_bL().func_75122_a(2, 0.1F);
			pizza.pizzaParts--;
			if (pizza.pizzaParts <= 0) {
				world.func_147449_b(x, y, z, Blocks.field_150350_a);
			} else {
				// Marks the block for update so the lower slice count is redrawn.
				world.func_147471_g(x, y, z);
			}
		}
		return true;
	}
}
