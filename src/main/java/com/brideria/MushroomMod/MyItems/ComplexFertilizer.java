/*
 * Defines an item with no behaviour of its own; its constructor only attaches the mod's tab and
 * the "mushroom:ComplexFertilizer" name.
 */
package com.brideria.MushroomMod.MyItems;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.Item;

public class ComplexFertilizer extends Item {

public ComplexFertilizer()
{
    super();
    this.func_77637_a(MushroomMain.tabMushroom);
    this.func_111206_d("mushroom:ComplexFertilizer");
}
}
