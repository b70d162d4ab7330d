package com.brideria.MushroomMod.NewMushroom;

import com.brideria.MushroomMod.Mushroom.MediumMushroom.MediumMushroom;
import com.brideria.MushroomMod.MushroomsParam.ConstantMushroom;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.util.ResourceLocation;

public class UnderBirchMushroom extends MediumMushroom {

	public static String nameMushroomBirch;

	public UnderBirchMushroom() {

		// Both statics, including the shared ConstantMushroom.hybridMushroomFalse, are overwritten
		// each time an instance is constructed.
		nameMushroomBirch = "Under Birch Mushroom";
		ConstantMushroom.hybridMushroomFalse = "Нет";
		this.func_149711_c(2.0F);
		func_149672_a(field_149777_j);
		this.func_149658_d("MushroomCraft:MushroomBirchMushroom");
		func_149663_c("MushroomCraft:UnderBirch");

		// Two extents run the full 0 to 1, while the height is 0.0625, which is 1/16.
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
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
	 * Only the stipe image is specific to this mushroom; the full and part cap images use the
	 * generic pileusFull and pileusPart files.
	 */
	public static ResourceLocation customTextureStipe = new ResourceLocation(
			"MushroomCraft:textures/newMushroom/legUnderBirch.png");
	public static ResourceLocation customTexture = new ResourceLocation(
			"MushroomCraft:textures/newMushroom/pileusFull.png");
	public static ResourceLocation customTexturePart = new ResourceLocation(
			"MushroomCraft:textures/newMushroom/pileusPart.png");

}
