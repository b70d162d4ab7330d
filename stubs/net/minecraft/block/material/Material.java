// Stand-in for the host (Minecraft) Material, written from the mod's call sites.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's Material, this stub keeps only a replaceable flag: no map colour, solidity or
 * flammability.
 */
public class Material {
    public static final Material field_151579_a = new Material("air", true);
    public static final Material field_151577_b = new Material("grass", false);
    public static final Material field_151578_c = new Material("ground", false);
    public static final Material field_151575_d = new Material("wood", false);
    public static final Material field_151576_e = new Material("rock", false);
    public static final Material field_151573_f = new Material("iron", false);
    public static final Material field_151586_h = new Material("water", true);
    public static final Material field_151585_k = new Material("plants", false);
    public static final Material field_151582_l = new Material("vine", true);
    public static final Material field_151580_n = new Material("cloth", false);
    public static final Material field_151581_o = new Material("fire", true);
    public static final Material field_151594_q = new Material("circuits", false);
    public static final Material field_151592_s = new Material("glass", false);
    public static final Material field_151570_A = new Material("cactus", false);
    public static final Material field_151571_B = new Material("clay", false);

    private final String name;
    private final boolean replaceable;

    protected Material(String name, boolean replaceable) {
        this.name = name;
        this.replaceable = replaceable;
    }

    // isReplaceable: another block may be placed where this one is
    public boolean func_76222_j() { return replaceable; }

    /**
     * Minecraft's Material keeps no name and does not override toString.
     */
    public String toString() { return name; }
}
