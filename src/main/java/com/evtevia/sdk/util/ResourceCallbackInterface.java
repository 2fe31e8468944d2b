/*
 * Receives the progress and the final outcome of a resource download.
 */
package com.evtevia.sdk.util;

public interface ResourceCallbackInterface {
	public void onProgress(int progress);
	public void onDownloadFinished();
	public void onDownloadFailed();
}
