// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    /** Stand-in extra: every achievement registered with func_75971_g, in order. */
    public static final List<Achievement> registered = new ArrayList<Achievement>();

    public final int field_75993_a;
    public final int field_75991_b;
    public final Achievement field_75992_c;
    public final ItemStack field_75990_d;
    /**
     * Kept as given; the real Achievement turns the name into the translation keys
     * achievement.<name> and achievement.<name>.desc.
     */
    public final String name;
    public boolean isIndependent;

    public Achievement(String statId, String name, int column, int row, Item icon, Achievement parent) { this(statId, name, column, row, new ItemStack(icon), parent); }
    public Achievement(String statId, String name, int column, int row, Block icon, Achievement parent) { this(statId, name, column, row, new ItemStack(icon), parent); }
    public Achievement(String statId, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        super(statId);
        this.name = name;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75990_d = icon;
        this.field_75992_c = parent;
    }

    public Achievement func_75966_h()
    {
        this.isIndependent = true;
        return this;
    }

    public Achievement func_75971_g()
    {
        registered.add(this);
        return this;
    }
}
