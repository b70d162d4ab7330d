package com.brideria.MushroomMod.SelMesh;

import net.minecraft.item.ItemStack;

/**
 * Recipe key of the selection machine: the stacks of slot 0 and slot 3, in that order. Two keys
 * are equal when both stacks match by item and damage (stack sizes are ignored).
 */
public class Input
{
	private ItemStack input1;
	private ItemStack input2;

	public Input(ItemStack input1, ItemStack input2)
	{
		this.input1 = input1;
		this.input2 = input2;
	}

	public ItemStack getInput1()
	{
		return this.input1;
	}

	public ItemStack getInput2()
	{
		return this.input2;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (!(obj instanceof Input))
		{
			return false;
		}
		Input other = (Input)obj;
		return sameStack(this.input1, other.input1) && sameStack(this.input2, other.input2);
	}

	@Override
	public int hashCode()
	{
		return 31 * stackHash(this.input1) + stackHash(this.input2);
	}

	private static boolean sameStack(ItemStack a, ItemStack b)
	{
		if (a == null || b == null)
		{
			return a == b;
		}
		return a.func_77973_b() == b.func_77973_b() && a.func_77960_j() == b.func_77960_j();
	}

	private static int stackHash(ItemStack stack)
	{
		return stack == null ? 0 : 31 * System.identityHashCode(stack.func_77973_b()) + stack.func_77960_j();
	}
}
