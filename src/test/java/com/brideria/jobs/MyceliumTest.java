/*
 * Grows mycelium blocks in Host's world over fixed tick counts and reads which blocks appear
 * around them. The tests cover spreading beside logs, fruiting, dying, the hybrid between two
 * species, a restart through a save, tweezer drops, and the model mushroom and dust items. Each
 * test lays its ground in its own x range. breakBlock empties a cell before the block harvests, so
 * the drops can be read from the world's entity list with onlyDrop.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.Mycelium.Geometry.MyceliumMetadata;
import com.brideria.MushroomMod.Mycelium.Geometry.TileEntityMyceliumBend;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;
import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.Test;

/** J12, J13, J14, J15: mycelium growth, tweezers, the hybrid, model mushrooms and mycelium dust. */
class MyceliumTest extends Host {
    private static final Block AIR = Blocks.field_150350_a;

    /** A square of one block around (x, z) at height y. */
    private void ground(int x, int y, int z, Block block) {
        // dx and dz each run from -4 to 4, so the ground is a 9 by 9 square centred on (x, z).
        for (int dx = -4; dx <= 4; dx++)
            for (int dz = -4; dz <= 4; dz++) world.func_147449_b(x + dx, y, z + dz, block);
    }

    /** The host breaking a block: the world sets air, then the block harvests for the player. */
    private void breakBlock(int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        int meta = world.func_72805_g(x, y, z);
        // Air goes in first, so the harvest runs with the cell already empty.
        world.func_147449_b(x, y, z, AIR);
        block.func_149636_a(world, player, x, y, z, meta);
    }

    private ItemStack onlyDrop() {
        // Fails unless the world's entity list, the same one Host.harvest reads drops from, holds
        // exactly one entry.
        assertEquals(1, world.field_72996_f.size());
        return ((EntityItem) world.field_72996_f.get(0)).func_92059_d();
    }

    @Test
    void myceliumBesideOakLogSpreadsThenFruits() {
        ground(0, 63, 0, Blocks.field_150349_c);
        // A log with metadata 0 stands at z + 1; the birch case below uses metadata 2 to show the
        // log kind matters.
        world.func_147465_d(0, 64, 1, Blocks.field_150364_r, 0, 3);
        place(0, 64, 0, MyBlocks.WhiteMycelium, 0);
        // The first spread, to x - 1, comes at exactly tick 100.
        tick(99);
        assertSame(AIR, world.func_147439_a(-1, 64, 0));
        tick(1);
        assertSame(MyBlocks.WhiteMycelium, world.func_147439_a(-1, 64, 0));
        // By tick 700 the mycelium has reached z + 2, a mushroom stands at z + 3 by tick 800, and
        // another at (-1, 64, -1) by tick 1500.
        tick(600);
        assertSame(MyBlocks.WhiteMycelium, world.func_147439_a(0, 64, 2));
        tick(100);
        assertSame(MyBlocks.whiteMushroom, world.func_147439_a(0, 64, 3));
        tick(700);
        assertSame(MyBlocks.whiteMushroom, world.func_147439_a(-1, 64, -1));
    }

    @Test
    void growthGoesOnWhereItStoppedAfterTheGameRestarts() throws Exception {
        ground(240, 63, 0, Blocks.field_150349_c);
        world.func_147465_d(240, 64, 1, Blocks.field_150364_r, 0, 3);
        place(240, 64, 0, MyBlocks.WhiteMycelium, 0);
        // The restart comes at tick 150. The x + 1 cell stays air for 49 more ticks and fills on
        // the 50th, 200 ticks after placing.
        tick(150);
        restart(MyBlocks.WhiteMycelium, 240, 64, 0);
        tick(49);
        assertSame(AIR, world.func_147439_a(241, 64, 0));
        tick(1);
        assertSame(MyBlocks.WhiteMycelium, world.func_147439_a(241, 64, 0));
    }

    @Test
    void aLogOnEitherXSideGetsTheSquareBesideItAndMushroomsOnItsRing() {
        ground(140, 63, 0, Blocks.field_150349_c);
        // One log is placed at x + 1 and the other at x - 1. Each mycelium spreads on the log's
        // side and fruits on the opposite corner of its ring.
        world.func_147465_d(141, 64, 0, Blocks.field_150364_r, 0, 3);
        place(140, 64, 0, MyBlocks.WhiteMycelium, 0);
        ground(160, 63, 0, Blocks.field_150349_c);
        world.func_147465_d(159, 64, 0, Blocks.field_150364_r, 0, 3);
        place(160, 64, 0, MyBlocks.WhiteMycelium, 0);
        tick(300);
        assertSame(MyBlocks.WhiteMycelium, world.func_147439_a(141, 64, 1));
        assertSame(MyBlocks.WhiteMycelium, world.func_147439_a(159, 64, -1));
        tick(1200);
        assertSame(MyBlocks.whiteMushroom, world.func_147439_a(139, 64, -1));
        assertSame(MyBlocks.whiteMushroom, world.func_147439_a(161, 64, 1));
    }

