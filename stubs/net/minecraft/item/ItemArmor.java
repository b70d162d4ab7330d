// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.item;

public class ItemArmor extends Item
{
    public final int field_77881_a;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    /**
     * Sets no max damage, whereas vanilla derives it from the material and the armor slot.
     */
    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.field_77880_c = renderIndex;
        this.field_77881_a = armorType;
        this.field_77777_bU = 1;
    }

    public ItemArmor.ArmorMaterial func_82812_d() { return material; }

    public static enum ArmorMaterial
    {
        CLOTH, CHAIN, IRON, GOLD, DIAMOND
    }
}
