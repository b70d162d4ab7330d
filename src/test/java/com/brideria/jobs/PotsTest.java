/*
 * Drives the jar and pot blocks and the pizza block at the single spot 0,64,0 and checks which
 * block stands there afterwards and the counters on its tile entity. The helpers act on that spot,
 * so each test places its block there before using them. The pot tests move potPartFull between 0
 * and 3 and check the block the lid or the opener leaves behind. The pizza test reads pizzaParts,
 * writes the tile entity to NBT, and puts the reloaded one back before eating on.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;
import com.brideria.MushroomMod.Pizza.TileEntityPizza;
import com.brideria.MushroomMod.PotsOpen.TileEntityPotOpen;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import org.junit.jupiter.api.Test;

/** J11, J23: jars and pots opened, filled and sealed; the pizza eaten slice by slice. */
class PotsTest extends Host {

    /** Right-clicks the block at 0,64,0 with a fresh stack of the item; returns that stack. */
    private ItemStack use(Item item) {
        // The stack goes through hold before the use call and is then returned, so callers can
        // read its field_77994_a: 0 means the bucket was taken, 1 means it was refused.
        ItemStack stack = hold(new ItemStack(item));
        item.func_77648_a(stack, player, world, 0, 64, 0, 1, 0.5F, 0.5F, 0.5F);
        return stack;
    }

    private TileEntityPotOpen pot() {
        // The cast holds only while a TileEntityPotOpen sits at the spot, so this is called only
        // after the block there has become potOpen.
        return (TileEntityPotOpen) world.func_147438_o(0, 64, 0);
    }

    private void eatPizza() {
        // Activates the pizza block directly, with side 1 and the centre of the face, rather than
        // going through an item.
        MyBlocks.pizza.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
    }

    @Test
    void openerOpensAJarBucketsFillThePotAndTheLidSealsIt() {
        place(0, 64, 0, MyBlocks.block_obj, 0);
        use(MyItems.opener);
        assertSame(MyBlocks.potOpen, world.func_147439_a(0, 64, 0));
        assertEquals(0, pot().potPartFull);
        // Each bucket is taken in full and raises the level by one, from 0 up to 3.
        for (int level = 1; level <= 3; level++) {
            assertEquals(0, use(MyItems.bucketCookMushroom).field_77994_a);
            assertEquals(level, pot().potPartFull);
        }
        use(MyItems.zacrutkaItem);
        assertSame(MyBlocks.potFull, world.func_147439_a(0, 64, 0));
        // Reopening a sealed pot gives potOpen back with its level still 3, so the fill survives
        // the potFull round trip.
        use(MyItems.opener);
        assertSame(MyBlocks.potOpen, world.func_147439_a(0, 64, 0));
        assertEquals(3, pot().potPartFull);
    }

    @Test
    void theLidLeavesAHalfFullPotClosesAnEmptyOneAndAFullPotTakesNoMoreBuckets() {
        place(0, 64, 0, MyBlocks.potOpen, 0);
        // The fill is set on the tile entity directly. At 2 the lid leaves the block as potOpen.
        pot().potPartFull = 2;
        use(MyItems.zacrutkaItem);
        assertSame(MyBlocks.potOpen, world.func_147439_a(0, 64, 0));
        pot().potPartFull = 3;
        // At 3 the bucket stays in the stack and the level does not pass 3.
        assertEquals(1, use(MyItems.bucketCookMushroom).field_77994_a);
        assertEquals(3, pot().potPartFull);
        pot().potPartFull = 0;
        // At 0 the lid turns the pot back into block_obj, the block the first test opens.
        use(MyItems.zacrutkaItem);
        assertSame(MyBlocks.block_obj, world.func_147439_a(0, 64, 0));
        // A block that is not a jar is left as it is by the opener.
        world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
        use(MyItems.opener);
        assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 0));
    }

    @Test
    void aPlacedPizzaIsEatenSliceBySliceAndKeepsItsSlicesThroughSaving() {
        // Starts from 10 so the 12 checked below shows one slice adds 2.
        player.func_71024_bL().func_75114_a(10);
        place(0, 64, 0, MyBlocks.pizza, 0);
        eatPizza();
        assertEquals(12, player.func_71024_bL().func_75116_a());
        TileEntityPizza pizza = (TileEntityPizza) world.func_147438_o(0, 64, 0);
        // One bite leaves 3 parts. Three more remove the block: after the second of them it is
        // still a pizza, and the last one leaves field_150350_a.
        assertEquals(3, pizza.pizzaParts);

        NBTTagCompound tag = new NBTTagCompound();
        pizza.func_145841_b(tag);
        TileEntity loaded = TileEntity.func_145827_c(tag);
        assertEquals(3, ((TileEntityPizza) loaded).pizzaParts);
        world.func_147455_a(0, 64, 0, loaded);
        eatPizza();
        eatPizza();
        assertSame(MyBlocks.pizza, world.func_147439_a(0, 64, 0));
        eatPizza();
        assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
    }

    @Test
    void aPlacedPizzaFacesThePlayer() {
        // A rotation of 90 gives meta 1 and 180 gives meta 2. The second pizza goes at 1,64,0 so
        // that it does not land on the first.
        player.field_70177_z = 90.0F;
        place(0, 64, 0, MyBlocks.pizza, 0);
        assertEquals(1, world.func_72805_g(0, 64, 0));
        player.field_70177_z = 180.0F;
        place(1, 64, 0, MyBlocks.pizza, 0);
        assertEquals(2, world.func_72805_g(1, 64, 0));
    }
}
