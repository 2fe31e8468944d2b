package com.welrotra.streaming.videoreceiver.lib;

public class SocketStatus {
	public static final byte RSE_Alive = 0x20; // RSE is active
	public static final byte Audio_Streaming_completed = 0x03; // Audio streams Ended 
	public static final byte Video_Streaming_Completed = 0x13; // Video streams ended
	public static final byte Client_Active = 0x2E;  // Client is active
	public static final byte RSE_Down = 0x2F;
}
