/*
 * Defines a thin mycelium block that counts ticks for each position and, at fixed counts, spreads
 * copies of itself, places mushroom blocks or turns an area into dead mycelium. Placing the block
 * records a zero count in a list of coordinate entries and calls world.func_147464_a. Each
 * func_149674_a call then raises the matching entry, stores the count through saveTime and repeats
 * the func_147464_a call. Where no list entry exists, a positive count from savedTime is resumed
 * instead. The count picks which layout step fires, and a neighbouring MyBlocks.treeOsina or
 * MyBlocks.underBirchMycelium picks the layout's direction.
 */
package com.brideria.MushroomMod.Mycelium.Extd;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MushroomsParam.ConstantMushroom;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * savedTime and saveTime are not declared here and no static import supplies them, so they come
 * from DefaultMycelium or one of its ancestors.
 */
public class UnderOsinMycelium extends DefaultMycelium {
    /**
     * Holds one entry per recorded placement, and every position this block object handles shares
     * it. Entries are matched on x, y and z, so a position placed twice holds two entries and each
     * tick raises both. Only func_149689_a adds entries, and nothing in this class removes them.
     */
    List<TimeForCoord> time = new ArrayList<>();

    public UnderOsinMycelium(Material material) {
        super();

        // Assigns a static field on ConstantMushroom, so each construction overwrites one shared
        // value rather than setting anything per block.
        ConstantMushroom.hybridMushroomFalse = "Нет";
        this.func_149711_c(0.1F);
        this.func_149672_a(field_149777_j);
        this.func_149647_a(MushroomMain.tabSelection);
        this.func_149658_d("MushroomCraft:textures/newMushroom/texture_null_underOsin");
        this.func_149663_c("UnderOsinMycelium");
        // The bounds span the full block on x and z but reach only 0.0625 on y, one sixteenth of a
        // block's height.
        this.func_149676_a(0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
    }

    /**
     * Uses the same path as the string passed to func_149658_d, with .png added.
     * getTextureMycelium returns this one shared instance.
     */
    public static ResourceLocation textureMyceliumNull = new ResourceLocation("MushroomCraft:textures/newMushroom/texture_null_underOsin.png");

    @Override
    public ResourceLocation getTextureMycelium() {
        return textureMyceliumNull;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
        // Turns the entity's field_70177_z into a value from 0 to 3. For 100, 100*4/360+0.5 is
        // about 1.61, which floors to 1. For 350 the sum is about 4.39, which floors to 4, and the
        // &3 mask wraps that to 0.
        int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        world.func_72921_c(x, y, z, rotation, 2);
        // A count starts only where world.field_72995_K is false. Elsewhere the position gets no
        // entry, so func_149674_a returns early there unless savedTime reports a positive count.
        if (!world.field_72995_K)
            time.add(new TimeForCoord(x, y, z, 0));
        // func_149674_a makes this same call again after each counted step.
        world.func_147464_a(x, y, z, this, 0);
    }

    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata) {
        // Delegates to the parent's func_149636_a only when the held stack is non-null and its
        // item is MyItems.tweezers. With an empty hand or any other item, the call does nothing.
        if (player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == MyItems.tweezers) {
            super.func_149636_a(world, player, x, y, z, metadata);
            return;
        }
    }

