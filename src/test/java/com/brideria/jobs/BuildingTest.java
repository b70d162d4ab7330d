/*
 * Checks that metadata blocks keep their variant through placing and harvesting, and that sheaves
 * take an orientation from the face they are placed on. Each block is placed by using the held
 * stack on a stone block set one below, then read back as block, metadata, drop string and icon.
 * Icons are resolved through an anonymous register whose icons print their texture names, so the
 * choice of texture can be asserted as a string.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.MyAll.MyBlocks;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import org.junit.jupiter.api.Test;

/** J24: bricks, planks and logs keep their variant when mined; sheaves lie the way they were placed. */
class BuildingTest extends Host {

    /** The player right-clicks the stone at x, 63, 0 on the given side with the stack. */
    private void placeOnStone(ItemStack stack, int x, int side) {
        // Stone goes at y 63 first, so a use on face 1 puts the new block at y 64, where the
        // checks look.
        world.func_147449_b(x, 63, 0, Blocks.field_150348_b);
        // The use must report success, otherwise the checks that follow would read a cell the use
        // never touched.
        assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, x, 63, 0, side, 0.5F, 0.5F, 0.5F));
    }

    /** The client's icon sheet: each icon is its texture name. */
    private static String icon(Block block, int side, int meta) {
        // Registration runs on every call, filling the block's icons with name-printing ones
        // before the look-up.
        block.func_149651_a(new IIconRegister() {
            public IIcon func_94245_a(final String name) {
                return new IIcon() {
                    public String toString() { return name; }
                };
            }
        });
        // String.valueOf prints an unset icon as null, so a missing texture fails the string
        // assertion instead of throwing.
        return String.valueOf(block.func_149691_a(side, meta));
    }

    @Test
    void bricksPlanksAndLogsKeepTheirVariantAndSheavesLieTheWayPlaced() {
        // Each entry pairs a block with its variant count; x steps once per variant, so the 5 + 3
        // + 3 + 1 variants fill columns 0 to 11.
        Object[][] kinds = {{MyBlocks.BlockMetadata, 5}, {MyBlocks.AVanillaPlanks, 3}, {MyBlocks.treeOsina, 3},
                {MyBlocks.TreeLightPlanks, 1}};
        int x = 0;
        for (Object[] kind : kinds) {
            Block block = (Block) kind[0];
            for (int variant = 0; variant < (Integer) kind[1]; variant++, x++) {
                placeOnStone(hold(new ItemStack(block, 1, variant)), x, 1);
                assertSame(block, world.func_147439_a(x, 64, 0));
                assertEquals(variant, world.func_72805_g(x, 64, 0));
                // The drop must be one item of the same block with the variant as damage; for
                // example, variant 2 of treeOsina expects one item with @2.
                assertEquals("[1x" + block.func_149739_a() + "@" + variant + "]", harvest(x, 64, 0));
            }
        }
        // Side 2 with metadata 3 gives the carved brick texture, and side 2 of planks metadata 2
        // gives lipa.
        assertEquals("MushroomCraft:mushroombrick_carved", icon(MyBlocks.BlockMetadata, 2, 3));
        assertEquals("MushroomCraft:planks_lipa", icon(MyBlocks.AVanillaPlanks, 2, 2));

        // placed on top: standing; on the east face: lying east-west; on the north face: lying north-south
        int[][] placed = {{1, 0, 64, 0, 0}, {5, 1, 63, 0, 4}, {2, 0, 63, -1, 8}};
        for (int[] p : placed) {
            // x moves two columns per sheaf, starting at 14, so a sheaf set beside its stone (dx
            // 1) never lands on the next sheaf's stone column.
            x += 2;
            placeOnStone(hold(new ItemStack(MyBlocks.snopBlockPetrushka)), x, p[0]);
            assertSame(MyBlocks.snopBlockPetrushka, world.func_147439_a(x + p[1], p[2], p[3]));
            assertEquals(p[4], world.func_72805_g(x + p[1], p[2], p[3]));
            assertEquals("[1xtile.PertushkaSnop@0]", harvest(x + p[1], p[2], p[3]));
        }
        // A sheaf lying east-west (metadata 4) shows its top texture on side 5 and its side
        // texture on side 1.
        assertEquals("MushroomCraft:petrushka_block_top", icon(MyBlocks.snopBlockPetrushka, 5, 4));
        assertEquals("MushroomCraft:petrushka_block_side", icon(MyBlocks.snopBlockPetrushka, 1, 4));
        assertEquals("MushroomCraft:ucrope_block_top", icon(MyBlocks.snopBlockUcrope, 0, 0));
    }

    @Test
    void anUnknownVariantDrawsTheFirstTexture() {
        // Metadata 7, 3 and 1 each lie past the variant counts used above (5, 3 and 1), and each
        // falls back to the block's first texture.
        assertEquals("MushroomCraft:stonebrick_mushroom", icon(MyBlocks.BlockMetadata, 0, 7));
        assertEquals("MushroomCraft:planks_osina", icon(MyBlocks.AVanillaPlanks, 0, 3));
        assertEquals("MushroomCraft:treeLightPlanks", icon(MyBlocks.TreeLightPlanks, 0, 1));
    }
}
