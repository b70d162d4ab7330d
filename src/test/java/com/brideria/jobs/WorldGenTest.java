package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.MyAll.MyBlocks;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.Test;

/** J26, J27, J28: generated chunks get their biome's mushrooms, herbs and trees; saplings grow their tree. */
class WorldGenTest extends Host {
    // Chunks chosen for what world seed 42 draws there: forest (1,0) and birch forest (1,0) get the
    // death cap, taiga (3,0) the whole taiga set, jungle (1,3) under-milk and (0,6) butter mushrooms, plains (1,0) herbs,
    // forest (0,0) an aspen, a lime and a compost heap.

    /** A chunk of the biome, its surface (grass or other) at y 63 reaching 8 blocks into its neighbours. */
    private static World land(BiomeGenBase biome, int cx, int cz, Block surface) {
        World w = new World(42L);
        w.setDefaultBiome(biome);
        for (int x = cx * 16 - 8; x < cx * 16 + 24; x++)
            for (int z = cz * 16 - 8; z < cz * 16 + 24; z++) w.func_147449_b(x, 63, z, surface);
        return w;
    }

    /** Adds an oak log (meta 0) and a birch log (meta 2) standing on the surface of the chunk. */
    private static World withLogs(World w, int cx, int cz) {
        w.func_147465_d(cx * 16 + 10, 64, cz * 16 + 13, Blocks.field_150364_r, 0, 3);
        w.func_147465_d(cx * 16 + 14, 64, cz * 16 + 13, Blocks.field_150364_r, 2, 3);
        return w;
    }

    /** The cells at y 64 around the chunk holding the block (with that meta, -1 any); each must stand on grass. */
    private static int count(World w, int cx, int cz, Block block, int meta) {
        int n = 0;
        for (int x = cx * 16 - 8; x < cx * 16 + 24; x++)
            for (int z = cz * 16 - 8; z < cz * 16 + 24; z++)
                if (w.func_147439_a(x, 64, z) == block && (meta < 0 || w.func_72805_g(x, 64, z) == meta)) {
                    assertSame(Blocks.field_150349_c, w.func_147439_a(x, 63, z), block.func_149739_a() + " on grass");
                    n++;
                }
        return n;
    }

    /** Every block of the mod standing on the surface of the chunk and the margin around it. */
    private static int modBlocks(World w, int cx, int cz, int margin) {
        int n = 0;
        for (int x = cx * 16 - margin; x < cx * 16 + 16 + margin; x++)
            for (int z = cz * 16 - margin; z < cz * 16 + 16 + margin; z++)
                for (int y = 64; y < 80; y++)
                    if (w.func_147439_a(x, y, z).getClass().getName().startsWith("com.brideria")) n++;
        return n;
    }

    private static World generate(World w, int cx, int cz) {
        GameRegistry.generateWorld(cx, cz, w, null, null);
        return w;
    }

    @Test
    void forestTaigaAndJungleChunksGetTheirMushroomsByLogsAndOnGrass() {
        World forest = generate(withLogs(land(BiomeGenBase.field_76767_f, 1, 0, Blocks.field_150349_c), 1, 0), 1, 0);
        assertTrue(count(forest, 1, 0, MyBlocks.licichkaMushroom, 0) > 0);
        assertTrue(count(forest, 1, 0, MyBlocks.lochoLicichka, 0) > 0);
        assertTrue(count(forest, 1, 0, MyBlocks.poganka, 0) > 0);
        assertTrue(count(forest, 1, 0, MyBlocks.underOakMushroom, 0) > 0, "by the oak log");
        assertTrue(count(forest, 1, 0, MyBlocks.mushroomBirchMushroom, 0) > 0, "by the birch log");

        World taiga = generate(withLogs(land(BiomeGenBase.field_76768_g, 3, 0, Blocks.field_150349_c), 3, 0), 3, 0);
        for (Block b : new Block[] {MyBlocks.volnushkaMushroom, MyBlocks.mokruxaMushroom, MyBlocks.gigroforMushroom,
                MyBlocks.strochokMushroom, MyBlocks.svinushkaMushroom})
            assertEquals(1, count(taiga, 3, 0, b, 0), b.func_149739_a());
        assertEquals(0, count(taiga, 3, 0, MyBlocks.licichkaMushroom, -1), "no forest mushrooms in the taiga");
        assertEquals(1, count(taiga, 3, 0, MyBlocks.underSosnovMushroom, 0), "beside the spot the pine takes");

        World jungle = generate(withLogs(land(BiomeGenBase.field_76782_w, 1, 3, Blocks.field_150349_c), 1, 3), 1, 3);
        assertTrue(count(jungle, 1, 3, MyBlocks.underMilkwoodMushroom, 0) > 0);
        World butter = generate(land(BiomeGenBase.field_76782_w, 0, 6, Blocks.field_150349_c), 0, 6);
        assertTrue(count(butter, 0, 6, MyBlocks.masloMushroom, 0) > 0, "butter mushrooms in place of under-milk ones");
        assertTrue(count(jungle, 1, 3, MyBlocks.underOakMushroom, 0) > 0);
    }

