package com.brideria.MushroomTree.TreeLight;

import com.brideria.MushroomMod.worldgen.WorldGenTreeLight;
import com.brideria.MushroomTree.TreeOsina.BasicSapling;

import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Sapling of the light tree: grows into a WorldGenTreeLight tree of treeLight logs and
 * treeLightLeaves. Its name and tab are left to the caller.
 */
public class TreeLightSapling extends BasicSapling {

    public TreeLightSapling() {
        this.func_149658_d("MushroomCraft:treeLightSapling");
    }

    protected WorldGenerator tree() {
        return new WorldGenTreeLight();
    }
}
