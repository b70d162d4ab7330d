package com.brideria.MushroomTree.TreeOsina;

import com.brideria.MushroomMod.MyBlocks.BasicPlant;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Sapling that grows into the tree of tree() 200 ticks after it is set in the world. Where the
 * tree does not fit, the sapling is set back and tries again 200 ticks later.
 */
public abstract class BasicSapling extends BasicPlant {

    public BasicSapling() {
        super(Material.field_151585_k);
    }

    protected abstract WorldGenerator tree();

    public void func_149726_b(World world, int x, int y, int z) {
        world.func_147464_a(x, y, z, this, 200);
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // The sapling's own cell is cleared first, so the trunk can start there.
        world.func_147449_b(x, y, z, Blocks.field_150350_a);
        if (!tree().func_76484_a(world, random, x, y, z)) {
            world.func_147449_b(x, y, z, this);
        }
    }
}
