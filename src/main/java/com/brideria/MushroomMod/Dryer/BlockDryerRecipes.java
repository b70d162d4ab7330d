package com.brideria.MushroomMod.Dryer;

import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Dryer recipe table. It maps an input stack to its output and each output to the experience it
 * gives, held in one shared instance.
 */
public class BlockDryerRecipes {
	 /** The shared instance holding all dryer recipes. */
    private static final BlockDryerRecipes smeltingBase = new BlockDryerRecipes();
    /**
     * Keys are ItemStacks. Lookups scan the entries with func_151397_a instead of using get, so
     * wildcard damage can match.
     */
    private Map smeltingList = new HashMap();
    private Map experienceList = new HashMap();
	
	
    public static BlockDryerRecipes smelting()
    {
        return smeltingBase;
    }
    
    /**
     * Private, so all recipes live in smeltingBase and are registered once at class load.
     */
    private BlockDryerRecipes()
    {
    	myRecipes1(MyBlocks.ucropePuch,new ItemStack(MyItems.ucropePuch2),0.5F);
    	myRecipes1(MyBlocks.petrushkaPuch,new ItemStack(MyItems.petrushkaPuch2),0.5F);

    	// This has the same output as the petrushkaPuch recipe but different experience.
    	// func_151398_b returns the value of whichever matching entry its scan reaches first.
    	myRecipes1(MyBlocks.petrushka,new ItemStack(MyItems.petrushkaPuch2),0.3F);
    	myRecipes1(MyBlocks.ucrope,new ItemStack(MyItems.ucropePuch2),0.3F);
    	
 
    	myRecipes1(MyItems.cookTwoPoganka,new ItemStack(MyItems.cookSuchPoganka),10F);
    	myRecipes1(MyBlocks.gigroforMushroom,new ItemStack(MyItems.cookDriedGigrofor),10F);
    	myRecipes1(MyBlocks.gruzdMushroom,new ItemStack(MyItems.cookDriedGruzd),10F);
    	
    	myRecipes1(MyBlocks.licichkaMushroom,new ItemStack(MyItems.cookDriedLicichka),10F);
    	myRecipes1(MyBlocks.lochoopyata,new ItemStack(MyItems.cookDriedLochoOpyata),10F);
    	myRecipes1(MyBlocks.masloMushroom,new ItemStack(MyItems.cookDriedMaslo),10F);
    	myRecipes1(MyBlocks.mokruxaMushroom,new ItemStack(MyItems.cookDriedMokruxa),10F);
    	
    	myRecipes1(MyBlocks.mushroomBirchMushroom,new ItemStack(MyItems.cookDriedUnderBirch),10F);
    	myRecipes1(MyBlocks.mushroomTest,new ItemStack(MyItems.cookDriedShamp),10F);
    	myRecipes1(MyBlocks.opyataMushroom,new ItemStack(MyItems.cookDriedOpyata),10F);
    	myRecipes1(MyBlocks.siroechkaMushroom,new ItemStack(MyItems.cookDriedSiroezhka),10F);
    	
    	myRecipes1(MyBlocks.strochokMushroom,new ItemStack(MyItems.cookDriedStrochok),10F);
    	myRecipes1(MyBlocks.svinushkaMushroom,new ItemStack(MyItems.cookDriedSvinushka),10F);
    	myRecipes1(MyBlocks.underElovMushroom,new ItemStack(MyItems.cookDriedUnderElov),10F);
    	myRecipes1(MyBlocks.underSosnovMushroom,new ItemStack(MyItems.cookDriedUnderSosnov),10F);
    	
    	myRecipes1(MyBlocks.underMilkwoodMushroom,new ItemStack(MyItems.cookDriedUnderMilk),10F);
    	myRecipes1(MyBlocks.underOakMushroom,new ItemStack(MyItems.cookDriedUnderOak),10F);
    	myRecipes1(MyBlocks.underOsinMushroom,new ItemStack(MyItems.cookDriedUnderOsin),10F);
    	myRecipes1(MyBlocks.volnushkaMushroom,new ItemStack(MyItems.cookDriedVolnushka),10F);
    	myRecipes1(MyBlocks.whiteMushroom,new ItemStack(MyItems.cookDriedWhite),10F);
    	myRecipes1(MyBlocks.svetoGrow,new ItemStack(Items.field_151114_aO),15F);
    }

    /**
     * Adds a smelting recipe, where the input item is an instance of Block.
     */
    public void myRecipes1(Block input, ItemStack output, float experience)
    {
        this.myRecipes1(Item.func_150898_a(input), output, experience);
    }

    /**
     * Adds a smelting recipe using an Item as the input item.
     */
    public void myRecipes1(Item input, ItemStack output, float experience)
    {
        // Damage 32767 is the wildcard, so any damage of the input item matches. The stack size of
        // 1 plays no part in matching.
        this.myRecipes1(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), output, experience);
    }

    /**
     * Adds a smelting recipe using an ItemStack as the input for the recipe.
     */
    public void myRecipes1(ItemStack input, ItemStack output, float experience)
    {
        this.smeltingList.put(input, output);
        // Experience is keyed by output, not input, so func_151398_b must be given the result
        // stack.
        this.experienceList.put(output, Float.valueOf(experience));
    }

    /**
     * Returns the smelting result of an item.
     */
    public ItemStack getSmeltingResult(ItemStack stack)
    {
        // Returns the first entry whose key matches, or null when none does. The stored output
        // stack is returned as is, so changing it changes the recipe.
        Iterator iterator = this.smeltingList.entrySet().iterator();
        java.util.Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return null;
            }

            entry = (java.util.Map.Entry)iterator.next();
        }
        while (!this.func_151397_a(stack, (ItemStack)entry.getKey()));

        return (ItemStack)entry.getValue();
    }

    /**
     * Determines if the two ItemStack objects are equal. The first ItemStack must match what the second one specifies
     * as required. A damage/metadata value of 32767 ( max short value ) specifies that any damage/metadata value is
     * acceptable. An NBTTag on the second ItemStack is excluded when determining equivalence.
     */
    private boolean func_151397_a(ItemStack stack, ItemStack required)
    {
        // required is the registered key, and stack must not be null. Example: a key with damage
        // 32767 matches stack damage 0 or 5, while a key with damage 0 matches only 0.
        return required.func_77973_b() == stack.func_77973_b() && (required.func_77960_j() == OreDictionary.WILDCARD_VALUE || required.func_77960_j() == stack.func_77960_j());
    }

    /**
     * Grabs the hash table containing the smelting list.
     */
    public Map getSmeltingList()
    {
        // This is the live map, not a copy, so entries added through it act as recipes.
        return this.smeltingList;
    }
    
    public float func_151398_b(ItemStack stack)
    {
        // Any value other than -1 from the item itself wins. Only -1 falls through to the table,
        // and no match there gives 0.
        float ret = stack.func_77973_b().getSmeltingExperience(stack);
        if (ret != -1) return ret;

        Iterator iterator = this.experienceList.entrySet().iterator();
        java.util.Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return 0.0F;
            }

            entry = (java.util.Map.Entry)iterator.next();
        }
        while (!this.func_151397_a(stack, (ItemStack)entry.getKey()));

        return ((Float)entry.getValue()).floatValue();
    }
}
