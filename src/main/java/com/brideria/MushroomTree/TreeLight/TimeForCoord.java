package com.brideria.MushroomTree.TreeLight;

/**
 * Tick counter of one position. Fields are public and mutable; time is incremented in place
 * through the block's list.
 */
public class TimeForCoord {
    public int x, y, z, time;

    public TimeForCoord(int x, int y, int z, int time) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.time = time;
    }
}
