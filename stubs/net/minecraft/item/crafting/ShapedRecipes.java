// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A width x height pattern (null = must stay empty); it may sit anywhere in the grid, mirrored or not. */
public class ShapedRecipes implements IRecipe
{
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.output = output;
    }

    public boolean func_77569_a(InventoryCrafting inv, World world)
    {
        // Offsets run over the grid's own width and height; the real ShapedRecipes always assumes
        // a 3 by 3 grid, so the offsets tried match only on such a grid.
        for (int dx = 0; dx <= inv.inventoryWidth - field_77576_b; ++dx)
            for (int dy = 0; dy <= inv.inventoryHeight - field_77577_c; ++dy)
                if (matches(inv, dx, dy, false) || matches(inv, dx, dy, true)) return true;
        return false;
    }

    private boolean matches(InventoryCrafting inv, int dx, int dy, boolean mirrored)
    {
        for (int col = 0; col < inv.inventoryWidth; ++col)
            for (int row = 0; row < inv.inventoryHeight; ++row)
            {
                int px = col - dx, py = row - dy;
                ItemStack want = null;
                if (px >= 0 && py >= 0 && px < field_77576_b && py < field_77577_c)
                    want = field_77574_d[(mirrored ? field_77576_b - px - 1 : px) + py * field_77576_b];
                if (!CraftingManager.ingredientMatches(want, inv.func_70463_b(row, col))) return false;
            }
        return true;
    }

    public ItemStack func_77572_b(InventoryCrafting inv) { return output.func_77946_l(); }
    public int func_77570_a() { return field_77576_b * field_77577_c; }
    public ItemStack func_77571_b() { return output; }
}
