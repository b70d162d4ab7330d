/*
 * Drives the mold, compost heap, bedrock bunker, multiblock and glow-tree blocks through Host's
 * world. Each test places a block, advances whole ticks with Host.tick and reads back which block
 * stands at nearby cells. Most timing checks tick one short of a threshold, assert the cell is
 * unchanged, then tick once more and assert the change, so they pin an exact tick count rather
 * than a lower bound. Each test keeps its blocks in its own x range. The restart test goes through
 * Host.restart, which saves the tile entity, clears the block's "time" list and puts the tile
 * entity back from the save.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.Mold.TileEntityMold;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.jupiter.api.Test;

/** J17, J18, J19, J20: mold, the bedrock bunker and multiblock, the glow-tree log and its leaves. */
class GrowthTest extends Host {
    /**
     * The asserts compare these with assertSame, so they rely on the world handing back these very
     * instances.
     */
    private static final Block AIR = Blocks.field_150350_a;
    private static final Block BEDROCK = Blocks.field_150357_h;

    /**
     * Returns the block at a cell as a Block; every timing assertion below reads the world through
     * it.
     */
    private Block at(int x, int y, int z) {
        return world.func_147439_a(x, y, z);
    }

    /**
     * Uses the Host player with side 1 and hit point (0.5, 1, 0.5); the returned boolean is
     * whatever the block reports, and only the bookshelf test checks it.
     */
    private boolean rightClick(Block block, int x, int y, int z) {
        return block.func_149727_a(world, x, y, z, player, 1, 0.5F, 1F, 0.5F);
    }

    @Test
    void basicMoldOnGrassLaysMoldLayersAroundIt() {
        // On this ground the mold spreads to all four horizontal neighbours, unlike the stone case
        // in the next test.
        world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
        place(0, 64, 0, MyBlocks.basicMold, 0);
        // 199 ticks plus 1 pins the spread to exactly 200 ticks after placing.
        tick(199);
        assertSame(AIR, at(1, 64, 0));
        tick(1);
        assertSame(MyBlocks.MoldBlock, at(1, 64, 0));
        assertSame(MyBlocks.MoldBlock, at(-1, 64, 0));
        assertSame(MyBlocks.MoldBlock, at(0, 64, 1));
        assertSame(MyBlocks.MoldBlock, at(0, 64, -1));
        // The spread also leaves a TileEntityMold at the new cell, not just the block.
        assertTrue(world.func_147438_o(1, 64, 0) instanceof TileEntityMold);
    }

    @Test
    void basicMoldOffGrassSpreadsOnlyTowardZPlusOne() {
        // On this block the spread reaches only z + 1; the other three neighbours stay air.
        world.func_147449_b(20, 63, 0, Blocks.field_150348_b);
        place(20, 64, 0, MyBlocks.basicMold, 0);
        tick(200);
        assertSame(MyBlocks.MoldBlock, at(20, 64, 1));
        assertSame(AIR, at(21, 64, 0));
        assertSame(AIR, at(19, 64, 0));
        assertSame(AIR, at(20, 64, -1));
    }

    @Test
    void clickingABasicMoldRestartsItsCount() {
        world.func_147449_b(40, 63, 0, Blocks.field_150349_c);
        place(40, 64, 0, MyBlocks.basicMold, 0);
        // Interacting at tick 150 and again at tick 300 means the cell fills at tick 500, which is
        // 200 after the second interaction. If the first interaction did not reset the count, the
        // spread would already have come at tick 200.
        tick(150);
        rightClick(MyBlocks.basicMold, 40, 64, 0);
        tick(150);
        MyBlocks.basicMold.func_149699_a(world, 40, 64, 0, player);
        tick(199);
        assertSame(AIR, at(41, 64, 0));
        tick(1);
        assertSame(MyBlocks.MoldBlock, at(41, 64, 0));
    }

