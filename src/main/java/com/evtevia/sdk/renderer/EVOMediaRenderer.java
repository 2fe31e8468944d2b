/*
 * Builds and holds a single Dorviren media renderer that announces itself on the network as a DLNA
 * media renderer. The constructor fills an IDorvirenConfig with the plugin path, assets, renderer
 * identity and DLNA capability options. It then creates an event queue and the player and attaches
 * the queue to the player. Each SDK call's result is passed to DorvirenShowError.getError with the
 * activity. getInstance creates the instance lazily, and exit releases config, player and queue,
 * then clears the instance so the next getInstance builds a new one.
 */
package com.evtevia.sdk.renderer;

import android.app.Activity;
import android.content.pm.ApplicationInfo;

import com.dorviren.sdk.Dorviren;
import com.dorviren.sdk.IDorvirenConfig;
import com.dorviren.sdk.IDorvirenEventQueue;
import com.dorviren.sdk.IDorvirenPlayer;
import com.evtevia.sdk.R;
import com.evtevia.sdk.util.DorvirenShowError;
import com.evtevia.sdk.util.Constants;

import java.io.IOException;
import java.util.UUID;

///<summary>
/// Class that instantiate a MediaRenderer. 
///</summary>
public class EVOMediaRenderer implements MediaRenderer{

	private String TAG = "EVOMediaRenderer";
	private static EVOMediaRenderer instance;
	private Activity activity;
	/**
	 * Static, so it is shared by all instances; exit replaces it with a new unconfigured player
	 * after releasing the old one.
	 */
	public static IDorvirenPlayer renderer = new IDorvirenPlayer(); 
	IDorvirenEventQueue pqueue = new IDorvirenEventQueue();
	
	public IDorvirenConfig config;	
	
    public EVOMediaRenderer(Activity activity)throws IOException{
    	this.activity = activity;
    	config = new IDorvirenConfig();		
		DorvirenShowError.getError(activity,Dorviren.CreateConfig(config));
		String pluginPath = "";
		// On API 14 and up the native library directory comes from ApplicationInfo; older systems
		// use the parent of the app's files directory plus LIB_PATH.
		if (android.os.Build.VERSION.SDK_INT >= 14){ 
			ApplicationInfo ai= activity.getApplicationInfo();
			pluginPath=ai.nativeLibraryDir;
		}else{
			pluginPath =activity.getApplicationContext().getFilesDir().getParentFile().getPath()+ Constants.LIB_PATH;
		}
		
    	DorvirenShowError.getError(activity,config.SetPluginDirectory(pluginPath));
    	// The AssetManager is passed only on API 9 and up.
    	if (android.os.Build.VERSION.SDK_INT >= 9){
    		DorvirenShowError.getError(activity,config.SetAssetManager(activity.getAssets()));
    	}
       	 
		DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_REMOTE_SSDP_MAX_AGE, Constants.SSDP_MAX_AGE));
		// randomUUID is static, so the UUID(0,10) object plays no part. Each construction gets a
		// fresh random UUID, and the renderer appears on the network as a new device every time.
		DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_REMOTE_MEDIA_RENDERER_UUID, (new UUID(0,10)).randomUUID().toString()));
		// eachGUID is a new renderer!!!
		 
		
		String sRendererName = activity.getString(R.string.app_name) + " (" + android.os.Build.MODEL + ")";
		// The name joins the app name and the device model: an app named Remote on model X1 is
		// announced as "Remote (X1)".
		DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_REMOTE_MEDIA_RENDERER_NAME, sRendererName));
		DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_REMOTE_MEDIA_RENDERER_URL, Constants.RENDERER_URL));

		// Turn network autodetection on
		DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_NETWORKMONITOR_AUTODETECTION, "1"));
    	// Announce as a DLNA media renderer
		DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_DEVICE_CLASS_DMR, "1"));
		//define secific format support
    	DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_DEVICE_CATEGORY_MHD, "1"));
    	DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_DEVICE_CATEGORY_HND, "1"));
    	DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_MEDIA_CLASS_VIDEO, "1"));

    	// Announce media region codes in our capabilities   	
		DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_REGION_NA, "1"));
		DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_REGION_KO, "1"));
		DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_REGION_JP, "1"));
		DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_REGION_EU, "1"));

       	DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_ADDITIONAL_CLIENT_PROFILES, Constants.RENDERER_OPTIONAL_CLIENT_PROFILES));

		//Enable audio trickplay
		DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_AUDIO_TRICKPLAY, "1"));

		// Enable trickmode speeds. 
		// Time in milliseconds of extra audio to be rendered when controlling the speed of playback.
    	DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_SPEED_TRICK_MILLISECS, Constants.RENDERER_SPEED_TRICK_MILLISECS));
		
    	DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_SMOOTH_TRICKPLAY, "1"));  
		DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_MP4_INDEX_MAX_FRAGMENTS, Constants.RENDERER_MP4_INDEX_MAX_FRAGMENTS));

		// Get ready to create
		DorvirenShowError.getError(activity, Dorviren.CreateEventQueue(pqueue));
		DorvirenShowError.getError(activity, Dorviren.CreateMediaRenderer(renderer));
		DorvirenShowError.getError(activity, renderer.SetEventQueue(pqueue));
    }
    
    //returns the singleton, creating it on first use
    public static MediaRenderer getInstance(Activity activity) throws Exception {
    	// The activity argument matters only on the first call; later calls return the existing
    	// instance whatever activity they pass.
    	if (instance == null) {
    		instance = new EVOMediaRenderer(activity);
    	}
        return instance;
    }
    
    @Override
    public void exit() throws Throwable {
    	// The DMR device class is switched off while the config is still alive, before Release.
    	DorvirenShowError.getError(activity,config.SetOption(Dorviren.OPTION_DLNA_DEVICE_CLASS_DMR, "0"));
    	config.Release();
    	renderer.Release();
    	pqueue.Release();
    	// Resets the static player so a later constructor calls CreateMediaRenderer on a fresh
    	// object rather than a released one.
    	renderer = new IDorvirenPlayer();
    	this.finalize();
    	// Clearing the singleton lets getInstance construct and configure a new renderer after
    	// exit.
    	instance = null;    	
    }
}
