// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Values are kept as Byte, Short, Integer, String, int[] or NBTBase; absent keys read as 0, "", empty. */
public class NBTTagCompound extends NBTBase
{
    /**
     * Keeps keys in insertion order, so func_150296_c and toString list them as written; the real
     * NBTTagCompound holds a HashMap with no set order.
     */
    private final Map<String, Object> tags = new LinkedHashMap<String, Object>();

    public byte func_74732_a() { return 10; }

    public Set<String> func_150296_c() { return tags.keySet(); }
    public boolean func_74764_b(String key) { return tags.containsKey(key); }

    public void func_74768_a(String key, int value) { tags.put(key, value); }
    public void func_74777_a(String key, short value) { tags.put(key, value); }
    public void func_74774_a(String key, byte value) { tags.put(key, value); }
    public void func_74778_a(String key, String value) { tags.put(key, value); }
    public void func_74783_a(String key, int[] value) { tags.put(key, value); }
    public void func_74782_a(String key, NBTBase tag) { tags.put(key, tag); }

    public int func_74762_e(String key) { Object v = tags.get(key); return v instanceof Number ? ((Number) v).intValue() : 0; }
    public short func_74765_d(String key) { Object v = tags.get(key); return v instanceof Number ? ((Number) v).shortValue() : 0; }
    public byte func_74771_c(String key) { Object v = tags.get(key); return v instanceof Number ? ((Number) v).byteValue() : 0; }
    public String func_74779_i(String key) { Object v = tags.get(key); return v instanceof String ? (String) v : ""; }
    public int[] func_74759_k(String key) { Object v = tags.get(key); return v instanceof int[] ? (int[]) v : new int[0]; }
    public NBTBase func_74781_a(String key) { Object v = tags.get(key); return v instanceof NBTBase ? (NBTBase) v : null; }

    public NBTTagList func_150295_c(String key, int tagType)
    {
        Object v = tags.get(key);
        if (v instanceof NBTTagList && (((NBTTagList) v).func_74745_c() == 0 || ((NBTTagList) v).func_150303_d() == tagType)) return (NBTTagList) v;
        return new NBTTagList();
    }

    /** True if the key holds that type (1 byte, 2 short, 3 int, 8 string, 9 list, 10 compound, 11 int[]; 99 any number). */
    public boolean func_150297_b(String key, int tagType)
    {
        int id = typeOf(tags.get(key));
        return id == tagType || (tagType == 99 && id >= 1 && id <= 3);
    }

    private static int typeOf(Object v)
    {
        if (v instanceof Byte) return 1;
        if (v instanceof Short) return 2;
        if (v instanceof Integer) return 3;
        if (v instanceof String) return 8;
        if (v instanceof int[]) return 11;
        if (v instanceof NBTBase) return ((NBTBase) v).func_74732_a();
        return 0;
    }

    /**
     * Gives Java's key=value map text; the real class writes key:value pairs inside braces.
     */
    public String toString() { return tags.toString(); }
}
