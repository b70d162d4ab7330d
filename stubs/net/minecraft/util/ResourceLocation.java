// Stand-in for the host (Minecraft) ResourceLocation, written from the mod's call sites.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain.toLowerCase();
        this.path = path;
    }

    /**
     * A location such as ":path" gets an empty domain here; the real class uses minecraft.
     */
    public ResourceLocation(String location) {
        this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
                location.substring(location.indexOf(':') + 1));
    }

    public String func_110624_b() { return domain; }
    public String func_110623_a() { return path; }

    public boolean equals(Object o) {
        return o instanceof ResourceLocation && ((ResourceLocation) o).domain.equals(domain) && ((ResourceLocation) o).path.equals(path);
    }

    public int hashCode() { return 31 * domain.hashCode() + path.hashCode(); }

    public String toString() { return domain + ":" + path; }
}
