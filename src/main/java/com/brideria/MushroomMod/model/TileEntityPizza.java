/*
 * Holds the pizza slice count, starting at 4, plus two values worked out once at construction: 3
 * and 2.
 */
package com.brideria.MushroomMod.model;

import net.minecraft.tileentity.TileEntity;

public class TileEntityPizza extends TileEntity {
	public int pizzaParts;
        public int pizzaPartsMinus;
        public int pizzaPartsMinus2;
	public TileEntityPizza() {
            this.pizzaParts = 4;
            this.pizzaPartsMinus = pizzaParts-1;
            this.pizzaPartsMinus2 = pizzaPartsMinus-1;
	}

}
