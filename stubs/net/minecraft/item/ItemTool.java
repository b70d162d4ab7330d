// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.item;

import java.util.Set;

public class ItemTool extends Item
{
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(float damage, Item.ToolMaterial material, Set blocksEffectiveAgainst)
    {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
    }

    public String func_77861_e() { return field_77862_b.toString(); }
}
