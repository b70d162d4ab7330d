/*
 * Contract for a mushroom crafting recipe: implementations test a crafting grid, build the result
 * stack, and report size and output.
 */
package com.brideria.MushroomMod.Recipe;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public interface IRecipeMushroom {
	
	boolean matches(InventoryCrafting inventory, World world);
	
	ItemStack getCraftingResult(InventoryCrafting inventory);
	
    int getRecipeSize();
    
    ItemStack getRecipeOutput();
	
}
