package com.brideria.MushroomMod.CookedDriedMushroom;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.ItemFood;

/**
 * Parent of the dried mushrooms the dryer makes and MyItems builds with no arguments. Each child
 * passes its own food values and texture; eating one only feeds the player.
 */
public class CookDriedMushroom extends ItemFood {

	public CookDriedMushroom(int healAmount, float saturation, String texture) {
		super(healAmount, saturation, false);
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d(texture);
	}
}
