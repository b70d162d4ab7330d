// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.item;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item
{
    private static final Map<Integer, Item> byId = new HashMap<Integer, Item>();
    private static final Map<Item, Integer> idOf = new IdentityHashMap<Item, Integer>();
    static final Map<Block, ItemBlock> blockItems = new IdentityHashMap<Block, ItemBlock>();
    private static int nextId = 1;

    protected int field_77777_bU = 64;
    protected IIcon field_77791_bV;
    private String unlocalizedName;
    private String iconString;
    private CreativeTabs tab;
    private boolean hasSubtypes;
    private boolean full3D;
    private int maxDamage;

    /**
     * Ids are handed out here in construction order from 1, whereas vanilla takes them from the
     * item registry when the item is registered.
     */
    public Item()
    {
        int id = nextId++;
        byId.put(id, this);
        idOf.put(this, id);
    }

    public static Item func_150898_a(Block block) { return blockItems.get(block); }
    public static int func_150891_b(Item item) { Integer id = idOf.get(item); return id == null ? -1 : id; }
    public static Item func_150899_d(int id) { return byId.get(id); }

    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
    public Item func_111206_d(String textureName) { this.iconString = textureName; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_77625_d(int max) { this.field_77777_bU = max; return this; }
    public Item func_77627_a(boolean hasSubtypes) { this.hasSubtypes = hasSubtypes; return this; }
    public Item func_77664_n() { this.full3D = true; return this; }
    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }

    public CreativeTabs func_77640_w() { return tab; }
    public boolean func_77614_k() { return hasSubtypes; }
    public boolean func_77662_d() { return full3D; }
    public int func_77612_l() { return maxDamage; }
    public String func_111208_A() { return iconString; }

    public String func_77658_a() { return "item." + unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) {}
    public boolean func_77636_d(ItemStack stack) { return false; }
    public IIcon func_77617_a(int damage) { return field_77791_bV; }
    public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(func_111208_A()); }
    public int func_77647_b(int damage) { return 0; }
    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    public ItemStack getContainerItem(ItemStack stack) { return null; }
    public float getSmeltingExperience(ItemStack stack) { return -1; }
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    /**
     * Only durability and damage are kept here; vanilla's materials also carry harvest level,
     * efficiency and enchantability.
     */
    public static enum ToolMaterial
    {
        WOOD(59, 0.0F), STONE(131, 1.0F), IRON(250, 2.0F), EMERALD(1561, 3.0F), GOLD(32, 0.0F);

        private final int maxUses;
        private final float damage;

        private ToolMaterial(int maxUses, float damage) { this.maxUses = maxUses; this.damage = damage; }

        public int func_77997_a() { return maxUses; }
        public float func_78000_c() { return damage; }
    }
}
