// Stand-in for the host (Minecraft/Forge), written from the mod's call sites.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
        Item.blockItems.put(block, this);
    }

    public String func_77658_a() { return field_150939_a.func_149739_a(); }

    /** Places the block on the clicked side, as the player's right click does. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        // Unlike vanilla, this never places into a replaceable clicked block such as snow or tall
        // grass, and it plays no placement sound.
        if (side == 0) --y;
        if (side == 1) ++y;
        if (side == 2) --z;
        if (side == 3) ++z;
        if (side == 4) --x;
        if (side == 5) ++x;
        if (stack.field_77994_a == 0 || !player.func_82247_a(x, y, z, side, stack) || !field_150939_a.func_149742_c(world, x, y, z)) return false;
        world.func_147465_d(x, y, z, field_150939_a, field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j())), 3);
        if (world.func_147439_a(x, y, z) == field_150939_a) field_150939_a.func_149689_a(world, x, y, z, player, stack);
        --stack.field_77994_a;
        return true;
    }
}
