/*
 * Drives the mod's achievement handlers with real events: pickups and crafts go on the FML bus and
 * block clicks on the Forge bus, all for the shared player. Results are read back as achievements,
 * stat counts and inventory totals. Children wait for their parents, so the later tests first
 * award the parents they need with grant. Rewards are checked by counting the player inventory
 * array, so each reward asserted here has to land there.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.MyAll.AchievementsMushroom;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;
import org.junit.jupiter.api.Test;

/** J29, J30: achievements for picking things up and for using the lid and the opener on pots. */
class AchievementsTest extends Host {

    /**
     * A pickup event carries an item entity, so the stack is wrapped in one at 0, 64, 0 of the
     * test world before posting.
     */
    private void pickUp(ItemStack stack) {
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(world, 0, 64, 0, stack)));
    }

    /**
     * Clicks the block at x, 64, 0 on face 1 with whatever the player holds; in the pot tests, x 0
     * is the open pot and x 1 the full pot.
     */
    private void click(Action action, int x) {
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent(player, action, x, 64, 0, 1, world));
    }

    /**
     * Awards each achievement with an amount of 1, so a test can meet parent requirements without
     * earning them through events.
     */
    private void grant(Achievement... achievements) {
        for (Achievement a : achievements) player.func_71064_a(a, 1);
    }

    /**
     * Sums stack sizes of one item over the inventory array field_70462_a, skipping empty slots.
     */
    private int count(Item item) {
        int n = 0;
        for (ItemStack s : player.field_71071_by.field_70462_a) if (s != null && s.func_77973_b() == item) n += s.field_77994_a;
        return n;
    }

    /**
     * The same sum taken over every item; it shows that events which should match nothing hand out
     * no items.
     */
    private int countAll() {
        int n = 0;
        for (ItemStack s : player.field_71071_by.field_70462_a) if (s != null) n += s.field_77994_a;
        return n;
    }

    @Test
    void pickingUpMushroomsLogsAndPotsGrantsTheirAchievementsAndRewards() {
        pickUp(new ItemStack(MyBlocks.whiteMushroom));
        assertTrue(player.hasAchievement(AchievementsMushroom.foundAnyMushroom));
        pickUp(new ItemStack(MyBlocks.potOpen));
        assertTrue(player.hasAchievement(AchievementsMushroom.potMaker));
        // The single open-pot pickup grants potMaker and also leaves a count of 10 of
        // Items.field_151072_bj.
        assertEquals(10, count(Items.field_151072_bj));
        pickUp(new ItemStack(MyBlocks.lochoLicichka));
        assertTrue(player.hasAchievement(AchievementsMushroom.foundFalseMushroom));
        pickUp(new ItemStack(MyItems.cookWhite));
        assertTrue(player.hasAchievement(AchievementsMushroom.goHot));
        pickUp(new ItemStack(MyItems.cookDriedWhite));
        assertTrue(player.hasAchievement(AchievementsMushroom.goDried));
        assertEquals(1, count(Items.field_151103_aS));
        // A log of damage 2, the pine wood, is enough for foundNewTrees.
        pickUp(new ItemStack(MyBlocks.treeOsina, 1, 2));
        assertTrue(player.hasAchievement(AchievementsMushroom.foundNewTrees));
    }

    @Test
    void rewardsRepeatChildrenWaitForTheirParentAndOtherItemsGrantNothing() {
        grant(AchievementsMushroom.foundAnyMushroom);
        // The first underMilkwood pickup leaves foundUnderMilkOk ungranted yet still hands out one
        // solidMushroom, so the reward does not wait for the achievement.
        pickUp(new ItemStack(MyBlocks.underMilkwoodMushroom));
        assertFalse(player.hasAchievement(AchievementsMushroom.foundUnderMilkOk));
        assertEquals(1, count(Item.func_150898_a(MyBlocks.solidMushroom)));
        pickUp(new ItemStack(MyBlocks.siroechkaMushroom));
        pickUp(new ItemStack(MyBlocks.siroechkaMushroom));
        // Two pickups give a stat of 2 and two saplings, so the reward repeats with every pickup,
        // not just the first.
        assertEquals(2, player.getStat(AchievementsMushroom.foundSiroechkaOk));
        assertEquals(2, count(Item.func_150898_a(MyBlocks.treeLightSapling)));
        // The only change since the first underMilkwood pickup is the siroechka achievement, and
        // now the same pickup grants foundUnderMilkOk.
        pickUp(new ItemStack(MyBlocks.underMilkwoodMushroom));
        assertTrue(player.hasAchievement(AchievementsMushroom.foundUnderMilkOk));

        // Baseline for showing that none of the next three events hands out any item.
        int held = countAll();
        pickUp(new ItemStack(Blocks.field_150346_d));
        // Damage 3 lies past the three woods, so unlike damage 2 it grants no foundNewTrees.
        pickUp(new ItemStack(MyBlocks.treeOsina, 1, 3));
        // Crafting the cooked mushroom, unlike picking it up, must not grant goHot.
        FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(MyItems.cookWhite), null));
        assertFalse(player.hasAchievement(AchievementsMushroom.foundNewTrees));
        assertFalse(player.hasAchievement(AchievementsMushroom.goHot));
        assertEquals(held, countAll());
    }

    @Test
    void theLidOnAnOpenPotGrantsCloserAndTheOpenerOnAFullPotGrantsOpener() {
        // Both parents are granted up front, so closer and opener depend only on the click.
        grant(AchievementsMushroom.foundAnyMushroom, AchievementsMushroom.potMaker);
        place(0, 64, 0, MyBlocks.potOpen, 0);
        place(1, 64, 0, MyBlocks.potFull, 0);
        hold(new ItemStack(MyItems.zacrutkaItem));
        click(Action.RIGHT_CLICK_BLOCK, 0);
        assertTrue(player.hasAchievement(AchievementsMushroom.closer));
        hold(new ItemStack(MyItems.opener));
        click(Action.RIGHT_CLICK_BLOCK, 1);
        assertTrue(player.hasAchievement(AchievementsMushroom.opener));
    }

    @Test
    void otherClicksOnPotsGrantNothing() {
        grant(AchievementsMushroom.foundAnyMushroom, AchievementsMushroom.potMaker);
        place(0, 64, 0, MyBlocks.potOpen, 0);
        place(1, 64, 0, MyBlocks.potFull, 0);
        // Empty hand on the open pot, a left click with the lid on the open pot, and the lid on
        // the full pot: each gets one part of the closer case wrong.
        click(Action.RIGHT_CLICK_BLOCK, 0);
        hold(new ItemStack(MyItems.zacrutkaItem));
        click(Action.LEFT_CLICK_BLOCK, 0);
        click(Action.RIGHT_CLICK_BLOCK, 1);
        assertFalse(player.hasAchievement(AchievementsMushroom.closer));

        // Granting closer first rules it out as the reason opener stays ungranted when the opener
        // is used on the open pot and left-clicked on the full pot.
        grant(AchievementsMushroom.closer);
        hold(new ItemStack(MyItems.opener));
        click(Action.RIGHT_CLICK_BLOCK, 0);
        click(Action.LEFT_CLICK_BLOCK, 1);
        assertFalse(player.hasAchievement(AchievementsMushroom.opener));
    }
}
