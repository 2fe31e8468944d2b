/*
 * Video and audio buffer capacities, each 256*250*64 = 4,096,000 bytes.
 */
package com.welrotra.streaming.videoreceiver.lib;

public class BufferSize {

	public static final int Video_Buffer_Size = 256*250*64;
	public static final int Audio_Buffer_Size = 256*250*64;

}
