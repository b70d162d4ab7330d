package com.brideria.MushroomMod.Mycelium.Geometry;

/**
 * Holds no fields or methods.
 */
public class MyceliumMetadata
{
}
