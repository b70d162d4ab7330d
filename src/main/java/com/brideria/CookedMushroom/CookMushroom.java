package com.brideria.CookedMushroom;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.item.ItemFood;

/**
 * Parent of the cooked mushrooms that MyItems builds with no arguments. Each child passes its own
 * food values and texture; eating one only feeds the player.
 */
public class CookMushroom extends ItemFood {

	public CookMushroom(int healAmount, float saturation, String texture) {
		super(healAmount, saturation, false);
		this.func_77637_a(MushroomMain.tabMushroom);
		this.func_111206_d(texture);
	}
}
