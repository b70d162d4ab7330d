package com.brideria.MushroomMod.worldgen;

/**
 * Declares no members, so it adds no behaviour.
 */
public class WorldGenTreeLight {
}