    @Test
    void wrongLogGrowsNothingAndDyingKindsDieOffGrassOrInDesert() {
        ground(20, 63, 0, Blocks.field_150349_c);
        world.func_147465_d(20, 64, 1, Blocks.field_150364_r, 2, 3); // birch: white wants oak or spruce
        place(20, 64, 0, MyBlocks.WhiteMycelium, 0);
        world.func_147449_b(40, 63, 0, Blocks.field_150348_b); // gigrofor on stone beside oak
        world.func_147465_d(40, 64, 1, Blocks.field_150364_r, 0, 3);
        place(40, 64, 0, MyBlocks.gigroforMycelium, 0);
        world.func_147449_b(60, 63, 0, Blocks.field_150349_c); // under-aspen on grass in the desert
        world.setBiome(60, 0, BiomeGenBase.field_76769_d);
        place(60, 64, 0, MyBlocks.underOsinMycelium, 0);
        // One tick is enough for the gigrofor on stone and the under-aspen in the desert biome to
        // turn into DeadMycelium.
        tick(1);
        assertSame(MyBlocks.DeadMycelium, world.func_147439_a(40, 64, 0));
        assertSame(MyBlocks.DeadMycelium, world.func_147439_a(60, 64, 0));
        // By tick 900 nothing has spread from the mycelium beside the birch log or from the dead
        // gigrofor.
        tick(899);
        assertSame(AIR, world.func_147439_a(19, 64, 0));
        assertSame(AIR, world.func_147439_a(20, 64, 3));
        assertSame(AIR, world.func_147439_a(39, 64, 0));
    }

    @Test
    void theMetadataMyceliumBlockIsSetUpWhenBuiltAndABendComesBackFromASave() {
        // Built with new, without a world: the float field and the creative tab are set up by
        // construction alone.
        MyceliumMetadata block = new MyceliumMetadata();
        assertEquals(2.0F, block.field_149782_v);
        assertSame(MushroomMain.tabMushroom, block.func_149708_J());

        NBTTagCompound saved = new NBTTagCompound();
        // A save and load round trip through the tile entity factory must give back a
        // TileEntityMyceliumBend.
        new TileEntityMyceliumBend(world).func_145841_b(saved);
        assertInstanceOf(TileEntityMyceliumBend.class, TileEntity.func_145827_c(saved));
    }

    @Test
    void tweezersHarvestSporesOfTheSpecies() {
        world.func_147449_b(0, 64, 0, MyBlocks.underOsinMycelium);
        hold(new ItemStack(MyItems.tweezers));
        breakBlock(0, 64, 0);
        // Breaking under-aspen mycelium with tweezers drops exactly one spore item with damage 2.
        ItemStack spores = onlyDrop();
        assertSame(MyItems.mushroomSpores, spores.func_77973_b());
        assertEquals(2, spores.func_77960_j());
    }

    @Test
    void withoutTweezersMyceliumDropsNothing() {
        // The first break is empty-handed and the second is with another item; neither adds
        // anything to the world's entity list.
        world.func_147449_b(0, 64, 0, MyBlocks.WhiteMycelium);
        breakBlock(0, 64, 0);
        world.func_147449_b(1, 64, 0, MyBlocks.WhiteMycelium);
        hold(new ItemStack(Items.field_151055_y));
        breakBlock(1, 64, 0);
        assertTrue(world.field_72996_f.isEmpty());
    }

