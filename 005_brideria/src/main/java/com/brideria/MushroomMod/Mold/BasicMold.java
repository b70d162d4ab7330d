package com.brideria.MushroomMod.Mold;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyAll.MyBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Block that fills empty cells around itself with MoldBlock once its counter passes set stages.
 */
public class BasicMold extends Block {

	public BasicMold(Material material) {
		super(Material.field_151571_B);
		this.func_149647_a(MushroomMain.tabMushroom);
		func_149711_c(3);
		func_149663_c("BasicBlockmold");
		func_149752_b(5.0F);
		setHarvestLevel("shovel", 1);
		func_149658_d("mushroom:basikMold");
	}

	/**
	 * Resets the counter, so growth starts again from its first stage.
	 */
	@Override
	public void func_149699_a(World w, int x, int y, int z, EntityPlayer p) {
		time = 0;
	}

	@Override
	public void func_149726_b(World w, int x, int y, int z) {
		time = 0;
	}

	@Override
	public boolean func_149727_a(World w, int x, int y, int z, EntityPlayer p, int par6, float par7, float par8,
			float par9) {
		time = 0;
		return false;
	}

	int time = 0;

	@Override
	public void func_149689_a(World w, int x, int y, int z, EntityLivingBase placer, ItemStack par6) {
		// Schedules the first update with delay 0 on placement. func_149674_a then reschedules
		// itself, keeping the count going.
		w.func_147464_a(x, y, z, this, 0);
	}

	@Override
	public void func_149674_a(World w, int x, int y, int z, Random p_149674_5_) {
		// Goes up by one per scheduled update and has no cap. Past Integer.MAX_VALUE it wraps
		// negative, and then no stage runs.
		time++;
		w.func_147464_a(x, y, z, this, 0);// *обновляем блок через каждый тик
		// The stages add up rather than replace each other: at time 800 all five blocks run on
		// every update. A cell is filled only if it equals Blocks.field_150350_a, so cells already
		// filled are skipped.
		if (time >= 200) {
			// The field_150349_c check looks at (x, y-1, z), under this block, not under the
			// target cell.
			if (w.func_147439_a(x + 1, y, z) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x + 1, y, z, MyBlocks.MoldBlock);// *меняем блок
																	// на
																	// другой(в
																	// координате
																	// x+1,
																	// y, z)
			}
			if (w.func_147439_a(x - 1, y, z) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x - 1, y, z, MyBlocks.MoldBlock);
			}
			// This z+1 spot has no check on the block below.
			if (w.func_147439_a(x, y, z + 1) == Blocks.field_150350_a) {
				w.func_147449_b(x, y, z + 1, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x, y, z - 1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x, y, z - 1, MyBlocks.MoldBlock);
			}
		}
		if (time >= 340) {
			if (w.func_147439_a(x + 1, y, z+1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x + 1, y, z+1, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x - 1, y, z - 1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x - 1, y, z-1, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x, y, z + 1) == Blocks.field_150350_a) {
				w.func_147449_b(x, y, z + 1, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x, y, z - 1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x, y, z - 1, MyBlocks.MoldBlock);
			}
		}
		if (time >= 440) {
			if (w.func_147439_a(x + 1, y, z) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x + 1, y, z, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x - 1, y, z) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x - 1, y, z, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x + 1, y, z+1) == Blocks.field_150350_a) {
				w.func_147449_b(x + 1, y, z+1, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x - 1, y, z - 1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x - 1, y, z-1, MyBlocks.MoldBlock);
			}
		}
		
		// From here the reach extends to two cells along x and z.
		if (time >= 600) {
			if (w.func_147439_a(x +2, y, z) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x +2, y, z, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x -2, y, z) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x -2, y, z, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x +2, y, z+1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x +2, y, z+1, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x -2, y, z+1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x -2, y, z+1, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x +2, y, z-1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x +2, y, z-1, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x -2, y, z-1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x -2, y, z-1, MyBlocks.MoldBlock);
			}
			
			if (w.func_147439_a(x, y, z + 2) == Blocks.field_150350_a) {
				w.func_147449_b(x, y, z + 2, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x, y, z - 2) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x, y, z - 2, MyBlocks.MoldBlock);
			}
		}
		// Adds the diagonal x±2, z-2 spots and two knight-offset spots.
		if (time >= 800) {
			if (w.func_147439_a(x +2, y, z) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x +2, y, z, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x -2, y, z) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x -2, y, z, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x +2, y, z+1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x +2, y, z+1, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x -2, y, z+1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x -2, y, z+1, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x +2, y, z-1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x +2, y, z-1, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x -2, y, z-1) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x -2, y, z-1, MyBlocks.MoldBlock);
			}
			
			if (w.func_147439_a(x +2, y, z-2) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x +2, y, z-2, MyBlocks.MoldBlock);
			}
			if (w.func_147439_a(x -2, y, z-2) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x -2, y, z-2, MyBlocks.MoldBlock);
			}
			
			// These two spots get MyBlocks.basicMold instead of MoldBlock.
			if (w.func_147439_a(x +1, y, z+2) == Blocks.field_150350_a) {
				w.func_147449_b(x + 1, y, z +2, MyBlocks.basicMold);
			}
			
			if (w.func_147439_a(x - 1, y, z - 2) == Blocks.field_150350_a && w.func_147439_a(x, y - 1, z) == Blocks.field_150349_c) {
				w.func_147449_b(x - 1, y, z - 2, MyBlocks.basicMold);
			}
		}
	}
}
