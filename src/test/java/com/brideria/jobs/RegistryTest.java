/*
 * Walks every public field of MyBlocks and MyItems by reflection. Each field that is set must be
 * registered as the mod id plus the field name, ignoring case, and each block must have an
 * ItemBlock that points back to it. The fields left null are collected and must match a fixed set
 * exactly. The tests then check the creative tab icons, per-damage names including the fallback
 * for damage out of range, the spore variants listed into a tab, and which blocks and items each
 * tab holds.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

/** J2: blocks and items are created and registered under their names; creative tabs; item blocks name their variants. */
class RegistryTest extends Host {
    /**
     * Prefix of every registry key, which takes the form MOD:name.
     */
    private static final String MOD = MushroomMain.MODID;

    private static String name(Item item, int damage) {
        // Asks the item to name a stack of the given damage, so each variant's name can be
        // compared.
        return item.func_77667_c(new ItemStack(item, 1, damage));
    }

    @Test
    void everyBlockAndItemFieldIsRegisteredUnderItsName() throws Exception {
        List<String> unset = new ArrayList<String>();
        for (Class<?> c : new Class<?>[] {MyBlocks.class, MyItems.class}) {
            for (Field f : c.getFields()) {
                // get(null) reads a static field. Every public field of both classes must
                // therefore be static, or this throws.
                Object v = f.get(null);
                if (v == null) { unset.add(f.getName()); continue; }
                // UnderOakMushroom and ConserveBankFull are registered with a capital first letter.
                String key = v instanceof Block ? GameRegistry.nameOf((Block) v) : GameRegistry.nameOf((Item) v);
                assertTrue(key.equalsIgnoreCase(MOD + ":" + f.getName()), f.getName() + " is registered as " + key);
                if (v instanceof Block) {
                    // Drops the "MOD:" prefix (its length plus one for the colon) to look up the
                    // item registered under the same name. It must be an ItemBlock whose
                    // field_150939_a is this very block.
                    Item form = GameRegistry.findItem(MOD, key.substring(MOD.length() + 1));
                    assertTrue(form instanceof ItemBlock && ((ItemBlock) form).field_150939_a == v, f.getName());
                }
            }
        }
        // Declared in the first commit and assigned nowhere.
        assertEquals(new HashSet<String>(Arrays.asList("mushroomPortal", "block_obj3", "testBlock", "pizza_part1", "zacrutkaItem", "potOpenEmpty",
                "basicMushroom", "myceliumBend", "portalBlock", "testBlock2", "testItem", "lipaLeaves",
                "seedPetrushka", "petrushkaPlant", "itemActive")), new HashSet<String>(unset));

        // The icon of tabMushroom must be the item registered as whiteMushroom, and the icon of
        // tabSelection must be disputesPodberezosinovik.
        assertSame(GameRegistry.findItem(MOD, "whiteMushroom"), MushroomMain.tabMushroom.func_78016_d());
        assertSame(MyItems.disputesPodberezosinovik, MushroomMain.tabSelection.func_78016_d());

        // The planks variant name comes back bare, with no "tile." prefix, unlike the other three.
        assertEquals("planks_sosna", name(Item.func_150898_a(MyBlocks.AVanillaPlanks), 1));
        assertEquals("tile.TreeOsina.lipa", name(Item.func_150898_a(MyBlocks.treeOsina), 1));
        assertEquals("tile.metadata.mushroombrick", name(Item.func_150898_a(MyBlocks.BlockMetadata), 4));
        assertEquals("item.mushroomSpores.spores_underOsin", name(MyItems.mushroomSpores, 2));
    }

    @Test
    void variantNamesFallBackAndTabsHoldOnlyTheirBlocks() {
        // Out-of-range damage falls back differently per class: planks give "noname", the tree
        // gives osina, the metadata block gives stonebrick_mushroom, and the spores give maslyata.
        assertEquals("noname", name(Item.func_150898_a(MyBlocks.AVanillaPlanks), 3));
        assertEquals("tile.TreeOsina.osina", name(Item.func_150898_a(MyBlocks.treeOsina), 5));
        assertEquals("tile.metadata.stonebrick_mushroom", name(Item.func_150898_a(MyBlocks.BlockMetadata), 9));
        assertEquals("item.mushroomSpores.spores_maslyata", name(MyItems.mushroomSpores, 40));
        List<ItemStack> spores = new ArrayList<ItemStack>();
        // Listing the spores into tabSelection gives 17 stacks, and the last one, at index 16, has
        // damage 16.
        MyItems.mushroomSpores.func_150895_a(MyItems.mushroomSpores, MushroomMain.tabSelection, spores);
        assertEquals(17, spores.size());
        assertEquals(16, spores.get(16).func_77960_j());

        // Only the idle machine is offered in a tab; the working state is a block of the world only.
        assertNull(MyBlocks.BlockDryerActive.func_149708_J());
        assertNull(MyBlocks.selMeshBlockActive.func_149708_J());
        assertSame(MushroomMain.tabMushroom, MyBlocks.BlockDryerDisActive.func_149708_J());
        assertSame(MushroomMain.tabMushroom, MyBlocks.selMeshBlockDisActive.func_149708_J());
        // The tweezers and the under-aspen mycelium sit in the selection tab, not the mushroom
        // tab.
        assertSame(MushroomMain.tabSelection, MyItems.tweezers.func_77640_w());
        assertSame(MushroomMain.tabSelection, MyBlocks.underOsinMycelium.func_149708_J());
    }
}
