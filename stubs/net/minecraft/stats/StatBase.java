// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.stats;

public class StatBase
{
    public final String field_75975_e;

    public StatBase(String statId)
    {
        this.field_75975_e = statId;
    }

    public String toString() { return field_75975_e; }
}
