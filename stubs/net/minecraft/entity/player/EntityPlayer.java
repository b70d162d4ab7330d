// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    protected FoodStats field_71100_bB = new FoodStats();
    private final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    /** Stand-in extra: what the last openGui call produced. */
    public Object openedGui;

    public EntityPlayer(World world)
    {
        super(world);
    }

    /** An achievement counts only once its parent is held (or it has none). */
    public void func_71064_a(StatBase stat, int amount)
    {
        if (stat instanceof Achievement)
        {
            Achievement parent = ((Achievement) stat).field_75992_c;
            if (parent != null && !hasAchievement(parent)) return;
        }
        stats.put(stat, getStat(stat) + amount);
    }

    /** Stand-in extra: the counter kept for this stat. */
    public int getStat(StatBase stat)
    {
        Integer n = stats.get(stat);
        return n == null ? 0 : n;
    }

    /** Stand-in extra: whether the achievement has been granted. */
    public boolean hasAchievement(Achievement achievement)
    {
        return getStat(achievement) > 0;
    }

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return true; }
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
    public FoodStats func_71024_bL() { return field_71100_bB; }

    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        openedGui = NetworkRegistry.INSTANCE.getLocalGuiContainer(mod, this, modGuiId, world, x, y, z);
        if (openedGui instanceof GuiScreen) Minecraft.func_71410_x().func_147108_a((GuiScreen) openedGui);
    }
}
