/*
 * Callbacks the control listener raises for decoded control messages: connection results, network
 * failure, play and resume times, pause and stop times, stream change indexes, and remaining
 * counts.
 */
package com.evtevia.sdk.stream;

public interface ControlInterface {
	
	void updateResumeTimeOnly(long time);

	void onStreamChangeCommandFromRSE();

	void onPauseCommandFromRSE(long videoPauseTime, long audioPauseTime);

	void onStopCommandFromRSE(long videoStopTime, long audioStopTime);

	void setResumeAtInMillies(long resumeTime);

	void flushRemain(int remainsV, int remainsA);

	void setPlayAtInMillies(long l);

	void onStreamChangeCommandFromRSE(int nextIndex, int playingIndex);

	void onConnectionAcceptedSuccess();

	void onConnectRequestUnsuccessful();

	void handleUnableToConnectOrNetworkFailure();

	void onDisplayplaybackStatusofRSEonConnect();

	void onProtectedStreamPlayingatRSE();

}
