package com.brideria.jobs;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/** The host's part for the job tests: the mod loaded once by the loader, then a world and a player to act in. */
public abstract class Host {
    static {
        Loader.load(Side.CLIENT);
    }

    protected final World world = new World(42L);
    protected final EntityPlayer player = new EntityPlayer(world);

    /** A player placing a block: the world sets it, then the block hears who placed it. */
    protected void place(int x, int y, int z, Block block, int meta) {
        world.func_147465_d(x, y, z, block, meta, 3);
        block.func_149689_a(world, x, y, z, player, new ItemStack(block, 1, meta));
    }

    /** Puts a stack into the player's hand. */
    protected ItemStack hold(ItemStack stack) {
        player.field_71071_by.field_70462_a[player.field_71071_by.field_70461_c] = stack;
        return stack;
    }

    /** A crafting table: the grid row by row (null for a blank), the result the recipes give. */
    protected ItemStack craft(Object... grid) {
        InventoryCrafting inv = new InventoryCrafting(3, 3);
        for (int i = 0; i < grid.length; i++) {
            Object o = grid[i];
            ItemStack s = o == null ? null : o instanceof ItemStack ? (ItemStack) o
                    : o instanceof Block ? new ItemStack((Block) o) : new ItemStack((net.minecraft.item.Item) o);
            inv.func_70299_a(i, s);
        }
        return CraftingManager.func_77594_a().func_82787_a(inv, world);
    }

    /** The player breaks the block at x, y, z: what falls out, as "count x name @ damage". */
    protected String harvest(int x, int y, int z) {
        world.field_72996_f.clear();
        world.func_147439_a(x, y, z).func_149636_a(world, player, x, y, z, world.func_72805_g(x, y, z));
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (Object o : world.field_72996_f) drops.add(((EntityItem) o).func_92059_d());
        return drops.toString();
    }

    /** The game restarts: the block's counts in memory are gone, the tile entity at x, y, z comes back from the save. */
    protected void restart(Block block, int x, int y, int z) throws Exception {
        NBTTagCompound saved = new NBTTagCompound();
        world.func_147438_o(x, y, z).func_145841_b(saved);
        Field counts = block.getClass().getDeclaredField("time");
        counts.setAccessible(true);
        ((List<?>) counts.get(block)).clear();
        world.func_147455_a(x, y, z, TileEntity.func_145827_c(saved));
    }

    protected void tick(int n) {
        for (int i = 0; i < n; i++) world.tick();
    }
}
