package com.brideria.MushroomMod.MyceliumLight;

import com.brideria.MushroomMod.Mycelium.Extd.DefaultMycelium;

/**
 * The light mycelium layer that MyceliumDust lays. It keeps the parent's tile entity, so
 * MyceliumNewRenderTileEntity draws it with texture_grow_null, and its neighbours draw the plain
 * texture_grow_* overlays towards it. The update MyceliumDust schedules finds the parent's no-op.
 */
public class MyceliumBlockNew extends DefaultMycelium {

	public MyceliumBlockNew() {
		this.func_149663_c("lightMycelium");
	}
}
