// Stand-in for the host (Forge), written from the mod's call sites.
package net.minecraftforge.client.model;

public interface IModelCustom {
    void renderAll();

    void renderPart(String partName);
}
