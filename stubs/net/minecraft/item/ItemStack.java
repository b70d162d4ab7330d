// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public int field_77994_a;
    private Item field_151002_e;
    private int field_77991_e;

    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }
    public ItemStack(Item item, int size, int damage)
    {
        this.field_151002_e = item;
        this.field_77994_a = size;
        this.field_77991_e = damage;
    }
    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

    public Item func_77973_b() { return field_151002_e; }
    public int func_77960_j() { return field_77991_e; }
    public void func_77964_b(int damage) { this.field_77991_e = damage; }
    public int func_77976_d() { return field_151002_e.field_77777_bU; }

    public boolean func_77969_a(ItemStack other)
    {
        return other != null && this.field_151002_e == other.field_151002_e && this.field_77991_e == other.field_77991_e;
    }

    /**
     * Stacks in this stub carry no NBT tag, so copies and saved stacks keep only item, count and
     * damage; vanilla also copies and writes the tag.
     */
    public ItemStack func_77946_l() { return new ItemStack(field_151002_e, field_77994_a, field_77991_e); }

    public ItemStack func_77979_a(int amount)
    {
        ItemStack part = new ItemStack(field_151002_e, amount, field_77991_e);
        this.field_77994_a -= amount;
        return part;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound tag)
    {
        tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) field_77991_e);
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag)
    {
        Item item = Item.func_150899_d(tag.func_74765_d("id"));
        return item == null ? null : new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
    }

    public String toString()
    {
        return field_77994_a + "x" + (field_151002_e == null ? "null" : field_151002_e.func_77658_a()) + "@" + field_77991_e;
    }
}
