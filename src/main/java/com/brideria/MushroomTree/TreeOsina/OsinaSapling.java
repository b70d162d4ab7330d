package com.brideria.MushroomTree.TreeOsina;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Aspen sapling: grows into a TreeGenOsina tree. It sets its own name, tab and texture.
 */
public class OsinaSapling extends BasicSapling {

    public OsinaSapling() {
        this.func_149663_c("osinaSapling");
        this.func_149647_a(MushroomMain.tabMushroom);
        this.func_149658_d("MushroomCraft:osinaSapling");
    }

    protected WorldGenerator tree() {
        return new TreeGenOsina();
    }
}
