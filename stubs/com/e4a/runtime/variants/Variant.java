// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.variants;

/** A number of the runtime; a result is a DoubleVariant when either side is one, else an IntegerVariant. */
public abstract class Variant
{
	private final double value;

	Variant(double value)
	{
		this.value = value;
	}

	public double getDouble()
	{
		return value;
	}

	public Variant mul(Variant other)
	{
		return result(value * other.value, other);
	}

	public Variant sub(Variant other)
	{
		return result(value - other.value, other);
	}

	public int cmp(Variant other)
	{
		return Double.compare(value, other.value);
	}

	private Variant result(double result, Variant other)
	{
		return this instanceof DoubleVariant || other instanceof DoubleVariant
				? DoubleVariant.getDoubleVariant(result) : IntegerVariant.getIntegerVariant((int) result);
	}
}
