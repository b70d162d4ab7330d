/*
 * Checks crafting grids, furnace results, the ore name "mushroom" and the selection machine's
 * two-slot table, all by lookups against shared registries. The helpers turn Block, Item or
 * ItemStack arguments into stacks so the tests can mix them freely, and assertGives checks a
 * result's item, count and damage together. One test adds a temporary entry to the static
 * SelMeshBlockRecipes table and removes it in a finally block, because that table is shared by
 * every test that runs afterwards.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;
import com.brideria.MushroomMod.SelMesh.Input;
import com.brideria.MushroomMod.SelMesh.SelMeshBlockRecipes;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.Test;

/** J4, J5, J6: crafting grids, smelting, the ore name "mushroom" and the selection machine's recipe table. */
class RecipesTest extends Host {
    /**
     * Shorthands for the items that repeat in the grids below. Blocks go through
     * Item.func_150898_a so they can stand where an Item is needed.
     */
    private static final Item IRON = Items.field_151042_j, STICK = Items.field_151055_y, PANE = Item.func_150898_a(Blocks.field_150410_aZ),
            WOOL = Item.func_150898_a(Blocks.field_150325_L), COBBLE = Item.func_150898_a(Blocks.field_150347_e);

    /**
     * A Block is mapped to its item first, because a result stack holds an Item. A null result
     * fails at assertNotNull rather than with an exception further on.
     */
    private static void assertGives(Object item, int count, int damage, ItemStack result) {
        assertNotNull(result);
        assertSame(item instanceof Block ? Item.func_150898_a((Block) item) : item, result.func_77973_b());
        assertEquals(count, result.field_77994_a);
        assertEquals(damage, result.func_77960_j());
    }

    private static ItemStack smelt(Object in, int damage) {
        // Builds a one-item stack with the given damage, because some furnace lookups here depend
        // on damage: BlockMetadata smelts at damage 4 but not at 0 or 1.
        ItemStack s = in instanceof Block ? new ItemStack((Block) in, 1, damage) : new ItemStack((Item) in, 1, damage);
        return FurnaceRecipes.func_77602_a().func_151395_a(s);
    }

    private static ItemStack selMesh(Object a, Object b) {
        // Both slots are converted, and a null argument stays null so that an empty slot can be
        // looked up.
        return SelMeshBlockRecipes.findRecipe(new Input(stack(a), stack(b)));
    }

    private static ItemStack stack(Object o) {
        return o == null ? null : o instanceof ItemStack ? (ItemStack) o : o instanceof Block ? new ItemStack((Block) o) : new ItemStack((Item) o);
    }

    @Test
    void craftingGridsYieldTheirResults() {
        // Each craft call lists the grid's cells, with null for an empty cell.
        assertGives(MyItems.opener, 1, 0, craft(IRON, IRON, null, IRON, STICK, null, null, null, STICK));
        assertGives(MyItems.tweezers, 1, 0, craft(null, IRON, STICK, IRON, null, IRON, Items.field_151043_k, Items.field_151043_k, null));
        assertGives(MyItems.conserveBank, 1, 0, craft(PANE, WOOL, PANE, PANE, null, PANE, PANE, PANE, PANE));
        assertGives(MyBlocks.BlockDryerDisActive, 1, 0,
                craft(COBBLE, Blocks.field_150411_aY, COBBLE, COBBLE, Items.field_151137_ax, COBBLE, COBBLE, COBBLE, COBBLE));
        assertGives(MyItems.conserveBankFull, 1, 0,
                craft(PANE, WOOL, PANE, PANE, MyBlocks.bazilik, PANE, PANE, MyBlocks.gigroforMushroom, PANE));
        // The ore recipe takes any mix of cooked mushrooms.
        assertGives(MyItems.bucketCookMushroom, 1, 0, craft(MyItems.cookWhite, MyItems.cookGruzd, MyItems.cookMaslo, MyItems.cookWhite,
                MyItems.cookSuchPoganka, MyItems.cookUnderOsin, MyItems.cookLicichka, MyItems.cookWhite, MyItems.cookVolnushka));
    }

    @Test
    void gridsOutsideTheRecipesGiveNothingOrTheirOwnVariant() {
        // A false mushroom is no "mushroom".
        assertNull(craft(MyItems.cookWhite, MyItems.cookWhite, MyItems.cookWhite, MyItems.cookWhite, MyItems.cookLochoOpyata,
                MyItems.cookWhite, MyItems.cookWhite, MyItems.cookWhite, MyItems.cookWhite));
        // Fertilizer takes one herb set or the other, not a mix of both.
        assertGives(MyItems.complexFertilizer, 2, 0, craft(Items.field_151103_aS, MyBlocks.bazilik, null, MyBlocks.petrushka, MyBlocks.ucrope));
        assertNull(craft(Items.field_151103_aS, MyBlocks.bazilik, null, MyBlocks.petrushka, MyBlocks.ucropePuch));
        // Each aspen log variant gives its own planks; the stone count decides the mushroom stone variant.
        assertGives(MyBlocks.AVanillaPlanks, 4, 2, craft(new ItemStack(MyBlocks.treeOsina, 1, 1)));
        // The variants cross over: log damage 1 gives planks damage 2, and log damage 2 gives
        // planks damage 1. The planks damage is therefore not the log damage.
        assertGives(MyBlocks.AVanillaPlanks, 4, 1, craft(new ItemStack(MyBlocks.treeOsina, 1, 2)));
        Block stone = Blocks.field_150348_b;
        assertGives(MyBlocks.BlockMetadata, 4, 2, craft(stone, MyBlocks.MoldBlock));
        assertGives(MyBlocks.BlockMetadata, 4, 0, craft(stone, stone, stone, stone, MyBlocks.MoldBlock));
        assertNull(craft(stone, stone, MyBlocks.MoldBlock));
    }

