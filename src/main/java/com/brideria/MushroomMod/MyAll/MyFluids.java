/*
 * Provides a static init method whose body performs no work when called.
 */
package com.brideria.MushroomMod.MyAll;

public class MyFluids {
	
	public static void init(){
			
		
	}

}
