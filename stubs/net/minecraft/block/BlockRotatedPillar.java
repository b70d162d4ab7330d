// Stand-in for the host (Minecraft) BlockRotatedPillar, written from the mod's call sites.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public abstract class BlockRotatedPillar extends Block {
    protected IIcon field_150164_N;

    protected BlockRotatedPillar(Material material) {
        super(material);
    }

    public int func_149645_b() { return 31; }

    // placed on a side face, the pillar lies along that face's axis
    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
        return (meta & 3) | (side == 2 || side == 3 ? 8 : side == 4 || side == 5 ? 4 : 0);
    }

    // meta bits 2-3 give the axis (0 up/down, 4 east/west, 8 north/south), bits 0-1 the kind
    public IIcon func_149691_a(int side, int meta) {
        int axis = meta & 12;
        boolean end = axis == 0 ? side < 2 : axis == 4 ? side == 4 || side == 5 : axis == 8 && (side == 2 || side == 3);
        return end ? func_150161_d(meta & 3) : func_150163_b(meta & 3);
    }

    protected abstract IIcon func_150163_b(int meta);

    protected IIcon func_150161_d(int meta) { return field_150164_N; }

    public int func_149692_a(int meta) { return meta & 3; }
}
