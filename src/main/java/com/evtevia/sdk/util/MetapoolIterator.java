/*
 * Walks the items of a metapool one by one and hands back each item's attributes. reset must be
 * called first, otherwise hasNext and next throw MetapoolIsNull. The item count is read once at
 * reset, so items added to the pool later are not visited. next fills and returns the same
 * attributes object on every call, so a caller that keeps a result must copy it before calling
 * next again.
 */
package com.evtevia.sdk.util;

import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenMetaAttributes;
import com.dorviren.sdk.IDorvirenMetapool;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class MetapoolIterator implements Iterator<DorvirenMetaAttributes> {
    public class MetapoolIsNull extends RuntimeException {
        private static final long serialVersionUID = -123834771152957975L;
    }

    public class NotSupported extends RuntimeException {
        private static final long serialVersionUID = 6442579730489766146L;
    }

    private IDorvirenMetapool mMetapool = null;
    private final DorvirenMetaAttributes mAttributes = new DorvirenMetaAttributes();
    private int mCurrentIndex;
    private int mItemCount;

	public void reset(IDorvirenMetapool metapool) {
		if (metapool == null) {
			throw new MetapoolIsNull();
		}
		
		mMetapool = metapool;
		
		mItemCount = metapool.GetItemCount();
		// Indices start at 1, so a count of 3 visits 1, 2 and 3, and a count of 0 makes hasNext
		// false at once.
		mCurrentIndex = 1;
	}


	@Override
	public boolean hasNext() {
		if (mMetapool == null) {
			throw new MetapoolIsNull();
		}

		return (mCurrentIndex <= mItemCount);
	}


	@Override
	public DorvirenMetaAttributes next() {
		if (mMetapool == null) {
			throw new MetapoolIsNull();
		}

		final DorvirenError error = mMetapool.GetItem(mCurrentIndex, mAttributes);
		
		if (error != DorvirenError.NoError) {
			throw new NoSuchElementException(error.toString());
		}
		
		mCurrentIndex += 1;
		
		return mAttributes;
	}


	@Override
	public void remove() {
		throw new NotSupported();
	}
}
