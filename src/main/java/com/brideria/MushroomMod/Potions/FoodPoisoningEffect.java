/*
 * A Potion subclass for a custom status effect. The constructor sets values through two inherited
 * calls, and inventory text is always shown. The icon-index method passes a mod texture to the
 * client's field_71446_o before returning the inherited index.
 */
package com.brideria.MushroomMod.Potions;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;

public class FoodPoisoningEffect extends Potion {

	/**
	 * substring(1) drops the leading slash, so the path is relative to the MushroomCraft domain.
	 */
	private static final ResourceLocation location = new ResourceLocation("MushroomCraft", "/textures/effecticons/IconImage1.png".substring(1));
	
	public FoodPoisoningEffect(int id, boolean badEffect, int liquidColor) {
		super(id, badEffect, liquidColor);
		this.func_76404_a(0.25d);
		this.func_76399_b(2, 0);
		
	}
	
	@Override
    public boolean shouldRenderInvText(PotionEffect effect) {
        return true;
    }
	
	@Override
	public Potion func_76399_b(int x, int y) {
		super.func_76399_b(x, y);
		
		return this;
	}

    @Override
    public int func_76392_e() {
		Minecraft.func_71410_x().field_71446_o.func_110581_b(location);
		Minecraft.func_71410_x().field_71446_o.func_110577_a(location);
        return super.func_76392_e();
    }
    
}
