// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.variants;

public final class ByteVariant
{
	/** A byte counts as a whole number. */
	public static IntegerVariant getByteVariant(byte value)
	{
		return IntegerVariant.getIntegerVariant(value);
	}
}
