// Stand-in for the host (Minecraft client), written from the mod's call sites.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    protected TileEntityRendererDispatcher field_147501_a;

    public abstract void func_147500_a(TileEntity te, double x, double y, double z, float partialTicks);

    /** Binds through the Minecraft texture manager, so binds land in the same RenderLog as everything else. */
    protected void func_147499_a(ResourceLocation loc) {
        Minecraft.func_71410_x().field_71446_o.func_110577_a(loc);
    }

    public void func_147497_a(TileEntityRendererDispatcher dispatcher) {
        field_147501_a = dispatcher;
    }
}
