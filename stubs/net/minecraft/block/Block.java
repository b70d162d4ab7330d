// Stand-in for the host (Minecraft) Block, written from the mod's call sites.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
    public static class SoundType {
        public final String soundName;
        public final float volume, pitch;

        public SoundType(String name, float volume, float pitch) {
            this.soundName = name;
            this.volume = volume;
            this.pitch = pitch;
        }
    }

    public static final SoundType field_149766_f = new SoundType("wood", 1.0F, 1.0F);
    public static final SoundType field_149777_j = new SoundType("metal", 1.0F, 1.5F);

    // per-instance state, public so that the chained setters can be observed
    public final Material field_149764_J;
    public String field_149770_b = "";
    public String field_149768_d;
    public CreativeTabs field_149772_a;
    public float field_149782_v, field_149781_w;
    public int field_149784_t;
    public SoundType field_149762_H;
    public double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
    public String harvestTool;
    public int harvestLevel = -1;
    protected IIcon field_149761_L;

    protected Block(Material material) {
        this.field_149764_J = material;
    }

    /** Forge: whether a tile entity stands with this block; by default where the block provides one. */
    public boolean hasTileEntity(int metadata) { return this instanceof ITileEntityProvider; }

    /** Forge: the tile entity for this block at the given metadata. */
    public TileEntity createTileEntity(World world, int metadata) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, metadata) : null;
    }

    public Block func_149663_c(String name) { field_149770_b = name; return this; }
    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
    public Block func_149658_d(String textureName) { field_149768_d = textureName; return this; }
    public Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
    public Block func_149715_a(float level) { field_149784_t = (int) (15.0F * level); return this; }
    public Block func_149752_b(float resistance) { field_149781_w = resistance * 3.0F; return this; }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        if (field_149781_w < hardness * 5.0F) field_149781_w = hardness * 5.0F;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        field_149759_B = minX; field_149760_C = minY; field_149754_D = minZ;
        field_149755_E = maxX; field_149756_F = maxY; field_149757_G = maxZ;
    }

    public void setHarvestLevel(String toolClass, int level) { harvestTool = toolClass; harvestLevel = level; }

    public Material func_149688_o() { return field_149764_J; }
    public String func_149739_a() { return "tile." + field_149770_b; }
    /**
     * Minecraft translates this key through StatCollector, while this stub returns the key itself,
     * such as tile.x.name for the name x.
     */
    public String func_149732_F() { return func_149739_a() + ".name"; }
    public CreativeTabs func_149708_J() { return field_149772_a; }
    protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + field_149770_b : field_149768_d; }

    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).field_150939_a : Blocks.field_150350_a;
    }

    public boolean func_149742_c(World world, int x, int y, int z) {
        return world.func_147439_a(x, y, z).field_149764_J.func_76222_j();
    }

    public boolean func_149662_c() { return true; }
    public boolean func_149686_d() { return true; }
    public int func_149645_b() { return 0; }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D,
                x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    public void func_149726_b(World world, int x, int y, int z) {}
    /** onBlockPlaced: the metadata a placement on this side sets; the item's own by default. */
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
    public void func_149674_a(World world, int x, int y, int z, Random random) {}
    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {}

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    // drops
    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random random) { return 1; }
    public int func_149692_a(int meta) { return 0; }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        // Forge counts drops with quantityDropped(meta, fortune, random), while this stub calls
        // only the Random overload, so fortune and metadata never change the count.
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) ret.add(new ItemStack(item, 1, func_149692_a(metadata)));
        }
        return ret;
    }

    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta) {
        // Minecraft here also records stats and exhaustion, honours silk touch and passes the
        // player's fortune level, while this stub always drops with fortune 0.
        func_149697_b(world, x, y, z, meta, 0);
    }

    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        if (world.field_72995_K) return;
        // Minecraft routes this through dropBlockAsItemWithChance, where Forge fires
        // HarvestDropsEvent and keeps each drop by chance. This stub spawns every stack that
        // getDrops returns.
        for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) func_149642_a(world, x, y, z, stack);
    }

    public void func_149642_a(World world, int x, int y, int z, ItemStack stack) {
        // Minecraft also checks the doTileDrops game rule, scatters the item randomly within the
        // block and sets a pickup delay, while this stub spawns it at the block centre.
        if (!world.field_72995_K) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
    }

    // client side
    public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(func_149641_N()); }
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

    @SuppressWarnings("unchecked")
    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }
}
