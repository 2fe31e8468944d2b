/*
 * Operations a media renderer controller provides: sending commands to the renderer, tracking
 * play, pause and mute state, and sending UI broadcasts with volume, timer and view changes.
 */
package com.evtevia.sdk.controller;

/**
 * MediaRendererComanderInterface
 * <p>
 * Mediarenderer commander
 * 
 */

public interface MediaRendererComanderInterface {
	
	public void setURI ();
	
	public void play ();
	
	public void pause ();
	
	public void stop ();
	
	public void init ();
	
	/**
	 * In MediaRendererEVOCommander the command methods send requests to the renderer, while play,
	 * pause, stop, mute and setVolume only change local state and broadcast UI updates.
	 */
	public void commandPlay ();

	public void commandSetMute (boolean mute);
	
	public void commandPause ();

	public void commandStop ();
	
	public void commandSetVolume (int volume);
	
	public void commandGetVolume ();
	
	public void commandSeek(String relTime);
	
	public void updatePositionInfo ();
	
	public boolean isPaused();
	
	public void setVolume(int volume);
	
	public void mute();
	
	public void unMute();
	
	public boolean getCanSetVolume();
	
	public boolean getCanSetMute();
	
	public void finalize();
	
	public void sendShowLoading();

	public void sendPlayPauseBroadCast(boolean b);
	
	public void sendVolumeMaxBarBroadCast(int i);

	public void sendVolumeBarBroadCast(int j);
	
	public void sendVolumeBarClicableBroadCast(boolean b);
	
	public void sendDeleteViewBroadcast();

	public void sendTimerBarBroadCast(int time);

	public void sendMuteBroadCast(boolean mute);
	
	public void close();
	
	public boolean getCanPause ();
	
	public void toggleMute ();
}
