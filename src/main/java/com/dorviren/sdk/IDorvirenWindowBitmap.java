/*
 * Declares an empty class; it has only Java's implicit default constructor.
 */
package com.dorviren.sdk;

public class IDorvirenWindowBitmap {
}
