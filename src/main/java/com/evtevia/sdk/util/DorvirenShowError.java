/*
 * Shows a Dorviren error's string form in a long toast, but ignores the no-error, decode and pending
 * codes.
 */
package com.evtevia.sdk.util;

import android.app.Activity;
import android.os.Looper;
import android.widget.Toast;

import com.dorviren.sdk.DorvirenError;

/**
 * DorvirenShowError util.
 */

public class DorvirenShowError {

	private static boolean prepared = true;
	
	/**
	 * Shows the error in a toast, except for "NoError", "Decode" and "Pending".
	 * @param error DorvirenError
	 */
	public static void getError(Activity parent, DorvirenError error) {

		// These three codes return before any UI work is done.
		if ((error == DorvirenError.NoError)
				|| (error == DorvirenError.Decode)
				|| (error == DorvirenError.Pending)) {
			return;
		}

		// Any exception from this looper block is swallowed, so the toast is still attempted.
		try {
			if (parent != null) {  
				if (parent.getMainLooper() != null) {
					parent.getMainLooper();
					Looper.prepareMainLooper();
				}
			}
		} catch (Exception e) {
		}
		
		// A worker thread has no looper for the toast, so it is shown on the UI thread.
		parent.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(parent, error.toString(), Toast.LENGTH_LONG).show();
			}
		});
	}

}
