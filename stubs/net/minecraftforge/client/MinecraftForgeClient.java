// Stand-in for the host (Forge), written from the mod's call sites.
package net.minecraftforge.client;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
    private static final Map<Item, IItemRenderer> customItemRenderers = new IdentityHashMap<Item, IItemRenderer>();

    /** Last registration wins; a null item is accepted as a key, as the host's map does. */
    public static void registerItemRenderer(Item item, IItemRenderer renderer) {
        customItemRenderers.put(item, renderer);
    }

    /** The renderer registered for the stack's item if it handles this render type, else null. */
    public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
        IItemRenderer renderer = customItemRenderers.get(item.func_77973_b());
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }

    /** Stand-in extra: every item -> renderer registered. */
    public static Map<Item, IItemRenderer> getItemRenderers() {
        return customItemRenderers;
    }
}
