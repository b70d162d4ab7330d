// Stand-in for the host (Minecraft) ITileEntityProvider, written from the mod's call sites.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    TileEntity func_149915_a(World world, int meta);
}
