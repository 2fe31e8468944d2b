/*
 * Drives a networked media renderer through a Dorviren control point and mirrors its state to the
 * UI through broadcasts. init must run before any command: it builds the control point from the
 * playlist, connects to the device, attaches an event queue read by the inner Event listener,
 * starts the selected track and reads the volume. The command methods send requests to the
 * renderer, while the UI methods only update the shared paused and mute fields and broadcast.
 * setPlaylistPosition changes track by storing the new position and running init again.
 */
package com.evtevia.sdk.controller;

import android.app.Activity;
import android.content.Intent;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.DorvirenAudioParams;
import com.dorviren.sdk.DorvirenAudioProperties;
import com.dorviren.sdk.DorvirenError;
import com.dorviren.sdk.DorvirenEvent;
import com.dorviren.sdk.DorvirenMetaAttributes;
import com.dorviren.sdk.DorvirenStatus;
import com.dorviren.sdk.IDorvirenControlPoint;
import com.dorviren.sdk.IDorvirenMetapool;
import com.dorviren.sdk.IDorvirenPlaylist;
import com.dorviren.sdk.IDorvirenUTF8;
import com.dorviren.util.EventDispatcher;
import com.evtevia.sdk.tools.Action;
import com.evtevia.sdk.util.DorvirenShowError;
import com.evtevia.sdk.util.Constants;
import com.evtevia.sdk.util.UPNPDevice;

/**
 * MediaRendererEVOCommander
 * <p>
 * Commander for the MediaRendererEVO protocol
 * 
 */

public class MediaRendererEVOCommander implements MediaRendererComanderInterface, Runnable {

	private IDorvirenControlPoint controlPoint; 
	private UPNPDevice device;
	public IDorvirenPlaylist playlist;
	/**
	 * Sent as POSITION in every broadcast; starts at -1 and is separate from positionPlaylist, the
	 * track index.
	 */
	public int position = -1;
	public DorvirenStatus status = new DorvirenStatus();
	private Activity activity;
	public int positionPlaylist = 0;
	/**
	 * Last volume read from or sent to the renderer; unMute and commandSetMute(false) restore it.
	 */
	public int previousVolume = 0;
	public int maxVolume = 0;
	public boolean mute = false;
	private boolean paused = false;
	/**
	 * While false, commandGetVolume broadcasts the maximum on every call.
	 */
	private boolean getMaxVolume = false;
	/**
	 * Title recorded at init; the Event listener compares later titles with it to detect a track
	 * change.
	 */
	private String trackTitle = null;
	

	/**
	 * Constructor
	 * <p>
	 *
	 * @param activity			Activity used to send broadcasts
	 * @param playlist			DorvirenPlaylist
	 * @param device			UPnP device
	 * @param position			Selected playlist position
	 *
	 */
	public MediaRendererEVOCommander(Activity activity, IDorvirenPlaylist playlist, UPNPDevice device, int position){
		this.activity = activity;
		this.playlist = playlist;
		this.device = device;
		this.positionPlaylist = position;	
	}
	
	/**
	 * Runnable entry point, does nothing
	 * <p>
	 *
	 */
	@Override
	public void run() {	}

	/**
	 * Start play
	 * <p>
	 *
	 */
	@Override
	public void play() {
		sendPlayPauseBroadCast(false);
		
	}

	/**
	 * Pause play
	 * <p>
	 *
	 */
	@Override
	public void pause() {	
		sendPlayPauseBroadCast(true);
	}

	/**
	 * Check is player paused
	 * <p>
	 *
	 */
	@Override
	public boolean isPaused() {	
		return paused;
	}

	/**
	 * Release commander
	 * <p>
	 *
	 */
	@Override
	public void finalize() {
		// Only broadcasts the paused state; nothing is sent to the renderer.
		pause();
	}

