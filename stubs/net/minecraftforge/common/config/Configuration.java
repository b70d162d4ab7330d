// Stand-in for the host (Forge), written from the mod's call sites.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * Reads and writes a text file of categories and typed keys:
 * <pre>
 * general {
 *     # comment
 *     I:"My Config Integer"=32
 * }
 * </pre>
 */
public class Configuration {
    public static final String CATEGORY_GENERAL = "general";
    private final File file;
    private final Map<String, Map<String, Property>> categories = new TreeMap<String, Map<String, Property>>();
    private boolean changed;

    public Configuration(File file) {
        this.file = file;
        load();
    }

    /** (Re)reads the file; a missing file leaves the configuration empty. */
    public void load() {
        categories.clear();
        changed = false;
        // A missing file leaves this stub empty and creates nothing on disk, while Forge first
        // makes the parent folders and an empty file.
        if (!file.exists()) return;
        List<String> lines;
        try {
            lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Could not read " + file, e);
        }
        String category = null;
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.endsWith("{")) {
                category = unquote(line.substring(0, line.length() - 1).trim());
            } else if (line.equals("}")) {
                category = null;
            } else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.indexOf('=') > 0) {
                String rest = line.substring(2);
                int eq = rest.startsWith("\"") ? rest.indexOf('=', rest.indexOf('"', 1)) : rest.indexOf('=');
                String key = unquote(rest.substring(0, eq).trim());
                category(category).put(key, new Property(key, rest.substring(eq + 1), line.charAt(0)));
            }
        }
    }

    /** Writes every category and key; clears hasChanged(). */
    public void save() {
        List<String> out = new ArrayList<String>();
        out.add("# Configuration file");
        for (Map.Entry<String, Map<String, Property>> c : categories.entrySet()) {
            out.add("");
            out.add(quote(c.getKey()) + " {");
            for (Property p : c.getValue().values()) {
                if (p.comment != null) for (String cl : p.comment.split("\n")) out.add("    # " + cl);
                out.add("    " + p.type + ":" + quote(p.name) + "=" + p.getString());
                p.changed = false;
            }
            out.add("}");
        }
        try {
            if (file.getParentFile() != null) file.getParentFile().mkdirs();
            Files.write(file.toPath(), out, StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new RuntimeException("Could not write " + file, e);
        }
        changed = false;
    }

    /** True once a key was added or a value changed since load or save. */
    public boolean hasChanged() {
        if (changed) return true;
        for (Map<String, Property> c : categories.values()) for (Property p : c.values()) if (p.changed) return true;
        return false;
    }

    public Property get(String category, String key, String defaultValue, String comment) {
        return get(category, key, defaultValue, comment, 'S');
    }

    public Property get(String category, String key, String defaultValue) {
        return get(category, key, defaultValue, null, 'S');
    }

    public Property get(String category, String key, int defaultValue, String comment) {
        return get(category, key, Integer.toString(defaultValue), comment, 'I');
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, boolean defaultValue, String comment) {
        return get(category, key, Boolean.toString(defaultValue), comment, 'B');
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, defaultValue, null);
    }

    public Property get(String category, String key, double defaultValue, String comment) {
        return get(category, key, Double.toString(defaultValue), comment, 'D');
    }

    /**
     * Category names keep their case in this stub, while Forge lower-cases custom category names
     * unless case-sensitive categories are switched on.
     */
    private Property get(String category, String key, String defaultValue, String comment, char type) {
        Map<String, Property> c = category(category);
        Property p = c.get(key);
        if (p == null) {
            p = new Property(key, defaultValue, type);
            c.put(key, p);
            changed = true;
        }
        if (comment != null) p.comment = comment;
        return p;
    }

    /** The stored int clamped to [minValue, maxValue]; the default when absent or not an int. */
    public int getInt(String name, String category, int defaultValue, int minValue, int maxValue, String comment) {
        Property p = get(category, name, defaultValue, comment + " [range: " + minValue + " ~ " + maxValue + ", default: " + defaultValue + "]");
        return Math.max(minValue, Math.min(maxValue, p.getInt(defaultValue)));
    }

    public String getString(String name, String category, String defaultValue, String comment) {
        return get(category, name, defaultValue, comment + " [default: " + defaultValue + "]").getString();
    }

    public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
        return get(category, name, defaultValue, comment + " [default: " + defaultValue + "]").getBoolean(defaultValue);
    }

    public boolean hasKey(String category, String key) {
        return categories.containsKey(category) && categories.get(category).containsKey(key);
    }

    public Set<String> getCategoryNames() {
        return categories.keySet();
    }

    public File getConfigFile() {
        return file;
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> c = categories.get(name);
        if (c == null) categories.put(name, c = new TreeMap<String, Property>());
        return c;
    }

    private static String quote(String s) {
        return s.matches("[A-Za-z0-9_.-]+") ? s : "\"" + s + "\"";
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }
}
