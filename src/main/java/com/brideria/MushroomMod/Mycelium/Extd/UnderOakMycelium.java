package com.brideria.MushroomMod.Mycelium.Extd;

import com.brideria.MushroomMod.MyAll.MyBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Beside an oak log (Blocks.field_150364_r, metadata 0) it spreads itself, then places
 * MyBlocks.underOakMushroom around itself; tweezers harvest spores of damage 3.
 */
public class UnderOakMycelium extends LogMycelium {

	public UnderOakMycelium(Material material) {
		super("UnderOakMycelium", "texture_null_UnderOak", 3);
	}

	@Override
	protected boolean isLog(World world, int x, int y, int z) {
		return world.func_147439_a(x, y, z) == Blocks.field_150364_r && world.func_72805_g(x, y, z) == 0;
	}

	@Override
	protected Block mushroom() {
		return MyBlocks.underOakMushroom;
	}
}
