package com.evtevia.sdk.util;

/**
 * Callback whose only method receives an int position on removal.
 */
public interface FragmentControl {
	public void onRemove(int position);
}
