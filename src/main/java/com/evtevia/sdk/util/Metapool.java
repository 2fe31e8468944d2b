/*
 * Pools IDorvirenMetapool objects in a static singly linked free list of at most 11 entries, guarded
 * by one lock. obtain pops the head or allocates a new instance; recycle releases the content
 * first, then pushes the instance back if there is room.
 */
package com.evtevia.sdk.util;

import com.dorviren.sdk.IDorvirenMetapool;

public class Metapool extends IDorvirenMetapool {
	/**
	 * Shared synchronization object.
	 */
	private static final Object sListSync = new Object();

	/**
	 * Recycling list.
	 */
	private static Metapool sListHead;

	/**
	 * List Size.
	 */
	private static int sListSize;

	/**
	 * Next item in recycling list.
	 */
	private Metapool mNextListItem;

	/**
	 * Maximal size of recycling list.
	 */
	private static final int MAX_LIST_SIZE = 11;

	/** Prevent instantiation */
	private Metapool() {
	}

	public static Metapool obtain() {

		// Sync
		synchronized (sListSync) {

			// Available?
			if (sListHead != null) {

				// Dequeue from head
				Metapool m = sListHead;
				sListHead = m.mNextListItem;
				m.mNextListItem = null;
				--sListSize;
				// The list is last-in first-out, so the most recently recycled instance comes back
				// first.
				return m;
			}
		}
		// Create new
		return new Metapool();
	}

	public void recycle() {

		// Release memory
		Release();

		// Sync
		synchronized (sListSync) {

			// Return to pool if there is still room left
			if (sListSize < MAX_LIST_SIZE) {
				mNextListItem = sListHead;
				sListHead = this;
				++sListSize;
			}
		}
	}

	@Override
	public String toString() {
		return MetapoolUtils.poolToString(this);
	}
}
