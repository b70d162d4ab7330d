/*
 * Grows a fixed cluster around an adjacent log, paced by a count kept for each position. Placing
 * the block through func_149689_a adds a zero count to the list and makes the func_147464_a call.
 * Each func_149674_a call then raises the count, passes it to saveTime and repeats that call. When
 * a log with metadata 0 or 2 touches a horizontal side, it writes one block at each count from 100
 * to 1500: seven MyBlocks.mokruxaMycelium, then eight MyBlocks.mokruxaMushroom. Without a list
 * entry the count resumes from savedTime, and func_149636_a reaches the inherited handling only
 * with tweezers held.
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

public class MokruxaMycelium extends DefaultMycelium {
    public MokruxaMycelium(Material material) {

        // Assigns a shared static field, so each construction of this class, and of the sibling
        // class doing the same, overwrites it with this value.
        ConstantMushroom.hybridMushroomFalse = "Нет";

        func_149711_c(0.1f);
        func_149672_a(field_149777_j);
        func_149647_a(MushroomMain.tabSelection);
        // Same name as textureMyceliumNull without the ".png" suffix. Change both together.
        func_149658_d("MushroomCraft:textures/newMushroom/texture_null_Mokruxa");
        func_149663_c("MokruxaMycelium");
        // The 0.0625 argument is one sixteenth of the unit that the other nonzero arguments use.
        func_149676_a(0, 0, 0, 1, 0.0625f, 1);
    }

    /**
     * One static location shared by all instances; getTextureMycelium hands back this same object
     * each time rather than creating a new one.
     */
    public static ResourceLocation textureMyceliumNull = new ResourceLocation(
            "MushroomCraft:textures/newMushroom/texture_null_Mokruxa.png");

    @Override
    public ResourceLocation getTextureMycelium() {
        return textureMyceliumNull;
    }

    /**
     * Counts for each position on this block instance. Lookup scans the list linearly, and an
     * entry matches only on exact x, y and z.
     */
    List<TimeForCoord> time = new ArrayList<>();

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
        // The angle in field_70177_z is multiplied by 4/360 and offset by 0.5 before the helper; &
        // 3 folds the integer into 0..3, so 4 gives 0 and -1 gives 3. An angle of 180 scales to
        // 2.5.
        int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // Saved as this position's metadata; the growth branches in func_149674_a inspect
        // neighbour metadata only, not this value.
        world.func_72921_c(x, y, z, rotation, 2);
        // The zero count is added only when field_72995_K is false; in the other case
        // func_149674_a finds no entry and relies on savedTime.
        if (!world.field_72995_K)
            time.add(new TimeForCoord(x, y, z, 0));
        // Begins the chain that func_149674_a continues by making this same call again.
        world.func_147464_a(x, y, z, this, 0);
    }

    @Override
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata) {
        // Only a present held stack whose item is MyItems.tweezers lets the inherited handling
        // run; an empty hand or another item leaves the call doing nothing. Testing for null first
        // keeps func_77973_b off a missing stack.
        if ((player.field_71071_by.func_70448_g() != null) && (player.field_71071_by.func_70448_g().func_77973_b() == MyItems.tweezers)) {
            super.func_149636_a(world, player, x, y, z, metadata);
        }
    }

    /**
     * Builds a new list holding one mushroomSpores stack of size 1 and value 11 on every call,
     * ignoring metadata and fortune.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> ret = new ArrayList<>();
        ret.add(new ItemStack(MyItems.mushroomSpores, 1, 11));
        return ret;
    }

    public void func_149674_a(World world, int x, int y, int z, Random random) {
        TimeForCoord timeForCoord = null;
        // All matching entries advance, so a position listed twice gains on each entry, and
        // timeForCoord keeps the last one matched.
        for (TimeForCoord entry : time) {
            if (entry != null) {
                if ((entry.x == x) && (entry.y == y) && (entry.z == z)) {
                    timeForCoord = entry;
                    entry.time++;
                }
            }
        }
        // After a reload the list is empty: the count saved with the tile entity goes on.
        if (timeForCoord == null && savedTime(world, x, y, z) > 0) timeForCoord = new TimeForCoord(x, y, z, savedTime(world, x, y, z) + 1);
        // Saving on each call makes the restored value plus one the next base: a saved 99 becomes
        // 100 here, the step for 100 fires, and 100 is stored for the following call. Because the
        // restored entry never joins the list, every later call takes this path again.
        if (timeForCoord != null) saveTime(world, x, y, z, timeForCoord.time);
        // No list entry and a saved count of 0 or less end the call before the repeat below, so
        // nothing more is scheduled for this position.
        if (timeForCoord == null)
            return;

        // Comes before the neighbour tests, so counting continues without an adjacent log and
        // after the pattern ends at 1500.
        world.func_147464_a(x, y, z, this, 0);
        // The growth pattern depends on which side an adjacent log with metadata 0 or 2 is on
        if ((world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z + 1) == 2) || world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z + 1) == 0) {
            // Log at z+1: counts 100 to 600 put mycelium on x-1 and x+1 across rows z, z+1 and
            // z+2. Count 700 fills (x, z+2) just beyond the log, closing the ring around it.
            if (timeForCoord.time == 100) {
                world.func_147449_b(x - 1, y, z, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 200) {
                world.func_147449_b(x + 1, y, z, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 300) {
                world.func_147449_b(x + 1, y, z + 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 400) {
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 500) {
                world.func_147449_b(x + 1, y, z + 2, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 600) {
                world.func_147449_b(x - 1, y, z + 2, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 700) {
                world.func_147449_b(x, y, z + 2, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 800) {
                // At 800 the writes change to MyBlocks.mokruxaMushroom, placed a step outside the
                // mycelium, first at (x, z+3).
                world.func_147449_b(x, y, z + 3, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 900) {
                // The 900 mushroom sits at z-1, on the far side from the log.
                world.func_147449_b(x, y, z - 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1000) {
                world.func_147449_b(x + 2, y, z + 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1100) {
                world.func_147449_b(x - 2, y, z + 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1200) {
                world.func_147449_b(x + 1, y, z + 3, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1300) {
                world.func_147449_b(x - 1, y, z + 3, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1400) {
                // Counts 1400 and 1500 fill the corners x+1 and x-1 of row z-1.
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1500) {
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.mokruxaMushroom);
            }

        } else if ((world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x + 1, y, z) == 2) || world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x + 1, y, z) == 0) {
            if (timeForCoord.time == 100) {
                world.func_147449_b(x, y, z - 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 200) {
                world.func_147449_b(x, y, z + 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 300) {
                world.func_147449_b(x + 1, y, z + 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 400) {
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 500) {
                world.func_147449_b(x + 2, y, z + 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 600) {
                world.func_147449_b(x + 2, y, z - 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 700) {
                world.func_147449_b(x + 2, y, z, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 800) {
                world.func_147449_b(x + 3, y, z, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 900) {
                // The 900 mushroom goes to x-1, opposite the log.
                world.func_147449_b(x - 1, y, z, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1000) {
                world.func_147449_b(x + 1, y, z + 2, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1100) {
                world.func_147449_b(x + 1, y, z - 2, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1200) {
                world.func_147449_b(x + 3, y, z + 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1300) {
                world.func_147449_b(x + 3, y, z - 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1400) {
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1500) {
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.mokruxaMushroom);
            }


        } else if ((world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x - 1, y, z) == 2) || world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x - 1, y, z) == 0) {
            if (timeForCoord.time == 100) {
                world.func_147449_b(x, y, z + 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 200) {
                world.func_147449_b(x, y, z - 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 300) {
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 400) {
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 500) {
                world.func_147449_b(x - 2, y, z - 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 600) {
                world.func_147449_b(x - 2, y, z + 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 700) {
                world.func_147449_b(x - 2, y, z, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 800) {
                world.func_147449_b(x - 3, y, z, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 900) {
                // At 900 the mushroom lands at x+1, the side away from the log.
                world.func_147449_b(x + 1, y, z, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1000) {
                world.func_147449_b(x - 1, y, z - 2, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1100) {
                world.func_147449_b(x - 1, y, z + 2, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1200) {
                world.func_147449_b(x - 3, y, z - 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1300) {
                world.func_147449_b(x - 3, y, z + 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1400) {
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1500) {
                world.func_147449_b(x + 1, y, z + 1, MyBlocks.mokruxaMushroom);
            }

        } else if ((world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z - 1) == 2) || world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z - 1) == 0) {
            if (timeForCoord.time == 100) {
                world.func_147449_b(x + 1, y, z, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 200) {
                world.func_147449_b(x - 1, y, z, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 300) {
                world.func_147449_b(x - 1, y, z - 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 400) {
                world.func_147449_b(x + 1, y, z - 1, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 500) {
                world.func_147449_b(x - 1, y, z - 2, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 600) {
                world.func_147449_b(x + 1, y, z - 2, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 700) {
                world.func_147449_b(x, y, z - 2, MyBlocks.mokruxaMycelium);
            }
            if (timeForCoord.time == 800) {
                world.func_147449_b(x, y, z - 3, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 900) {
                // At 900 the mushroom lands at z+1, opposite the log.
                world.func_147449_b(x, y, z + 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1000) {
                world.func_147449_b(x - 2, y, z - 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1100) {
                world.func_147449_b(x + 2, y, z - 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1200) {
                world.func_147449_b(x - 1, y, z - 3, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1300) {
                world.func_147449_b(x + 1, y, z - 3, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1400) {
                world.func_147449_b(x - 1, y, z + 1, MyBlocks.mokruxaMushroom);
            }
            if (timeForCoord.time == 1500) {
                // Last write of the pattern; past 1500 the calls and saved count continue, but no
                // step matches again.
                world.func_147449_b(x + 1, y, z + 1, MyBlocks.mokruxaMushroom);
            }

        }
    }
}
