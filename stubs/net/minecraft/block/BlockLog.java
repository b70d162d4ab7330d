// Stand-in for the host (Minecraft) BlockLog, written from the mod's call sites.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.IIcon;

/**
 * Unlike Minecraft's BlockLog, breaking this stub block starts no decay of nearby leaves.
 */
public abstract class BlockLog extends BlockRotatedPillar {
    protected IIcon[] field_150167_a;
    protected IIcon[] field_150166_b;

    public BlockLog() {
        super(Material.field_151575_d);
        func_149711_c(2.0F);
        func_149672_a(field_149766_f);
    }

    protected IIcon func_150163_b(int meta) { return field_150167_a[meta % field_150167_a.length]; }

    protected IIcon func_150161_d(int meta) { return field_150166_b[meta % field_150166_b.length]; }
}
