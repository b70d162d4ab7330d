/*
 * Reacts to a player right-clicking a block: it compares the stack from func_71045_bC and the
 * block at the clicked position, then calls func_71064_a with closer or opener from
 * AchievementsMushroom and 1. The method only runs once this handler is registered on an event
 * bus.
 */
package com.brideria.MushroomMod.events;

import com.brideria.MushroomMod.MyAll.AchievementsMushroom;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;

public class AchievementsMushroomEvent2 {

    @SubscribeEvent
    public void onUse(PlayerInteractEvent event) {
        ItemStack current;


        // All other actions are ignored.
        if (event.action.equals(Action.RIGHT_CLICK_BLOCK)) {
            current = event.entityPlayer.func_71045_bC();
            // A null stack matches neither branch. zacrutkaItem on potOpen leads to closer.
            if (current != null && current.func_77973_b() == MyItems.zacrutkaItem && event.world.func_147439_a(event.x, event.y, event.z) == MyBlocks.potOpen) {
                	event.entityPlayer.func_71064_a(AchievementsMushroom.closer, 1);

            } else {
                // This is tested only when the first test fails. opener on potFull leads to the
                // opener entry.
                if (current != null && current.func_77973_b() == MyItems.opener && event.world.func_147439_a(event.x, event.y, event.z) == MyBlocks.potFull) {
                	event.entityPlayer.func_71064_a(AchievementsMushroom.opener, 1);

                }
            }
        }
    }
}
