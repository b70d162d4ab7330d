// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID;
    private int duration;
    private int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier)
    {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() { return potionID; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }

    /** Merge another effect of the same potion: a higher amplifier wins; the same amplifier keeps the longer duration. */
    public void func_76452_a(PotionEffect other)
    {
        if (other.amplifier > this.amplifier)
        {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        }
        else if (other.amplifier == this.amplifier && this.duration < other.duration)
        {
            this.duration = other.duration;
        }
    }

    public String toString() { return "potion " + potionID + " x " + duration + ", amplifier " + amplifier; }
}
