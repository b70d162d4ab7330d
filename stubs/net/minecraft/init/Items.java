// Stand-in for the host (Minecraft) Items, written from the mod's call sites.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class Items {
    /**
     * Coal is a plain Item here; vanilla uses ItemCoal, whose damage value 1 is charcoal.
     */
    public static final Item field_151044_h = new Item().func_77655_b("coal").func_111206_d("coal");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron").func_111206_d("iron_ingot");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold").func_111206_d("gold_ingot");
    public static final Item field_151055_y = new Item().func_77655_b("stick").func_111206_d("stick");
    public static final Item field_151025_P = new ItemFood(5, 0.6F, false).func_77655_b("bread").func_111206_d("bread");
    public static final Item field_151133_ar = new Item().func_77655_b("bucket").func_77625_d(16).func_111206_d("bucket_empty");
    public static final Item field_151129_at = new Item() {
        public ItemStack getContainerItem(ItemStack stack) { return new ItemStack(field_151133_ar); }
    }.func_77655_b("bucketLava").func_77625_d(1).func_111206_d("bucket_lava");
    /**
     * Redstone is a plain Item here, so using it places nothing, unlike vanilla's redstone, which
     * places wire.
     */
    public static final Item field_151137_ax = new Item().func_77655_b("redstone").func_111206_d("redstone_dust");
    public static final Item field_151118_aC = new Item().func_77655_b("brick").func_111206_d("brick");
    public static final Item field_151122_aG = new Item().func_77655_b("book").func_111206_d("book_normal");
    public static final Item field_151103_aS = new Item().func_77655_b("bone").func_111206_d("bone");
    public static final Item field_151082_bd = new ItemFood(3, 0.3F, true).func_77655_b("beefRaw").func_111206_d("beef_raw");
    public static final Item field_151072_bj = new Item().func_77655_b("blazeRod").func_111206_d("blaze_rod");
    public static final Item field_151114_aO = new Item().func_77655_b("yellowDust").func_111206_d("glowstone_dust");
    public static final Item field_151172_bF = new ItemFood(3, 0.6F, false).func_77655_b("carrots").func_111206_d("carrot");
    public static final Item field_151174_bG = new ItemFood(1, 0.3F, false).func_77655_b("potato").func_111206_d("potato");
}
