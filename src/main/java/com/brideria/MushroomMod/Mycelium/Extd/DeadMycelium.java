/*
 * Defines a flat mycelium block that passes its harvest on to DefaultMycelium only when the player
 * holds tweezers, and that reports its own texture location through getTextureMycelium.
 */
package com.brideria.MushroomMod.Mycelium.Extd;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MushroomsParam.ConstantMushroom;
import com.brideria.MushroomMod.MyAll.MyItems;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DeadMycelium extends DefaultMycelium{

	/**
	 * Writes the static ConstantMushroom.hybridMushroomFalse, which any class can overwrite,
	 * before setting the block properties. The bounds end at 0.0625, one sixteenth of a block, so
	 * the block lies flat.
	 */
	public DeadMycelium(Material material) {
		ConstantMushroom.hybridMushroomFalse = "Нет";
		this.func_149711_c(0.1F);
		this.func_149672_a(field_149777_j);
		this.func_149647_a(MushroomMain.tabSelection);
		this.func_149658_d("MushroomCraft:textures/newMushroom/texture_null_DeadMycelium");
		this.func_149663_c("DeadMyceliumMycelium");
		
		this.func_149676_a(0, 0, 0, 1, 0.0625f, 1);
	}
	
	//личная текстура мицелия
		public static ResourceLocation textureMyceliumNull = new ResourceLocation(
				"MushroomCraft:textures/newMushroom/texture_null_DeadMycelium.png");
		
		@Override
		public ResourceLocation getTextureMycelium() {
			return textureMyceliumNull;
			}
		
		//--------------------------------------------------------------------
		//блок собирается только пинцетом
		@Override
		public void func_149636_a(World world, EntityPlayer player,int x, int y,int z, int metadata){	
		// An empty hand yields null, so this check must come first. With any other item, super's
		// harvest handling is skipped.
		if(player.field_71071_by.func_70448_g() != null){
			if(player.field_71071_by.func_70448_g().func_77973_b() == MyItems.tweezers){super.func_149636_a(world, player, x, y, z, metadata);}	
			}
		}
		//--------------------------------------------------------------------
	}
