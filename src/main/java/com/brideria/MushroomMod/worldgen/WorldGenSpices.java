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
 * Places three herb blocks near each chunk's corner column, only in biome field_76772_c.
 */
public class WorldGenSpices implements IWorldGenerator
{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		switch(world.field_73011_w.field_76574_g)
		{
		case -1:
			
			break;
		case 0:
			generateSurface(world,random, chunkX*16, chunkZ*16);
			
			break;
		case 1:
			
			break;
		}

	}

	private void generateSurface(World world, Random random, int x, int z)
	{

		if(world.field_73011_w.field_76577_b == WorldType.field_77138_c) return;
		
		// Draws are 0..2. The guard below leaves 1..2 for each, so 4 of 9 chunks continue.
		int ranZ1 = random.nextInt(3);
		int ranX1 = random.nextInt(3);
		random.nextInt(3);

		if(ranZ1 == 0 || ranX1 == 0) return;
		// The herbs reach 3 blocks toward lower x and 2 toward lower z. Starting that far in keeps
		// them in this chunk, so no chunk beside it is generated for them.
		x += 3;
		z += 2;

for(int y = 1; y < world.func_72800_K(); y++) 
{
	for(int x1 = x; x1 < x + 1; x1++) 
    {     		 
		for(int z1 = z; z1 < z + 1; z1++) 
		{
			// Only the cell under the ucrope position is tested for field_150349_c. The petrushka
			// and bazilik cells are not tested.
			if(world.func_72807_a(x1,z1) == BiomeGenBase.field_76772_c && //регенится ичо
			  world.func_147439_a(x1 + ranX1, y - 1, z1 - ranZ1) == Blocks.field_150349_c && //если блок внизу трава
			  world.func_147439_a(x1, y - 1, z1) != Blocks.field_150350_a  //воздух
			  ) 
			{
				world.func_147449_b(x1 - ranX1, y, z1 - ranZ1, MyBlocks.petrushka); 
				world.func_147449_b(x1 + ranX1, y, z1 - ranZ1, MyBlocks.ucrope); 
				// bazilik lands 2..3 blocks toward lower x and 2..3 toward higher z, inside the
				// chunk itself.
				world.func_147449_b(x1 - ranX1 - 1, y, z1 + 1 + ranZ1, MyBlocks.bazilik);
			}
		} 
     }
  }
	}
}
