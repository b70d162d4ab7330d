/*
 * Listens for living-entity update events and, when the effective side is not the client and the
 * entity is a player, removes the food-poisoning effect from that player if func_70644_a reports
 * it present. A player whose func_70651_bq collection is empty returns early.
 */
package com.brideria.MushroomMod.events;

import com.brideria.MushroomMod.Potions.MushroomPotionList;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

public class FoodPoisoningHandler {
    @SubscribeEvent
    public void PlayerBattlePotionTicking(LivingEvent.LivingUpdateEvent event){
        if(!FMLCommonHandler.instance().getEffectiveSide().isClient()){
            if(event.entityLiving instanceof EntityPlayer){
                EntityPlayer player = (EntityPlayer) event.entityLiving;
                if(player.func_70651_bq().isEmpty()){ return; }
                else {
                    if(player.func_70644_a(MushroomPotionList.FoodPoisoningEffect)){                     
                    	player.func_70660_b(MushroomPotionList.FoodPoisoningEffect);
                    	
                    }
                }
            }
        }
    }

}
