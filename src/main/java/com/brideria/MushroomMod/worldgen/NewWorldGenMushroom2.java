/*
 * Places mod mushroom blocks in the corner column of each surface chunk. generate hands
 * generateSurface the chunk's block origin (chunk index times 16). generateSurface draws all its
 * chance values first, then scans that column upward and writes mushrooms at small offsets
 * wherever the biome matches and the block below is Blocks.field_150349_c.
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

public class NewWorldGenMushroom2 implements IWorldGenerator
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
		
		// randBalanceX, from 0 to 14, picks the mushroom kinds. The discarded nextInt(20) and the
		// later nextInt(1), which always yields 0, only move the Random sequence forward.
		int randBalanceX = random.nextInt(15);
		int randBalanceZ = random.nextInt(20);
		int randBalanceX1 = random.nextInt(15);
		random.nextInt(20);
		
		int ranZ1 = random.nextInt(7);
		int ranX1 = random.nextInt(7);
		int ranZ2 = random.nextInt(3);
		int ranX2 = random.nextInt(3);
		random.nextInt(1);

		// ranZ1 and ranX1 are each 0 with chance 1/7, so the column is scanned in about 36 of 49
		// chunks. ranX2 and ranZ2, from 0 to 2, set the placement offsets.
		if(ranZ1 == 0 || ranX1 == 0) return;

// y starts at 1 so that y - 1 stays inside the world. The x1 and z1 loops run once each, so only
// the chunk's corner column is tested.
for(int y = 1; y < world.func_72800_K(); y++) 
{
	for(int x1 = x; x1 < x + 1; x1++) 
    {     		 
		for(int z1 = z; z1 < z + 1; z1++) 
		{
			if(     (world.func_72807_a(x1,z1) == BiomeGenBase.field_76767_f 
					|| world.func_72807_a(x1,z1) == BiomeGenBase.field_76785_t
					|| world.func_72807_a(x1,z1) == BiomeGenBase.field_150583_P
					|| world.func_72807_a(x1,z1) == BiomeGenBase.field_150582_Q) && //регенится ичо
					world.func_147439_a(x1, y - 1, z1) == Blocks.field_150349_c && //если блок внизу трава
					world.func_147439_a(x1, y - 1, z1) != Blocks.field_150350_a  //воздух
					) 
			{
				if(randBalanceX >= 2 && randBalanceX <= 7)
				{
			    world.func_147449_b(x1 - ranX2, y, z1 + ranZ2, MyBlocks.licichkaMushroom); 
			    world.func_147449_b(x1 - ranX2, y, z1 - ranZ2, MyBlocks.lochoLicichka); 
				}	
			    if(randBalanceX == 8) world.func_147449_b(x1 + ranX2, y, z1 - ranZ2, MyBlocks.gruzdMushroom);
			    // siroechkaMushroom needs both randBalanceZ == 19 and randBalanceX1 == 4, a 1 in
			    // 300 chance.
			    if(randBalanceZ == 19)
			    {
			       if(randBalanceX1 == 4) world.func_147449_b(x1 - ranX2, y, z1 + ranZ2, MyBlocks.siroechkaMushroom);
			    }
			    
			    if(randBalanceX >= 9) 
			    {
				    world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.whiteMushroom);
					world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.lochoWhite);
				}
				
			    
			    // A later write replaces an earlier one at the same coordinates. So the block at
			    // (x1 + ranX2, y, z1 + ranZ2) ends as poganka, unless randBalanceX is 1, in which
			    // case lochoopyata stays.
			    if(randBalanceX != 13)
			    {
			    	world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.opyataMushroom);
			    	world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.lochoopyata); 
			    }
			    
			    if(randBalanceX != 1)
			       world.func_147449_b(x1 + ranX2, y, z1 + ranZ2, MyBlocks.poganka); 
			    
			    
			    // (x, y, z + 1) is the same block as (x1, y, z1 + 1) because the loops run once.
			    // underOsinMushroom needs treeOsina there and randBalanceX from 4 to 13, 10 of the
			    // 15 values.
			    if((world.func_147439_a(x1, y - 1, z1) == Blocks.field_150349_c) && //если блок внизу трава
			       (world.func_147439_a(x, y, z + 1) == MyBlocks.treeOsina))     //и рядом осина
			if(randBalanceX >= 4 && randBalanceX <= 13)
			      world.func_147449_b(x1 - ranX2, y, z1 + ranZ2, MyBlocks.underOsinMushroom);
			}
        } 
     }
  }	
	}
}
