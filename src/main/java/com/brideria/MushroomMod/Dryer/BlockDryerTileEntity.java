/*
 * Runs a fuel-burning drying process. Each tick spends one tick of fuel while burning. On the
 * server it lights new fuel when the fire is out and a recipe applies, and after 200 burning ticks
 * it moves one result to the output. The side-indexed slot arrays route automation, and the three
 * public counters feed the GUI gauges through the scaled getters. All state goes to NBT, the same
 * NBT is sent whole to clients, and a change between burning and idle swaps the block through
 * BlockDryer.updateFurnaceBlockState.
 */
package com.brideria.MushroomMod.Dryer;

import com.brideria.MushroomMod.SelMesh.SelMeshTileEntity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the dryer, a furnace that takes its recipes from BlockDryerRecipes. Slot 0 is
 * the input, slot 1 the fuel (burn times as in SelMeshTileEntity) and slot 2 the output.
 */
public class BlockDryerTileEntity extends TileEntity implements ISidedInventory
{
    /**
     * Returned for side 1 (top), so hoppers above reach only the input slot.
     */
    private static final int[] slotsTop = new int[] {0};
    /**
     * Returned for side 0 (bottom): output first, then fuel, so spent containers can also be
     * pulled out.
     */
    private static final int[] slotsBottom = new int[] {2, 1};
    private static final int[] slotsSides = new int[] {1};
    /**
     * Ticks of fuel left; above zero means burning.
     */
    public int furnaceBurnTime;
    /**
     * Full burn time of the fuel last lit, the denominator of the burn gauge.
     */
    public int currentItemBurnTime;
    /**
     * Ticks of drying progress, counted up to 200.
     */
    public int furnaceCookTime;

    private ItemStack[] dryerItemStacks = new ItemStack[3];

    public int func_70302_i_()
    {
        return this.dryerItemStacks.length;
    }

    public ItemStack func_70301_a(int slot)
    {
        return this.dryerItemStacks[slot];
    }

    public ItemStack func_70298_a(int slot, int stackSize)
    {
        // An empty slot gives null.
        if (this.dryerItemStacks[slot] == null)
        {
            return null;
        }
        ItemStack itemStack;
        // A request at least as large as the stack takes the whole stack and empties the slot.
        // Otherwise the stack is split, leaving the rest in place.
        if (this.dryerItemStacks[slot].field_77994_a <= stackSize)
        {
            itemStack = this.dryerItemStacks[slot];
            this.dryerItemStacks[slot] = null;
            return itemStack;
        }
        itemStack = this.dryerItemStacks[slot].func_77979_a(stackSize);
        if (this.dryerItemStacks[slot].field_77994_a == 0)
        {
            this.dryerItemStacks[slot] = null;
        }
        return itemStack;
    }

    public ItemStack func_70304_b(int slot)
    {
        // Removes and returns the whole stack, null if the slot was empty.
        ItemStack itemStack = this.dryerItemStacks[slot];
        this.dryerItemStacks[slot] = null;
        return itemStack;
    }

    public void func_70299_a(int slot, ItemStack itemStack)
    {
        this.dryerItemStacks[slot] = itemStack;
        // An oversized stack is cut down in place to the 64 limit, so a stack of 70 becomes 64.
        if (itemStack != null && itemStack.field_77994_a > this.func_70297_j_())
        {
            itemStack.field_77994_a = this.func_70297_j_();
        }
    }

    public String func_145825_b()
    {
        return "container.BlockDryer";
    }

    public boolean func_145818_k_()
    {
        return false;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbtTag)
    {
        super.func_145839_a(nbtTag);
        // Type 10 selects compound tags, one per saved slot.
        NBTTagList tagList = nbtTag.func_150295_c("Items", 10);
        // A fresh array means any slot missing from the tag list ends up empty.
        this.dryerItemStacks = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < tagList.func_74745_c(); ++i)
        {
            NBTTagCompound compoundTag = tagList.func_150305_b(i);
            byte slotByte = compoundTag.func_74771_c("Slot");
            // Slot bytes outside 0..2 are skipped instead of overflowing the array.
            if (slotByte >= 0 && slotByte < this.dryerItemStacks.length)
            {
                this.dryerItemStacks[slotByte] = ItemStack.func_77949_a(compoundTag);
            }
        }