    @Test
    void eachBasicMoldCountsForItselfAndTheMoldsItSpawnsGrowInTurn() {
        // An 11 by 21 grass patch gives every cell the mold might reach the ground it spreads on.
        for (int x = 55; x <= 65; x++)
            for (int z = -5; z <= 15; z++) world.func_147449_b(x, 63, z, Blocks.field_150349_c);
        place(60, 64, 0, MyBlocks.basicMold, 0);
        tick(100);
        // The second mold starts 100 ticks after the first, so at tick 200 only the first has
        // spread.
        place(60, 64, 10, MyBlocks.basicMold, 0);
        tick(100);
        assertSame(MyBlocks.MoldBlock, at(61, 64, 0));
        assertSame(AIR, at(61, 64, 10));
        // By tick 800 a new basicMold stands at (61, 64, 2), and its neighbour is still air. The
        // next 200 ticks show that its count began when it appeared, not when its parent did.
        tick(600);
        assertSame(MyBlocks.basicMold, at(61, 64, 2));
        assertSame(AIR, at(62, 64, 2));
        tick(200);
        assertSame(MyBlocks.MoldBlock, at(62, 64, 2), "the spawned mold spreads at its own 200");
    }

    @Test
    void eachCompostHeapCountsItsOwn200TicksBeforeItSpreadsMold() {
        world.func_147449_b(80, 63, 0, Blocks.field_150349_c);
        world.func_147449_b(80, 63, 10, Blocks.field_150349_c);
        // Heaps at tick 0 and tick 100: the first spreads at 200 and the second at 300, each on
        // its own count.
        place(80, 64, 0, MyBlocks.BlockCompost, 0);
        tick(100);
        place(80, 64, 10, MyBlocks.BlockCompost, 0);
        tick(99);
        assertSame(AIR, at(81, 64, 0));
        assertSame(AIR, at(81, 64, 10));
        tick(1);
        assertSame(MyBlocks.MoldBlock, at(81, 64, 0));
        assertSame(AIR, at(81, 64, 10));
        tick(100);
        assertSame(MyBlocks.MoldBlock, at(81, 64, 10));
    }

    @Test
    void solidMushroomBuildsItsBedrockRoom() {
        place(0, 64, 0, MyBlocks.solidMushroom, 0);
        // The first bedrock wall at x + 1 comes at exactly tick 60.
        tick(59);
        assertSame(AIR, at(1, 64, 0));
        tick(1);
        assertSame(BEDROCK, at(1, 64, 0));
        // By tick 800 the room is done. It has bedrock walls at x 4 and z 4, a floor at y 63, a
        // two-high glass pane at (4, 64..65, 2), planks at (1, 65, 1), and bedrock in the
        // mushroom's own cell.
        tick(740);
        assertSame(BEDROCK, at(4, 66, 0));
        assertSame(BEDROCK, at(0, 64, 4));
        assertSame(Blocks.field_150359_w, at(4, 64, 2));
        assertSame(Blocks.field_150359_w, at(4, 65, 2));
        assertSame(BEDROCK, at(4, 63, 4));
        assertSame(MyBlocks.TreeLightPlanks, at(1, 65, 1));
        assertSame(BEDROCK, at(0, 64, 0));
    }

    @Test
    void multiblockWithABookshelfAtXPlusOneTurnsToBedrock() {
        // A bookshelf at x + 1 makes the right-click succeed and turns the multiblock into bedrock
        // at once.
        world.func_147449_b(21, 64, 0, Blocks.field_150342_X);
        place(20, 64, 0, MyBlocks.multiBlockMushroom, 0);
        assertTrue(rightClick(MyBlocks.multiBlockMushroom, 20, 64, 0));
        assertSame(BEDROCK, at(20, 64, 0));
    }

    @Test
    void multiblockWithoutBookshelfStaysAndRightClickEndsTheBunkerAtOnce() {
        // The same bookshelf at x - 1 does not count, so the multiblock stays.
        world.func_147449_b(39, 64, 0, Blocks.field_150342_X);
        place(40, 64, 0, MyBlocks.multiBlockMushroom, 0);
        rightClick(MyBlocks.multiBlockMushroom, 40, 64, 0);
        assertSame(MyBlocks.multiBlockMushroom, at(40, 64, 0));

        place(60, 64, 0, MyBlocks.solidMushroom, 0);
        // Right-clicking the solid mushroom turns it to bedrock at once. After 100 ticks, past its
        // usual 60-tick first wall, nothing has been built at x + 1.
        rightClick(MyBlocks.solidMushroom, 60, 64, 0);
        assertSame(BEDROCK, at(60, 64, 0));
        tick(100);
        assertSame(AIR, at(61, 64, 0));
    }

