// Stand-in for the host (Minecraft) WorldType, written from the mod's call sites.
package net.minecraft.world;

public class WorldType {
    public static final WorldType field_77137_b = new WorldType("default");
    public static final WorldType field_77138_c = new WorldType("flat");

    private final String name;

    private WorldType(String name) {
        this.name = name;
    }

    public String toString() { return name; }
}
