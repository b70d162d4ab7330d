package com.brideria.MushroomMod.Pots.Zakrutka;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class ZacrutkaItem extends Block implements ITileEntityProvider {

    public ZacrutkaItem() {
        super(Material.field_151594_q);
        func_149647_a(MushroomMain.tabMushroom);
        func_149711_c(0.25F);
        func_149672_a(field_149777_j);
        func_149658_d("MushroomCraft:glassMy");
        func_149663_c("MushroomCraft.zacrutka");
        // The bounds span 0.2 to 0.8 on X and Z and 0 to 0.2 on Y. That makes a 0.6 by 0.6 box,
        // 0.2 tall, centred on the block floor.
        func_149676_a(0.2F, 0F, 0.2F, 0.8F, 0.2F, 0.8F);
    }

    public TileEntity func_149915_a(World world, int metadata){
        return new ZacrutkaTileEntity();
    }

    public int func_149645_b()
    {
        return -1;
    }
    public boolean func_149662_c()
    {
        return false;
    }
    public boolean func_149686_d()
    {
        return false;
    }
}
