/*
 * Places a single given block at the first usable height near a point, and scans a 16 by 16 area
 * for blocks to scatter mushrooms around. func_76484_a tries heights y - 2 through y + 1. It stops
 * at the first spot where func_147437_c holds above a block whose material is
 * Material.field_151578_c or Material.field_151577_b. generateSurface builds a new generator for
 * each attempt and picks the mushroom by the metadata of each Blocks.field_150364_r it finds.
 */
package com.brideria.MushroomMod.worldgen;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenMushroomTest extends WorldGenerator
{
    final Block block;

    public WorldGenMushroomTest (Block block)
    {
    	this.block = block;
    }


    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // try heights from y - 2 to y + 1 for a dirt or grass block with air above
        for(int i = -2; i < 2; i++)
        {
            int y1 = y + i;
            // The second if is nested without braces, so func_147437_c is checked only when the
            // material test passes.
            if (world.func_147439_a(x, y1 - 1, z).func_149688_o() == Material.field_151578_c || world.func_147439_a(x, y1 - 1, z).func_149688_o() == Material.field_151577_b)
            if (world.func_147437_c(x, y1, z))
            {
            	// Returning here places at most one block per call; e.g. with y = 64, heights 62,
            	// 63, 64 and 65 are tried in that order.
            	world.func_147465_d(x, y1, z, this.block, 0, 2);
            	return true;
            }
        }

        return false;
    }
    private void generateSurface(World world, Random random, int x, int z)
		{
            for(int x1 = x; x1 < x + 16; x1++)
            {
            	for(int y1 = 0; y1 < world.field_73011_w.getHeight(); y1++)
                {
            		for(int z1 = z; z1 < z + 16; z1++)
                     {
            			 if(world.func_147439_a(x1, y1, z1) == Blocks.field_150364_r && world.func_72805_g(x1, y1, z1) == 0)
            			 {
            				 for (int j = -2; j <= 2; j++)
            					 {
            					 	for (int k = -2; k <= 2; k++)
            					 	{
                			 		// Each of the 25 offsets in the 5 by 5 square gets a 1 in 10
                			 		// chance, giving about 2.5 attempts per matching block.
                			 		if(random.nextInt(10) == 0) (new WorldGenMushroomTest(MyBlocks.underSosnovMushroom)).func_76484_a(world, random, x1 + j, y1, z1 + k);
            					 	}
            					 }
            			 }
            			 if(world.func_147439_a(x1, y1, z1) == Blocks.field_150364_r && world.func_72805_g(x1, y1, z1) == 2)
            			 {
            				 for (int j = -2; j <= 2; j++)
            					 {
            					 	for (int k = -2; k <= 2; k++)
            					 	{
                			 		if(random.nextInt(10) == 0) (new WorldGenMushroomTest(MyBlocks.underElovMushroom)).func_76484_a(world, random, x1 + j, y1, z1 + k);
            					 	}
            					 }
            			 }
                     }
            	}
                }
        }
}
