package com.brideria.MushroomMod.worldgen;

import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomTree.TreeOsina.BasicTreeGen;

/**
 * The light tree that TreeLightSapling grows: treeLight logs under treeLightLeaves.
 */
public class WorldGenTreeLight extends BasicTreeGen {

    public WorldGenTreeLight() {
        super(MyBlocks.treeLight, 0, MyBlocks.treeLightLeaves, 4);
    }
}
