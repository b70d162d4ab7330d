// Stand-in for the host's (Minecraft) Container, written from the mod's call sites.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container
{
    /** inventorySlots, in the order they were added. */
    public List field_75151_b = new ArrayList();

    /** addSlotToContainer */
    public Slot func_75146_a(Slot slot)
    {
        this.field_75151_b.add(slot);
        return slot;
    }

    /** canInteractWith */
    public abstract boolean func_75145_c(EntityPlayer player);

    /** transferStackInSlot (shift-click): moves nothing unless overridden. */
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return null;
    }
}
