/*
 * Runs the dryer and the selection machine by placing the inactive block, writing stacks straight
 * into numbered slots and ticking the world. For both machines slot 0 is the first input, slot 1
 * the fuel and slot 2 the result; the selection machine takes its second input in slot 3. The
 * active and inactive blocks swap as a machine starts and stops, and the tests check that the tile
 * entity instance survives the swap.
 */
package com.brideria.jobs;

import static org.junit.jupiter.api.Assertions.*;

import com.brideria.MushroomMod.Dryer.BlockDryerTileEntity;
import com.brideria.MushroomMod.Dryer.GuiBlockDryer;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;
import com.brideria.MushroomMod.SelMesh.GuiSelMesh;
import com.brideria.MushroomMod.SelMesh.SelMeshTileEntity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import org.junit.jupiter.api.Test;

/** J9, J10: the mushroom dryer and the selection machine. */
class MachinesTest extends Host {

    private BlockDryerTileEntity dryer() {
        // Placing the inactive block creates the tile entity that the cast below expects.
        place(0, 64, 0, MyBlocks.BlockDryerDisActive, 0);
        return (BlockDryerTileEntity) world.func_147438_o(0, 64, 0);
    }

    private SelMeshTileEntity selMesh(ItemStack first, ItemStack second, ItemStack fuel) {
        place(0, 64, 0, MyBlocks.selMeshBlockDisActive, 0);
        SelMeshTileEntity mesh = (SelMeshTileEntity) world.func_147438_o(0, 64, 0);
        // Slots 0 and 3 are the two inputs and slot 1 is the fuel.
        mesh.func_70299_a(0, first);
        mesh.func_70299_a(3, second);
        mesh.func_70299_a(1, fuel);
        return mesh;
    }

    private Item item(ItemStack stack) {
        return stack.func_77973_b();
    }

    @Test
    void dryerDriesARawMushroomWhileActiveAndOpensItsScreen() {
        BlockDryerTileEntity dryer = dryer();
        dryer.func_70299_a(0, new ItemStack(MyBlocks.whiteMushroom));
        dryer.func_70299_a(1, new ItemStack(Items.field_151044_h));
        // After 199 ticks the dryer is active but has no result yet. The dried item appears at
        // tick 200, and the raw input is used up.
        tick(199);
        assertSame(MyBlocks.BlockDryerActive, world.func_147439_a(0, 64, 0));
        // The block swap keeps the same tile entity, so slots and progress stay with it.
        assertSame(dryer, world.func_147438_o(0, 64, 0));
        assertNull(dryer.func_70301_a(2));
        tick(1);
        assertSame(MyItems.cookDriedWhite, item(dryer.func_70301_a(2)));
        assertNull(dryer.func_70301_a(0));

        // Activating the block opens the dryer screen, which is recorded on the player's
        // openedGui.
        MyBlocks.BlockDryerActive.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertTrue(player.openedGui instanceof GuiBlockDryer);
    }

    @Test
    void dryerWaitsForARecipeAndRoomThenGoesOutWhenItsFuelEnds() {
        BlockDryerTileEntity dryer = dryer();
        // Neither an input with no recipe nor a valid input facing an occupied result slot starts
        // the dryer. The single fuel item is never burned.
        dryer.func_70299_a(0, new ItemStack(Blocks.field_150346_d));
        dryer.func_70299_a(1, new ItemStack(Items.field_151044_h));
        tick(5);
        dryer.func_70299_a(0, new ItemStack(MyBlocks.whiteMushroom));
        dryer.func_70299_a(2, new ItemStack(MyItems.cookDriedGruzd));
        tick(5);
        assertSame(MyBlocks.BlockDryerDisActive, world.func_147439_a(0, 64, 0));
        assertEquals(1, dryer.func_70301_a(1).field_77994_a);

        dryer.func_70299_a(2, null);
        dryer.func_70299_a(1, new ItemStack(Items.field_151055_y));
        // The new fuel lights within one tick. It runs out within the next 100 ticks, before the
        // 200-tick drying ends, so there is no result and the input remains.
        tick(1);
        assertSame(MyBlocks.BlockDryerActive, world.func_147439_a(0, 64, 0));
        tick(100);
        assertSame(MyBlocks.BlockDryerDisActive, world.func_147439_a(0, 64, 0));
        assertNull(dryer.func_70301_a(2));
        assertNotNull(dryer.func_70301_a(0));
    }

