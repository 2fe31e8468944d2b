/*
 * Byte codes 0x00 to 0x08 for player states, from idle through play, pause, stream change and stop
 * to flush completion.
 */
package com.welrotra.streaming.videoreceiver.lib;

public class ClientPlayerStateToRSE {
	public static final byte Idle 					= 0x00;
	public static final byte PlayCmdRcvd			= 0x01;
	public static final byte StrmRcvStarted			= 0x02;
	public static final byte PlayStarted 			= 0x03;
	public static final byte PauseCmdRcvd 			= 0x04;
	public static final byte PlaybackPaused 		= 0x05;
	public static final byte StreamChangeCmdRcvd 	= 0x06;
	public static final byte StopCmdRcvd  			= 0x07;
	public static final byte SCDataFlushCompleted  	= 0x08;
	
}