	/**
	 * Get common title from Metapool
	 *
	 */
	public String getTrackTitle() {
		
		// Returns null until init has created a control point; renderer type 1 is the only type
		// that reads metadata.
		if (controlPoint != null) {
			int protocol = controlPoint.GetRendererType();
			switch (protocol) {
			case 1:
				
				IDorvirenMetapool metapool = new IDorvirenMetapool();
				String trackTitle = new String();
				try {
					// An IllegalStateException from the metapool lookup returns null; the error
					// code itself goes to DorvirenShowError.getError.
					DorvirenShowError.getError(this.activity, this.playlist.GetMetapool(this.playlist.GetTrack(positionPlaylist), 0, metapool));
				}catch (IllegalStateException ex){
					return null;
				}
				
				int limit = metapool.GetItemCount();
					// Items are indexed from 1 up to GetItemCount inclusive; if several carry the
					// VFS name, the last one sets the title.
					for (int i = 1; i <= limit; i++){
						DorvirenMetaAttributes attributes = new  DorvirenMetaAttributes();
						metapool.GetItem(i, attributes);
						if (attributes.getMetaname().equals(Dorviren.METANAME_VFS_NAME)){
							IDorvirenUTF8 name = new IDorvirenUTF8();
							metapool.GetText(attributes.getMetaname(), attributes.getMetalang(), attributes.getTitle(), attributes.getIndex(), name);
							trackTitle = name.Ptrz();
						}
					}
				// With no matching item the title stays empty and the method returns null.
				if (!trackTitle.isEmpty())
					return trackTitle;
				break;
			default:
				break;
			}
		}
		return null;
		
	}
		
	/**
	 * Stop player
	 * <p>
	 *
	 */
	@Override
	public void stop() {		
		sendPlayPauseBroadCast(true);
		sendTimerBarBroadCast(0);
	}

	/**
	 * Mute player
	 * <p>
	 *
	 */
	@Override
	public void mute() {
		mute = true;
		sendVolumeBarBroadCast(0);
		sendVolumeBarClicableBroadCast(false);
	}

	/**
	 * UnMute player
	 * <p>
	 *
	 */
	@Override
	public void unMute() {
		mute = false;
		sendVolumeBarBroadCast(this.previousVolume);
		sendVolumeBarClicableBroadCast(true);
	}

	/**
	 * Set volume
	 * <p>
	 *
	 */
	@Override
	public void setVolume(int volume) {	
		sendVolumeBarBroadCast(volume);
		sendVolumeBarClicableBroadCast(true);
	}

	/**
	 * Initial setup for Player
	 * <p>
	 *
	 */
	@Override
	public void init() {
		
		// Read through the old control point, so on the first call it is null and the Event
		// listener fills it in later.
		trackTitle = getTrackTitle();
		
		if (this.controlPoint != null) {
			// Drop the previous control point
			this.controlPoint.GetRendererType();
			this.controlPoint = null;
		}
		
		this.controlPoint = new IDorvirenControlPoint();
		DorvirenError error = Dorviren.CreateControlPoint(this.playlist, this.controlPoint);
		DorvirenShowError.getError(activity, error);
		
		int fixVersion =  0;
		String ssdpServer = device.getSsdpServer();
		if (ssdpServer.split("/").length == 4){
			String ssdpDorvirenVersion = ssdpServer.split("/")[3];
			if (ssdpDorvirenVersion.split("\\.").length == 4){
				int majorVersion = Integer.parseInt(ssdpDorvirenVersion.split("\\.")[0]);
				int minorVersion = Integer.parseInt(ssdpDorvirenVersion.split("\\.")[1]);
				int buildVersion = Integer.parseInt(ssdpDorvirenVersion.split("\\.")[2]);
				int revisionVersion = Integer.parseInt(ssdpDorvirenVersion.split("\\.")[3]);
				// Compares the four parts in order against the four constants; the first part that
				// differs decides, and equal parts all the way through still pass.
				if (majorVersion > Constants.DORVIREN_FIX_MIN_VERSION || (majorVersion == Constants.DORVIREN_FIX_MIN_VERSION
						&& (minorVersion > Constants.DORVIREN_FIX_MIN_MAJOR || (minorVersion == Constants.DORVIREN_FIX_MIN_MAJOR
						&& (buildVersion > Constants.DORVIREN_FIX_MIN_MINOR || (buildVersion == Constants.DORVIREN_FIX_MIN_MINOR
						&& revisionVersion >= Constants.DORVIREN_FIX_MIN_BUILD))))))
					fixVersion = 1;
			}
		}
		
		// Connects in mode 2 when the version check passed and in mode 1 otherwise.
		DorvirenShowError.getError(activity,this.controlPoint.ConnectTo(device.getDeviceLocation(), (fixVersion == 1)?2:1));	
		
		// Renderer events now arrive at the inner Event listener, which updates the UI.
		Event dorvirenEvent = new Event();
		EventDispatcher eventDispatcher = new EventDispatcher(dorvirenEvent);
		DorvirenShowError.getError(activity,this.controlPoint.SetEventQueue(eventDispatcher.getInputQueue()));
		
		// Both calls use the control point, so they must come after the connect step.
		setURI ();
		commandGetVolume();
	}
	