    @Test
    void selectionMachineCrossesTwoMushroomsKeepsItsStateThroughSavingAndOpensItsScreen() {
        SelMeshTileEntity mesh = selMesh(new ItemStack(MyBlocks.underOsinMushroom),
                new ItemStack(MyBlocks.mushroomBirchMushroom), new ItemStack(Items.field_151044_h, 2));
        // Halfway through, a save and load round trip keeps the counters. Cook time reads 100 and
        // burn time sits 99 below the full 1600.
        tick(100);
        assertSame(MyBlocks.selMeshBlockActive, world.func_147439_a(0, 64, 0));
        NBTTagCompound tag = new NBTTagCompound();
        mesh.func_145841_b(tag);
        SelMeshTileEntity loaded = (SelMeshTileEntity) TileEntity.func_145827_c(tag);
        assertEquals(100, loaded.furnaceCookTime);
        assertEquals(1501, loaded.furnaceBurnTime);
        assertEquals(1600, loaded.currentItemBurnTime);
        assertSame(Item.func_150898_a(MyBlocks.mushroomBirchMushroom), item(loaded.func_70301_a(3)));

        // The result appears at exactly tick 200, and both inputs are used up.
        tick(99);
        assertNull(mesh.func_70301_a(2));
        tick(1);
        assertSame(MyItems.disputesPodberezosinovik, item(mesh.func_70301_a(2)));
        assertNull(mesh.func_70301_a(0));
        assertNull(mesh.func_70301_a(3));
        // a hopper below takes the result and an emptied bucket, not fuel still to burn
        assertTrue(mesh.func_102008_b(2, mesh.func_70301_a(2), 0));
        assertTrue(mesh.func_102008_b(1, new ItemStack(Items.field_151133_ar), 0));
        assertFalse(mesh.func_102008_b(1, new ItemStack(Items.field_151044_h), 0));

        // Activating the active block opens the selection screen.
        MyBlocks.selMeshBlockActive.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertTrue(player.openedGui instanceof GuiSelMesh);
    }

    @Test
    void selectionMachineNeedsBothInputsInARegisteredOrderAndRoomForTheResult() {
        // The machine stays inactive through three setups, 5 ticks each: a wrong pair, a missing
        // second input, then a full result stack of 64. The one fuel item and the 64 results are
        // untouched.
        SelMeshTileEntity mesh = selMesh(new ItemStack(Blocks.field_150344_f), new ItemStack(Blocks.field_150434_aF),
                new ItemStack(Items.field_151044_h));
        tick(5);
        mesh.func_70299_a(0, new ItemStack(MyBlocks.underOsinMushroom));
        mesh.func_70299_a(3, null);
        tick(5);
        mesh.func_70299_a(3, new ItemStack(MyBlocks.mushroomBirchMushroom));
        mesh.func_70299_a(2, new ItemStack(MyItems.disputesPodberezosinovik, 64));
        tick(5);
        assertSame(MyBlocks.selMeshBlockDisActive, world.func_147439_a(0, 64, 0));
        assertEquals(1, mesh.func_70301_a(1).field_77994_a);
        assertEquals(64, mesh.func_70301_a(2).field_77994_a);
    }

    @Test
    void selectionMachineTakesAnyVariantOfARecipeItemAndKeepsTheEmptyBucket() {
        // The second input has damage 2 and is still accepted. After one tick the fuel slot holds
        // the emptied bucket, and the result follows at tick 200.
        SelMeshTileEntity mesh = selMesh(new ItemStack(Items.field_151114_aO), new ItemStack(Blocks.field_150345_g, 1, 2),
                new ItemStack(Items.field_151129_at));
        tick(1);
        assertSame(Items.field_151133_ar, item(mesh.func_70301_a(1)));
        tick(199);
        assertSame(Item.func_150898_a(MyBlocks.treeLightSapling), item(mesh.func_70301_a(2)));
    }
}
