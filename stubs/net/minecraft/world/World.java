// Stand-in for the host (Minecraft) World, written from the mod's call sites.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    public Random field_73012_v;
    public List field_72996_f = new ArrayList();

    private final long seed;
    private long worldTime;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new LinkedHashMap<Long, TileEntity>();
    private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();
    private BiomeGenBase defaultBiome = BiomeGenBase.field_76772_c;
    // pending scheduled updates, in insertion order, with the tick they are due at
    private final LinkedHashMap<Scheduled, Long> scheduled = new LinkedHashMap<Scheduled, Long>();

    public World() {
        this(0L);
    }

    public World(long seed) {
        this.seed = seed;
        this.field_73012_v = new Random(seed);
    }

    private static long key(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    public long func_72905_C() { return seed; }
    public long func_72820_D() { return worldTime; }
    public int func_72800_K() { return 256; }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metas.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public TileEntity func_147438_o(int x, int y, int z) { return tileEntities.get(key(x, y, z)); }

    public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z) == Blocks.field_150350_a; }

    public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

    /**
     * Flags are ignored here; in the real World bit 1 notifies neighbours and bit 2 sends the
     * change to clients.
     */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        if (y < 0 || y >= 256) return false;
        Block old = func_147439_a(x, y, z);
        if (old == block && func_72805_g(x, y, z) == meta) return false;
        long k = key(x, y, z);
        if (block == Blocks.field_150350_a) {
            blocks.remove(k);
            metas.remove(k);
        } else {
            blocks.put(k, block);
            metas.put(k, meta);
        }
        if (old != block) {
            TileEntity gone = tileEntities.remove(k);
            if (gone != null) gone.func_145843_s();
            if (block.hasTileEntity(meta)) func_147455_a(x, y, z, block.createTileEntity(this, meta));
            block.func_149726_b(this, x, y, z);
        }
        return true;
    }

    public void func_147455_a(int x, int y, int z, TileEntity te) {
        if (te == null || te.func_145837_r()) return;
        te.func_145834_a(this);
        te.field_145851_c = x;
        te.field_145848_d = y;
        te.field_145849_e = z;
        TileEntity gone = tileEntities.put(key(x, y, z), te);
        if (gone != null && gone != te) gone.func_145843_s();
    }

    /**
     * Empty here; the real World sends the block to watching clients and marks it for
     * re-rendering.
     */
    public void func_147471_g(int x, int y, int z) {}

    /**
     * Returns true even for unchanged metadata and ignores the flags; the real World returns false
     * when nothing changes.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        if (func_147437_c(x, y, z)) return false;
        metas.put(key(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        Scheduled s = new Scheduled(x, y, z, block);
        if (!scheduled.containsKey(s)) scheduled.put(s, worldTime + Math.max(delay, 1));
    }

    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    public BiomeGenBase func_72807_a(int x, int z) {
        BiomeGenBase biome = biomes.get(key(x, 0, z));
        return biome == null ? defaultBiome : biome;
    }

    /**
     * Counts any non-air block; the real World reads the chunk height map, which skips blocks that
     * let all light through, such as glass.
     */
    public int func_72976_f(int x, int z) {
        for (int y = 255; y >= 0; y--) if (!func_147437_c(x, y, z)) return y + 1;
        return 0;
    }

    /**
     * Only opaque cubes count here; the real check also accepts tops such as upside-down stairs
     * and top-half slabs.
     */
    public static boolean func_147466_a(IBlockAccess world, int x, int y, int z) {
        Block block = world.func_147439_a(x, y, z);
        return block != Blocks.field_150350_a && block.func_149662_c();
    }

    // --- stand-in extras for the host's part and for tests ---

    public void setBiome(int x, int z, BiomeGenBase biome) { biomes.put(key(x, 0, z), biome); }

    public void setDefaultBiome(BiomeGenBase biome) { defaultBiome = biome; }

    // One world tick: due scheduled updates fire once (those queued meanwhile wait), then tile entities update.
    public void tick() {
        worldTime++;
        List<Scheduled> due = new ArrayList<Scheduled>();
        for (Iterator<Map.Entry<Scheduled, Long>> it = scheduled.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Scheduled, Long> e = it.next();
            if (e.getValue() <= worldTime) {
                due.add(e.getKey());
                it.remove();
            }
        }
        for (Scheduled s : due) {
            if (func_147439_a(s.x, s.y, s.z) == s.block) s.block.func_149674_a(this, s.x, s.y, s.z, field_73012_v);
        }
        for (TileEntity te : new ArrayList<TileEntity>(tileEntities.values())) {
            if (func_147438_o(te.field_145851_c, te.field_145848_d, te.field_145849_e) == te) te.func_145845_h();
        }
    }

    public void tick(int count) {
        for (int i = 0; i < count; i++) tick();
    }

    private static final class Scheduled {
        final int x, y, z;
        final Block block;

        Scheduled(int x, int y, int z, Block block) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.block = block;
        }

        public boolean equals(Object o) {
            if (!(o instanceof Scheduled)) return false;
            Scheduled s = (Scheduled) o;
            return s.x == x && s.y == y && s.z == z && s.block == block;
        }

        public int hashCode() { return (int) key(x, y, z) * 31 + System.identityHashCode(block); }
    }
}