    @Test
    void glowTreeLogOnGrassSproutsALampAfter200Ticks() {
        world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
        place(0, 64, 0, MyBlocks.treeLight, 0);
        // The lamp appears at x + 1 exactly 200 ticks after the log is placed.
        tick(199);
        assertSame(AIR, at(1, 64, 0));
        tick(1);
        assertSame(MyBlocks.svetoGrow, at(1, 64, 0));
        // All three glow-tree blocks must carry 15 in that field; the assertion message frames 15
        // as the top of the light scale.
        for (Block glowing : new Block[] {MyBlocks.treeLight, MyBlocks.treeLightLeaves, MyBlocks.TreeLightPlanks})
            assertEquals(15, glowing.field_149784_t, "the brightest light there is, and no more");
    }

    @Test
    void theGlowTreeLogAndTheBunkerGoOnWhereTheyStoppedAfterARestart() throws Exception {
        world.func_147449_b(100, 63, 0, Blocks.field_150349_c);
        place(100, 64, 0, MyBlocks.treeLight, 0);
        place(120, 64, 0, MyBlocks.solidMushroom, 0);
        // The restart comes at tick 100. The checks then land 100 ticks later, 200 after placing.
        // That is the log's normal sprout time, so the first 100 ticks came back from the save
        // rather than starting again from zero.
        tick(100);
        restart(MyBlocks.treeLight, 100, 64, 0);
        restart(MyBlocks.solidMushroom, 120, 64, 0);
        tick(99);
        assertSame(AIR, at(101, 64, 0));
        assertSame(AIR, at(120, 64, 1));
        tick(1);
        assertSame(MyBlocks.svetoGrow, at(101, 64, 0));
        assertSame(BEDROCK, at(120, 64, 1));
    }

    @Test
    void glowTreeLogSproutsNothingOffGrassAndOnlyOnce() {
        // One log stands on stone. The other stands on grass, but its x + 1 cell is taken by
        // stone.
        world.func_147449_b(20, 63, 0, Blocks.field_150348_b);
        place(20, 64, 0, MyBlocks.treeLight, 0);
        world.func_147449_b(40, 63, 0, Blocks.field_150349_c);
        world.func_147449_b(41, 64, 0, Blocks.field_150348_b);
        place(40, 64, 0, MyBlocks.treeLight, 0);
        tick(200);
        assertSame(AIR, at(21, 64, 0));
        assertSame(Blocks.field_150348_b, at(41, 64, 0));
        // Clearing the blocked cell and waiting 300 more ticks still grows nothing, so the log
        // tries to sprout once and not again.
        world.func_147449_b(41, 64, 0, AIR);
        tick(300);
        assertSame(AIR, at(41, 64, 0));
    }

    @Test
    void shakingGlowTreeLeavesUsesOneLeafAndGivesSticksAndSaplings() {
        // A stack of 400 leaves is used 400 times. Each use returns the same stack and removes
        // exactly one leaf, down to zero.
        ItemStack leaves = hold(new ItemStack(MyBlocks.treeLightLeaves, 400));
        Item item = leaves.func_77973_b();
        for (int i = 399; i >= 0; i--) {
            assertSame(leaves, item.func_77659_a(leaves, world, player));
            assertEquals(i, leaves.field_77994_a);
        }
        int sticks = 0, saplings = 0;
        // Every other inventory slot may hold only sticks or stacks of the item from
        // treeLightSapling; anything else fails the test.
        for (ItemStack s : player.field_71071_by.field_70462_a) {
            if (s == null || s == leaves) continue;
            if (s.func_77973_b() == Items.field_151055_y) sticks += s.field_77994_a;
            else if (s.func_77973_b() == Item.func_150898_a(MyBlocks.treeLightSapling)) saplings += s.field_77994_a;
            else fail("unexpected " + s);
        }
        assertTrue(sticks > 0 && saplings > 0, sticks + " sticks, " + saplings + " saplings");
    }
}
