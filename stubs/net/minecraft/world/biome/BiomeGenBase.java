// Stand-in for the host (Minecraft) BiomeGenBase, written from the mod's call sites.
package net.minecraft.world.biome;

public class BiomeGenBase {
    public static final BiomeGenBase field_76772_c = new BiomeGenBase(1, "Plains");
    public static final BiomeGenBase field_76769_d = new BiomeGenBase(2, "Desert");
    public static final BiomeGenBase field_76767_f = new BiomeGenBase(4, "Forest");
    public static final BiomeGenBase field_76768_g = new BiomeGenBase(5, "Taiga");
    public static final BiomeGenBase field_76785_t = new BiomeGenBase(18, "ForestHills");
    public static final BiomeGenBase field_76784_u = new BiomeGenBase(19, "TaigaHills");
    public static final BiomeGenBase field_76782_w = new BiomeGenBase(21, "Jungle");
    public static final BiomeGenBase field_76792_x = new BiomeGenBase(22, "JungleHills");
    public static final BiomeGenBase field_150574_L = new BiomeGenBase(23, "JungleEdge");
    public static final BiomeGenBase field_150583_P = new BiomeGenBase(27, "Birch Forest");
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase(28, "Birch Forest Hills");
    public static final BiomeGenBase field_150584_S = new BiomeGenBase(30, "Cold Taiga");
    public static final BiomeGenBase field_150579_T = new BiomeGenBase(31, "Cold Taiga Hills");

    public final int field_76756_M;
    public final String field_76791_y;

    /**
     * Keeps only an id and name; the real biome also fills its slot in the biome list and holds
     * climate settings.
     */
    public BiomeGenBase(int id, String name) {
        this.field_76756_M = id;
        this.field_76791_y = name;
    }

    public String toString() { return field_76791_y; }
}
