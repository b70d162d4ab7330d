// Stand-in for the host (Forge), written from the mod's call sites.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<String, ArrayList<ItemStack>>();

    public static void registerOre(String name, Item ore) {
        registerOre(name, new ItemStack(ore));
    }

    public static void registerOre(String name, Block ore) {
        registerOre(name, new ItemStack(ore, 1, WILDCARD_VALUE));
    }

    /** Adds a copy of the stack under the name; the name "Unknown" is ignored. */
    public static void registerOre(String name, ItemStack ore) {
        if ("Unknown".equals(name)) return;
        getOres(name).add(ore.func_77946_l());
    }

    /** The live list for the name (later registrations show up in it). */
    public static ArrayList<ItemStack> getOres(String name) {
        ArrayList<ItemStack> list = ores.get(name);
        if (list == null) ores.put(name, list = new ArrayList<ItemStack>());
        return list;
    }

    public static Set<String> getOreNames() {
        return Collections.unmodifiableSet(ores.keySet());
    }

    /** Same item, and the same damage or (unless strict) a target damage of WILDCARD_VALUE. */
    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        if (target == null || input == null) return target == input;
        return target.func_77973_b() == input.func_77973_b()
                && (target.func_77960_j() == input.func_77960_j() || !strict && target.func_77960_j() == WILDCARD_VALUE);
    }
}
