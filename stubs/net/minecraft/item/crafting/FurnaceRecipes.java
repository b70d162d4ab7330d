// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes instance = new FurnaceRecipes();
    /**
     * Starts empty here, so only recipes added through the methods below exist; the real
     * FurnaceRecipes constructor adds the vanilla smelting recipes.
     */
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<ItemStack, ItemStack>();
    private final Map<ItemStack, Float> experienceList = new LinkedHashMap<ItemStack, Float>();

    public static FurnaceRecipes func_77602_a() { return instance; }

    public void func_151393_a(Block input, ItemStack output, float xp) { func_151396_a(Item.func_150898_a(input), output, xp); }
    public void func_151396_a(Item input, ItemStack output, float xp) { func_151394_a(new ItemStack(input, 1, 32767), output, xp); }

    public void func_151394_a(ItemStack input, ItemStack output, float xp)
    {
        smeltingList.put(input, output);
        experienceList.put(output, xp);
    }

    /** The smelting result for this input (same item, same damage or 32767), or null. */
    public ItemStack func_151395_a(ItemStack in)
    {
        for (Map.Entry<ItemStack, ItemStack> e : smeltingList.entrySet())
        {
            if (matches(e.getKey(), in)) return e.getValue();
        }
        return null;
    }

    public float func_151398_b(ItemStack out)
    {
        float forItem = out.func_77973_b().getSmeltingExperience(out);
        if (forItem != -1) return forItem;
        for (Map.Entry<ItemStack, Float> e : experienceList.entrySet())
        {
            if (matches(e.getKey(), out)) return e.getValue();
        }
        return 0.0F;
    }

    public Map<ItemStack, ItemStack> func_77599_b() { return smeltingList; }

    private static boolean matches(ItemStack key, ItemStack in)
    {
        return key.func_77973_b() == in.func_77973_b() && (key.func_77960_j() == 32767 || key.func_77960_j() == in.func_77960_j());
    }
}
