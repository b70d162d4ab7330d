package com.brideria.MushroomMod.Lighting;

import com.brideria.MushroomMod.MushroomMain;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * This block is drawn only through its tile entity: render type -1, not an opaque cube, not a
 * normal shape, and with no collision box.
 */
public class SvetoGrow extends Block implements ITileEntityProvider {


	// Картинки
	private IIcon iconFront;


	public SvetoGrow()
	{
		super(Material.field_151585_k);
		func_149647_a(MushroomMain.tabMushroom);
		func_149711_c(0.25F);
		func_149672_a(Block.field_149777_j);
		func_149658_d("mushroom:ironMy"); // местоположение текстуры
		func_149663_c("mushroom.svetoGrow");
		func_149715_a(0.4F);
		// Размеры блока
		func_149676_a(0.2F, 0.0F, 0.2F, 0.85F, 0.6F, 1.0F);
	}
	

	// int render type - смотри в рендере
	@Override
	public int func_149645_b()
	{
		return -1;

	}

	// блок не считается непрозрачным кубом
	@Override
	public boolean func_149662_c() {
		return false;
	}

	// блок не рендерится как обычный
	@Override
	public boolean func_149686_d() {
		return false;
	}

	//Этот метод создает tile
	@Override
	public TileEntity func_149915_a(World world, int metadata)
	{

		// Every placed block gets a new tile entity, whatever its metadata.
		return new SvetoGrowTileEntity();
		
	}

    // без коллизии
    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }


}
