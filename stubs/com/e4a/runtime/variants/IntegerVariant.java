// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant
{
	private IntegerVariant(int value)
	{
		super(value);
	}

	public static IntegerVariant getIntegerVariant(int value)
	{
		return new IntegerVariant(value);
	}
}
