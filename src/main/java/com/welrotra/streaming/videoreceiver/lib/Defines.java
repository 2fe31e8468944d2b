/*
 * Shared byte constants: a payload type value of 1, and a size of 4 for each header, payload and
 * session-id field.
 */
package com.welrotra.streaming.videoreceiver.lib;

public class Defines {
	public static final byte payLoadType = 1;
	public static final byte AudioHeaderSize = 4;
	public static final byte VideoHeaderSize = 4;
	public static final byte ImageHeaderSize = 4;
	public static final byte PayLoadSize = 4;
	
	public static final byte SessionIdSize = 4;
	
	
}
