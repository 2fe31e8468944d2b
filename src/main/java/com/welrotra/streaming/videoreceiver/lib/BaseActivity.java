/*
 * An Activity base class that connects a SurfaceView to an Implementation player. initPlayer must
 * run before the surface first changes, because surfaceChanged uses imp without a null check. The
 * first surfaceChanged call starts the player. Later calls only pass in the new holder. The public
 * control methods forward to imp and do nothing before initPlayer.
 */
package com.welrotra.streaming.videoreceiver.lib;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class BaseActivity extends Activity implements SurfaceHolder.Callback{
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
}
private static final String TAG = "ReceiverMainActivity";

Implementation imp;
String ipAddress;
SurfaceView surfaceView;
Context context;
UIListener uiListener;

public void initPlayer(Context context, String ipAddress,UIListener uiListener){
	this.context = context;
	this.ipAddress = ipAddress;
	this.uiListener = uiListener;
	imp = new Implementation(ipAddress);
	imp.setUIListener(uiListener);
}

public void setSurfaceView(SurfaceView surfaceView) {
	this.surfaceView = surfaceView;
	this.surfaceView.getHolder().addCallback(this);
}
public void surfaceChanged(SurfaceHolder sh, int f, int w, int h) {
	Log.e(TAG,"########### Surface changed ############");
	imp.setSurfaceHolder(sh);
	// The initiated flag keeps init to a single call even when the surface changes more than once.
	if(imp.getInitiatedStatus()==false){
	    imp.init(context);
	    imp.setInitiatedStatus(true);}
}

public void surfaceCreated(SurfaceHolder holder) {
	Log.e(TAG,"########### Surface created ############");
}

public void surfaceDestroyed(SurfaceHolder holder) {
	Log.e(TAG, "#### Surface Destroyed ######");
}

/**
 * Stopping the multicast playback is followed by handleStopCommand, so a client removal always
 * follows.
 */
public void quitPlayback(){
	if(imp!=null){
	imp.quitMulticastPlayback();
	handleStopCommand();}
}

public void handleIfAppisBackground(){
	if(imp!=null){
		imp.handleAppIfBackground();
	}
}

public void handleIfAppBecomeForeground(){
	if(imp!=null){
		imp.handleIfAppBecomeForeground();
	}
}

public void handleStopCommand(){
	if(imp!=null){
		imp.handleRemoveClient();
	}
}
}