    @Test
    void rawMushroomsSmeltToCookedOnes() {
        assertGives(MyItems.cookWhite, 1, 0, smelt(MyBlocks.whiteMushroom, 0));
        assertGives(MyItems.cookShamp, 1, 0, smelt(MyBlocks.mushroomTest, 0));
        assertGives(MyItems.cookLochoOpyata, 1, 0, smelt(MyBlocks.lochoopyata, 0));
        // The first result is kept so its item can be smelted again: poganka goes to
        // cookOnePoganka, then to cookTwoPoganka.
        ItemStack one = smelt(MyBlocks.poganka, 0);
        assertGives(MyItems.cookOnePoganka, 1, 0, one);
        assertGives(MyItems.cookTwoPoganka, 1, 0, smelt(one.func_77973_b(), 0));
        // The two func_151398_b values, one per stage, must add up to 13.
        assertEquals(13F, FurnaceRecipes.func_77602_a().func_151398_b(one) + FurnaceRecipes.func_77602_a().func_151398_b(new ItemStack(MyItems.cookTwoPoganka)));
        assertGives(MyItems.cookPodberezosinovik, 1, 0, smelt(MyBlocks.podberezosinovik, 0));
        assertGives(MyBlocks.BlockMetadata, 1, 1, smelt(MyBlocks.BlockMetadata, 4));
    }

    @Test
    void onlyTheBrickVariantSmeltsAndTheChainEnds() {
        assertNull(smelt(MyBlocks.BlockMetadata, 0));
        assertNull(smelt(MyBlocks.BlockMetadata, 1));
        // The two-step chain stops here, since cookTwoPoganka has no furnace result.
        assertNull(smelt(MyItems.cookTwoPoganka, 0));
    }

    @Test
    void oreNameAndSelectionMachineTables() {
        Set<Item> ores = new HashSet<Item>();
        // The items are gathered into a set, so order and duplicates in the ore list do not
        // matter. The exact match below requires exactly these 18 items and no others, so
        // cookShamp, cookLochoOpyata and the poganka stages must stay out.
        for (ItemStack s : OreDictionary.getOres("mushroom")) ores.add(s.func_77973_b());
        assertEquals(new HashSet<Item>(Arrays.asList(MyItems.cookGigrofor, MyItems.cookGruzd, MyItems.cookLicichka, MyItems.cookMaslo,
                MyItems.cookMokruxa, MyItems.cookOpyata, MyItems.cookSiroezhka, MyItems.cookStrochok, MyItems.cookSuchPoganka,
                MyItems.cookUnderBirch, MyItems.cookSvinushka, MyItems.cookUnderElov, MyItems.cookUnderMilk, MyItems.cookUnderOak,
                MyItems.cookUnderOsin, MyItems.cookUnderSosnov, MyItems.cookVolnushka, MyItems.cookWhite)), ores);

        // Both slot orders give the same result for this pair.
        assertGives(MyItems.disputesPodberezosinovik, 1, 0, selMesh(MyBlocks.underOsinMushroom, MyBlocks.mushroomBirchMushroom));
        assertGives(MyItems.disputesPodberezosinovik, 1, 0, selMesh(MyBlocks.mushroomBirchMushroom, MyBlocks.underOsinMushroom));
        assertGives(MyBlocks.sinteticCompost, 1, 0, selMesh(MyBlocks.BlockCompost, MyBlocks.BlockCompost));

        Input bread = new Input(new ItemStack(Items.field_151025_P), new ItemStack(Items.field_151044_h));
        // addRecipe changes the shared static table. The finally block removes the entry even if
        // the assertion fails, so later tests never see it.
        SelMeshBlockRecipes.addRecipe(bread, new ItemStack(Items.field_151082_bd, 2));
        try {
            assertGives(Items.field_151082_bd, 2, 0, selMesh(Items.field_151025_P, Items.field_151044_h));
        } finally {
            SelMeshBlockRecipes.removeRecipe(bread);
        }
        // After removal the pair finds nothing, which also shows there is no built-in recipe for
        // it.
        assertNull(selMesh(Items.field_151025_P, Items.field_151044_h));
    }

    @Test
    void selectionMachineLookupRules() {
        // Registered in one order only.
        assertGives(MyBlocks.basicMold, 1, 0, selMesh(Blocks.field_150434_aF, Blocks.field_150344_f));
        assertNull(selMesh(Blocks.field_150344_f, Blocks.field_150434_aF));
        // Another damage still finds the recipe by its items; an empty slot finds nothing.
        assertGives(MyItems.disputesPodberezosinovik, 1, 0,
                selMesh(new ItemStack(MyBlocks.underOsinMushroom, 3, 5), MyBlocks.mushroomBirchMushroom));
        assertNull(selMesh(MyBlocks.underOsinMushroom, null));
    }
}
