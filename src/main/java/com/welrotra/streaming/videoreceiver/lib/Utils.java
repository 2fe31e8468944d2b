/*
 * Global settings and state: fixed TCP ports for video, audio and control, plus mutable static
 * flags, statuses and session ids.
 */
package com.welrotra.streaming.videoreceiver.lib;

public class Utils {
	/**
	 * VideoReader connects to this port when it is given a host string instead of a socket.
	 */
	public static final int Video_Port = 50000;
	public static final int Audio_Port = 50001;
	public static final int Control_Port = 50005;
	public static boolean isVideoView = false;
	public static boolean isAudioView = false;
	public static boolean isImageView = false;
	public static boolean isVideoCodecInitializeFailed = false;
	public static boolean isAudioCodecInitializeFailed = false;
	public static byte server_audio_streaming_status;
	public static byte server_video_streaming_status;
	public static int server_streaming_sessionId;
	public static int current_sessionId;
}
