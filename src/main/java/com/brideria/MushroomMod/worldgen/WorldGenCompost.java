package com.brideria.MushroomMod.worldgen;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Puts a compost block on the grass of one overworld chunk in ten, at a random column.
 */
public class WorldGenCompost implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		if(world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX*16, chunkZ*16);
	}

	private void generateSurface(World world, Random random, int x, int z)
	{
		if(world.field_73011_w.field_76577_b == WorldType.field_77138_c) return;

		if(random.nextInt(10) != 0) return;

		int x1 = x + random.nextInt(16);
		int z1 = z + random.nextInt(16);
		// The top block of the column must be grass.
		int y = world.func_72976_f(x1, z1);
		if(world.func_147439_a(x1, y - 1, z1) == Blocks.field_150349_c)
			world.func_147449_b(x1, y, z1, MyBlocks.BlockCompost);
	}
}
