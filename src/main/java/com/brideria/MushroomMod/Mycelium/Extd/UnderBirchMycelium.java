/*
 * Implements a flat mycelium that counts its own scheduled updates and grows in a fixed order next
 * to a Blocks.field_150364_r whose metadata is 2. Placing it stores a facing in metadata, adds the
 * cell to the list time at count zero and schedules the first update. Each update of a tracked
 * cell raises the count, saves it through saveTime and schedules the next, so one placement starts
 * a chain. The cell becomes DeadMycelium when the block below isn't Blocks.field_150349_c or the
 * biome is field_76769_d. Counts 100 to 700 lay more of this mycelium around the neighbor, and
 * counts 800 to 1500 place mushroomBirchMushroom one ring further out.
 */
package com.brideria.MushroomMod.Mycelium.Extd;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MushroomsParam.ConstantMushroom;
import com.brideria.MushroomMod.MyAll.MyBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class UnderBirchMycelium extends DefaultMycelium {

	public UnderBirchMycelium(Material material) {
		 // Each construction overwrites this static field, which is shared through
		 // ConstantMushroom.
		 ConstantMushroom.hybridMushroomFalse = "Нет";
		 this.func_149711_c(0.1F);
	      this.func_149672_a(field_149777_j);
	      this.func_149647_a(MushroomMain.tabSelection);
	      this.func_149658_d("MushroomCraft:textures/newMushroom/texture_null_underBirch");
	      this.func_149663_c("UnderBirchMycelium");
	      // The box spans 0 to 1 on x and z but only 0 to 0.0625 on y, a layer one sixteenth of a
	      // block thick.
	      func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
	}
	
	 /**
	  * Static, so every instance returns this one location, which is the constructor's texture
	  * name plus .png.
	  */
	 public static ResourceLocation textureMyceliumNull = new ResourceLocation("MushroomCraft:textures/newMushroom/texture_null_underBirch.png");
	 
	 @Override
	 public ResourceLocation getTextureMycelium() {
	  return textureMyceliumNull ;
	 }

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		// Yaw becomes an index from 0 to 3. Yaw 90 gives 1.0 + 0.5 = 1.5, floored to 1. Yaw 350
		// gives about 4.39, floored to 4, which & 3 wraps to 0. Yaw -90 gives -0.5, floored to -1,
		// which & 3 turns into 3.
		int rotation = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		world.func_72921_c(x, y, z, rotation, 2);
		// The cell is tracked only when world.field_72995_K is false, so the list fills on that
		// side alone.
		if (!world.field_72995_K)
			time.add(new TimeForCoord(x,y,z,0));
		// This first schedule, with delay 0, starts the chain that func_149674_a continues by
		// rescheduling itself.
		world.func_147464_a(x, y, z, this, 0);
	}

	/**
	 * One list on the block object serves every placed position, and entries are told apart only
	 * by their coordinates.
	 */
	List<TimeForCoord> time = new ArrayList();

	private static class TimeForCoord {

		public int x;
		public int y;
		public int z;
		public int time;

		public TimeForCoord(int x, int y, int z, int time) {
			super();
			this.x = x;
			this.y = y;
			this.z = z;
			this.time = time;
		}
	}


	/**
	 * Each update advances and saves this cell's count, reschedules, tests the soil, and then runs
	 * the growth step that matches the new count, if there is one.
	 */
	public void func_149674_a(World world, int x, int y, int z, Random rand) {

		TimeForCoord block = null;
		// If the same coordinates were added twice, every copy is raised by one and the last match
		// becomes block.
		for (TimeForCoord r : time) {
			if(r==null)continue;
			if (r.x == x && r.y == y && r.z == z) {
				block = r;
				r.time++;
			}
		}
		// After a reload the list is empty: the count saved with the tile entity goes on.
		if (block == null && savedTime(world, x, y, z) > 0) block = new TimeForCoord(x, y, z, savedTime(world, x, y, z) + 1);
		// For example, a saved 250 comes back as 251. That rebuilt entry is not added to the list,
		// so each later update reads the saved value again.
		if (block != null) saveTime(world, x, y, z, block.time);
		// Returning here also skips the reschedule, so an untracked cell stops updating.
		if (block == null){
			return;
		}
		
        // Rescheduling comes before the checks, so it still happens on an update that replaces
        // this cell.
        world.func_147464_a(x, y, z, this, 0);
        
        // The count starts at 0 and rises by one per update, so the first test passes every time.
        // The outcome rests on the block below and on the biome.
        if ((block.time >= 0)
				&& ((world.func_147439_a(x, y-1, z) != Blocks.field_150349_c) || (world
						.func_72807_a(x, z) == BiomeGenBase.field_76769_d))) {
			world.func_147449_b(x, y, z, MyBlocks.DeadMycelium);
		}
        // Neighbors are tested in the order z+1, x+1, x-1, z-1, and only the first match is used.
        // Each branch is one pattern turned toward its neighbor, and each == step fires on exactly
        // one update.
        if (world.func_147439_a(x, y, z+1) == Blocks.field_150364_r && world.func_72805_g(x, y, z+1) == 2){
        	// Steps 100 to 700 fill the seven cells around the neighbor at (x, z+1), leaving out
        	// this cell. From (0, 0) they are (-1,0), (1,0), (1,1), (-1,1), (1,2), (-1,2) and then
        	// (0,2). These cells get no list entry here.
        	if (block.time == 100) {
    			world.func_147449_b(x-1, y, z, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 200) {
    			world.func_147449_b(x+1, y, z, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 300) {
    			world.func_147449_b(x+1, y, z+1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 400) {
    			world.func_147449_b(x-1, y, z+1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 500) {
    			world.func_147449_b(x+1, y, z+2, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 600) {
    			world.func_147449_b(x-1, y, z+2, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 700) {
    			world.func_147449_b(x, y, z+2, MyBlocks.underBirchMycelium);
    		}
    		
    		// Steps 800 to 1500 set mushroomBirchMushroom two cells out from the neighbor: three
    		// at z+3, three at z-1, and one each at x+2 and x-2 on row z+1.
    		if (block.time == 800) {
				world.func_147449_b(x, y, z+3, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 900) {
				world.func_147449_b(x, y, z-1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1000) {
				world.func_147449_b(x+2, y, z+1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1100) {
				world.func_147449_b(x-2, y, z+1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1200) {
				world.func_147449_b(x+1, y, z+3, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1300) {
				world.func_147449_b(x-1, y, z+3, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1400) {
				world.func_147449_b(x+1, y, z-1, MyBlocks.mushroomBirchMushroom);
			}
    		// This is the last step. Past 1500 no step matches, but the cell keeps rescheduling
    		// and saving a rising count.
    		if (block.time == 1500) {
				world.func_147449_b(x-1, y, z-1, MyBlocks.mushroomBirchMushroom);
			}
        }else if (world.func_147439_a(x+1, y, z) == Blocks.field_150364_r && world.func_72805_g(x+1, y, z) == 2){
        	// Here the neighbor is at (x+1, z), and the ring is laid along x. Step 100 takes (x,
        	// z-1), step 700 takes (x+2, z) and step 800 takes (x+3, z).
        	if (block.time == 100) {
    			world.func_147449_b(x, y, z-1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 200) {
    			world.func_147449_b(x, y, z+1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 300) {
    			world.func_147449_b(x+1, y, z+1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 400) {
    			world.func_147449_b(x+1, y, z-1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 500) {
    			world.func_147449_b(x+2, y, z+1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 600) {
    			world.func_147449_b(x+2, y, z-1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 700) {
    			world.func_147449_b(x+2, y, z, MyBlocks.underBirchMycelium);
    		}
    		
    		if (block.time == 800) {
				world.func_147449_b(x+3, y, z, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 900) {
				world.func_147449_b(x-1, y, z, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1000) {
				world.func_147449_b(x+1, y, z+2, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1100) {
				world.func_147449_b(x+1, y, z-2, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1200) {
				world.func_147449_b(x+3, y, z+1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1300) {
				world.func_147449_b(x+3, y, z-1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1400) {
				world.func_147449_b(x-1, y, z+1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1500) {
				world.func_147449_b(x-1, y, z-1, MyBlocks.mushroomBirchMushroom);
			}
        }else if (world.func_147439_a(x-1, y, z) == Blocks.field_150364_r && world.func_72805_g(x-1, y, z) == 2){
        	// Here the neighbor is at (x-1, z), and the cells of the branch above are mirrored in
        	// x. Step 700 takes (x-2, z) and step 800 takes (x-3, z).
        	if (block.time == 100) {
    			world.func_147449_b(x, y, z+1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 200) {
    			world.func_147449_b(x, y, z-1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 300) {
    			world.func_147449_b(x-1, y, z-1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 400) {
    			world.func_147449_b(x-1, y, z+1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 500) {
    			world.func_147449_b(x-2, y, z-1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 600) {
    			world.func_147449_b(x-2, y, z+1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 700) {
    			world.func_147449_b(x-2, y, z, MyBlocks.underBirchMycelium);
    		}
    		
    		if (block.time == 800) {
				world.func_147449_b(x-3, y, z, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 900) {
				world.func_147449_b(x+1, y, z, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1000) {
				world.func_147449_b(x-1, y, z-2, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1100) {
				world.func_147449_b(x-1, y, z+2, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1200) {
				world.func_147449_b(x-3, y, z-1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1300) {
				world.func_147449_b(x-3, y, z+1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1400) {
				world.func_147449_b(x+1, y, z-1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1500) {
				world.func_147449_b(x+1, y, z+1, MyBlocks.mushroomBirchMushroom);
			}
        }else if (world.func_147439_a(x, y, z-1) == Blocks.field_150364_r && world.func_72805_g(x, y, z-1) == 2){
        	// Here the neighbor is at (x, z-1), and the first branch's cells are mirrored in z.
        	// Step 700 takes (x, z-2) and step 800 takes (x, z-3).
        	if (block.time == 100) {
    			world.func_147449_b(x+1, y, z, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 200) {
    			world.func_147449_b(x-1, y, z, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 300) {
    			world.func_147449_b(x-1, y, z-1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 400) {
    			world.func_147449_b(x+1, y, z-1, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 500) {
    			world.func_147449_b(x-1, y, z-2, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 600) {
    			world.func_147449_b(x+1, y, z-2, MyBlocks.underBirchMycelium);
    		}
    		if (block.time == 700) {
    			world.func_147449_b(x, y, z-2, MyBlocks.underBirchMycelium);
    		}
    		
    		if (block.time == 800) {
				world.func_147449_b(x, y, z-3, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 900) {
				world.func_147449_b(x, y, z+1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1000) {
				world.func_147449_b(x-2, y, z-1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1100) {
				world.func_147449_b(x+2, y, z-1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1200) {
				world.func_147449_b(x-1, y, z-3, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1300) {
				world.func_147449_b(x+1, y, z-3, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1400) {
				world.func_147449_b(x-1, y, z+1, MyBlocks.mushroomBirchMushroom);
			}
    		if (block.time == 1500) {
				world.func_147449_b(x+1, y, z+1, MyBlocks.mushroomBirchMushroom);
			}
		}
	}
}
