// Stand-in for the host (FML), written from the mod's call sites.
package cpw.mods.fml.relauncher;

import java.lang.reflect.Field;

public class ReflectionHelper {
    public static class UnableToFindFieldException extends RuntimeException {
        public UnableToFindFieldException(String[] names, Exception e) {
            super("Unable to find any of the fields " + java.util.Arrays.toString(names), e);
        }
    }

    /** The first declared field of clazz with one of the names, made accessible. */
    public static Field findField(Class<?> clazz, String... fieldNames) {
        Exception last = null;
        for (String name : fieldNames) {
            try {
                Field f = clazz.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (Exception e) {
                last = e;
            }
        }
        throw new UnableToFindFieldException(fieldNames, last);
    }
}
