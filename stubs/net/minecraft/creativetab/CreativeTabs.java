// Stand-in for the host (Minecraft) CreativeTabs, written from the mod's call sites.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        public Item func_78016_d() { return Item.func_150898_a(Blocks.field_150348_b); }
    };

    private final String label;

    /**
     * Minecraft's constructor also takes a tab index; this one only appends to a list.
     */
    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public String func_78013_b() { return label; }

    public abstract Item func_78016_d();
}
