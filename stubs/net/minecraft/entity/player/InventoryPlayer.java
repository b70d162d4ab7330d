// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** 36 main slots; the held stack is field_70462_a[field_70461_c] (hotbar 0..8). */
public class InventoryPlayer implements IInventory
{
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    public ItemStack func_70448_g()
    {
        return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
    }

    /** Tops up equal stacks, then fills empty slots; true if the whole stack was stored. */
    public boolean func_70441_a(ItemStack stack)
    {
        if (stack == null || stack.field_77994_a == 0 || stack.func_77973_b() == null) return false;
        int max = Math.min(stack.func_77976_d(), func_70297_j_());
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i)
        {
            ItemStack s = field_70462_a[i];
            if (s != null && max > 1 && s.func_77969_a(stack) && s.field_77994_a < max)
            {
                int move = Math.min(stack.field_77994_a, max - s.field_77994_a);
                s.field_77994_a += move;
                stack.field_77994_a -= move;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; ++i)
        {
            if (field_70462_a[i] == null)
            {
                field_70462_a[i] = stack.func_77979_a(Math.min(stack.field_77994_a, max));
            }
        }
        return stack.field_77994_a == 0;
    }

    /**
     * Returns 36 here, while vanilla also counts the four armor slots and gives 40.
     */
    public int func_70302_i_() { return field_70462_a.length; }
    public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }

    public ItemStack func_70298_a(int slot, int count)
    {
        ItemStack stack = field_70462_a[slot];
        if (stack == null) return null;
        if (stack.field_77994_a <= count)
        {
            field_70462_a[slot] = null;
            return stack;
        }
        return stack.func_77979_a(count);
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = field_70462_a[slot];
        field_70462_a[slot] = null;
        return stack;
    }

    public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }
    public String func_145825_b() { return "container.inventory"; }
    public boolean func_145818_k_() { return false; }
    public int func_70297_j_() { return 64; }
    public void func_70296_d() {}
    /**
     * Always true in this stub; vanilla returns false once the player is dead or more than 8
     * blocks away.
     */
    public boolean func_70300_a(EntityPlayer player) { return true; }
    public void func_70295_k_() {}
    public void func_70305_f() {}
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
