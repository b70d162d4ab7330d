package com.brideria.MushroomMod.Mycelium.Geometry;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

public class MyceliumBendRenderTileEntity extends TileEntitySpecialRenderer
{


	/**
	 * The render method is empty, so nothing extra is drawn.
	 */
	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
	}

	
}
