// Stand-in for the host (Forge), written from the mod's call sites.
package net.minecraftforge.client.model;

public class ModelFormatException extends RuntimeException {
    public ModelFormatException(String message) {
        super(message);
    }

    public ModelFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
