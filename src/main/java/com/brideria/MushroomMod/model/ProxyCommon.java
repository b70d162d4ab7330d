/*
 * Lifecycle hooks preInit and init, both empty in this class.
 */
package com.brideria.MushroomMod.model;

public class ProxyCommon {

	public void preInit() {
	}

	public void init() {
	}

}
