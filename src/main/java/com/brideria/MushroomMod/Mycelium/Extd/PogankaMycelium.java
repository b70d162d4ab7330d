/*
 * Declares a thin mycelium block that sets its hardness, tab, name, texture and collision box, and
 * supplies its own placeholder texture. Growth, drops and harvesting are all inherited from
 * DefaultMycelium.
 */
package com.brideria.MushroomMod.Mycelium.Extd;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MushroomsParam.ConstantMushroom;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class PogankaMycelium extends DefaultMycelium {

	public PogankaMycelium(Material material) {
		super();
		// Assigns the same shared static value as OpyataMycelium.
		ConstantMushroom.hybridMushroomFalse = "\u041d\u0435\u0442";
		this.func_149711_c(0.1F);
		this.func_149672_a(field_149777_j);
		this.func_149647_a(MushroomMain.tabSelection);
		this.func_149658_d("MushroomCraft:textures/newMushroom/texture_null_Poganka");
		this.func_149663_c("PogankaMycelium");
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);

	}

	/**
	 * Returned by getTextureMycelium in place of the inherited texture.
	 */
	public static ResourceLocation textureMyceliumNull = new ResourceLocation(
			"MushroomCraft:textures/newMushroom/texture_null_Poganka.png");

	@Override
	public ResourceLocation getTextureMycelium() {
		return textureMyceliumNull;
	}


}
