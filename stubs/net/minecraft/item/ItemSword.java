// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.item;

public class ItemSword extends Item
{
    public final float field_150934_a;
    private final Item.ToolMaterial material;

    /**
     * Unlike vanilla, this constructor does not put the sword in the combat creative tab.
     */
    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_150934_a = 4.0F + material.func_78000_c();
    }

    public float func_150931_i() { return material.func_78000_c(); }
    public String func_150932_j() { return material.toString(); }
}
