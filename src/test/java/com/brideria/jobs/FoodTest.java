/*
 * Eats mod foods through the item's finishing call on a stack of two, then checks hunger, stack
 * size, potion effects and tooltips. Effects are read back with assertEffect, which checks
 * duration and amplifier. The food-poisoning handler is reached by posting a living-update event
 * while the effective side is forced to server. WatchedPlayer counts the handler's func_70644_a
 * checks and records its func_70660_b look-ups, so the tests can see whether it ran and what it
 * asked for.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;
import com.brideria.MushroomMod.Potions.MushroomPotionList;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.FoodStats;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import org.junit.jupiter.api.Test;

/** J7, J8: eating cooked and dried mushrooms, their effects and tooltips; the food-poisoning effect and its handler. */
class FoodTest extends Host {

    /** A player whose potion look-ups can be seen, to watch the update handler at work. */
    private static class WatchedPlayer extends EntityPlayer {
        /**
         * Counts func_70644_a calls; the skip test uses it to see how far the handler got before
         * stopping.
         */
        int checks;
        /**
         * Records each potion passed to func_70660_b, in order; assertEffect's own look-ups land
         * here too.
         */
        final List<Potion> looked = new ArrayList<Potion>();

        WatchedPlayer(World world) { super(world); }

        @Override public boolean func_70644_a(Potion potion) { checks++; return super.func_70644_a(potion); }
        @Override public PotionEffect func_70660_b(Potion potion) { looked.add(potion); return super.func_70660_b(potion); }
    }

    private ItemStack eat(Item item, int damage, EntityPlayer eater) {
        // A stack of two, so a single bite shows as size 1; the damage picks the variant, such as
        // 0 and 1 of cookOnePoganka.
        ItemStack stack = new ItemStack(item, 2, damage);
        item.func_77654_b(stack, world, eater);
        return stack;
    }

    private void assertEffect(EntityPlayer p, Potion potion, int duration, int amplifier) {
        PotionEffect effect = p.func_70660_b(potion);
        assertNotNull(effect, "no effect " + potion.field_76415_H);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    private void updateOnServer(EntityPlayer p) {
        // The side is forced to server only for the post and reset to null in finally, so a
        // handler that throws cannot leave later tests on the server side.
        FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
        try {
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(p));
        } finally {
            FMLCommonHandler.instance().setEffectiveSide(null);
        }
    }

    @Test
    void cookedAndDriedMushroomsFeedFalseOnesAddEffectsAndTooltipsWarn() {
        FoodStats food = player.func_71024_bL();
        // Hunger starts at 5, so both foods visibly raise it.
        food.func_75114_a(5);
        // Eating takes one item from the stack of two.
        assertEquals(1, eat(MyItems.cookWhite, 0, player).field_77994_a);
        int fed = food.func_75116_a();
        assertTrue(fed > 5);
        eat(MyItems.cookDriedWhite, 0, player);
        assertTrue(food.func_75116_a() > fed);
        // Plain and dried mushrooms add no effects.
        assertTrue(player.func_70651_bq().isEmpty());

        eat(MyItems.cookLochoOpyata, 0, player);
        // cookLochoOpyata gives two effects: field_76431_k for 3500 at amplifier 0 and
        // field_76436_u for 500 at amplifier 2.
        assertEffect(player, Potion.field_76431_k, 3500, 0);
        assertEffect(player, Potion.field_76436_u, 500, 2);

        List<String> tips = new ArrayList<String>();
        MyItems.cookLochoLicichka.func_77624_a(new ItemStack(MyItems.cookLochoLicichka), player, tips, false);
        Item.func_150898_a(MyBlocks.lochoopyata).func_77624_a(new ItemStack(MyBlocks.lochoopyata), player, tips, false);
        // The two items together add exactly two lines, and every line warns of a false mushroom.
        assertEquals(2, tips.size());
        for (String tip : tips) assertTrue(tip.contains("false mushroom"), tip);
    }

    @Test
    void effectsComeOnlyOnTheServerAndADamagedDeathCapAlsoHarms() {
        // With field_72995_K set on the world, eating still feeds, raising 5 to 6, but adds no
        // effect.
        world.field_72995_K = true;
        player.func_71024_bL().func_75114_a(5);
        eat(MyItems.cookLochoOpyata, 0, player);
        assertEquals(6, player.func_71024_bL().func_75116_a());
        assertTrue(player.func_70651_bq().isEmpty());

        world.field_72995_K = false;
        eat(MyItems.cookOnePoganka, 0, player);
        // Damage 0 gives field_76438_s only; damage 1 adds field_76433_i, both for 600 at
        // amplifier 4.
        assertEffect(player, Potion.field_76438_s, 600, 4);
        assertNull(player.func_70660_b(Potion.field_76433_i));
        eat(MyItems.cookOnePoganka, 1, player);
        assertEffect(player, Potion.field_76433_i, 600, 4);
    }

    @Test
    void falseChanterelleAddsFoodPoisoningWhichTheUpdateHandlerLooksUpOnTheServer() {
        WatchedPlayer eater = new WatchedPlayer(world);
        eat(MyItems.cookLochoLicichka, 0, eater);
        assertEffect(eater, MushroomPotionList.FoodPoisoningEffect, 500, 2);
        assertTrue(MushroomPotionList.FoodPoisoningEffect.func_76398_f());
        int id = MushroomPotionList.FoodPoisoningEffect.field_76415_H;
        // The id must lie past vanilla's, and Potion.field_76425_a must hold the effect at that id
        // so look-ups by id find it.
        assertTrue(id > 23, "vanilla's own potions hold ids 1 to 23");
        assertSame(MushroomPotionList.FoodPoisoningEffect, Potion.field_76425_a[id]);

        // assertEffect's look-up was recorded too, so the list is cleared to keep only the
        // handler's.
        eater.looked.clear();
        updateOnServer(eater);
        // The handler looked up the food-poisoning effect exactly once and nothing else.
        assertEquals(Collections.singletonList(MushroomPotionList.FoodPoisoningEffect), eater.looked);
    }

    @Test
    void theHandlerSkipsClientsUnaffectedPlayersAndOtherEffects() {
        WatchedPlayer p = new WatchedPlayer(world);
        // With no effect active, the handler stops before any func_70644_a call.
        updateOnServer(p);
        assertEquals(0, p.checks);

        p.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 100, 0));
        updateOnServer(p);
        // Another effect costs one check but no look-up.
        assertEquals(1, p.checks);
        assertTrue(p.looked.isEmpty());

        p.func_70690_d(new PotionEffect(MushroomPotionList.FoodPoisoningEffect.field_76415_H, 100, 0));
        // Posted without forcing the server side, the handler makes no check and no look-up, even
        // with food poisoning active.
        MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(p));
        assertEquals(1, p.checks);
        assertTrue(p.looked.isEmpty());
    }
}
