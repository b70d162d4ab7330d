// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;

/** A tile entity's position, an action number and its saved data. */
public class S35PacketUpdateTileEntity extends Packet
{
    private final int x;
    private final int y;
    private final int z;
    private final int actionType;
    private final NBTTagCompound tag;

    public S35PacketUpdateTileEntity(int x, int y, int z, int actionType, NBTTagCompound tag)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.actionType = actionType;
        this.tag = tag;
    }

    public int func_148856_c() { return x; }
    public int func_148855_d() { return y; }
    public int func_148854_e() { return z; }
    public int func_148853_f() { return actionType; }
    public NBTTagCompound func_148857_g() { return tag; }
}
