package com.brideria.MultiBlockMushroom;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class MultiBlockMushroom extends Block{

	public MultiBlockMushroom(Material material) {
		super(Material.field_151570_A);
		this.func_149711_c(3.0f);
		this.func_149663_c("TestMultiBlock_2");
		this.func_149752_b(5.0f);
		this.setHarvestLevel("shovel", 1);
		this.func_149658_d("mushroom:multiMushroom");
	}
	@Override
public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX,float hitY, float hitZ) {
// Only the neighbour at x+1 is checked; no other side changes the outcome.
if (world.func_147439_a(x+1,y,z) == Blocks.field_150342_X){
	world.func_147449_b(x, y, z, Blocks.field_150357_h);
}
// Returns true whether or not the block was replaced.
return true;
	}}
