// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime;

public final class Objects
{
	/** Gives an object its default properties; the stand-in's components take theirs from Android's own views. */
	public static void initializeProperties(Object object)
	{
	}
}
