package com.brideria.MushroomMod.Mycelium.Extd;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MushroomsParam.ConstantMushroom;
import com.brideria.MushroomMod.MyAll.MyBlocks;
import com.brideria.MushroomMod.MyAll.MyItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Mycelium that counts its own updates once placed. Beside a birch or oak log
 * (Blocks.field_150364_r, metadata 2 or 0) it spreads MyBlocks.VolnushkaMycelium, then places
 * MyBlocks.volnushkaMushroom around itself, as its siblings do.
 */
public class VolnushkaMycelium extends DefaultMycelium {

	public VolnushkaMycelium(Material material) {
		ConstantMushroom.hybridMushroomFalse = "\u041d\u0435\u0442";
		this.func_149711_c(0.1F);
		this.func_149672_a(field_149777_j);
		this.func_149647_a(MushroomMain.tabSelection);
		this.func_149658_d("MushroomCraft:textures/newMushroom/texture_null_Volnushka");
		this.func_149663_c("VolnushkaMycelium");
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
	}

	public static ResourceLocation getTextureMyceliumNull = new ResourceLocation(
			"MushroomCraft:textures/newMushroom/texture_null_Volnushka.png");

	@Override
	public ResourceLocation getTextureMycelium() {
		return getTextureMyceliumNull;
	}

	// harvested only with tweezers
	@Override
	public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int metadata) {
		if(player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() == MyItems.tweezers){
			super.func_149636_a(world, player, x, y, z, metadata);
		}
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
		int l = MathHelper.func_76128_c((double) (entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
		world.func_72921_c(x, y, z, l, 2);
		time.add(new TimeForCoord(x, y, z, 0));
		world.func_147464_a(x, y, z, this, 0);
	}

	/**
	 * Always one spore stack with damage 1.
	 */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
		ret.add(new ItemStack(MyItems.mushroomSpores, 1, 1));
		return ret;
	}

	List<TimeForCoord> time = new ArrayList<TimeForCoord>();

	public void func_149674_a(World world, int x, int y, int z, Random random) {
		TimeForCoord time2 = null;
		for(TimeForCoord p : time){
			if(p != null && p.x == x && p.y == y && p.z == z){
				time2 = p;
				p.time++;
			}
		}
		if(time2 == null){return;}

		world.func_147464_a(x, y, z, this, 0);

		if((world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z + 1) == 2)
				|| (world.func_147439_a(x, y, z + 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z + 1) == 0)){
			if(time2.time == 100){world.func_147449_b(x - 1, y, z, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 200){world.func_147449_b(x + 1, y, z, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 300){world.func_147449_b(x + 1, y, z + 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 400){world.func_147449_b(x - 1, y, z + 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 500){world.func_147449_b(x + 1, y, z + 2, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 600){world.func_147449_b(x - 1, y, z + 2, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 700){world.func_147449_b(x, y, z + 2, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 800){world.func_147449_b(x, y, z + 3, MyBlocks.volnushkaMushroom);}
			if(time2.time == 900){world.func_147449_b(x, y, z - 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1000){world.func_147449_b(x + 2, y, z + 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1100){world.func_147449_b(x - 2, y, z + 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1200){world.func_147449_b(x + 1, y, z + 3, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1300){world.func_147449_b(x - 1, y, z + 3, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1400){world.func_147449_b(x + 1, y, z - 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1500){world.func_147449_b(x - 1, y, z - 1, MyBlocks.volnushkaMushroom);}
		}
		else if((world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x + 1, y, z) == 2)
				|| (world.func_147439_a(x + 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x + 1, y, z) == 0)){
			if(time2.time == 100){world.func_147449_b(x, y, z - 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 200){world.func_147449_b(x, y, z + 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 300){world.func_147449_b(x - 1, y, z - 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 400){world.func_147449_b(x + 1, y, z - 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 500){world.func_147449_b(x + 2, y, z + 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 600){world.func_147449_b(x + 2, y, z - 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 700){world.func_147449_b(x + 2, y, z, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 800){world.func_147449_b(x + 3, y, z, MyBlocks.volnushkaMushroom);}
			if(time2.time == 900){world.func_147449_b(x - 1, y, z, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1000){world.func_147449_b(x + 1, y, z + 2, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1100){world.func_147449_b(x + 1, y, z - 2, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1200){world.func_147449_b(x + 3, y, z + 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1300){world.func_147449_b(x + 3, y, z - 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1400){world.func_147449_b(x - 1, y, z + 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1500){world.func_147449_b(x + 1, y, z + 1, MyBlocks.volnushkaMushroom);}
		}
		else if((world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x - 1, y, z) == 2)
				|| (world.func_147439_a(x - 1, y, z) == Blocks.field_150364_r && world.func_72805_g(x - 1, y, z) == 0)){
			if(time2.time == 100){world.func_147449_b(x, y, z + 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 200){world.func_147449_b(x, y, z - 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 300){world.func_147449_b(x + 1, y, z + 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 400){world.func_147449_b(x - 1, y, z + 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 500){world.func_147449_b(x - 2, y, z - 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 600){world.func_147449_b(x - 2, y, z + 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 700){world.func_147449_b(x - 2, y, z, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 800){world.func_147449_b(x - 3, y, z, MyBlocks.volnushkaMushroom);}
			if(time2.time == 900){world.func_147449_b(x + 1, y, z, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1000){world.func_147449_b(x - 1, y, z - 2, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1100){world.func_147449_b(x - 1, y, z + 2, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1200){world.func_147449_b(x - 3, y, z - 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1300){world.func_147449_b(x - 3, y, z + 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1400){world.func_147449_b(x + 1, y, z - 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1500){world.func_147449_b(x - 1, y, z - 1, MyBlocks.volnushkaMushroom);}
		}
		else if((world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z - 1) == 2)
				|| (world.func_147439_a(x, y, z - 1) == Blocks.field_150364_r && world.func_72805_g(x, y, z - 1) == 0)){
			if(time2.time == 100){world.func_147449_b(x + 1, y, z, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 200){world.func_147449_b(x - 1, y, z, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 300){world.func_147449_b(x - 1, y, z - 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 400){world.func_147449_b(x + 1, y, z - 1, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 500){world.func_147449_b(x - 1, y, z - 2, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 600){world.func_147449_b(x + 1, y, z - 2, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 700){world.func_147449_b(x, y, z - 2, MyBlocks.VolnushkaMycelium);}
			if(time2.time == 800){world.func_147449_b(x, y, z - 3, MyBlocks.volnushkaMushroom);}
			if(time2.time == 900){world.func_147449_b(x, y, z + 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1000){world.func_147449_b(x - 2, y, z - 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1100){world.func_147449_b(x + 2, y, z - 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1200){world.func_147449_b(x - 1, y, z - 3, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1300){world.func_147449_b(x + 1, y, z - 3, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1400){world.func_147449_b(x - 1, y, z + 1, MyBlocks.volnushkaMushroom);}
			if(time2.time == 1500){world.func_147449_b(x + 1, y, z + 1, MyBlocks.volnushkaMushroom);}
		}
	}
}
