// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.resources;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;
import java.util.jar.JarEntry;

public class I18n {
    private static Map<String, String> lang;

    /** The value of key in the en_US lang files on the classpath (else the key itself), formatted with args. */
    public static String func_135052_a(String key, Object... args) {
        String v = language().get(key);
        if (v == null) v = key;
        // With arguments, a bad format string throws here, while Minecraft returns a text starting
        // "Format error: ".
        return args.length == 0 ? v : String.format(v, args);
    }

    /** Reads assets/&lt;every domain&gt;/lang/en_US.lang found on the classpath, once. */
    private static synchronized Map<String, String> language() {
        if (lang != null) return lang;
        lang = new HashMap<String, String>();
        ClassLoader cl = I18n.class.getClassLoader();
        try {
            TreeSet<String> domains = new TreeSet<String>();
            for (Enumeration<URL> roots = cl.getResources("assets"); roots.hasMoreElements(); ) {
                URL root = roots.nextElement();
                if (root.getProtocol().equals("file")) {
                    String[] names = new File(root.toURI()).list();
                    if (names != null) for (String n : names) domains.add(n);
                } else if (root.getProtocol().equals("jar")) {
                    for (Enumeration<JarEntry> e = ((JarURLConnection) root.openConnection()).getJarFile().entries(); e.hasMoreElements(); ) {
                        String[] p = e.nextElement().getName().split("/");
                        if (p.length > 1 && p[0].equals("assets")) domains.add(p[1]);
                    }
                }
            }
            for (String d : domains) {
                for (Enumeration<URL> files = cl.getResources("assets/" + d + "/lang/en_US.lang"); files.hasMoreElements(); ) {
                    InputStream in = files.nextElement().openStream();
                    BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                    for (String line; (line = r.readLine()) != null; ) {
                        int eq = line.indexOf('=');
                        if (!line.startsWith("#") && eq > 0) lang.put(line.substring(0, eq), line.substring(eq + 1));
                    }
                    r.close();
                }
            }
        } catch (IOException | java.net.URISyntaxException e) {
            throw new RuntimeException("Could not read the language files", e);
        }
        return lang;
    }
}
