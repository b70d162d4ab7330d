// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.potion;

public class Potion
{
    /** All potions by id; a new Potion takes the slot of its id. */
    public static final Potion[] field_76425_a = new Potion[32];

    /**
     * Colour 0 and icon -1 here; the real potions set their own colours and status icons.
     */
    public static final Potion field_76419_f = new Potion(4, true, 0);
    public static final Potion field_76433_i = new Potion(7, true, 0);
    public static final Potion field_76431_k = new Potion(9, true, 0);
    public static final Potion field_76428_l = new Potion(10, false, 0);
    public static final Potion field_76429_m = new Potion(11, false, 0);
    public static final Potion field_76426_n = new Potion(12, false, 0);
    public static final Potion field_76427_o = new Potion(13, false, 0);
    public static final Potion field_76440_q = new Potion(15, true, 0);
    public static final Potion field_76439_r = new Potion(16, false, 0);
    public static final Potion field_76438_s = new Potion(17, true, 0);
    public static final Potion field_76436_u = new Potion(19, true, 0);

    public final int field_76415_H;
    private final boolean isBadEffect;
    private final int liquidColor;
    private int statusIconIndex = -1;
    /**
     * Starts at 1.0 for every potion here; the real constructor gives bad effects 0.5.
     */
    private double effectiveness = 1.0D;

    protected Potion(int id, boolean isBadEffect, int liquidColor)
    {
        this.field_76415_H = id;
        this.isBadEffect = isBadEffect;
        this.liquidColor = liquidColor;
        field_76425_a[id] = this;
    }

    protected Potion func_76399_b(int x, int y)
    {
        this.statusIconIndex = x + y * 8;
        return this;
    }

    protected Potion func_76404_a(double effectiveness)
    {
        this.effectiveness = effectiveness;
        return this;
    }

    public int func_76392_e() { return statusIconIndex; }
    public boolean func_76398_f() { return isBadEffect; }
    public int func_76401_j() { return liquidColor; }
    public double func_76388_g() { return effectiveness; }

    public boolean shouldRenderInvText(PotionEffect effect) { return true; }
}
