// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** A width x height crafting grid; slot = row * width + col. */
public class InventoryCrafting implements IInventory
{
    public final int inventoryWidth;
    public final int inventoryHeight;
    private final ItemStack[] stackList;

    /**
     * Vanilla's constructor also takes the owning Container and tells it to recompute the crafting
     * result on each slot change; this stub has no such callback.
     */
    public InventoryCrafting(int width, int height)
    {
        this.inventoryWidth = width;
        this.inventoryHeight = height;
        this.stackList = new ItemStack[width * height];
    }

    public int func_70302_i_() { return stackList.length; }
    public ItemStack func_70301_a(int slot) { return slot >= stackList.length ? null : stackList[slot]; }

    public ItemStack func_70463_b(int row, int col)
    {
        if (row < 0 || row >= inventoryHeight || col < 0 || col >= inventoryWidth) return null;
        return stackList[row * inventoryWidth + col];
    }

    public void func_70299_a(int slot, ItemStack stack) { stackList[slot] = stack; }

    public ItemStack func_70298_a(int slot, int count)
    {
        ItemStack stack = stackList[slot];
        if (stack == null) return null;
        if (stack.field_77994_a <= count)
        {
            stackList[slot] = null;
            return stack;
        }
        return stack.func_77979_a(count);
    }

    public ItemStack func_70304_b(int slot)
    {
        ItemStack stack = stackList[slot];
        stackList[slot] = null;
        return stack;
    }

    public String func_145825_b() { return "container.crafting"; }
    public boolean func_145818_k_() { return false; }
    public int func_70297_j_() { return 64; }
    public void func_70296_d() {}
    public boolean func_70300_a(EntityPlayer player) { return true; }
    public void func_70295_k_() {}
    public void func_70305_f() {}
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
