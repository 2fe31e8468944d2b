/*
 * Byte reason codes for a connection failure: clock sync failure, inactivity.
 */
package com.welrotra.streaming.videoreceiver.lib;

public class ConnFailureMessages {
	
	public static final byte ClockSyncFailed = 0x10;
	public static final byte ClientInActive	= 0x20;
}
