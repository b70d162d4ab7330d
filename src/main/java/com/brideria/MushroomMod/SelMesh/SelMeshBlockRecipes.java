/*
 * Keeps a static table from Input pairs to output ItemStacks. findRecipe tries an exact key lookup
 * first. If that misses, it scans for an entry whose two inputs give the same func_77973_b()
 * results as the query's, and returns null if none does.
 */
package com.brideria.MushroomMod.SelMesh;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class SelMeshBlockRecipes {
	private static HashMap<Input, ItemStack> recipes = new HashMap<Input, ItemStack>();
	public static void addRecipe(Input input, ItemStack itemstack)
	{
		recipes.put(input, itemstack);
	}
	public static void removeRecipe(Input input)
	{
		recipes.remove(input);
	}
	public static ItemStack findRecipe(Input input){
		if(recipes.containsKey(input))
		{
			return recipes.get(input);
		}else
		{
			for (Map.Entry<Input, ItemStack> entry : recipes.entrySet()) 
			{
				ItemStack input1 = entry.getKey().getInput1();
				ItemStack input2 = entry.getKey().getInput2();
				// A query with either input null matches nothing in the scan and gets null.
				if(input.getInput1()!= null && input.getInput2() !=null)
				{
					if(input.getInput1().func_77973_b() == input1.func_77973_b() && input.getInput2().func_77973_b() == input2.func_77973_b())
					{
						return entry.getValue();
					}
				}
				
			}
			return null;
		}
		
	}
	/**
	 * Returns the live map itself, so changes made through it alter what findRecipe finds.
	 */
	public static HashMap<Input, ItemStack> getRecipes()
	{
		return recipes;
	}
}
