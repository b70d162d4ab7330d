/*
 * Places MyBlocks mushrooms during chunk generation, next to Blocks.field_150364_r blocks.
 * generate passes the chunk's block corner to generateSurface. generateSurface draws its offsets
 * once per chunk and reuses them for every column it scans.
 */
package com.brideria.MushroomMod.worldgen;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.chunk.IChunkProvider;

public class NewWorldGenMushroom implements IWorldGenerator {

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only a field_76574_g of 0 leads to generation; every other value ends in the empty
		// cases.
		switch (world.field_73011_w.field_76574_g) {
		case 0: generateSurface(world, random, chunkX * 16, chunkZ * 16);
		case 1:
		default:
		}
	}



	private void generateSurface(World world, Random random, int x, int z) {
		if(world.field_73011_w.field_76577_b == WorldType.field_77138_c) return;
		// The log checks reach up to 6 blocks toward lower z. Starting 8 blocks in keeps them off
		// the chunk beside this one, which may not be generated yet.
		z += 8;
		int ranZ1 = random.nextInt(7);
		int ranX1 = random.nextInt(7);
		int ranZ2 = random.nextInt(3);
		int ranX2 = random.nextInt(3);
		// nextInt(1) always returns 0, so the scan starts at y 0.
		int ranY1 = random.nextInt(1);
		// ranZ1 and ranX1 are each nonzero with chance 6 in 7, so about 36 chunks in 49 are
		// scanned.
		if (ranZ1 != 0 && ranX1 != 0) {
			for (int y = ranY1; y <  world.func_72800_K(); y++) {
				for (int x1 = x; x1 < x + 12; x1++) {
					for(int z1 = z; z1 < z + 12; z1++){
						if (world.func_147439_a(x1, y - 1, z1) == Blocks.field_150349_c && world.func_147439_a(x1, y - 1, z1) != Blocks.field_150350_a){
					// Metadata 0 places underOakMushroom and metadata 2 places
					// mushroomBirchMushroom. For example, with ranX1 3, ranZ1 4, ranX2 1 and ranZ2
					// 2, a column at (x1, z1) checks (x1+3, z1-4) and places at (x1+1, z1+2).
					if(world.func_147439_a(x1 + ranX1, y, z1 - ranZ1) == Blocks.field_150364_r && world.func_72805_g(x1 + ranX1, y, z1 - ranZ1)==0){
					world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.underOakMushroom);
					}
					if(world.func_147439_a(x1 + ranX1, y, z1 - ranZ1) == Blocks.field_150364_r && world.func_72805_g(x1 + ranX1, y, z1 - ranZ1)==2){
						world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.mushroomBirchMushroom);
						}
				}
				}
			}
		  }
		}
	}
}
