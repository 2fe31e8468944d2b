/*
 * Command and status codes: the short constants cover playback commands and connection results,
 * and the byte constants cover reasons a medium cannot be streamed.
 */
package com.welrotra.streaming.videoreceiver.lib;

public class Messages {
	public static final short CMD_PLAY = 0x01;
	public static final short CMD_PAUSE = 0x02;
	public static final short CMD_STOP = 0x03;
	public static final short CMD_STREAM_CHANGE = 0x06;
	
	public static final short CONNECTION_SUCCESS = 0xF0;
	public static final short CONNECTION_SUCCESS_PLAYBACK_NOT_STARTED = 0xF1;
	public static final short CONNECTION_UNSUCCESS = 0xFF;
	public static final short NON_SHARABLE_MEDIA = 0xF2;
	public static final short CONNECTION_SUCCESS_ONSEEK = 0xF3;
	
	/**
	 * Cast to byte, these values lie above 127, so each is negative as a Java byte; for example
	 * (byte) 0xF0 is -16, which shares its bit pattern with CONNECTION_SUCCESS but differs from
	 * that short's value of 240.
	 */
	public static final byte PROTECTED_MEDIA = (byte) 0xF0;
	public static final byte UNSUPPORTED_VIDEO_FORMAT = (byte) 0xF2;//Media is not Null but the format of media is non streamable
	public static final byte UNSUPPORTED_AUDIO_FORMAT = (byte) 0xF3;
	public static final byte UNSUPPORTED_IMG_RESOLUTION = (byte) 0xF1;
	
}
