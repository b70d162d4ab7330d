/*
 * Places several MyBlocks mushrooms around one column per chunk, at the chunk's block corner, when
 * that column's biome is one of four BiomeGenBase values. At each height where the block below is
 * Blocks.field_150349_c, randBalanceX and randBalanceZ decide which mushrooms go at fixed offsets
 * around the column. Both values are drawn once per chunk.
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

public class NewWorldGenMushroom3 implements IWorldGenerator {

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
			// The x1 and z1 loops each run once, so only the column at (x, z) is tested, at each y
			// from 1 up to world.func_72800_K().
			for (int y = 1; y <  world.func_72800_K(); y++) {
				for (int x1 = x; x1 < x + 1; x1++) {
					for(int z1 = z; z1 < z + 1; z1++){
						if((world.func_72807_a(x1, z1) == BiomeGenBase.field_76768_g||
								world.func_72807_a(x1, z1) == BiomeGenBase.field_76784_u||
								world.func_72807_a(x1, z1) == BiomeGenBase.field_150584_S||
								world.func_72807_a(x1, z1) == BiomeGenBase.field_150579_T)&&
					world.func_147439_a(x1, y - 1, z1) == Blocks.field_150349_c && world.func_147439_a(x1, y - 1, z1) != Blocks.field_150350_a){
					// randBalanceX lies in 0 to 14, so this pair is placed unless it drew 3, which
					// leaves 14 chances in 15.
					if (randBalanceX != 3){
					// One block toward +z of underElovMushroom, so the one does not replace the other.
					world.func_147449_b(x1 + ranX2, y, z1 + ranZ2 + 1, MyBlocks.underSosnovMushroom);
					world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.underElovMushroom);
					}
					// The upper bound always holds because randBalanceX is at most 14, so this
					// applies for 10 to 14, 5 values in 15.
					if (randBalanceX >= 10 && randBalanceX <= 18){
						world.func_147449_b(x1 + 1, y, z1, MyBlocks.volnushkaMushroom);
						world.func_147449_b(x1 - 1, y, z1 + 1, MyBlocks.mokruxaMushroom);
						}
					// randBalanceZ is at most 14, so only randBalanceX of 9 or more decides this,
					// 6 values in 15.
					if (randBalanceX >= 9 && randBalanceZ <= 16){
						world.func_147449_b(x1 + 2, y, z1 - 2, MyBlocks.gigroforMushroom);
						}
					// This holds for randBalanceX of 4 to 14, 11 values in 15. The two blocks sit
					// two apart along x at z1 - 2.
					if (randBalanceX >= 4 && randBalanceZ <= 19){
						world.func_147449_b(x1 - 2, y, z1 - 2, MyBlocks.strochokMushroom);
						world.func_147449_b(x1 - 4, y, z1 - 2, MyBlocks.svinushkaMushroom);
						}

			}
				}
			}
		  }
		}
	}
}