    @Test
    void underAspenBesideUnderBirchGrowsThePodberezosinovik() {
        ground(100, 63, 0, Blocks.field_150349_c);
        // The birch mycelium is at z + 2 and the aspen at z. At exactly tick 800 the hybrid fills
        // z + 1 between them, and both parents die.
        place(100, 64, 2, MyBlocks.underBirchMycelium, 0);
        place(100, 64, 0, MyBlocks.underOsinMycelium, 0);
        tick(799);
        assertSame(AIR, world.func_147439_a(100, 64, 1));
        tick(1);
        assertSame(MyBlocks.podberezosinovik, world.func_147439_a(100, 64, 1));
        assertSame(MyBlocks.DeadMycelium, world.func_147439_a(100, 64, 0));
        assertSame(MyBlocks.DeadMycelium, world.func_147439_a(100, 64, 2));

        // beside the birch mycelium two blocks toward lower x: the cells laid die, no other
        ground(180, 63, 0, Blocks.field_150349_c);
        // With the birch two blocks toward lower x, the aspen first lays a cell at (179, 64, -1).
        // At tick 800 the hybrid appears at (179, 64, 0) and that laid cell dies, while (181, 64,
        // 1) is still air.
        place(178, 64, 0, MyBlocks.underBirchMycelium, 0);
        place(180, 64, 0, MyBlocks.underOsinMycelium, 0);
        tick(300);
        assertSame(MyBlocks.underOsinMycelium, world.func_147439_a(179, 64, -1));
        tick(500);
        assertSame(MyBlocks.podberezosinovik, world.func_147439_a(179, 64, 0));
        assertSame(MyBlocks.DeadMycelium, world.func_147439_a(179, 64, -1));
        assertSame(AIR, world.func_147439_a(181, 64, 1));
    }

    @Test
    void underAspenBesideAnotherMyceliumGrowsNoHybrid() {
        ground(120, 63, 0, Blocks.field_150349_c);
        // With white mycelium at z + 2 instead, 800 ticks give no hybrid at z + 1, and the aspen
        // mycelium stays alive.
        place(120, 64, 2, MyBlocks.WhiteMycelium, 0);
        place(120, 64, 0, MyBlocks.underOsinMycelium, 0);
        tick(800);
        assertSame(AIR, world.func_147439_a(120, 64, 1));
        assertSame(MyBlocks.underOsinMycelium, world.func_147439_a(120, 64, 0));
    }

    @Test
    void modelMushroomStandsOnSolidGroundAndDropsMyceliumDust() {
        world.func_147449_b(200, 63, 0, Blocks.field_150348_b);
        ItemStack stack = new ItemStack(MyBlocks.bigMushroom, 2);
        // Placed on stone from the top face, the model mushroom stands at y 64. Breaking it drops
        // exactly one mycelium dust.
        assertTrue(stack.func_77973_b().func_77648_a(stack, player, world, 200, 63, 0, 1, 0.5F, 1F, 0.5F));
        assertSame(MyBlocks.bigMushroom, world.func_147439_a(200, 64, 0));
        breakBlock(200, 64, 0);
        assertSame(MyItems.myceliumDust, onlyDrop().func_77973_b());
    }

    @Test
    void myceliumDustLaysLightMycelium() {
        ground(300, 63, 0, Blocks.field_150348_b);
        ItemStack dust = hold(new ItemStack(MyItems.myceliumDust, 3));
        // Using the dust on the top face of stone lays light mycelium above it and takes one dust
        // from the stack of 3.
        dust.func_77973_b().func_77648_a(dust, player, world, 300, 63, 0, 1, 0.5F, 1F, 0.5F);
        assertSame(MyBlocks.lightMycelium, world.func_147439_a(300, 64, 0));
        assertEquals(2, dust.field_77994_a);
    }

    @Test
    void modelMushroomRefusesOpenAirAndDustRefusesCoveredGround() {
        world.func_147449_b(400, 63, 0, Blocks.field_150348_b);
        ItemStack stack = new ItemStack(MyBlocks.mediumMushroom, 2);
        // the side face: the spot at x+1 has nothing beneath it
        assertFalse(stack.func_77973_b().func_77648_a(stack, player, world, 400, 63, 0, 5, 1F, 0.5F, 0.5F));
        assertSame(AIR, world.func_147439_a(401, 63, 0));
        assertEquals(2, stack.field_77994_a);

        world.func_147449_b(500, 63, 0, Blocks.field_150348_b);
        // A block already stands above the target, so the dust lays nothing and the stack stays at
        // 3.
        world.func_147449_b(500, 64, 0, Blocks.field_150348_b);
        ItemStack dust = hold(new ItemStack(MyItems.myceliumDust, 3));
        dust.func_77973_b().func_77648_a(dust, player, world, 500, 63, 0, 1, 0.5F, 1F, 0.5F);
        assertSame(Blocks.field_150348_b, world.func_147439_a(500, 64, 0));
        assertEquals(3, dust.field_77994_a);
    }
}
