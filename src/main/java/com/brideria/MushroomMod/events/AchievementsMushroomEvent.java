/*
 * Turns item pickups into mod stats. notifyPickup takes the stack out of event.pickedUp with
 * func_92059_d and tests it with func_77969_a against a new reference ItemStack for each branch,
 * walking a fixed chain of 60 tests over MyBlocks and MyItems. A match calls func_71064_a on
 * event.player with one AchievementsMushroom stat and amount 1. In 37 of the 60 branches it then
 * passes a fresh bonus stack to event.player.field_71071_by.func_70441_a. The class has no fields,
 * so calls share no state and need no order; the crafting and smelting handlers are subscribed but
 * empty, so only pickups change anything.
 */
package com.brideria.MushroomMod.events;

import com.brideria.MushroomMod.MyAll.AchievementsMushroom;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * Grants mod achievements when a player picks items up. The handlers run only if an instance is
 * registered on the event bus that posts these PlayerEvent subclasses.
 */
public class AchievementsMushroomEvent {

    /**
     * This is one long else-if chain, so only the first branch whose reference stack matches runs.
     * A pickup therefore triggers at most one stat and at most one bonus stack. Each test builds a
     * new reference ItemStack and nothing is kept between events, so every pickup is judged on its
     * own.
     */
    @SubscribeEvent
    public void notifyPickup(PlayerEvent.ItemPickupEvent event)
    {
     // new ItemStack(block) has metadata 0, so the one-argument branches only match the default
     // variant of each block or item.
     if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.gigroforMushroom)))
        {
         // This runs on every matching pickup, not just the first, and the stat amount is always
         // 1.
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
     if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.gruzdMushroom)))
        {
         // A gruzdMushroom pickup reaches this test only after the gigrofor comparison fails, so
         // it costs two new reference stacks; a pickup that matches nothing costs all 60 before
         // the chain ends.
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
     if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.licichkaMushroom)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
     if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.lochoLicichka)))
        {
         // The three locho blocks are the only ones that feed foundFalseMushroom. Every other
         // plain mushroom in this chain, poganka included, feeds foundAnyMushroom.
         event.player.func_71064_a(AchievementsMushroom.foundFalseMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.lochoopyata)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundFalseMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.lochoWhite)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundFalseMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.masloMushroom)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.mokruxaMushroom)))
        {
         // None of the first 19 branches passes anything to field_71071_by; in this run they
         // differ only in which stat they grant.
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.mushroomBirchMushroom)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.opyataMushroom)))
        {
         // Order only matters when two reference stacks can equal the same picked-up stack; the
         // earlier branch then wins and the later one never runs, so a new branch must not be
         // placed above one it could shadow.
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.poganka)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.strochokMushroom)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.svinushkaMushroom)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.underElovMushroom)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.underOakMushroom)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.underSosnovMushroom)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.underOsinMushroom)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.volnushkaMushroom)))
        {
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.whiteMushroom)))
        {
         // whiteMushroom ends the run of plain mushroom blocks: of these first 19 branches, 16
         // grant foundAnyMushroom and 3 grant foundFalseMushroom.
         event.player.func_71064_a(AchievementsMushroom.foundAnyMushroom, 1);
        }
        else   
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.siroechkaMushroom)))
        {
         // Besides the stat, every matching pickup also passes a new one-item treeLightSapling
         // stack to field_71071_by.func_70441_a. Picking siroechkaMushroom up again repeats that
         // call.
         event.player.func_71064_a(AchievementsMushroom.foundSiroechkaOk, 1);
         // The stat call comes first and the return value of this call is discarded, so nothing
         // the inventory call reports can skip or undo the stat above.
         event.player.field_71071_by.func_70441_a(new ItemStack(MyBlocks.treeLightSapling));
        }
    else   
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.underMilkwoodMushroom)))
        {
         // This follows the siroechkaMushroom pattern: a stat plus one new solidMushroom stack on
         // each matching pickup.
         event.player.func_71064_a(AchievementsMushroom.foundUnderMilkOk, 1);
         // This branch and the cookUnderMilk and cookDriedUnderMilk branches below are separate
         // tests, so only the raw block earns foundUnderMilkOk and the solidMushroom stack.
         event.player.field_71071_by.func_70441_a(new ItemStack(MyBlocks.solidMushroom));
        }
    else   
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.treeOsina, 1, 0)))
        {
         // Unlike the block branches above, these three pass metadata explicitly, so each test
         // matches a different variant of the same treeOsina block.
         event.player.func_71064_a(AchievementsMushroom.foundNewTrees, 1);
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack (MyBlocks.treeOsina, 1, 1)))
        {
         // A treeOsina stack with metadata 3 fails all three of these tests and moves on down the
         // chain.
         event.player.func_71064_a(AchievementsMushroom.foundNewTrees, 1);
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.treeOsina, 1, 2)))
        {
         // Metadata 0, 1 and 2 all feed foundNewTrees, so picking up one of each makes three
         // func_71064_a calls with amount 1.
         event.player.func_71064_a(AchievementsMushroom.foundNewTrees, 1);
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyBlocks.potOpen)))
        {
         // The stack passed here has size 10, unlike the single-item bonuses elsewhere in the
         // chain.
         event.player.func_71064_a(AchievementsMushroom.potMaker, 1);
         // potOpen is also the block that AchievementsMushroomEvent2 checks when zacrutkaItem is
         // used on it for closer, so potMaker here and closer there both key on the same block.
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151072_bj, 10));
        }
    else       
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.bucketCookMushroom)))
        {
         // bucketCookMushroom grants whattofuck but passes nothing to field_71071_by; it is the
         // only MyItems branch in the chain with no bonus stack.
         event.player.func_71064_a(AchievementsMushroom.whattofuck, 1);
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookGigrofor)))
        {
         // Every cook* branch from here through cookWhite is identical: goHot plus one new
         // Blocks.field_150480_ab stack. A new cooked item needs another branch with the same two
         // calls.
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookGruzd)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         // Each branch builds its bonus stack with new ItemStack at call time, so no two pickups
         // hand the inventory the same stack object.
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookLicichka)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookMaslo)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookMokruxa)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookOpyata)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookSiroezhka)))
        {
         // cookSiroezhka gets the generic goHot reward; the foundSiroechkaOk stat and the sapling
         // bonus belong only to the raw siroechkaMushroom branch far above.
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookStrochok)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookSvinushka)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookUnderBirch)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookUnderElov)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookUnderMilk)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookUnderOak)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookUnderOsin)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookUnderSosnov)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookVolnushka)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookWhite)))
        {
         event.player.func_71064_a(AchievementsMushroom.goHot, 1);
         // cookWhite is test 43 and the last goHot branch; tests 44 to 60 are the cookDried* ones.
         event.player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150480_ab));
        } else
     if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedGigrofor)))
        {
         // The cookDried* branches grant goDried and pass Items.field_151103_aS instead.
         // The cookDriedWhite branch ends the chain, so a pickup that matched nothing above gets
         // no stat and no bonus.
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedGruzd)))
        {
         // Raw, cooked and dried forms are separate branches, so picking up a gruzdMushroom, a
         // cookGruzd and a cookDriedGruzd makes three calls with three different stats:
         // foundAnyMushroom, goHot and goDried.
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedLicichka)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedMaslo)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedMokruxa)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        } else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedOpyata)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedSiroezhka)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedStrochok)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedSvinushka)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedUnderBirch)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedUnderElov)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedUnderMilk)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedUnderOak)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedUnderOsin)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedUnderSosnov)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedVolnushka)))
        {
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    else
    if (event.pickedUp.func_92059_d().func_77969_a(new ItemStack(MyItems.cookDriedWhite)))
        {
         // cookDriedWhite is test 60 of 60, so a cookDriedWhite pickup first builds and rejects 59
         // reference stacks before this one matches.
         event.player.func_71064_a(AchievementsMushroom.goDried, 1);
         event.player.field_71071_by.func_70441_a(new ItemStack(Items.field_151103_aS));
        }
    }


    /**
     * The body is empty, so although this runs for every crafted item once the instance is
     * registered, it grants no stat and changes no inventory.
     */
    @SubscribeEvent
    public void onCrafting(PlayerEvent.ItemCraftedEvent event) {


    }

  /**
   * Like onCrafting, this is subscribed with an empty body; smelting output currently earns
   * nothing here.
   */
  @SubscribeEvent
    public void onSmelting(PlayerEvent.ItemSmeltedEvent event) {


     }

   

}
