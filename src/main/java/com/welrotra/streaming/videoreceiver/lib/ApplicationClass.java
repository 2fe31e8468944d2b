/*
 * Holds process-wide state on the Application object, so any component with the application
 * context can reach it. The public ByteBuffer fields keep audio, video and image format values:
 * mime strings and lengths, sample rate, channel count, sizes and codec setup data. The byte
 * arrays keep a sync word and header bytes. No code in this file fills or reads any of them.
 */
package com.welrotra.streaming.videoreceiver.lib;

import android.app.Application;

import java.nio.ByteBuffer;
import java.util.concurrent.ConcurrentHashMap;

public class ApplicationClass extends Application {
	
	  public ByteBuffer audio_mimelengthBuffer;
	  public ByteBuffer audio_mimeStringBuffer;
	  public ByteBuffer audio_fsBuffer;
	  public ByteBuffer audio_channelCountBuffer;
	  public ByteBuffer audio_initVectorLength ,audio_csdLenth;
	  public ByteBuffer audio_csdBuffer;
	  
	  public ByteBuffer video_mimelengthBuffer;
	  public ByteBuffer video_mimeStringBuffer;
	  public ByteBuffer video_WidthBuffer;
	  public ByteBuffer video_HeightBuffer,sessionId;
	  public ByteBuffer video_initVectorLength ,video_csdLenth;
	  public ByteBuffer video_csdBuffer;
	  
	  public ByteBuffer image_mimelengthBuffer;
	  public ByteBuffer image_mimeStringBuffer;
	  public ByteBuffer image_WidthBuffer;
	  public ByteBuffer image_HeightBuffer;
	  public ByteBuffer image_noOfParameterSet;
	  
	
	public byte[] syncWord;
	public byte[] bytePermenentHeaders;
	 
	/**
	 * Both maps are ConcurrentHashMap, so reader threads and the UI thread can put and get codec
	 * setup buffers by key without extra locking.
	 */
	public ConcurrentHashMap<String, ByteBuffer> audioCSDs = new ConcurrentHashMap<String, ByteBuffer>();
	public ConcurrentHashMap<String, ByteBuffer> videoCSDs = new ConcurrentHashMap<String, ByteBuffer>();

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