    /**
     * Ignores the position, metadata and fortune. Each call builds a new list holding one
     * MyItems.mushroomSpores stack of size 1 with damage value 2.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
        ret.add(new ItemStack(MyItems.mushroomSpores, 1, 2));
        return ret;
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // advance the growth counter tracked for this block's position
        UnderOsinMycelium.TimeForCoord in_time = null;
        // Compares the coordinates field by field. When several entries match, each one is raised
        // by one, and in_time ends up as the last match in list order.
        for (UnderOsinMycelium.TimeForCoord t : time) {
            if (t != null) {
                if (t.x == x && t.y == y && t.z == z) {
                    in_time = t;
                    t.time += 1;
                }
            }
        }

        // After a reload the list is empty: the count saved with the tile entity goes on.
        if (in_time == null && savedTime(world, x, y, z) > 0) in_time = new TimeForCoord(x, y, z, savedTime(world, x, y, z) + 1);
        // Stores the count on every tick that has one, so a later resume through savedTime
        // continues from here. For example, a saved 99 with no list entry gives in_time 100, and
        // 100 is stored. A resumed entry is not added to the list, so the next tick reads the
        // stored value again and adds one.
        if (in_time != null) saveTime(world, x, y, z, in_time.time);
        // A position with neither a list entry nor a positive saved count stops here and skips the
        // func_147464_a call below.
        if (in_time == null) {
            return;
        }
        world.func_147464_a(x, y, z, this, 0);

        // Counts start at zero or above and only go up here, so this test passes on every counted
        // tick. The position becomes MyBlocks.DeadMycelium whenever the block under it is not
        // Blocks.field_150349_c or the biome at x, z is BiomeGenBase.field_76769_d. The rest of
        // this call still runs, using the local count, after that replacement.
        if (in_time.time >= 0) {
            if (world.func_147439_a(x, y - 1, z) != Blocks.field_150349_c || world.func_72807_a(x, z) == BiomeGenBase.field_76769_d) {
                world.func_147449_b(x, y, z, MyBlocks.DeadMycelium);
            }
        }

        // The first of four neighbours (z+1, x+1, x-1, z-1) found to be MyBlocks.treeOsina picks
        // the layout, and the other three branches are the same layout turned toward their tree.
        // Counts are matched exactly, so each step fires on one tick only. Steps 100 to 700 place
        // seven underOsinMycelium cells beside and past the tree, and 800 to 1500 place eight
        // underOsinMushroom cells further out. With the tree at z+1, count 100 places mycelium at
        // x-1, 700 places it at z+2, and 800 places a mushroom at z+3.
        if (world.func_147439_a(x, y, z + 1) == MyBlocks.treeOsina) {
            if (in_time.time == 100) {
                world.func_147449_b(x - 1, y, z, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 200) {
                world.func_147449_b(x + 1, y, z, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 300) {
                world.func_147449_b(x + 1, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 400) {
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 500) {
                world.func_147449_b(x + 1, y, z + 2, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 600) {
                world.func_147449_b(x - 1, y, z + 2, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 700) {
                world.func_147449_b(x, y, z + 2, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 800) {
                world.func_147449_b(x, y, z + 3, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 900) {
                world.func_147449_b(x, y, z - 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1000) {
                world.func_147449_b(x + 2, y, z + 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1100) {
                world.func_147449_b(x - 2, y, z + 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1200) {
                world.func_147449_b(x + 1, y, z + 3, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1300) {
                world.func_147449_b(x - 1, y, z + 3, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1400) {
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1500) {
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.underOsinMushroom);
            }
        } else if (world.func_147439_a(x + 1, y, z) == MyBlocks.treeOsina) {
            if (in_time.time == 100) {
                world.func_147449_b(x, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 200) {
                world.func_147449_b(x, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 300) {
                world.func_147449_b(x + 1, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 400) {
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 500) {
                world.func_147449_b(x + 2, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 600) {
                world.func_147449_b(x + 2, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 700) {
                world.func_147449_b(x + 2, y, z, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 800) {
                world.func_147449_b(x + 3, y, z, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 900) {
                world.func_147449_b(x - 1, y, z, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1000) {
                world.func_147449_b(x + 1, y, z + 2, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1100) {
                world.func_147449_b(x + 1, y, z - 2, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1200) {
                world.func_147449_b(x + 3, y, z + 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1300) {
                world.func_147449_b(x + 3, y, z - 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1400) {
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1500) {
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.underOsinMushroom);
            }
        } else if (world.func_147439_a(x - 1, y, z) == MyBlocks.treeOsina) {
            if (in_time.time == 100) {
                world.func_147449_b(x, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 200) {
                world.func_147449_b(x, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 300) {
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 400) {
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 500) {
                world.func_147449_b(x - 2, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 600) {
                world.func_147449_b(x - 2, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 700) {
                world.func_147449_b(x - 2, y, z, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 800) {
                world.func_147449_b(x - 3, y, z, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 900) {
                world.func_147449_b(x + 1, y, z, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1000) {
                world.func_147449_b(x - 1, y, z - 2, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1100) {
                world.func_147449_b(x - 1, y, z + 2, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1200) {
                world.func_147449_b(x - 3, y, z - 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1300) {
                world.func_147449_b(x - 3, y, z + 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1400) {
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1500) {
                world.func_147449_b(x + 1, y, z + 1, MyBlocks.underOsinMushroom);
            }
        } else if (world.func_147439_a(x, y, z - 1) == MyBlocks.treeOsina) {
            if (in_time.time == 100) {
                world.func_147449_b(x + 1, y, z, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 200) {
                world.func_147449_b(x - 1, y, z, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 300) {
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 400) {
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 500) {
                world.func_147449_b(x - 1, y, z - 2, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 600) {
                world.func_147449_b(x + 1, y, z - 2, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 700) {
                world.func_147449_b(x, y, z - 2, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 800) {
                world.func_147449_b(x, y, z - 3, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 900) {
                world.func_147449_b(x, y, z + 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1000) {
                world.func_147449_b(x - 2, y, z - 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1100) {
                world.func_147449_b(x + 2, y, z - 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1200) {
                world.func_147449_b(x - 1, y, z - 3, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1300) {
                world.func_147449_b(x + 1, y, z - 3, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1400) {
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.underOsinMushroom);
            }
            if (in_time.time == 1500) {
                world.func_147449_b(x + 1, y, z + 1, MyBlocks.underOsinMushroom);
            }
        }

        // This chain is checked apart from the tree chain, so both can act on one tick. It needs
        // Blocks.field_150349_c below and MyBlocks.underBirchMycelium two cells away, and the
        // first match among z+2, z-2, x-2 and x+2 wins. Steps from 100 to 400 add
        // underOsinMycelium around the line to the birch cell, and later steps add
        // underBirchMycelium. At 800, podberezosinovik goes in the cell between the two and
        // DeadMycelium covers the rest.
        if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c &&
                world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a &&
                world.func_147439_a(x, y, z + 2) == MyBlocks.underBirchMycelium) {
            if (in_time.time == 100) {
                world.func_147449_b(x - 1, y, z, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 200) {
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 300) {
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 400) {
                world.func_147449_b(x - 1, y, z + 2, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 500) {
                world.func_147449_b(x + 1, y, z + 2, MyBlocks.underBirchMycelium);
            }
            if (in_time.time == 600) {
                world.func_147449_b(x + 1, y, z + 1, MyBlocks.underBirchMycelium);
            }
            if (in_time.time == 700) {
                world.func_147449_b(x + 1, y, z, MyBlocks.underBirchMycelium);
            }
            // Fills the 3 by 3 patch from x-1 to x+1 and from z to z+2. Its centre, the cell
            // between this block and the birch mycelium, gets MyBlocks.podberezosinovik. The other
            // eight cells, including this one and the birch cell, become MyBlocks.DeadMycelium,
            // replacing what steps 100 to 700 placed.
            if (in_time.time == 800) {
                world.func_147449_b(x, y, z + 1, MyBlocks.podberezosinovik);
                world.func_147449_b(x, y, z, MyBlocks.DeadMycelium);
                world.func_147449_b(x, y, z + 2, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 1, y, z + 2, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 1, y, z + 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 1, y, z + 2, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 1, y, z, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 1, y, z, MyBlocks.DeadMycelium);
            }
        } else if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c &&
                world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a &&
                world.func_147439_a(x, y, z - 2) == MyBlocks.underBirchMycelium) {
            if (in_time.time == 100) {
                world.func_147449_b(x - 1, y, z, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 200) {
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 300) {
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 400) {
                world.func_147449_b(x - 1, y, z - 2, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 500) {
                world.func_147449_b(x + 1, y, z - 2, MyBlocks.underBirchMycelium);
            }
            if (in_time.time == 600) {
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.underBirchMycelium);
            }
            if (in_time.time == 700) {
                world.func_147449_b(x + 1, y, z, MyBlocks.underBirchMycelium);
            }
            if (in_time.time == 800) {
                world.func_147449_b(x, y, z - 1, MyBlocks.podberezosinovik);
                world.func_147449_b(x, y, z, MyBlocks.DeadMycelium);
                world.func_147449_b(x, y, z - 2, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 1, y, z - 2, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 1, y, z - 2, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 1, y, z, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 1, y, z, MyBlocks.DeadMycelium);
            }
        } else if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c &&
                world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a &&
                world.func_147439_a(x - 2, y, z) == MyBlocks.underBirchMycelium) {
            if (in_time.time == 100) {
                world.func_147449_b(x, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 200) {
                world.func_147449_b(x, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 300) {
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 400) {
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 500) {
                world.func_147449_b(x - 2, y, z + 1, MyBlocks.underBirchMycelium);
            }
            if (in_time.time == 600) {
                world.func_147449_b(x - 2, y, z - 1, MyBlocks.underBirchMycelium);
            }
            // The patch spans x-2 to x and z-1 to z+1, with podberezosinovik at its centre, x-1.
            if (in_time.time == 800) {
                world.func_147449_b(x - 1, y, z, MyBlocks.podberezosinovik);
                world.func_147449_b(x, y, z, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 2, y, z, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 2, y, z + 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x - 2, y, z - 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x, y, z - 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x, y, z + 1, MyBlocks.DeadMycelium);
            }
        } else if (world.func_147439_a(x, y - 1, z) == Blocks.field_150349_c &&
                world.func_147439_a(x, y - 1, z) != Blocks.field_150350_a &&
                world.func_147439_a(x + 2, y, z) == MyBlocks.underBirchMycelium) {
            if (in_time.time == 100) {
                world.func_147449_b(x, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 200) {
                world.func_147449_b(x, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 300) {
                world.func_147449_b(x + 1, y, z + 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 400) {
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.underOsinMycelium);
            }
            if (in_time.time == 500) {
                world.func_147449_b(x + 2, y, z - 1, MyBlocks.underBirchMycelium);
            }
            if (in_time.time == 600) {
                world.func_147449_b(x + 2, y, z + 1, MyBlocks.underBirchMycelium);
            }
            if (in_time.time == 800) {
                world.func_147449_b(x + 1, y, z, MyBlocks.podberezosinovik);
                world.func_147449_b(x, y, z, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 2, y, z, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 2, y, z - 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 1, y, z + 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x + 2, y, z + 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x, y, z + 1, MyBlocks.DeadMycelium);
                world.func_147449_b(x, y, z - 1, MyBlocks.DeadMycelium);
            }
        }
    }

    /**
     * A mutable record of one position and its tick count. func_149674_a reads and raises the
     * public fields in place, matching entries by comparing x, y and z rather than through equals.
     */
    private static class TimeForCoord {

        public int x;
        public int y;
        public int z;
        /**
         * Starts at 0 when the block is placed and goes up by one on each matching func_149674_a
         * call.
         */
        public int time;

        public TimeForCoord(int x, int y, int z, int time) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.time = time;
        }
    }

}
