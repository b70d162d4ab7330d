/*
 * Declares a plain item in the mod tab that SvinushkaMycelium checks for before calling its
 * parent's func_149636_a.
 */
package com.brideria.MushroomMod.Mycelium.Extd;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.Item;

public class Tweezers extends Item {

    public Tweezers(){
        this.func_77637_a(MushroomMain.tabSelection);
        this.func_111206_d("MushroomCraft:Tweezers");
    }
}
