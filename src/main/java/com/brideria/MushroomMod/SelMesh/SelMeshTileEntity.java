/*
 * Furnace-like tile entity with four slots: slot 0 and slot 3 are the two recipe inputs, slot 1
 * holds fuel and slot 2 receives output. Each tick func_145845_h burns down fuel, lights new fuel
 * from slot 1 when canSmelt passes, counts cook time up to 200 and then calls smeltItem, which
 * asks SelMeshBlockRecipes for the result of the slot 0/slot 3 pair. When the lit state changes it
 * calls SelMeshBlock.updateFurnaceBlockState. The same NBT written by func_145841_b is saved to
 * disk and sent to clients in the update packet, where func_145839_a reads it back.
 */
package com.brideria.MushroomMod.SelMesh;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class SelMeshTileEntity extends TileEntity implements ISidedInventory
{
    /**
     * Slot lists handed out per face by func_94128_d: face 1 reaches slot 0, face 0 reaches slots
     * 2 and 1, and every other face reaches slot 1 only.
     */
    private static final int[] slotsTop = new int[] {0};
    private static final int[] slotsBottom = new int[] {2, 1};
    private static final int[] slotsSides = new int[] {1};
    /**
     * Ticks of fuel left; counts down by one each update and anything above zero means the block
     * is lit.
     */
    public int furnaceBurnTime;
    /**
     * Full burn time of the fuel last lit, used only as the denominator of the burn gauge.
     */
    public int currentItemBurnTime;
    /**
     * Cook progress in ticks, from 0 up to 200, at which point one result is produced and the
     * count restarts.
     */
    public int furnaceCookTime;
    /**
     * Custom inventory name; null or empty means the default name is shown and nothing is saved.
     */
    private String field_145958_o;
    private String customName;
    
    /**
     * Index 0 is the first input, 1 the fuel, 2 the output and 3 the second input.
     */
    private ItemStack[] selMeshItemStacks = new ItemStack[4];
    
    private short selMeshBurnTime;
    private short selMeshCookTime;
    public int selMeshCookTime2;

    /**
     * Returns the number of slots in the inventory.
     */
    public int func_70302_i_()        {

        return this.selMeshItemStacks.length;
    }

    /**
     * Returns the stack in slot i
     */
    public ItemStack func_70301_a(int slot)
    {
        return this.selMeshItemStacks[slot];
    }
    
    /**
     * Removes from an inventory slot (first arg) up to a specified number (second arg) of items and returns them in a
     * new stack.
     */
    public ItemStack func_70298_a(int slot, int stackSize)
    {
        if (this.selMeshItemStacks[slot] != null)
        {
            ItemStack itemStack;

            // Asking for at least the whole stack hands over the stored stack object itself and
            // empties the slot; otherwise a split is taken, e.g. 10 held and 4 asked leaves 6
            // behind.
            if (this.selMeshItemStacks[slot].field_77994_a <= stackSize)
            {
                itemStack = this.selMeshItemStacks[slot];
                this.selMeshItemStacks[slot] = null;
                return itemStack;
            }
            else
            {
                itemStack = this.selMeshItemStacks[slot].func_77979_a(stackSize);

                if (this.selMeshItemStacks[slot].field_77994_a == 0)
                {
                    this.selMeshItemStacks[slot] = null;
                }

                return itemStack;
            }
        }
        else
        {
            return null;
        }
    }
    
    /**
     * When some containers are closed they call this on each slot, then drop whatever it returns as an EntityItem -
     * like when you close a workbench GUI.
     */
    public ItemStack func_70304_b(int slot)
    {
        if (this.selMeshItemStacks[slot] != null)
        {
            ItemStack itemstack = this.selMeshItemStacks[slot];
            this.selMeshItemStacks[slot] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }
    
    /**
     * Sets the given item stack to the specified slot in the inventory (can be crafting or armor sections).
     */
    public void func_70299_a(int slot, ItemStack itemStack)
    {
        this.selMeshItemStacks[slot] = itemStack;
        // Oversized stacks are cut down to 64 on the passed object itself, so a caller holding it
        // sees 80 become 64.
        if (itemStack != null && itemStack.field_77994_a > this.func_70297_j_())
        {
            itemStack.field_77994_a = this.func_70297_j_();
        }
    }

    /**
     * Returns the name of the inventory
     */
    public String func_145825_b()
    {
        // Without a custom name, the furnace translation key is returned.
        return this.func_145818_k_() ? this.field_145958_o : "container.furnace";
    }
    
    /**
     * Returns if the inventory is named
     */
    public boolean func_145818_k_()
    {
        return this.field_145958_o != null && this.field_145958_o.length() > 0;
    }

    public void func_145951_a(String customName)
    {
        this.field_145958_o = customName;
    }
    
    /**
     * Reads a tile entity from NBT.
     */
    @Override
    public void func_145839_a(NBTTagCompound nbtTag)
    {
        super.func_145839_a(nbtTag);
        // Type 10 selects compound tags, one per saved slot.
        NBTTagList tagList = nbtTag.func_150295_c("Items", 10);
        // The array is rebuilt first so any slot missing from the tag ends up null.
        this.selMeshItemStacks = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < tagList.func_74745_c(); ++i)
        {
            NBTTagCompound compoundTag = tagList.func_150305_b(i);
            byte slotByte = compoundTag.func_74771_c("Slot");
            // Entries whose slot byte falls outside 0 to 3 are skipped.
            if (slotByte >= 0 && slotByte < this.selMeshItemStacks.length)
            {
                this.selMeshItemStacks[slotByte] = ItemStack.func_77949_a(compoundTag);
            }
        }

        this.furnaceBurnTime = nbtTag.func_74765_d("BurnTime");
        this.furnaceCookTime = nbtTag.func_74765_d("CookTime");
        // The full burn time is not stored, so it is rebuilt from the fuel still waiting in slot
        // 1, giving 0 when that slot is empty.
        this.currentItemBurnTime = getItemBurnTime(this.selMeshItemStacks[1]);
        // Type 8 selects a string tag.
        if (nbtTag.func_150297_b("CustomName", 8))
        {
            this.field_145958_o = nbtTag.func_74779_i("CustomName");
        }
    }
    
    /**
     * Writes a tile entity to NBT.
     */
    @Override
    public void func_145841_b(NBTTagCompound nbtTag)
    {
        super.func_145841_b(nbtTag);
        // Times are narrowed to short; the largest fuel value in getItemBurnTime, 20000, still
        // fits under 32767.
        nbtTag.func_74777_a("BurnTime", (short) this.furnaceBurnTime);
        nbtTag.func_74777_a("CookTime", (short) this.furnaceCookTime);
        NBTTagList tagList = new NBTTagList();

        for (int i = 0; i < this.selMeshItemStacks.length; ++i)
        {
            if (this.selMeshItemStacks[i] != null)
            {
                NBTTagCompound compoundTag = new NBTTagCompound();
                // The slot index is stored beside each stack's data so the reader can put every
                // stack back where it came from.
                compoundTag.func_74774_a("Slot", (byte)i);
                this.selMeshItemStacks[i].func_77955_b(compoundTag);
                tagList.func_74742_a(compoundTag);
            }
        }

        nbtTag.func_74782_a("Items", tagList);

        if (this.func_145818_k_())
        {
            nbtTag.func_74778_a("CustomName", this.field_145958_o);
        }
    }
    
	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound nbtTag = new NBTTagCompound();
		func_145841_b(nbtTag);
		// The packet carries the full tag, items included, so the client gets the same state that
		// is saved to disk.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, nbtTag);
	}
	
    @Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity p)
	{
	    // The client overwrites all of its state by running the same NBT reader.
	    func_145839_a(p.func_148857_g());
	}
    
    /**
     * Returns the maximum stack size for a inventory slot.
     */
    public int func_70297_j_()
    {
        return 64;
    }
    
    @SideOnly(Side.CLIENT)
    public int getCookProgressScaled(int scaleNbr)
    {
        // Divides by 200, the cook length used in func_145845_h; e.g. 100 ticks at scale 24 gives
        // 12.
        return this.furnaceCookTime * scaleNbr / 200;
    }
    
    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int scaleNbr)
    {
        // Guards the division below and leaves 200 stored in the field; e.g. 800 ticks left of
        // 1600 at scale 13 gives 6.
        if (this.currentItemBurnTime == 0)
        {
            this.currentItemBurnTime = 200;
        }

        return this.furnaceBurnTime * scaleNbr / this.currentItemBurnTime;
    }
    
    public boolean isBurning()
    {
        return this.furnaceBurnTime > 0;
    }
    
    /**
     * Allows the entity to update its state. Overridden in most subclasses, e.g. the mob spawner uses this to count
     * ticks and creates a new spawn inside its implementation.
     */
    public void func_145845_h()
    {
        // The lit state before this tick's decrement is kept so a change of state can be spotted
        // at the end.
        boolean furnaceBurning = this.furnaceBurnTime > 0;
        boolean needsUpdate = false;

        if (this.furnaceBurnTime > 0)
        {
            --this.furnaceBurnTime;
        }

        // Everything inside runs only on the server, where field_72995_K is false.
        if (!this.field_145850_b.field_72995_K)
        {
            // Work is done while fuel is still burning, or when both fuel and first input are
            // present.
            if (this.furnaceBurnTime != 0 || this.selMeshItemStacks[1] != null && this.selMeshItemStacks[0] != null)
            {
                // New fuel is lit only once the old fuel is spent and something can be smelted;
                // both times are set to the same value so the gauge starts full.
                if (this.furnaceBurnTime == 0 && this.canSmelt())
                {
                    this.currentItemBurnTime = this.furnaceBurnTime = getItemBurnTime(this.selMeshItemStacks[1]);

                    // An item with zero burn time is not consumed, and the furnace stays unlit.
                    if (this.furnaceBurnTime > 0)
                    {
                        needsUpdate = true;

                        if (this.selMeshItemStacks[1] != null)
                        {
                            --this.selMeshItemStacks[1].field_77994_a;

                            // When the last fuel item is used, the slot takes whatever the item's
                            // getContainerItem returns, and becomes empty when that is null.
                            if (this.selMeshItemStacks[1].field_77994_a == 0)
                            {
                                this.selMeshItemStacks[1] = this.selMeshItemStacks[1].func_77973_b().getContainerItem(this.selMeshItemStacks[1]);
                            }
                        }
                    }
                }

                // Cooking advances only while lit and smeltable; otherwise progress drops back to
                // 0, so an interrupted item starts over.
                if (this.isBurning() && this.canSmelt())
                {
                    ++this.furnaceCookTime;

                    if (this.furnaceCookTime == 200)
                    {
                        this.furnaceCookTime = 0;
                        this.smeltItem();
                        needsUpdate = true;
                    }
                }
                else
                {
                    this.furnaceCookTime = 0;
                }
            }

            // The block state is swapped only on the tick when the lit flag flips.
            if (furnaceBurning != this.furnaceBurnTime > 0)
            {
                needsUpdate = true;
                SelMeshBlock.updateFurnaceBlockState(this.furnaceBurnTime > 0, this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
            }
        }

        if (needsUpdate)
        {
            // Flags the tile entity as changed so the new state gets saved.
            this.func_70296_d();
        }
    }
    
    /**
     * Returns true if the furnace can smelt an item, i.e. has a source item, destination stack isn't full, etc.
     */
    private boolean canSmelt()
    {
        if (this.selMeshItemStacks[0] == null)
        {
            return false;
        }
        else
        {
            // Recipes are looked up by the pair of slot 0 and slot 3, with whatever slot 3 holds,
            // null included, passed as it stands.
            ItemStack recipeResult = SelMeshBlockRecipes.findRecipe(new Input(this.selMeshItemStacks[0], this.selMeshItemStacks[3]));
            if (recipeResult == null) return false;
            if (this.selMeshItemStacks[2] == null) return true;
            if (!this.selMeshItemStacks[2].func_77969_a(recipeResult)) return false;
            // The output must take the whole result, e.g. 60 held plus 4 gives 64 and passes,
            // while 61 plus 4 gives 65 and fails.
            int result = selMeshItemStacks[2].field_77994_a + recipeResult.field_77994_a;
            return result <= func_70297_j_() && result <= selMeshItemStacks[2].func_77976_d();
        }
    }

    public void smeltItem()
    {
        if (this.canSmelt())
        {
            ItemStack recipeResult = SelMeshBlockRecipes.findRecipe(new Input(this.selMeshItemStacks[0], this.selMeshItemStacks[3]));

            if (this.selMeshItemStacks[2] == null)
            {
                // A copy is stored so that later growth of the output stack does not change the
                // recipe's own result stack.
                this.selMeshItemStacks[2] = recipeResult.func_77946_l();
            }
            else if (this.selMeshItemStacks[2].func_77973_b() == recipeResult.func_77973_b())
            {
                this.selMeshItemStacks[2].field_77994_a += recipeResult.field_77994_a;
            }

            // Each smelt uses one item from each input slot.
            --this.selMeshItemStacks[0].field_77994_a;

            if (this.selMeshItemStacks[0].field_77994_a <= 0)
            {
                this.selMeshItemStacks[0] = null;
            }
            
            --this.selMeshItemStacks[3].field_77994_a;

            if (this.selMeshItemStacks[3].field_77994_a <= 0)
            {
                this.selMeshItemStacks[3] = null;
            }
        }
    }
    
    public static int getItemBurnTime(ItemStack itemStack)
    {
        // No stack means no fuel.
        if (itemStack == null)
        {
            return 0;
        }
        else
        {
            Item item = itemStack.func_77973_b();

            // Block items are tested first by the block they place, and only if that block is not
            // field_150350_a.
            if (item instanceof ItemBlock && Block.func_149634_a(item) != Blocks.field_150350_a)
            {
                Block block = Block.func_149634_a(item);

                if (block == Blocks.field_150376_bx) return 150;
                // Any block of this material burns for 300, whichever block it is.
                if (block.func_149688_o() == Material.field_151575_d) return 300;
                if (block == Blocks.field_150402_ci) return 16000;
            }

            // Tools, swords and hoes count as fuel only when their material name is "WOOD".
            if (item instanceof ItemTool && ((ItemTool)item).func_77861_e().equals("WOOD")) return 200;
            if (item instanceof ItemSword && ((ItemSword)item).func_150932_j().equals("WOOD")) return 200;
            if (item instanceof ItemHoe && ((ItemHoe)item).func_77842_f().equals("WOOD")) return 200;
            if (item == Items.field_151055_y) return 100;
            if (item == Items.field_151044_h) return 1600;
            if (item == Items.field_151129_at) return 20000;
            if (item == Item.func_150898_a(Blocks.field_150345_g)) return 100;
            if (item == Items.field_151072_bj) return 2400;
            // Anything not listed falls back to fuel values registered through GameRegistry.
            return GameRegistry.getFuelValue(itemStack);
        }
    }

    public static boolean isItemFuel(ItemStack itemStack)
    {
        // Positive burn time is the only test for fuel.
        return getItemBurnTime(itemStack) > 0;
    }
    
    /**
     * Returns true if this tile entity is still in place and the player is close enough to use it.
     */
    public boolean func_70300_a(EntityPlayer player)
    {
        // The player must be within 8 blocks of the block centre (squared distance 64) and this
        // tile must still be the one stored at its position.
        return field_145850_b.func_147438_o(field_145851_c, field_145848_d, field_145849_e) != this
                ? false
                    : player.func_70092_e((double)field_145851_c + 0.5D,
                            (double)field_145848_d + 0.5D,
                            (double)field_145849_e + 0.5D) <= 64.0D;
    }

    /**
     * Opening and closing the inventory needs no action here.
     */
    public void func_70295_k_() {}
    public void func_70305_f() {}

    /**
     * Returns true if automation is allowed to insert the given stack (ignoring stack size) into the given slot.
     */
    public boolean func_94041_b(int slot, ItemStack itemStack)
    {
        // Slot 2 and any slot past it accept anything, slot 1 accepts nothing, and slot 0 accepts
        // only stacks with a positive burn time.
        return slot == 2 ? true : (slot == 1 ? false : (slot == 0 ? isItemFuel(itemStack) : true));
    }
    
    public int[] func_94128_d(int side)
    {
        return side == 0 ? slotsBottom : (side == 1 ? slotsTop : slotsSides);
    }
    
    @Override
    public boolean func_102007_a(int slot, ItemStack itemStack, int side)
    {
        // The face is ignored; insertion follows the same per-slot rule.
        return this.func_94041_b(slot, itemStack);
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack itemStack, int side)
    {
        // Extraction is always allowed except from the fuel slot 1 through face 0, which releases only
        // field_151133_ar.
        return side != 0 || slot != 1 || itemStack.func_77973_b() == Items.field_151133_ar;
    }
}
