// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant
{
	private DoubleVariant(double value)
	{
		super(value);
	}

	public static DoubleVariant getDoubleVariant(double value)
	{
		return new DoubleVariant(value);
	}
}
