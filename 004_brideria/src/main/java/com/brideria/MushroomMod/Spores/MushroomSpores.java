package com.brideria.MushroomMod.Spores;

/**
 * Declares no fields or methods, so it holds no state or behaviour.
 */
public class MushroomSpores {

}
