package com.brideria.MushroomMod.Mycelium.Extd;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Beside a birch or oak log (Blocks.field_150364_r, metadata 2 or 0) it spreads itself, then places
 * MyBlocks.volnushkaMushroom around itself; tweezers harvest spores of damage 1.
 */
public class VolnushkaMycelium extends LogMycelium {

	public VolnushkaMycelium(Material material) {
		super("VolnushkaMycelium", "texture_null_Volnushka", 1);
	}

	@Override
	protected boolean isLog(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == Blocks.field_150364_r
				&& (world.func_72805_g(x, y, z) == 2 || world.func_72805_g(x, y, z) == 0);
	}

	@Override
	protected Block mushroom() {
		return MyBlocks.volnushkaMushroom;
	}
}
