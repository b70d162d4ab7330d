// Stand-in for the host (Forge), written from the mod's call sites.
package net.minecraftforge.client.model;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.renderer.RenderLog;
import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader {
    /**
     * Reads assets/&lt;domain&gt;/&lt;path&gt; from the classpath. Only the "obj" suffix is known (else
     * IllegalArgumentException); a missing or unreadable file throws ModelFormatException. The model is not drawn:
     * its renderPart/renderAll calls are recorded in RenderLog.
     */
    public static IModelCustom loadModel(ResourceLocation resource) throws IllegalArgumentException, ModelFormatException {
        String path = resource.func_110623_a();
        int dot = path.lastIndexOf('.');
        if (dot < 0 || !path.substring(dot + 1).equalsIgnoreCase("obj"))
            throw new IllegalArgumentException("The resource name " + resource + " is not valid");
        String file = "assets/" + resource.func_110624_b() + "/" + path;
        InputStream in = AdvancedModelLoader.class.getClassLoader().getResourceAsStream(file);
        if (in == null) throw new ModelFormatException("IO Exception reading model format: " + file + " not found");
        try {
            ByteArrayOutputStream buf = new ByteArrayOutputStream();
            byte[] b = new byte[4096];
            for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
            in.close();
            return new RecordedModel(resource, new String(buf.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new ModelFormatException("IO Exception reading model format: " + file, e);
        }
    }

    /** Stand-in extra: a loaded model that records its draw calls. */
    public static class RecordedModel implements IModelCustom {
        public final ResourceLocation location;
        public final String text;

        RecordedModel(ResourceLocation location, String text) {
            this.location = location;
            this.text = text;
        }

        public void renderAll() {
            RenderLog.add("renderAll", location);
        }

        public void renderPart(String partName) {
            RenderLog.add("renderPart", location, partName);
        }
    }
}