	/**
	 * Start play command
	 * <p>
	 *
	 */
	@Override
	public void commandPlay() {
		// Shows loading before the request; the play/pause icon changes later, when renderer
		// events arrive.
		sendShowLoading();	
		DorvirenShowError.getError(activity,this.controlPoint.Play());
	}

	/**
	 * Stop play command
	 * <p>
	 *
	 */
	@Override
	public void commandStop() {
		sendShowLoading();	
		DorvirenShowError.getError(activity,this.controlPoint.Stop());		
	}
	
	@Override
	public void close() {
		
	}

	/**
	 * Seek play command
	 * <p>
	 *
	 */	
	@Override
	public void commandSeek(String relTime) {
		
	}

	/**
	 * Set time
	 * <p>
	 *
	 */
	@Override
	public void sendTimerBarBroadCast(int time) {
		
	}
	
	/**
	 * Pause play command
	 * <p>
	 *
	 */
	@Override
	public void commandPause() {
		sendShowLoading();	
		// Pause is requested as playback speed 0.
		DorvirenShowError.getError(activity,this.controlPoint.SetSpeed(0));
		
	}
	
	/**
	 * Get current and maximum volume
	 * <p>
	 *
	 */
	@Override
	public void commandGetVolume() {	
		DorvirenAudioParams audioParams = new DorvirenAudioParams();
		DorvirenError result = this.controlPoint.GetAudioParams(audioParams);
		
		// A not-implemented result is detected from its string form, and in that case the fields
		// and the UI stay unchanged.
		if (!result.toString().contains("DorvirenErrorNotImplemented")){
		DorvirenShowError.getError(activity, result);
			this.previousVolume = audioParams.getProps().getVolume();	
			if (!getMaxVolume){
				// The maximum sent to the volume bar is taken from getVolume_fade_ms.
				maxVolume = audioParams.getProps().getVolume_fade_ms();
				sendVolumeMaxBarBroadCast(maxVolume);
			}
		}
	}

	/**
	 * Set volume
	 * <p>
	 *
	 */
	@Override
	public void commandSetVolume(int i) {

		DorvirenAudioParams audioParams = new DorvirenAudioParams();
		DorvirenAudioProperties properties = new DorvirenAudioProperties();
		properties.setVolume(i);
		audioParams.setProps(properties);
		DorvirenShowError.getError(activity, this.controlPoint.SetAudioParams(audioParams));
		// Updates the UI bar and stores i so that a later unmute restores this level.
		this.setVolume(i);
		this.previousVolume = i;
		
	}
	
