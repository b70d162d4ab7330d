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

/**
 * Maps dryer inputs to outputs, plus an experience table keyed by output stack.
 */
public class BlockDryerRecipes {
	/**
	 * Built when the class is first used; the constructor reads MyBlocks and MyItems fields, so
	 * that must happen after those are initialised.
	 */
	private static final BlockDryerRecipes smeltingBase = new BlockDryerRecipes();
    private Map smeltingList = new HashMap();
    private Map experienceList = new HashMap();

    public static BlockDryerRecipes smelting()
    {
        return smeltingBase;
    }

    private BlockDryerRecipes()
    {
        myRecipes1(MyBlocks.ucropePuch, new ItemStack(MyItems.ucropePuch2), 0.5F);
        myRecipes1(MyBlocks.petrushkaPuch, new ItemStack(MyItems.petrushkaPuch2), 0.5F);
        // The raw and bundled herbs share an output but add separate entries.
        myRecipes1(MyBlocks.petrushka, new ItemStack(MyItems.petrushkaPuch2), 0.3F);
        myRecipes1(MyBlocks.ucrope, new ItemStack(MyItems.ucropePuch2), 0.3F);

        myRecipes1(MyItems.cookTwoPoganka, new ItemStack(MyItems.cookSuchPoganka), 10F);
        myRecipes1(MyBlocks.gigroforMushroom, new ItemStack(MyItems.cookDriedGigrofor), 10F);
        myRecipes1(MyBlocks.gruzdMushroom, new ItemStack(MyItems.cookDriedGruzd), 10F);
        myRecipes1(MyBlocks.licichkaMushroom, new ItemStack(MyItems.cookDriedLicichka), 10F);
        myRecipes1(MyBlocks.lochoopyata, new ItemStack(MyItems.cookDriedLochoOpyata), 10F);
        myRecipes1(MyBlocks.masloMushroom, new ItemStack(MyItems.cookDriedMaslo), 10F);
        myRecipes1(MyBlocks.mokruxaMushroom, new ItemStack(MyItems.cookDriedMokruxa), 10F);
        myRecipes1(MyBlocks.mushroomBirchMushroom, new ItemStack(MyItems.cookDriedUnderBirch), 10F);
        myRecipes1(MyBlocks.mushroomTest, new ItemStack(MyItems.cookDriedShamp), 10F);
        myRecipes1(MyBlocks.opyataMushroom, new ItemStack(MyItems.cookDriedOpyata), 10F);
        myRecipes1(MyBlocks.siroechkaMushroom, new ItemStack(MyItems.cookDriedSiroezhka), 10F);
        myRecipes1(MyBlocks.strochokMushroom, new ItemStack(MyItems.cookDriedStrochok), 10F);
        myRecipes1(MyBlocks.svinushkaMushroom, new ItemStack(MyItems.cookDriedSvinushka), 10F);
        myRecipes1(MyBlocks.underElovMushroom, new ItemStack(MyItems.cookDriedUnderElov), 10F);
		myRecipes1(MyBlocks.underSosnovMushroom, new ItemStack(MyItems.cookDriedUnderSosnov), 10F);
		myRecipes1(MyBlocks.underMilkwoodMushroom, new ItemStack(MyItems.cookDriedUnderMilk), 10F);
		myRecipes1(MyBlocks.underOakMushroom, new ItemStack(MyItems.cookDriedUnderOak), 10F);
		myRecipes1(MyBlocks.underOsinMushroom, new ItemStack(MyItems.cookDriedUnderOsin), 10F);
		myRecipes1(MyBlocks.volnushkaMushroom, new ItemStack(MyItems.cookDriedVolnushka), 10F);
		myRecipes1(MyBlocks.whiteMushroom, new ItemStack(MyItems.cookDriedWhite), 10F);
		myRecipes1(MyBlocks.svetoGrow, new ItemStack(Items.field_151114_aO), 15F);
    }

    
    public void myRecipes1(Block p_77602_1_, ItemStack p_77602_2_, float p_77602_3_)
    {
        // Blocks are turned into their item form before being stored.
        this.myRecipes1(Item.func_150898_a(p_77602_1_), p_77602_2_, p_77602_3_);
    }

    public void myRecipes1(Item p_77596_1_, ItemStack p_77596_2_, float p_77596_3_)
    {
        // Damage 32767 makes the key match every damage value of that item.
        this.myRecipes1(new ItemStack(p_77596_1_, 1, 32767), p_77596_2_, p_77596_3_);
    }

    public void myRecipes1(ItemStack p_151394_1_, ItemStack p_151394_2_, float p_151394_3_)
    {
        this.smeltingList.put(p_151394_1_, p_151394_2_);
        // Experience is keyed by the output stack; recipes with the same output add separate keys.
        this.experienceList.put(p_151394_2_, Float.valueOf(p_151394_3_));
    }

    @SuppressWarnings("rawtypes")
	public ItemStack getSmeltingResult(ItemStack p_151395_1_)
    {
        // Linear scan over the map. If several keys match, HashMap iteration order decides which
        // result is returned. With no match the result is null.
        Iterator iterator = this.smeltingList.entrySet().iterator();
        Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return null;
            }

            entry = (Map.Entry)iterator.next();
        }
        while (!this.func_151397_a(p_151395_1_, (ItemStack)entry.getKey()));

        return (ItemStack)entry.getValue();
    }

    private boolean func_151397_a(ItemStack p_151397_1_, ItemStack p_151397_2_)
    {
        // The item must be the same. The damage must be equal, unless the key's damage is 32767,
        // which matches any damage.
        return p_151397_2_.func_77973_b() == p_151397_1_.func_77973_b() && (p_151397_2_.func_77960_j() == 32767 || p_151397_2_.func_77960_j() == p_151397_1_.func_77960_j());
    }

    public Map getSmeltingList()
    {
        // Returns the live map, so changes to it affect later lookups.
        return this.smeltingList;
    }

    public float func_151398_b(ItemStack p_151398_1_)
    {
        float ret = p_151398_1_.func_77973_b().getSmeltingExperience(p_151398_1_);
        // A value other than -1 from the item takes precedence over this table.
        if (ret != -1) return ret;

        // The given stack is compared against output keys here, not inputs. With no match the
        // result is 0.
        Iterator iterator = this.experienceList.entrySet().iterator();
        Map.Entry entry;

        do
        {
            if (!iterator.hasNext())
            {
                return 0.0F;
            }

            entry = (Map.Entry)iterator.next();
        }
        while (!this.func_151397_a(p_151398_1_, (ItemStack)entry.getKey()));

        return ((Float)entry.getValue()).floatValue();
    }
}
