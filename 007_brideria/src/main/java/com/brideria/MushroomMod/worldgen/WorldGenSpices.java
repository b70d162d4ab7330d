package com.brideria.MushroomMod.worldgen;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Places herbs in the corner column of one listed biome.
 */
public class WorldGenSpices implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch (world.field_73011_w.field_76574_g)
		{
			case 0: generateSurface(world, random, chunkX * 16, chunkZ * 16);
			case 1:
			default:
		}
	}


	private void generateSurface(World world, Random random, int x, int z)
	{
		if(world.field_73011_w.field_76577_b == WorldType.field_77138_c) return;
		// nextInt(3) gives 0..2. Line 395 drops zeros, so both offsets are 1 or 2 in 4 of 9
		// chunks.
		int ranZ1 = random.nextInt(3);
		int ranX1 = random.nextInt(3);
		int ranY1 = random.nextInt(3);
		if (ranZ1 != 0 && ranX1 != 0) {
			for (int y = 1; y <  world.func_72800_K(); y++) {
				for (int x1 = x; x1 < x + 1; x1++) {
					for(int z1 = z; z1 < z + 1; z1++){
						if (world.func_72807_a(x1, z1) == BiomeGenBase.field_76772_c
								&& world.func_147439_a(x1, y - 1, z1) == Blocks.field_150349_c && world.func_147439_a(x1, y - 1, z1) != Blocks.field_150350_a) {
							// Negative offsets put petrushka west/north of the corner. With ranX1
							// 2 and ranZ1 1, petrushka is at (x-2, z-1) and bazilik at (x-3, z+2).
							world.func_147449_b(x1 - ranX1, y, z1 - ranZ1, MyBlocks.petrushka);
							world.func_147449_b(x1 - ranX1 - 1, y, z1 + 1 + ranZ1, MyBlocks.bazilik);
						}
					}
				}
			}
		}
	}
}
