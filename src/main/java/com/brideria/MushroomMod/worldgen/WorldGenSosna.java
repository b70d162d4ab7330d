/*
 * Grows TreeGenSosna trees in the corner column of surface chunks that are in one of four biomes.
 * generate passes the chunk's block origin to generateSurface. That method draws its random
 * values, then scans the column upward and calls the tree generator at each height where grass
 * lies beside the base and no log surrounds it.
 */
package com.brideria.MushroomMod.worldgen;

import com.brideria.MushroomTree.TreeOsina.TreeGenSosna;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.IChunkProvider;

public class WorldGenSosna implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch(world.field_73011_w.field_76574_g)
		{
		case -1:
			generateNether(world, random, chunkX*16, chunkZ*16);
			break;
		case 0:
			generateSurface(world, random, chunkX*16, chunkZ*16);
			break;
		case 1:
			generateEnd(world, random, chunkX*16, chunkZ*16);
			break;
		}
	}

	private void generateSurface(World world, Random random, int x, int z)
	{
		if(world.field_73011_w.field_76577_b == WorldType.field_77138_c) return;

		// These discarded draws, the randomX/randomY/randomZ draws and nextInt(1) advance the
		// shared Random. Dropping any of them changes what TreeGenSosna draws for the same seed.
		random.nextInt(15);
		random.nextInt(20);
		random.nextInt(15);
		random.nextInt(20);

		int ranZ1 = random.nextInt(7);
		int ranX1 = random.nextInt(7);
		int ranZ2 = random.nextInt(3);
		int ranX2 = random.nextInt(3);
		random.nextInt(1);

		// randomX and randomZ fall from origin + 4 to origin + 11, and randomY lies in the upper
		// half of the provider height.
		int randomX = x + 8 + random.nextInt(8) -4;
		int randomY = world.field_73011_w.getHeight()/2 + random.nextInt(world.field_73011_w.getHeight()/2);
		int randomZ = z + 8 + random.nextInt(8) -4;


		world.func_72976_f(randomX, randomZ);

		// The two returns act as one combined test: the scan runs only when both values are from 1
		// to 6, in about 36 of 49 chunks.
		if(ranZ1 == 0) return;
		if(ranX1 == 0) return;

// The x1 and z1 loops run once each, so only y varies, and each passing height starts its own
// tree. y starts at 1 so y - 1 is never below 0.
for(int y = 1; y < world.func_72800_K(); y++) 
 {
 	for(int x1 = x; x1 < x + 1; x1++) 
    {     		 
  		for(int z1 = z; z1 < z + 1; z1++) 
		{
	    // The tree base is (x1 + ranX2, y, z1 + ranZ2), from 0 to 2 blocks in from the origin.
	    // Grass is checked one block toward higher x at y - 1, and the eight blocks around the
	    // base at y must not be Blocks.field_150364_r.
	    if((world.func_72807_a(x1,z1) == BiomeGenBase.field_76768_g
	    	|| world.func_72807_a(x1,z1) == BiomeGenBase.field_76784_u
	    	|| world.func_72807_a(x1,z1) == BiomeGenBase.field_150584_S
			|| world.func_72807_a(x1,z1) == BiomeGenBase.field_150579_T
			) && // регенится ичо
			world.func_147439_a(x1 + ranX2 + 1, y - 1, z1 + ranZ2) == Blocks.field_150349_c && //если блок внизу трава
			world.func_147439_a(x1 + ranX2 + 1, y, z1 + ranZ2 + 1) != Blocks.field_150364_r &&  //колоны дерева
			world.func_147439_a(x1 + ranX2 - 1, y, z1 + ranZ2 - 1) != Blocks.field_150364_r &&  //колоны дерева
			world.func_147439_a(x1 + ranX2 - 1, y, z1 + ranZ2 + 1) != Blocks.field_150364_r &&  //колоны дерева
			world.func_147439_a(x1 + ranX2 + 1, y, z1 + ranZ2 - 1) != Blocks.field_150364_r &&  //колоны дерева
			world.func_147439_a(x1 + ranX2 + 1, y, z1 + ranZ2) != Blocks.field_150364_r &&  //колоны дерева
			world.func_147439_a(x1 + ranX2, y, z1 + ranZ2 + 1) != Blocks.field_150364_r &&  //колоны дерева 
			world.func_147439_a(x1 + ranX2, y, z1 + ranZ2 - 1) != Blocks.field_150364_r &&  //колоны дерева 
			world.func_147439_a(x1 + ranX2 - 1, y, z1 + ranZ2) != Blocks.field_150364_r   //колоны дерева 
			) 
	    { //Starts Inner generation
   	 
	            (new TreeGenSosna()).func_76484_a(world, random, x1 + ranX2, y, z1 + ranZ2);
	                
	    }//Finishes Inner generation
   }
  }
 }    
}


	private void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	private void generateEnd(World world, Random random, int chunkX, int chunkZ)
	{

	}

}
