package com.brideria.MushroomTree.TreeOsina;

import com.brideria.MushroomMod.MyAll.MyBlocks;

/**
 * Aspen tree: treeOsina logs of metadata 0 under osinaLeaves.
 */
public class TreeGenOsina extends BasicTreeGen {

    public TreeGenOsina() {
        super(MyBlocks.treeOsina, 0, MyBlocks.osinaLeaves, 5);
    }
}
