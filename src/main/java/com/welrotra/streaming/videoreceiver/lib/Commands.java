/*
 * Byte codes that identify message types exchanged on the sockets. These cover control messages
 * such as acks, clock data, sync and shutdown, status reports such as alive messages, PTS and
 * buffer sizes, decoder headers, and tags for video, audio and image payloads.
 */
package com.welrotra.streaming.videoreceiver.lib;

public class Commands {
	
	public static final byte CONNECTION_FAILED = 0x1F;
	
	public static final byte NULL = 0x00;
	public static final byte CLIENT_ACK= 0x01;
	public static final byte CLOCK_DATA_COMMAND =0x10;
	public static final byte CLOCK_DIFF_COMMAND= 0x20;
	public static final byte PLAYBACK_SYNC_COMMAND = 0x40;
	public static final byte SERVER_SHUTTING_DOWN = 0x3F;
	public static final byte CLIENT_REMOVED = 0x2F;
	public static final byte RE_REQUEST_HEADERS = 0x63;
	
	public static final byte PLAYBACK_COMMANDS = 0x50;
	
	// Sent by Media SendRcv 
	public static final byte MESSAGE_COMMAND = (byte) 0xF0;
	
	public static final byte ALIVE_MSG = 0x73;
	public static final byte VIDEO_PTS = 0x72;
	public static final byte STREAMING_STATUS = 0x74;
	public static final byte AUDIO_BUFFER_SIZE = 0x71;
	public static final byte VIDEO_BUFFER_SIZE = 0x70;
	
	// error commands Sent by client 
	
	// client disconnect request is sent by client to NMS socket.
	public static final byte CLIENT_DISCONNECT_REQUEST = 0x64;
	
	// Sent by Media Streamer
	public static final byte DECODER_HEADERS = 0x60;
	
	/**
	 * Consecutive codes 0x31, 0x32 and 0x33 tag the payload as video, audio or image.
	 */
	public static final byte DATA_VIDEO = 0x31;
	public static final byte DATA_AUDIO = 0x32;
	public static final byte DATA_IMAGE = 0x33;
	/**
	 * A four-byte marker that alternates MESSAGE_COMMAND and 0x0F. MESSAGE_COMMAND needs a cast
	 * because 0xF0 is 240, above byte's maximum of 127, so it is stored as -16. Compare it against
	 * byte values, not against the int 0xF0.
	 */
	public static final byte[] TCP_SYNC = {
		Commands.MESSAGE_COMMAND,
		0x0f,
		Commands.MESSAGE_COMMAND,
		0x0f
	};

}
