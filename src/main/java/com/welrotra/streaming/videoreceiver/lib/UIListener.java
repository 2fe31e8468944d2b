package com.welrotra.streaming.videoreceiver.lib;

import android.graphics.Bitmap;

public interface UIListener {
	
	public abstract void onStreamStart();
	public abstract void onStreamPause();
	public abstract void onStreamResume();
	public abstract void onWaitingForPlaybackToStart();
	/**
	 * on Reciving a successfull Connection
	 */
	public abstract void onConnectionSuccess();
	/**
	 * on recieving Connection failure from connect Request 
	 */
	
	public abstract void onConnectionFailure();
	
	/*****connection Success on seek
	 * 
	 */
	public abstract void onConnectionSuccessOnSeek();
	public abstract void onNewStreamStarted();
	public abstract void onPlayBackFinished();
	
	public abstract void notifyMediaType(String mediatype);
	public abstract void displayImage(Bitmap scaledBitmap);
	
	/* when unsupported Image resolution Media will be played at Receiver */
	public abstract void onUnsupportedImgResolution();
	/** on network route unavailable
	 * 
	 */
	public abstract void onNetworkRouteUnavailable();
	
	/** on server shut down
	 * 
	 */
	public abstract void onServerShutDown();

	/**on protected content playing
	 * 
	 */
	public abstract void onProtectedContentPlaying();
	/**
	 * when Unsupoorted VideoPlayed at RSE 
	 */
	public abstract void onUnsupportedVideoPlayingatRSE();

	/**
	 * when Unsupoorted AudioPlayed at RSE 
	 */
	public abstract void onUnsupportedAudioPlayingatRSE();
	
	/**
	 * update clock not Successful
	 */
	public abstract void onClockSynNotSuccessful();
	/**
	 * onClient inactive from Server
	 */
	public abstract void onClientInActive();
}
