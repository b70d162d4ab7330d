package com.brideria.MushroomMod.NewMushroom;

import com.brideria.MushroomMod.Mushroom.SmallMushroom.SmallMushroom;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

public class OpyataMushrooms extends SmallMushroom {

	public static String nameMushroomOpyata;

	public OpyataMushrooms() {
		this.func_149658_d("MushroomCraft:LochoOpyataMushroom");
		this.func_149711_c(2.0F);
		// This static name stays null until the first instance is built, and every construction
		// rewrites it.
		nameMushroomOpyata = "Opyata";
		func_149672_a(field_149777_j);
		func_149663_c("MushroomCraft:Opyata");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ResourceLocation getTextureStipe() {
		return customTextureStipe;
	}

	@Override
	public ResourceLocation getTexturePart() {
		return customTexturePart;
	}

	@Override
	public ResourceLocation getTexture() {
		return customTexture;
	}

	/**
	 * These statics are shared: the getters return these exact objects, so reassigning one changes
	 * the texture for every instance.
	 */
	public static ResourceLocation customTextureStipe = new ResourceLocation(
			"MushroomCraft:textures/newMushroom/legOpyata.png");
	public static ResourceLocation customTexture = new ResourceLocation(
			"MushroomCraft:textures/newMushroom/pileusFullOpyata.png");
	public static ResourceLocation customTexturePart = new ResourceLocation(
			"MushroomCraft:textures/newMushroom/pileusPartOpyata.png");

}
