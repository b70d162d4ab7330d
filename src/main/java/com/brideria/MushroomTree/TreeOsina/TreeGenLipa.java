package com.brideria.MushroomTree.TreeOsina;

import com.brideria.MushroomMod.MyAll.MyBlocks;

/**
 * Lime tree: treeOsina logs of metadata 1 under osinaLeaves.
 */
public class TreeGenLipa extends BasicTreeGen {

    public TreeGenLipa() {
        super(MyBlocks.treeOsina, 1, MyBlocks.osinaLeaves, 4);
    }
}
