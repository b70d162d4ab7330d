package com.brideria.MushroomMod.MyBlocks;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * Small plant block: not a full cube, drawn as crossed squares, no collision box, and placed only
 * on grass, dirt or farmland. Dropping uses the defaults, so the block drops itself with damage 0.
 * The wild mushrooms, the herbs, the crops and the saplings build on it.
 */
public class BasicPlant extends Block {

	public BasicPlant(Material material) {
		super(material);
		this.func_149676_a(0.3F, 0.0F, 0.3F, 0.7F, 0.6F, 0.7F);
	}

	/**
	 * The name is both the block name and the texture name in the MushroomCraft domain.
	 */
	public BasicPlant(Material material, String name) {
		this(material);
		this.func_149663_c(name);
		this.func_149647_a(MushroomMain.tabMushroom);
		this.func_149658_d("MushroomCraft:" + name);
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	// 1: drawn as two crossed squares
	public int func_149645_b() {
		return 1;
	}

	// No collision box
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		Block ground = world.func_147439_a(x, y - 1, z);
		return super.func_149742_c(world, x, y, z) && (ground == Blocks.field_150349_c || ground == Blocks.field_150346_d || ground == Blocks.field_150458_ak);
	}
}
