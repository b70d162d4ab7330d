/*
 * Passes every argument unchanged to GuiButton and adds no behaviour of its own.
 */
package com.brideria.MushroomMod.Info;

import net.minecraft.client.gui.GuiButton;

/**
 * The forum-link button of InfoGui.
 */
public class InfoButton extends GuiButton {

	public InfoButton(int id, int x, int y, int width, int height, String text) {
		super(id, x, y, width, height, text);
	}
}
