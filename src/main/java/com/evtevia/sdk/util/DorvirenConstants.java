/*
 * Holds SSDP discovery targets for UPnP media servers, media renderers and a distributed-playback
 * master device type, the bare server device type string, and a mutable MonitorCount that starts
 * at 1.
 */
package com.evtevia.sdk.util;

public 
class DorvirenConstants {
	public static String DORVIREN_MEDIA_SERVER = "ssdp://239.255.255.250:1900?urn=urn:schemas-upnp-org:device:MediaServer:1";
	public static String DORVIREN_MEDIA_RENDERER = "ssdp://239.255.255.250:1900?urn=urn:schemas-upnp-org:device:MediaRenderer:1";
	
	public static String DORVIREN_MEDIA_SERVER_USN = "schemas-upnp-org:device:MediaServer:1" ;
	
	public static String DORVIREN_DISTRIBUTED_PLAYBACK = "ssdp://239.255.255.250:1900?urn=urn:schemas-upnp-org:device:DorvirenMaster:1";
	
	public static int MonitorCount = 1;
}
