package com.brideria.MushroomMod.MyAll;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class MushRecipeUtils {

	/**
	 * String ingredients in recipe match any ore-dictionary entry with that name.
	 */
	public static void addRecipe(ItemStack result, Object[] recipe)
	{
		CraftingManager.func_77594_a().func_77592_b().add(new ShapedOreRecipe(result,recipe));
		}

}
