// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager instance = new CraftingManager();
    /**
     * Starts empty here, whereas vanilla's instance registers every vanilla recipe when it is
     * built.
     */
    private final List recipes = new ArrayList();

    public static CraftingManager func_77594_a() { return instance; }

    public List func_77592_b() { return recipes; }

    /** Rows of pattern characters (' ' = empty), then pairs of char and Block (any damage), Item or ItemStack. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... params)
    {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        if (params[i] instanceof String[])
        {
            for (String row : (String[]) params[i++]) rows.add(row);
        }
        else
        {
            while (params[i] instanceof String) rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            keys.put((Character) params[i], toStack(params[i + 1], 32767));
        }
        int width = 0;
        for (String row : rows) width = Math.max(width, row.length());
        ItemStack[] items = new ItemStack[width * rows.size()];
        for (int y = 0; y < rows.size(); ++y)
            for (int x = 0; x < rows.get(y).length(); ++x)
                items[x + y * width] = keys.get(rows.get(y).charAt(x));
        ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
        recipes.add(recipe);
        return recipe;
    }

    /** Block, Item or ItemStack ingredients in any order. */
    public void func_77596_b(ItemStack output, Object... params)
    {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object o : params) inputs.add(toStack(o, 0));
        recipes.add(new ShapelessRecipes(output, inputs));
    }

    /** The result of the first recipe that matches the grid, or null. */
    public ItemStack func_82787_a(InventoryCrafting inv, World world)
    {
        // Vanilla first checks for two damaged items of the same repairable kind and returns a
        // repaired one; this stub only scans the recipe list.
        for (Object o : recipes)
        {
            IRecipe recipe = (IRecipe) o;
            if (recipe.func_77569_a(inv, world)) return recipe.func_77572_b(inv);
        }
        return null;
    }

    private static ItemStack toStack(Object o, int blockDamage)
    {
        if (o instanceof ItemStack) return ((ItemStack) o).func_77946_l();
        if (o instanceof Item) return new ItemStack((Item) o);
        if (o instanceof Block) return new ItemStack((Block) o, 1, blockDamage);
        throw new RuntimeException("Invalid recipe ingredient: " + o);
    }

    /** An empty ingredient wants an empty slot; damage 32767 matches any damage. */
    static boolean ingredientMatches(ItemStack want, ItemStack have)
    {
        if (want == null || have == null) return want == have;
        return want.func_77973_b() == have.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
    }
}