    @Test
    void plainsChunksGetParsleyDillAndBasil() {
        World plains = generate(land(BiomeGenBase.field_76772_c, 1, 0, Blocks.field_150349_c), 1, 0);
        assertEquals(1, count(plains, 1, 0, MyBlocks.petrushka, 0));
        assertEquals(1, count(plains, 1, 0, MyBlocks.ucrope, 0));
        assertEquals(1, count(plains, 1, 0, MyBlocks.bazilik, 0));
        assertEquals(3, modBlocks(plains, 1, 0, 0), "all in the chunk itself, none in a chunk beside it");
    }

    @Test
    void forestAndTaigaChunksGetAspenLimeAndPineTreesAndCompost() {
        World forest = generate(land(BiomeGenBase.field_76767_f, 0, 0, Blocks.field_150349_c), 0, 0);
        assertEquals(1, count(forest, 0, 0, MyBlocks.treeOsina, 0), "aspen");
        assertEquals(1, count(forest, 0, 0, MyBlocks.treeOsina, 1), "lime");
        assertEquals(1, count(forest, 0, 0, MyBlocks.BlockCompost, 0));
        World taiga = generate(land(BiomeGenBase.field_76768_g, 3, 0, Blocks.field_150349_c), 3, 0);
        assertEquals(1, count(taiga, 3, 0, MyBlocks.treeOsina, 2), "pine");
        assertEquals(0, count(taiga, 3, 0, MyBlocks.treeOsina, 0), "no aspen in the taiga");
    }

    @Test
    void generationKeepsToItsBiomesGrassLogsAndTheOverworld() {
        // the forest chunk without logs: its own mushrooms, none of the log ones
        World noLogs = generate(land(BiomeGenBase.field_76767_f, 1, 0, Blocks.field_150349_c), 1, 0);
        assertTrue(count(noLogs, 1, 0, MyBlocks.poganka, 0) > 0);
        assertEquals(0, count(noLogs, 1, 0, MyBlocks.underOakMushroom, -1) + count(noLogs, 1, 0, MyBlocks.mushroomBirchMushroom, -1));
        // the same chunk as a birch forest: mushrooms, but no aspen or lime
        World birch = generate(land(BiomeGenBase.field_150583_P, 1, 0, Blocks.field_150349_c), 1, 0);
        assertTrue(count(birch, 1, 0, MyBlocks.poganka, 0) > 0);
        assertEquals(0, count(birch, 1, 0, MyBlocks.treeOsina, -1));
        // the plains chunk as a forest: no herbs
        World forest = generate(land(BiomeGenBase.field_76767_f, 1, 0, Blocks.field_150349_c), 1, 0);
        assertEquals(0, count(forest, 1, 0, MyBlocks.petrushka, -1) + count(forest, 1, 0, MyBlocks.bazilik, -1));

        assertEquals(0, modBlocks(generate(withLogs(land(BiomeGenBase.field_76767_f, 0, 0, Blocks.field_150346_d), 0, 0), 0, 0), 0, 0, 8), "bare dirt");
        World flat = withLogs(land(BiomeGenBase.field_76767_f, 0, 0, Blocks.field_150349_c), 0, 0);
        flat.field_73011_w.field_76577_b = WorldType.field_77138_c;
        assertEquals(0, modBlocks(generate(flat, 0, 0), 0, 0, 8), "superflat");
        World nether = withLogs(land(BiomeGenBase.field_76767_f, 0, 0, Blocks.field_150349_c), 0, 0);
        nether.field_73011_w.field_76574_g = -1;
        assertEquals(0, modBlocks(generate(nether, 0, 0), 0, 0, 8), "another dimension");
    }

    @Test
    void saplingsGrowTheirTreeWhenThereIsRoom() {
        world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
        world.func_147449_b(10, 63, 0, Blocks.field_150349_c);
        place(0, 64, 0, MyBlocks.osinaSapling, 0);
        place(10, 64, 0, MyBlocks.treeLightSapling, 0);
        tick(200);
        assertSame(MyBlocks.treeOsina, world.func_147439_a(0, 64, 0));
        assertEquals(0, world.func_72805_g(0, 64, 0));
        assertSame(MyBlocks.osinaLeaves, world.func_147439_a(1, 68, 0));
        assertSame(MyBlocks.treeLight, world.func_147439_a(10, 64, 0));
        assertSame(MyBlocks.treeLightLeaves, world.func_147439_a(11, 67, 0));
    }

    @Test
    void aSaplingUnderACeilingWaitsUntilTheCeilingIsGone() {
        world.func_147449_b(0, 63, 0, Blocks.field_150349_c);
        world.func_147449_b(0, 67, 0, Blocks.field_150348_b);
        place(0, 64, 0, MyBlocks.osinaSapling, 0);
        tick(200);
        assertSame(MyBlocks.osinaSapling, world.func_147439_a(0, 64, 0));
        assertTrue(world.func_147437_c(0, 65, 0));
        world.func_147449_b(0, 67, 0, Blocks.field_150350_a);
        tick(200);
        assertSame(MyBlocks.treeOsina, world.func_147439_a(0, 64, 0));
    }
}
