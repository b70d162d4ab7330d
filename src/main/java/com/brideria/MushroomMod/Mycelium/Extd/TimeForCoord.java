package com.brideria.MushroomMod.Mycelium.Extd;

/**
 * A placed coordinate and how many update ticks have found it. The same shape as the private
 * nested copies in UnderOsinMycelium, UnderBirchMycelium and UnderMilkMycelium.
 */
public class TimeForCoord {

	public int x;
	public int y;
	public int z;
	public int time;

	public TimeForCoord(int x, int y, int z, int time) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.time = time;
	}
}
