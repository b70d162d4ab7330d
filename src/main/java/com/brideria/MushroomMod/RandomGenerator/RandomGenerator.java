/*
 * Each instance draws five random values, one below each of 4, 8, 16, 32 and 64, as its fields
 * initialise; the constructor then prints the shared EnglishABC array.
 */
package com.brideria.MushroomMod.RandomGenerator;

import java.util.Random;

public class RandomGenerator {

	Random random = new Random();
	
	int index = 0;
	
	int randomFour = random.nextInt(4);
	int randomEight = random.nextInt(8);
	int randomSixteen = random.nextInt(16);
	int randomThirtyTwo = random.nextInt(32);
	int randomSixtyFour = random.nextInt(64);
	
public static String[] EnglishABC = {"a","b","c","d"};


public  RandomGenerator(){

	
	
	
	System.out.println(EnglishABC);
	
	
}
	
}
