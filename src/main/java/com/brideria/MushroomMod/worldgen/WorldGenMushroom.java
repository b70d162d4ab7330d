/*
 * Places mod mushroom and herb blocks as chunks generate, but only when
 * field_73011_w.field_76574_g is 0 and field_76577_b is not WorldType.field_77138_c. generate
 * turns chunk coordinates into block coordinates and hands them to generateSurface, which runs
 * five full-height sweeps in turn. The first sweep ties mushrooms to nearby Blocks.field_150364_r
 * blocks by their metadata. The other four key on the biome at each column and place fixed
 * patterns of blocks at offsets from a matching spot. Nothing is kept between calls, and the only
 * random draw is the z offset in the first sweep.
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

public class WorldGenMushroom implements IWorldGenerator
{

    public WorldGenMushroom()
    {
       
    }

    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Only case 0 is handled, so any other field_76574_g generates nothing; e.g. chunk (2, -1)
        // becomes block corner (32, -16).
        switch(world.field_73011_w.field_76574_g)
        {
        case 0:    generateSurface(world, random, chunkX * 16, chunkZ * 16);
        }

    }

	private void generateSurface(World world, Random random, int x, int z)
	{
        // When this returns, none of the sweeps below run.
        if(world.field_73011_w.field_76577_b == WorldType.field_77138_c) return;
        // mushrooms on grass next to logs, chosen by the log's metadata
		for(int y = 2; y < world.func_72800_K(); y++)
        {
            // This sweep covers a 12 by 12 area from the chunk corner, not the full 16, at every y
            // from 2 up, so y - 1 never drops below 1.
            for(int x1 = x; x1 < x + 12; x1++)
            {
            	for(int z1 = z; z1 < z + 12; z1++)
                {
                // A spot qualifies when the block below is Blocks.field_150349_c, func_147437_c
                // holds there, and the neighbour one step toward +x is Blocks.field_150364_r with
                // metadata 0; the next check mirrors this toward -x with metadata 2.
                if(world.func_147439_a(x1, y-1, z1) == Blocks.field_150349_c && world.func_147437_c(x1, y, z1) && world.func_147439_a(x1 + 1, y, z1) == Blocks.field_150364_r && world.func_72805_g(x1 + 1, y, z1) == 0)
				{
                	world.func_147449_b(x1, y, z1, MyBlocks.underOakMushroom);
				}
                if(world.func_147439_a(x1, y-1, z1) == Blocks.field_150349_c && world.func_147437_c(x1, y, z1) && world.func_147439_a(x1 - 1, y, z1) == Blocks.field_150364_r && world.func_72805_g(x1 - 1, y, z1) == 2)
				{
                	world.func_147449_b(x1, y, z1, MyBlocks.mushroomBirchMushroom);
				}
                }
            // This second pass covers only the first 7 z values of each x1 column and looks along
            // z instead of x.
            for(int z1 = z; z1 < z + 7; z1++)
            {
            	// ranZ1 lies in -2..4 and is drawn once per (x1, z1, y), then shared by both
            	// checks below; e.g. ranZ1 = 3 makes underElovMushroom look at z1 + 3 and
            	// underSosnovMushroom look at z1 - 3.
            	int ranZ1 = random.nextInt(7)-2;
                // Metadata 1 selects both kinds; the neighbour tested here is between 2 before and
                // 4 after z1.
                if(world.func_147439_a(x1, y - 1, z1) == Blocks.field_150349_c && world.func_147437_c(x1, y, z1) && world.func_147439_a(x1, y, z1 + ranZ1) == Blocks.field_150364_r && world.func_72805_g(x1, y, z1 + ranZ1) == 1)
				{
                	world.func_147449_b(x1, y, z1, MyBlocks.underElovMushroom);
				}
                // underSosnovMushroom looks the other way, between 4 before and 2 after z1.
                if(world.func_147439_a(x1, y - 1, z1) == Blocks.field_150349_c && world.func_147437_c(x1, y, z1) && world.func_147439_a(x1, y, z1 - ranZ1) == Blocks.field_150364_r && world.func_72805_g(x1, y, z1 - ranZ1) == 1)
                {
                	world.func_147449_b(x1, y, z1, MyBlocks.underSosnovMushroom);
                }
            }
            }
        }
		// The inner loops run once each, so this sweep tests only the corner column (x, z), at
		// every height from 1.
		for(int y = 1; y < world.func_72800_K(); y++)//forest and birch forest
        {
            for(int x1 = x; x1 < x + 1; x1++)
            {
            	for(int z1 = z; z1 < z + 1; z1++)
                {
                	// The biome does not depend on y, so once it matches, every height with
                	// Blocks.field_150349_c below and func_147437_c true triggers the full
                	// pattern.
                	if((world.func_72807_a(x1, z1)== BiomeGenBase.field_76767_f || world.func_72807_a(x1, z1)== BiomeGenBase.field_76785_t 
                			|| world.func_72807_a(x1, z1)== BiomeGenBase.field_150583_P || world.func_72807_a(x1, z1)== BiomeGenBase.field_150582_Q)
                			&& world.func_147439_a(x1, y-1, z1) == Blocks.field_150349_c && world.func_147437_c(x1, y, z1))
                	{
                		// The ten blocks are set without checking their targets, and offsets such
                		// as x1 - 4 or z1 - 6 fall outside the chunk that starts at (x, z).
                		world.func_147449_b(x1-3, y, z1, MyBlocks.underOsinMushroom);
                		world.func_147449_b(x1-2, y, z1+1, MyBlocks.licichkaMushroom);
                		world.func_147449_b(x1+1, y, z1-2, MyBlocks.gruzdMushroom);
                		world.func_147449_b(x1-1, y, z1+2, MyBlocks.siroechkaMushroom);
                		world.func_147449_b(x1-2, y, z1-3, MyBlocks.whiteMushroom);
                		world.func_147449_b(x1-4, y, z1-2, MyBlocks.opyataMushroom);
                		world.func_147449_b(x1-3, y, z1-6, MyBlocks.lochoopyata);
                		world.func_147449_b(x1+4, y, z1-5, MyBlocks.poganka);
                		world.func_147449_b(x1-2, y, z1+2, MyBlocks.lochoWhite);
                		world.func_147449_b(x1-1, y, z1+3, MyBlocks.lochoLicichka);
                	}
                }
			}
        }
		for(int y = 1; y < world.func_72800_K(); y++)//taiga
        {
            for(int x1 = x; x1 < x + 1; x1++)
            {
            	for(int z1 = z; z1 < z + 1; z1++)
                {
                	// Taiga uses the same single column but, unlike the forest sweep, checks each
                	// of the eight targets for Blocks.field_150349_c below and func_147437_c
                	// before placing.
                	if((world.func_72807_a(x1, z1)== BiomeGenBase.field_76768_g || world.func_72807_a(x1, z1)== BiomeGenBase.field_76784_u 
								|| world.func_72807_a(x1, z1)== BiomeGenBase.field_150584_S || world.func_72807_a(x1, z1)== BiomeGenBase.field_150579_T)
							&& world.func_147439_a(x1, y-1, z1) == Blocks.field_150349_c && world.func_147437_c(x1, y, z1))
                	{
                		if(world.func_147439_a(x1+1, y-1, z1) == Blocks.field_150349_c && world.func_147437_c(x1+1, y, z1))
                			world.func_147449_b(x1+1, y, z1, MyBlocks.volnushkaMushroom);
                		if(world.func_147439_a(x1-1, y-1, z1+1) == Blocks.field_150349_c && world.func_147437_c(x1-1, y, z1+1))
                			world.func_147449_b(x1-1, y, z1+1, MyBlocks.mokruxaMushroom);
                		if(world.func_147439_a(x1+2, y-1, z1-2) == Blocks.field_150349_c && world.func_147437_c(x1+2, y, z1-2))
                			world.func_147449_b(x1+2, y, z1-2, MyBlocks.gigroforMushroom);
                		if(world.func_147439_a(x1-2, y-1, z1-2) == Blocks.field_150349_c && world.func_147437_c(x1-2, y, z1-2))
                			world.func_147449_b(x1-2, y, z1-2, MyBlocks.strochokMushroom);
                		if(world.func_147439_a(x1-4, y-1, z1-2) == Blocks.field_150349_c && world.func_147437_c(x1-4, y, z1-2))
                			world.func_147449_b(x1-4, y, z1-2, MyBlocks.svinushkaMushroom);
                		if(world.func_147439_a(x1+4, y-1, z1-5) == Blocks.field_150349_c && world.func_147437_c(x1+4, y, z1-5))
                			world.func_147449_b(x1+4, y, z1-5, MyBlocks.poganka);
                		if(world.func_147439_a(x1-2, y-1, z1+2) == Blocks.field_150349_c && world.func_147437_c(x1-2, y, z1+2))
                			world.func_147449_b(x1-2, y, z1+2, MyBlocks.lochoWhite);
                		if(world.func_147439_a(x1-1, y-1, z1+3) == Blocks.field_150349_c && world.func_147437_c(x1-1, y, z1+3))
                			world.func_147449_b(x1-1, y, z1+3, MyBlocks.lochoLicichka);
                	}
                }
			}
        }
		for(int y = 1; y < world.func_72800_K(); y++)//jungle
        {
            // Jungle tests a 4 by 4 area at the chunk corner; its three placements are unchecked.
            for(int x1 = x; x1 < x + 4; x1++)
            {
            	for(int z1 = z; z1 < z + 4; z1++)
                {
                	if((world.func_72807_a(x1, z1)== BiomeGenBase.field_76782_w || world.func_72807_a(x1, z1)== BiomeGenBase.field_76792_x 
							|| world.func_72807_a(x1, z1)== BiomeGenBase.field_150574_L)
							&& world.func_147439_a(x1, y-1, z1) == Blocks.field_150349_c && world.func_147437_c(x1, y, z1))
                	{
                		world.func_147449_b(x1, y, z1+1, MyBlocks.underMilkwoodMushroom);
                		world.func_147449_b(x1-2, y, z1+1, MyBlocks.masloMushroom);
                		world.func_147449_b(x1-2, y, z1+2, MyBlocks.lochoWhite);
                		
                	}
                }
			}
        }
		for(int y = 1; y < world.func_72800_K(); y++)//plains herbs
        {
            for(int x1 = x; x1 < x + 1; x1++)
            {
            	for(int z1 = z; z1 < z + 1; z1++)
                {
            		// Plains tests only the corner column, and its unchecked placements reach as
            		// far as 10 blocks toward -x.
            		if(world.func_72807_a(x1, z1)== BiomeGenBase.field_76772_c 
							&& world.func_147439_a(x1, y-1, z1) == Blocks.field_150349_c && world.func_147437_c(x1, y, z1))
            		{
            			world.func_147449_b(x1, y, z1+1, MyBlocks.ucrope);
            			world.func_147449_b(x1-10, y, z1+1, MyBlocks.petrushka);
            			world.func_147449_b(x1-6, y, z1+8, MyBlocks.bazilik);
            		}
                }
			}
        }
            }
        }
