/*
 * Plants and grows the herb crops and wild mushroom blocks through the same item-use call a player
 * triggers, using the local use helper. It then reads block metadata, the drop strings from
 * Host.harvest and the results of Host.craft. Drops and crafts are compared as the toString of the
 * stacks, count x name @ damage. A renamed block or a change in drop order breaks the match.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.MyAll.MyBlocks;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

/** J21, J22: herbs are sown, grown and crafted; every wild mushroom species is a plant block that drops itself. */
class HerbsTest extends Host {

    /** Right-click with the stack on the given side of the block at x, y, z. */
    private boolean use(ItemStack stack, int x, int y, int z, int side) {
        // Side 1 with hit point (0.5, 1.0, 0.5) aims at the top face, so a successful use puts the
        // block at y + 1.
        return stack.func_77973_b().func_77648_a(stack, player, world, x, y, z, side, 0.5F, 1.0F, 0.5F);
    }

    @Test
    void seedsOnFarmlandGrowIntoHerbsThatMakeSheavesFertilizerAndCompost() {
        // Each row holds the seed item, the plant block it must set, and the drops expected from
        // that plant when it is ripe.
        Object[][] crops = {
                {MyBlocks.petrushkaSeeds, MyBlocks.petrushkaPlant, "[1xitem.petrushkaSeeds@0, 1xtile.petrushka@0]"},
                {MyBlocks.ucropeSeeds, MyBlocks.ucropePlant, "[1xitem.ucropeSeeds@0, 1xtile.ucrope@0]"},
                {MyBlocks.bazilikSeeds, MyBlocks.bazilikPlant, "[1xitem.bazilikSeeds@0, 1xtile.bazilik@0]"}};
        for (int i = 0; i < crops.length; i++) {
            // Each crop gets its own column x = i, with farmland under the planting spot.
            world.func_147449_b(i, 63, 0, Blocks.field_150458_ak);
            ItemStack seeds = hold(new ItemStack((Item) crops[i][0], 5));
            assertTrue(use(seeds, i, 63, 0, 1));
            assertSame(crops[i][1], world.func_147439_a(i, 64, 0));
            // One planting uses exactly one seed from the stack of 5.
            assertEquals(4, seeds.field_77994_a);
        }
        // 700 ticks bring every crop to metadata 7. The next test shows 699 ticks leave stage 6,
        // so the last stage comes at exactly tick 700.
        tick(700);
        for (int i = 0; i < crops.length; i++) {
            assertEquals(7, world.func_72805_g(i, 64, 0));
            assertEquals(crops[i][2], harvest(i, 64, 0));
        }

        Block p = MyBlocks.petrushka, u = MyBlocks.ucrope, b = MyBlocks.bazilik;
        // All nine slots hold the same herb: parsley and dill give their sheaves, and basil gives
        // a compost heap.
        assertEquals("1xtile.PertushkaSnop@0", String.valueOf(craft(p, p, p, p, p, p, p, p, p)));
        assertEquals("1xtile.UcropeSnop@0", String.valueOf(craft(u, u, u, u, u, u, u, u, u)));
        assertEquals("1xtile.BlockCompost@0", String.valueOf(craft(b, b, b, b, b, b, b, b, b)));
        Block lily = Blocks.field_150392_bi, tall = Blocks.field_150398_cm;
        // The two vanilla blocks named lily and tall also craft into a compost heap.
        assertEquals("1xtile.BlockCompost@0", String.valueOf(craft(lily, lily, lily, lily, lily, lily, lily, lily, lily)));
        assertEquals("1xtile.BlockCompost@0", String.valueOf(craft(tall, tall, tall, tall, tall, tall, tall, tall, tall)));
        // Only the first five slots are given: two items, a blank, two herbs. The other four stay
        // empty, and this layout yields two fertilizer.
        assertEquals("2xitem.complexFertilizer@0", String.valueOf(craft(Items.field_151103_aS, b, null, p, u)));
    }

    @Test
    void seedsNeedFarmlandAndAnUnripeCropGivesOnlyItsSeedsBack() {
        world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
        world.func_147449_b(1, 63, 0, Blocks.field_150458_ak);
        ItemStack seeds = hold(new ItemStack(MyBlocks.petrushkaSeeds, 5));
        // Planting on grass fails, leaves the cell above empty and takes no seed.
        assertFalse(use(seeds, 0, 63, 0, 1), "grass is not farmland");
        assertTrue(world.func_147437_c(0, 64, 0));
        assertEquals(5, seeds.field_77994_a);

        assertTrue(use(seeds, 1, 63, 0, 1));
        // At 699 ticks the crop is at stage 6, and harvesting it then gives back only the seed.
        tick(699);
        assertEquals(6, world.func_72805_g(1, 64, 0));
        assertEquals("[1xitem.petrushkaSeeds@0]", harvest(1, 64, 0));
    }

    @Test
    void everyWildMushroomIsAPlantThatDropsItself() {
        // Each species is placed in its own column and must behave the same way.
        Block[] species = {MyBlocks.underMilkwoodMushroom, MyBlocks.volnushkaMushroom, MyBlocks.svinushkaMushroom,
                MyBlocks.gigroforMushroom, MyBlocks.strochokMushroom, MyBlocks.mokruxaMushroom, MyBlocks.licichkaMushroom,
                MyBlocks.siroechkaMushroom, MyBlocks.underElovMushroom, MyBlocks.underSosnovMushroom, MyBlocks.masloMushroom,
                MyBlocks.gruzdMushroom, MyBlocks.opyataMushroom, MyBlocks.underOakMushroom, MyBlocks.underOsinMushroom,
                MyBlocks.whiteMushroom, MyBlocks.mushroomBirchMushroom, MyBlocks.lochoLicichka, MyBlocks.lochoopyata,
                MyBlocks.lochoWhite, MyBlocks.poganka, MyBlocks.mushroomTest, MyBlocks.wildShapm};
        for (int i = 0; i < species.length; i++) {
            Block b = species[i];
            world.func_147449_b(i, 63, 0, Blocks.field_150349_c);
            ItemStack stack = hold(new ItemStack(b));
            // The block's unlocalized name doubles as the failure message, so a failing species
            // names itself.
            assertTrue(use(stack, i, 63, 0, 1), b.func_149739_a());
            assertSame(b, world.func_147439_a(i, 64, 0));
            // A null collision box is what lets the player walk through.
            assertNull(b.func_149668_a(world, i, 64, 0), "a plant is walked through");
            // The expected drop is built from the block's own name: exactly one of itself at
            // damage 0.
            assertEquals("[1x" + b.func_149739_a() + "@0]", harvest(i, 64, 0));
        }
    }

    @Test
    void aWildMushroomGrowsOnDirtButIsNotPlacedOnStone() {
        world.func_147449_b(0, 63, 0, Blocks.field_150348_b);
        world.func_147449_b(1, 63, 0, Blocks.field_150346_d);
        // Two mushrooms: the failed use on stone must leave both, and the use on the block beside
        // it must place one.
        ItemStack stack = hold(new ItemStack(MyBlocks.whiteMushroom, 2));
        assertFalse(use(stack, 0, 63, 0, 1));
        assertTrue(world.func_147437_c(0, 64, 0));
        assertEquals(2, stack.field_77994_a);
        assertTrue(use(stack, 1, 63, 0, 1));
        assertSame(MyBlocks.whiteMushroom, world.func_147439_a(1, 64, 0));
    }
}
