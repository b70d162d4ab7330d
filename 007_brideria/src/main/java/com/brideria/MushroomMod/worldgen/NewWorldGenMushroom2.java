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
 * Places forest mushrooms in one column at the chunk corner, for four listed biomes.
 */
public class NewWorldGenMushroom2 implements IWorldGenerator {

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
			// Every y is scanned, so a mushroom is set above each matching layer, not just the
			// first.
			for (int y = 1; y <  world.func_72800_K(); y++) {
				for (int x1 = x; x1 < x + 1; x1++) {
					for(int z1 = z; z1 < z + 1; z1++){
						if ((world.func_72807_a(x1, z1) == BiomeGenBase.field_76767_f
								|| world.func_72807_a(x1, z1) == BiomeGenBase.field_76785_t
								|| world.func_72807_a(x1, z1) == BiomeGenBase.field_150583_P
								|| world.func_72807_a(x1, z1) == BiomeGenBase.field_150582_Q) &&
					world.func_147439_a(x1, y - 1, z1) == Blocks.field_150349_c && world.func_147439_a(x1, y - 1, z1) != Blocks.field_150350_a){
					// Several branches write to (x1+ranX2, y, z1+ranZ2), and the later ones
					// overwrite the earlier. With randBalanceX 10: white, then lochoWhite, opyata,
					// lochoopyata, and finally poganka remains.
					if ((randBalanceX >= 2 && randBalanceX <= 18)) {
					world.func_147449_b(x1 - ranX2, y, z1 + ranZ2, MyBlocks.underOsinMushroom);
					}
					if ((randBalanceX >= 2 && randBalanceX <= 7)){
						// lochoLicichka goes to z1-ranZ2, a different cell when ranZ2 > 0.
						world.func_147449_b(x1 - ranX2, y, z1 + ranZ2, MyBlocks.licichkaMushroom);
						world.func_147449_b(x1 - ranX2, y, z1 - ranZ2, MyBlocks.lochoLicichka);
						}
					if (randBalanceX == 8){
						world.func_147449_b(x1 + ranX2, y, z1 - ranZ2, MyBlocks.gruzdMushroom);
						}
					// Needs randBalanceX1 19 and randBalanceZ 4, so 1 chance in 20*15 = 300.
					if (randBalanceX1 == 19 && randBalanceZ == 4){
						world.func_147449_b(x1 - ranX2, y, z1 + ranZ2, MyBlocks.siroechkaMushroom);
						}
					if(randBalanceX >= 9) {
						world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.whiteMushroom);
						world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.lochoWhite);
						}
					if(randBalanceX != 13) {
						world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.opyataMushroom);
						world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.lochoopyata);
						}
					if(randBalanceX != 1) {
						// Written last, so poganka replaces the opyata pair at that cell whenever
						// randBalanceX isn't 1.
						world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.poganka);
						}
				}
				}
			}
		  }
		}
	}
}
