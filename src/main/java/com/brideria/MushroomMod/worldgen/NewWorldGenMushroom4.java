/*
 * Places mushrooms in a 4x4 corner area of each chunk in three listed biomes, where the block
 * below matches a set block. generate calls generateSurface only for dimension id 0, and
 * generateSurface returns early for one world type. All random values are drawn once per chunk and
 * shared by every column scanned, so each placement in a chunk uses the same offsets.
 */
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
 * Scans a 4x4 area at the chunk corner in three listed biomes.
 */
public class NewWorldGenMushroom4 implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		switch (world.field_73011_w.field_76574_g) {
		case 0: generateSurface(world, random, chunkX * 16, chunkZ * 16);
		case 1:
		default:
		}
	}



	private void generateSurface(World world, Random random, int x, int z) {
		if(world.field_73011_w.field_76577_b == WorldType.field_77138_c) return;
		// Every draw advances the Random, so removing or reordering any draw changes the values
		// that follow it.
		int randBalanceX = random.nextInt(15);
		int randBalanceX1 = random.nextInt(20);
		int randBalanceZ = random.nextInt(15);
		int randBalanceZ1 = random.nextInt(20);
		int ranZ1 = random.nextInt(7);
		int ranX1 = random.nextInt(7);
		int ranZ2 = random.nextInt(3);
		int ranX2 = random.nextInt(3);
		int ranY1 = random.nextInt(1);
		if (ranZ1 != 0 && ranX1 != 0) {
			// Starting at 1 keeps y - 1 at 0 or above.
			for (int y = 1; y <  world.func_72800_K(); y++) {
				for (int x1 = x; x1 < x + 4; x1++) {
					for(int z1 = z; z1 < z + 4; z1++){
						if ((world.func_72807_a(x1, z1) == BiomeGenBase.field_76782_w
								|| world.func_72807_a(x1, z1) == BiomeGenBase.field_76792_x
								|| world.func_72807_a(x1, z1) == BiomeGenBase.field_150574_L)
								&& world.func_147439_a(x1, y - 1, z1) == Blocks.field_150349_c && world.func_147439_a(x1, y - 1, z1) != Blocks.field_150350_a){
					// randBalanceZ1 must be 18 or 19 (2 of 20), and randBalanceX1 0..16 (17 of
					// 20), so 34 of 400 passing columns.
					if (randBalanceX1 <= 16 && randBalanceZ1 >= 18){
					// Offsets 0..2 from a 4x4 area keep placements within corner+5.
					world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.underMilkwoodMushroom);
					// This writes to the same spot as underMilkwoodMushroom and replaces it. It
					// needs randBalanceX1 in 4..16 and randBalanceZ in 0..7, which is 8 of 15
					// values.
					if (randBalanceX1 >= 4 && randBalanceZ <= 7){
						world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.masloMushroom);
						}
					}

			}
				}
			}
		  }
		}
	}
}
