/*
 * Callback contract through which an implementer receives the video and audio
 * RevolvingBufferHandler instances, sends a stream request with a data type and a millisecond
 * position, and reports a flush flag for each codec.
 */
package com.welrotra.streaming.videoreceiver.lib;

public interface MainInterface {
	
	public abstract void setVideoBufferHandler(RevolvingBufferHandler mVideoBufferHandler);
	public abstract void setAudioBufferHandler(RevolvingBufferHandler mAudioBufferHandler);
	public abstract void sendStreamRequestToRSE(byte DataType, int playInMillis);
	public abstract boolean getFlushVideoCodec();
	public abstract boolean getFlushAudioCodec();
}