        this.furnaceBurnTime = nbtTag.func_74765_d("BurnTime");
        this.furnaceCookTime = nbtTag.func_74765_d("CookTime");
        // This value is not saved, so it is rebuilt from whatever now sits in the fuel slot.
        this.currentItemBurnTime = SelMeshTileEntity.getItemBurnTime(this.dryerItemStacks[1]);
    }

    @Override
    public void func_145841_b(NBTTagCompound nbtTag)
    {
        super.func_145841_b(nbtTag);
        // Both counters are stored as shorts, so they must stay within short range to load back
        // unchanged.
        nbtTag.func_74777_a("BurnTime", (short)this.furnaceBurnTime);
        nbtTag.func_74777_a("CookTime", (short)this.furnaceCookTime);
        NBTTagList tagList = new NBTTagList();

        for (int i = 0; i < this.dryerItemStacks.length; ++i)
        {
            // Empty slots are not written, which is why reading starts from an all-null array.
            if (this.dryerItemStacks[i] != null)
            {
                NBTTagCompound compoundTag = new NBTTagCompound();
                compoundTag.func_74774_a("Slot", (byte)i);
                this.dryerItemStacks[i].func_77955_b(compoundTag);
                tagList.func_74742_a(compoundTag);
            }
        }

        nbtTag.func_74782_a("Items", tagList);
    }

    @Override
    public Packet func_145844_m()
    {
        NBTTagCompound nbtTag = new NBTTagCompound();
        // The full saved state, including slot contents, is carried to the client in the packet.
        func_145841_b(nbtTag);
        return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbtTag);
    }

    @Override
    public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity p)
    {
        // The client loads the packet exactly as it would load saved data, replacing its slots and
        // counters.
        func_145839_a(p.func_148857_g());
    }

    public int func_70297_j_()
    {
        return 64;
    }

    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int scaleNbr)
    {
        // Example: a progress of 100 at scale 24 gives 100 * 24 / 200 = 12.
        return this.furnaceCookTime * scaleNbr / 200;
    }

    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int scaleNbr)
    {
        if (this.currentItemBurnTime == 0)
        {
            // A zero denominator is replaced by 200 to avoid dividing by zero.
            this.currentItemBurnTime = 200;
        }

        // Example: 800 ticks left of 1600 at scale 13 gives 10400 / 1600 = 6.
        return this.furnaceBurnTime * scaleNbr / this.currentItemBurnTime;
    }

    public boolean isBurning()
    {
        return this.furnaceBurnTime > 0;
    }

    /**
     * Burns fuel and dries one item every 200 burning ticks; turns the block active or inactive
     * when burning starts or stops.
     */
    public void func_145845_h()
    {
        // Captured before the decrement so that a change of burning state this tick can be
        // detected below.
        boolean furnaceBurning = this.furnaceBurnTime > 0;
        boolean needsUpdate = false;

        if (this.furnaceBurnTime > 0)
        {
            // Runs on both sides, so the client also counts down between updates.
            --this.furnaceBurnTime;
        }

        if (!this.field_145850_b.field_72995_K)
        {
            // The work happens only while fuel is burning or while both fuel and input are
            // present.
            if (this.furnaceBurnTime != 0 || this.dryerItemStacks[1] != null && this.dryerItemStacks[0] != null)
            {
                // New fuel is lit only when the fire is out and the input has a recipe with room
                // in the output.
                if (this.furnaceBurnTime == 0 && this.canSmelt())
                {
                    // Both counters get the same value, so the burn gauge starts full.
                    this.currentItemBurnTime = this.furnaceBurnTime = SelMeshTileEntity.getItemBurnTime(this.dryerItemStacks[1]);

                    // A fuel slot item with burn time 0 is not consumed.
                    if (this.furnaceBurnTime > 0)
                    {
                        needsUpdate = true;

                        if (this.dryerItemStacks[1] != null)
                        {
                            --this.dryerItemStacks[1].field_77994_a;

                            if (this.dryerItemStacks[1].field_77994_a == 0)
                            {
                                // When the last fuel item is used, it leaves its container item
                                // behind; a lava bucket, for example, leaves an empty bucket.
                                this.dryerItemStacks[1] = this.dryerItemStacks[1].func_77973_b().getContainerItem(this.dryerItemStacks[1]);
                            }
                        }
                    }
                }

                if (this.isBurning() && this.canSmelt())
                {
                    ++this.furnaceCookTime;

                    // One result is made every 200 ticks that pass while burning and able to dry.
                    if (this.furnaceCookTime == 200)
                    {
                        this.furnaceCookTime = 0;
                        this.smeltItem();
                        needsUpdate = true;
                    }
                }
                else
                {
                    // If the fire is out or the input cannot be dried, progress drops back to 0
                    // and is not kept.
                    this.furnaceCookTime = 0;
                }
            }

            if (furnaceBurning != this.furnaceBurnTime > 0)
            {
                needsUpdate = true;
                // The block is swapped only when the burning state actually changes.
                BlockDryer.updateFurnaceBlockState(this.furnaceBurnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
            }
        }

        if (needsUpdate)
        {
            // Marks the tile entity as changed so its new state gets saved.
            this.func_70296_d();
        }
    }

    private boolean canSmelt()
    {
        if (this.dryerItemStacks[0] == null)
        {
            return false;
        }
        ItemStack recipeResult = BlockDryerRecipes.smelting().getSmeltingResult(this.dryerItemStacks[0]);
        if (recipeResult == null) return false;
        if (this.dryerItemStacks[2] == null) return true;
        // The output slot must hold the same item and damage as the result.
        if (!this.dryerItemStacks[2].func_77969_a(recipeResult)) return false;
        int result = this.dryerItemStacks[2].field_77994_a + recipeResult.field_77994_a;
        // The combined size must fit both the 64 limit and the item's own maximum stack size.
        return result <= this.func_70297_j_() && result <= this.dryerItemStacks[2].func_77976_d();
    }

    /**
     * Puts one dried result into slot 2 and takes one item from slot 0.
     */
    public void smeltItem()
    {
        if (this.canSmelt())
        {
            ItemStack recipeResult = BlockDryerRecipes.smelting().getSmeltingResult(this.dryerItemStacks[0]);

            if (this.dryerItemStacks[2] == null)
            {
                // A copy is stored because the recipe table hands back its own stored stack.
                this.dryerItemStacks[2] = recipeResult.func_77946_l();
            }
            else if (this.dryerItemStacks[2].func_77973_b() == recipeResult.func_77973_b())
            {
                this.dryerItemStacks[2].field_77994_a += recipeResult.field_77994_a;
            }

            // Exactly one input item is used up for each result, whatever the result's stack size.
            --this.dryerItemStacks[0].field_77994_a;

            if (this.dryerItemStacks[0].field_77994_a <= 0)
            {
                this.dryerItemStacks[0] = null;
            }
        }
    }

    public boolean func_70300_a(EntityPlayer player)
    {
        // Usable only while this tile entity is still at its position and the player is within a
        // squared distance of 64, that is 8 blocks, of its centre.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this
                ? false
                    : player.func_70092_e((double)this.field_145851_c + 0.5D,
                            (double)this.field_145848_d + 0.5D,
                            (double)this.field_145849_e + 0.5D) <= 64.0D;
    }

    public void func_70295_k_() {}
    public void func_70305_f() {}

    /**
     * The output slot takes nothing, the fuel slot only fuel, the input slot anything.
     */
    public boolean func_94041_b(int slot, ItemStack itemStack)
    {
        return slot == 2 ? false : (slot == 1 ? SelMeshTileEntity.isItemFuel(itemStack) : true);
    }

    public int[] func_94128_d(int side)
    {
        // Side 0 is the bottom and side 1 the top; every other side gets the fuel slot.
        return side == 0 ? slotsBottom : (side == 1 ? slotsTop : slotsSides);
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack itemStack, int side)
    {
        // The side plays no part here; which slots a side can reach is limited by func_94128_d.
        return this.func_94041_b(slot, itemStack);
    }

    /**
     * From below, the fuel slot gives out only an empty bucket.
     */
    @Override
    public boolean func_102008_b(int slot, ItemStack itemStack, int side)
    {
        // From any other side, or for any other slot, extraction is always allowed.
        return side != 0 || slot != 1 || itemStack.func_77973_b() == Items.field_151133_ar;
    }
}
