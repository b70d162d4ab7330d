package com.brideria.MushroomTree.TreeOsina;

import com.brideria.MushroomMod.MyBlocks.BasicPlant;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * A small tree: a trunk of the log with the given metadata, height or height + 1 tall, standing on
 * grass or dirt, under a crown of three layers of leaves (5 by 5, 5 by 5, 3 by 3). It is built
 * only where the whole trunk column is air or small plants (a mushroom the world generation put
 * there first gives way to the trunk); leaves fill only air.
 */
public class BasicTreeGen extends WorldGenerator {
    private final Block log;
    private final int meta;
    private final Block leaves;
    private final int height;

    public BasicTreeGen(Block log, int meta, Block leaves, int height) {
        this.log = log;
        this.meta = meta;
        this.leaves = leaves;
        this.height = height;
    }

    @Override
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        int top = y + height + random.nextInt(2);
        Block ground = world.func_147439_a(x, y - 1, z);
        if ((ground != Blocks.field_150349_c && ground != Blocks.field_150346_d) || top >= world.func_72800_K()) {
            return false;
        }
        for (int y1 = y; y1 <= top; y1++) {
            if (!world.func_147437_c(x, y1, z) && !(world.func_147439_a(x, y1, z) instanceof BasicPlant)) {
                return false;
            }
        }
        for (int y1 = y; y1 < top; y1++) {
            world.func_147465_d(x, y1, z, log, meta, 2);
        }
        for (int y1 = top - 2; y1 <= top; y1++) {
            int r = y1 == top ? 1 : 2;
            for (int x1 = x - r; x1 <= x + r; x1++) {
                for (int z1 = z - r; z1 <= z + r; z1++) {
                    if (world.func_147437_c(x1, y1, z1)) {
                        world.func_147449_b(x1, y1, z1, leaves);
                    }
                }
            }
        }
        return true;
    }
}
