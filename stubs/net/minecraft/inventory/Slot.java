// Stand-in for the host's (Minecraft) Slot, written from the mod's call sites.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot
{
    private final IInventory inventory;
    private final int slotIndex;

    public Slot(IInventory inventory, int index, int x, int y)
    {
        this.inventory = inventory;
        this.slotIndex = index;
    }

    /** getStack: the inventory's stack at this slot's index. */
    public ItemStack func_75211_c()
    {
        return this.inventory.func_70301_a(this.slotIndex);
    }
}
