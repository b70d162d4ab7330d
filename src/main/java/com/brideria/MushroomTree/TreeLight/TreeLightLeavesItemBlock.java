/*
 * Item form of the tree-light leaves, which names stacks by metadata and, when used, may give the
 * player an Items.field_151055_y stack or a MyBlocks.treeLightSapling before taking one item from
 * the stack.
 */
package com.brideria.MushroomTree.TreeLight;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class TreeLightLeavesItemBlock extends ItemBlock {

    public TreeLightLeavesItemBlock(Block block) {
        super(block);
        this.func_77627_a(true);
    }

    public static final String[] logs = new String[]{"treeLight"};

    public String func_77667_c(ItemStack itemstack) {
        int i = itemstack.func_77960_j();
        // Metadata outside logs falls back to index 0, so any value yields func_77658_a() +
        // ".treeLight".
        if (i < 0 || i >= logs.length) {
            i = 0;
        }
        return func_77658_a() + "."
                + logs[i];
    }

    public int func_77647_b(int meta) {
        return meta;
    }

    Random rand = new Random();

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        // These are three independent draws, so the chance is 1 - (19/20)^3, about 14.3%, rather
        // than 3 in 20.
        if (rand.nextInt(20) == 0 || rand.nextInt(20) == 13 || rand.nextInt(20) == 7) {
            player.field_71071_by.func_70441_a(new ItemStack(Items.field_151055_y));
        }
        // Likewise the chance here is 1 - (59/60)^3, about 4.9%, and both rewards can come from a
        // single use.
        if (rand.nextInt(60) == 36 || rand.nextInt(60) == 4 || rand.nextInt(60) == 23) {
            player.field_71071_by.func_70441_a(new ItemStack(MyBlocks.treeLightSapling));
        }
        // One item is used up on every call, whether or not anything was given.
        stack.field_77994_a--;
        return stack;
    }

}
