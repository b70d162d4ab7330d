// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.nbt;

public abstract class NBTBase
{
    /** Tag type id: 9 = list, 10 = compound. */
    public abstract byte func_74732_a();
}
