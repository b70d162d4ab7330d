// Stand-in for the host (Minecraft/Forge) WorldProvider, written from the mod's call sites.
package net.minecraft.world;

public class WorldProvider {
    public int field_76574_g;
    public WorldType field_76577_b = WorldType.field_77137_b;

    public int getHeight() { return 256; }
}
