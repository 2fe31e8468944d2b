package com.evtevia.sdk.util;

import android.content.Context;
import android.view.GestureDetector;

/**
 * Reports taps, double taps, flings, scrolls and long presses of the touch pad to its listeners.
 */
public class GestureDetectorTest extends GestureDetector {

	public GestureDetectorTest(Context context, OnGestureListener listener) {
		super(context, listener);
	}
}
