// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemSeeds extends Item
{
    private final Block field_150925_b;
    private final Block field_77838_b;

    public ItemSeeds(Block plant, Block soil)
    {
        this.field_150925_b = plant;
        this.field_77838_b = soil;
    }

    /** Plants the crop on top of the clicked soil block. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        if (side != 1) return false;
        if (!player.func_82247_a(x, y, z, side, stack) || !player.func_82247_a(x, y + 1, z, side, stack)) return false;
        if (world.func_147439_a(x, y, z) != field_77838_b || !world.func_147437_c(x, y + 1, z)) return false;
        world.func_147449_b(x, y + 1, z, field_150925_b);
        --stack.field_77994_a;
        return true;
    }
}
