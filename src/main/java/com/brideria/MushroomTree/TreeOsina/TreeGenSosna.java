package com.brideria.MushroomTree.TreeOsina;

import com.brideria.MushroomMod.MyAll.MyBlocks;

/**
 * Pine tree: treeOsina logs of metadata 2 under osinaLeaves.
 */
public class TreeGenSosna extends BasicTreeGen {

    public TreeGenSosna() {
        super(MyBlocks.treeOsina, 2, MyBlocks.osinaLeaves, 6);
    }
}
