// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityClientPlayerMP extends EntityPlayer {
    public EntityClientPlayerMP(World world) {
        super(world);
    }
}
