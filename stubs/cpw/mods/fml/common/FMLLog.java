// Stand-in for the host (FML), written from the mod's call sites.
package cpw.mods.fml.common;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLLog {
    private static final Logger logger = LogManager.getLogger("FML");

    public static Logger getLogger() {
        return logger;
    }
}