	/**
	 * Set mute volume
	 * <p>
	 *
	 */
	@Override
	public void commandSetMute (boolean mute) {
			
		if (mute) {
			DorvirenAudioParams audioParams = new DorvirenAudioParams();
			DorvirenAudioProperties properties = new DorvirenAudioProperties();
			// Muting sends only the mute flag and leaves the renderer's volume unchanged.
			properties.setMute(1);
			audioParams.setProps(properties);
			DorvirenShowError.getError(activity, this.controlPoint.SetAudioParams(audioParams));
			this.mute();	
		}
			
		else{
			DorvirenAudioParams audioParams = new DorvirenAudioParams();
			DorvirenAudioProperties properties = new DorvirenAudioProperties();
			properties.setMute(0);
			// Unmuting also sends the stored volume, so the renderer comes back at the last known
			// level.
			properties.setVolume(this.previousVolume);
			audioParams.setProps(properties);
			DorvirenShowError.getError(activity, this.controlPoint.SetAudioParams(audioParams));
			this.unMute();
		}
	}
	
	/**					
	 * Toggle mute
	 * <p>
	 *
	 */
	@Override
	public void toggleMute() {
			// The flag is flipped first so commandSetMute gets the new state; mute() or unMute()
			// then sets the same value again.
			mute = !mute;
			commandSetMute(mute);
	}
	
	@Override
	public void updatePositionInfo () {
		
	}
	
	/**
	 * Main play command
	 * <p>
	 *
	 */
	@Override
	public void setURI() {
		// Starts the track at positionPlaylist and reads the renderer status into the shared
		// status object.
		DorvirenShowError.getError(activity, this.controlPoint.PlayTrack(this.playlist.GetTrack(this.positionPlaylist)));
		DorvirenShowError.getError(activity,this.controlPoint.GetStatus(this.status));
		// Clears the flag without a broadcast, so the UI icon waits for renderer events.
		this.paused = false;
	}
	
	/**
	 * Check supported Volume
	 * <p>
	 *
	 */
	@Override
	public boolean getCanSetVolume() {
		// Reports false whatever commandSetVolume does, and getCanSetMute and getCanPause do the
		// same.
		return false;
	}
	
	/**
	 * Check supported Mute
	 * <p>
	 *
	 */
	@Override
	public boolean getCanSetMute() {
		return false;
	}
	
	/**
	 * Set playlist position
	 * <p>
	 *
	 */
	public void setPlaylistPosition(IDorvirenPlaylist playlist, int position){
		this.playlist = playlist;
		this.positionPlaylist = position;
		// init then reads the new track's title through the existing control point before it
		// builds a new one.
		this.trackTitle = null;
		this.init();
	}

	/**
	 * Send broadcast to show loading
	 * <p>
	 *
	 */
	@Override
	public void sendShowLoading(){
		Intent intent = new Intent();
		// Every broadcast uses the RENDERER_ACTIVITY action, with HELP_ACTION naming the UI change
		// and POSITION carrying the position field.
		intent.setAction(Action.RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.SHOW_LOADING);
		intent.putExtra(Action.POSITION, this.position);
		activity.sendBroadcast(intent);
	}

	/**
	 * Send broadcast to update the play/pause image
	 * <p>
	 *
	 */
	@Override
	public void sendPlayPauseBroadCast(boolean b){
		// The only place in this class that sets paused to true, so isPaused follows the last icon
		// broadcast.
		this.paused = b;
		Intent intent = new Intent();
		intent.setAction(Action.RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.SET_IMAGE_PLAY_PAUSE);
		intent.putExtra(Action.POSITION, position);
		intent.putExtra(Action.VALUE, b);
		activity.sendBroadcast(intent);
	}

	/**
	 * Send broadcast with the volume bar progress
	 * <p>
	 *
	 */
	@Override
	public void sendVolumeBarBroadCast(int i) {
		Intent intent = new Intent();
		intent.setAction(Action.RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.SET_VOLUME_BAR_PROGRESS);
		intent.putExtra(Action.POSITION, position);
		intent.putExtra(Action.PROGRESS, i);
		activity.sendBroadcast(intent);
	}

