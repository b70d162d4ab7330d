// Stand-in for the host (Forge), written from the mod's call sites.
package net.minecraftforge.common.config;

/** One typed key of a Configuration: type letter I (int), S (string), B (boolean), D (double). */
public class Property {
    public final String name;
    public final char type;
    public String comment;
    private String value;
    boolean changed;

    public Property(String name, String value, char type) {
        this.name = name;
        this.value = value;
        this.type = type;
    }

    public String getString() { return value; }

    public int getInt() { return getInt(0); }

    public int getInt(int defaultValue) {
        try { return Integer.parseInt(value.trim()); } catch (NumberFormatException e) { return defaultValue; }
    }

    public double getDouble(double defaultValue) {
        try { return Double.parseDouble(value.trim()); } catch (NumberFormatException e) { return defaultValue; }
    }

    public boolean getBoolean(boolean defaultValue) {
        String v = value.trim();
        return v.equalsIgnoreCase("true") ? true : v.equalsIgnoreCase("false") ? false : defaultValue;
    }

    public void set(String v) {
        if (!v.equals(value)) changed = true;
        value = v;
    }

    public void set(int v) { set(Integer.toString(v)); }

    public void set(boolean v) { set(Boolean.toString(v)); }

    public void set(double v) { set(Double.toString(v)); }

    public boolean hasChanged() { return changed; }
}
