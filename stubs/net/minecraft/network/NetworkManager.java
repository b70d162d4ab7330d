// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.network;

public class NetworkManager
{
}