	/**
	 * Send broadcast with the volume bar maximum
	 * <p>
	 *
	 */
	@Override
	public void sendVolumeMaxBarBroadCast(int i) {
		Intent intent = new Intent();
		intent.setAction(Action.RENDERER_ACTIVITY);
		// Uses the same HELP_ACTION as the progress broadcast, but carries the value under MAX
		// instead of PROGRESS.
		intent.putExtra(Action.HELP_ACTION, Action.SET_VOLUME_BAR_PROGRESS);
		intent.putExtra(Action.POSITION, position);
		intent.putExtra(Action.MAX, i);
		activity.sendBroadcast(intent);
	}

	/**
	 * Send broadcast to enable or disable the volume bar
	 * <p>
	 *
	 */
	@Override
	public void sendVolumeBarClicableBroadCast(boolean b) {
		Intent intent = new Intent();
		intent.setAction(Action.RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.SET_VOLUME_BAR_CLICABLE);
		intent.putExtra(Action.POSITION, position);
		intent.putExtra(Action.VALUE, b);
		activity.sendBroadcast(intent);
	}
	
	/**
	 * Send broadcast to delete the view
	 * <p>
	 *
	 */
	@Override
	public void sendDeleteViewBroadcast() {
		Intent intent = new Intent();
		intent.setAction(Action.RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.DELETE_VIEW);
		intent.putExtra(Action.POSITION, position);
		activity.sendBroadcast(intent);
		
	}
	
	@Override
	public void sendMuteBroadCast(boolean b) {
		Intent intent = new Intent();
		intent.setAction(Action.RENDERER_ACTIVITY);
		intent.putExtra(Action.HELP_ACTION, Action.SET_IMAGE_MUTE);
		intent.putExtra(Action.POSITION, position);
		intent.putExtra(Action.VALUE, b);
		activity.sendBroadcast(intent);
	}
	
	@Override
	public boolean getCanPause() {
		return false;
	}

	public void restartConnection(){
		
	}
	
	/**
	 * Dorviren event listener
	 * <p>
	 *
	 */
    public class Event implements EventDispatcher.OnDorvirenEventListener {
        @Override
        public void onDorvirenEvent(DorvirenEvent event) {
            // Event code 5: a first data value of 0 broadcasts paused and any other value
            // broadcasts playing.
            if(event.getCode() == 5){
            	if (event.getD()[0] == 0){
            		sendPlayPauseBroadCast(true);
            	}
            	else {
            		sendPlayPauseBroadCast(false);
            	}	
            } else if (event.getCode() == 1){
            	String title =  getTrackTitle();
            	// Delete-view is sent only when a stored title exists and a non-null new title
            	// differs, for example stored "A" and new "B".
            	if (trackTitle != null && !trackTitle.isEmpty() && !trackTitle.equals(title) && title != null){
            		sendDeleteViewBroadcast();
            	}
            	
            	// A missing stored title is filled in here rather than treated as a change.
            	if (trackTitle == null){
            		trackTitle = getTrackTitle();
            	}
            	
            } else if (event.getCode() == 15 && event.getD()[0] == DorvirenError.NotConnected.toInt()){
            	sendDeleteViewBroadcast();
            	
            } else if (event.getCode() == 3) {
            	// Code 3: 5 broadcasts paused, 4 broadcasts playing and other values are ignored.
            	if (event.getD()[0] == 5){
                    sendPlayPauseBroadCast(true);
            	}else if (event.getD()[0] == 4){
                    sendPlayPauseBroadCast(false);
            	}
            }else if (event.getCode() == 20){
                // Code 20 always broadcasts paused.
                sendPlayPauseBroadCast(true);
            }
            
          }
        }
	
}
