package com.brideria.MushroomMod.Mycelium.Extd;

import com.brideria.MushroomMod.MushroomMain;
import com.brideria.MushroomMod.MyceliumLight.BasicMycelium;
import com.brideria.MushroomMod.MyceliumLight.TileEntityMyceliumNew;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Parent of the mycelium layers. Each placed block carries a TileEntityMyceliumNew, and
 * MyceliumNewRenderTileEntity draws it with getTextureMycelium(). Subclasses set their own name,
 * texture and behaviour in their constructors, which run after this one.
 */
public class DefaultMycelium extends BasicMycelium implements ITileEntityProvider {

	public DefaultMycelium() {
		super(Material.field_151594_q);
		this.func_149711_c(0.1F);
		this.func_149672_a(field_149777_j);
		this.func_149647_a(MushroomMain.tabSelection);
		this.func_149658_d("MushroomCraft:textures/model/texture_grow_null");
		this.func_149663_c("defaultMycelium");
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
	}

	public static ResourceLocation textureMyceliumNull = new ResourceLocation("MushroomCraft:textures/model/texture_grow_null.png");

	@Override
	public ResourceLocation getTextureMycelium() {
		return textureMyceliumNull;
	}

	@Override
	public ResourceLocation getTextureMyceliumBirch() {
		return textureMyceliumNull;
	}

	@Override
	public TileEntity func_149915_a(World world, int metadata) {
		return new TileEntityMyceliumNew();
	}

	/**
	 * The growth count saved with the tile entity at x, y, z, or -1 where there is none. A
	 * subclass keeps its counts in a list that is empty after the world is reloaded; this count
	 * lets growth go on where it stopped.
	 */
	protected static int savedTime(World world, int x, int y, int z) {
		TileEntity tile = world.func_147438_o(x, y, z);
		return tile instanceof TileEntityMyceliumNew ? ((TileEntityMyceliumNew) tile).time : -1;
	}

	/** Saves the growth count with the tile entity at x, y, z; the chunk is marked to be saved. */
	protected static void saveTime(World world, int x, int y, int z, int time) {
		TileEntity tile = world.func_147438_o(x, y, z);
		if (tile instanceof TileEntityMyceliumNew) {
			((TileEntityMyceliumNew) tile).time = time;
			tile.func_70296_d();
		}
	}

	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}
}
