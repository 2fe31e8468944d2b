package com.welrotra.streaming.videoreceiver.lib;

public interface ControlInterface {
	
	public abstract void startDecoders();
	public abstract void updateCodecFlags();
	public abstract void onConnectionAcceptedSuccess();
	public abstract void onConnectionSuccessOnSeek();
	public abstract void setClockDiff(long clockDiff);
	public abstract void setPlayAtInMillies(long play_atInMillies);
	public abstract void setPlayAtInMillies(long play_atInMillies,int sessionId,long clockDiff);
	public abstract void setResumeAtInMillies(long resumeAtInMillies);
	public abstract void setResumeAtInMillies(long resumeAtInMillies,int sessionId,long clockDiff);
	public abstract long getvideoPTS();
	public abstract void onPauseCommandFromRSE();
	public abstract void onConnectRequestUnsuccessful();
	public abstract void handleUnableToConnectOrNetworkFailure();
	public abstract void onDisplayplaybackStatusofRSEonConnect();
	public abstract void onUnsupportedImgResolutionFromRSE();
	public abstract void notifyMediaType(String mediatype);
	
	public abstract void onStreamChangeCommandFromRSE();

	public abstract void onServerShutDown();

	/**on protected stream playing at RSE
	 * 
	 */
	public abstract void onProtectedStreamPlayingatRSE();
	/**
	 * update clock not Successful
	 */
	public abstract void onClockSynNotSuccessful();
	/**
	 * onClient inactive from Server
	 */
	public abstract void onClientInActive();
	
	
/**
 * When Unsupoorted VideoPlayed at RSE 
 */
	public abstract void onUnsupportedVideoPlayingatRSE();

	
/**
 * when Unsupoorted AudioPlayed at RSE 
 */
	public abstract void onUnsupportedAudioPlayingatRSE();
	
/**
 * When a Stop Media was clicked at RSE
 */
	public abstract void onStopCommandFromRSE();
}
