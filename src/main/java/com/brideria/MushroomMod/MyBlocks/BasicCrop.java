package com.brideria.MushroomMod.MyBlocks;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Crop planted by its seeds on farmland. Metadata is the growth stage, 0 when planted and 7 when
 * grown; one stage is added every 100 ticks. Broken, it gives its seeds back, and once grown its
 * herb as well. Seeds and herb are read only when dropping, since the crop is built before them.
 */
public abstract class BasicCrop extends BasicPlant {

	public BasicCrop(String name) {
		super(Material.field_151585_k);
		this.func_149663_c(name);
		this.func_149658_d("MushroomCraft:" + name);
	}

	protected abstract Item getSeeds();

	protected abstract Block getHerb();

	@Override
	public boolean func_149742_c(World world, int x, int y, int z) {
		return world.func_147437_c(x, y, z) && world.func_147439_a(x, y - 1, z) == Blocks.field_150458_ak;
	}

	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, 100);
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
		int stage = world.func_72805_g(x, y, z);
		if (stage < 7) {
			world.func_72921_c(x, y, z, stage + 1, 2);
			world.func_147464_a(x, y, z, this, 100);
		}
	}

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		drops.add(new ItemStack(getSeeds()));
		if (metadata >= 7) {
			drops.add(new ItemStack(getHerb()));
		}
		return drops;
	}
}
