// Stand-in for the E4A runtime, which can't be had: only the members that the app calls.
package com.e4a.runtime.annotations;

/** Marks a class of objects, such as a window. */
public @interface SimpleObject
{
}
