/*
 * Holds shared values for the SDK: UPnP service and action names, user-facing messages, renderer
 * settings as strings, a minimum library version, notify-protocol type codes and byte sequences,
 * and broadcast or intent names. Most fields are public static but not final, so any code can
 * change them for every reader.
 */
package com.evtevia.sdk.util;

public class Constants {
	/**
	 * UPnP service and action names, kept as plain strings.
	 */
	public static String VOLUME = "Volume";
	public static String SET_VOLUME = "SetVolume";
	public static String SET_MUTE = "SetMute";
	public static String AV_TRANSPORT = "AVTransport";
	public static String CONNECTION_MANAGER = "ConnectionManager";
	public static String RENDERING_CONTROL = "RenderingControl";
	public static String EXTERNAL = "external";
	/**
	 * Message texts reused by callers that report bad URIs or unsupported files.
	 */
	public static String URI_NULL = "CurrentURI can not be null or malformed";
	public static String FILE_NOT_SUPPORTED = "This file type is not supported.";
	public static String ONLY_HTTP_OR_FILE = "Only HTTP and file: resource identifiers are supported";
	/**
	 * Each START/END pair names two adjacent indices, for example EVENT_START 8 and EVENT_END 9;
	 * UTFINFO, IME_HINTCODE and TITLESIZE are single indices, TITLE_POSITION_START 15 follows
	 * TITLESIZE 14, and INSERT_POSITION shares the value 14.
	 */
	public static int EVENT_START = 8;
	public static int EVENT_END = 9;
	public static int LENGHT_START = 4;
	public static int LENGHT_END = 5;
	public static int MONITOR_POSITION_START = 6;
	public static int MONITOR_POSITION_END = 7;
	public static int NOTIFY_ID_POSITION_START = 10;
	public static int NOTIFY_ID_POSITION_END = 11;
	public static int UTFINFO_POSITION = 12;
	public static int IME_HINTCODE_POSITION = 13;
	public static int TITLESIZE_POSITION = 14;
	public static int TITLE_POSITION_START = 15;
	public static int INSERT_POSITION = 14;
	/**
	 * This field is final, unlike most of its neighbours.
	 */
	public static final int PUBLISH_POSITIONS_ADD = 1;
	public static String PERFORMER = "Performer";
	public static String SERVICE_NOT_REGISTERED = "service not registered";
	//OBJECTS
	public static String OBJECT_AUDIO = "object.item.audioItem";
	public static String OBJECT_IMAGE = "object.item.imageItem";
	public static String OBJECT_VIDEO = "object.item.videoItem";
	
	/**
	 * Scheme prefixes that include the trailing colon.
	 */
	public static String FILE_COLON = "file:";
	public static String HTTP_COLON = "http:";
	
	public static String VIDEO = "video";
	
	//Renderer
	public static String RENDERER_TYPE = "MediaRenderer";
	public static String RENDERER_DEV_CLASS = "DMR";
	/**
	 * The capability array is public and non-final, so its elements can be changed by any caller.
	 */
	public static String[] RENDERER_CAPS = { "av-upload", "image-upload", "audio-upload" };
	/**
	 * Numeric renderer settings are stored as strings rather than ints.
	 */
	public static String RENDERER_MP4_INDEX_MAX_FRAGMENTS = "20";
	public static String RENDERER_SPEED_TRICK_MILLISECS = "4000";

	public static String RENDERER_OPTIONAL_CLIENT_PROFILES = "JPEG_MED,JPEG_LRG,PNG_LRG,AVC_MP4_HP_HD,AVC_TS_NA_ISO,AVC_TS_NA_T,MPEG_TS_HD_KO,MPEG_TS_HD_KO_ISO,MPEG_TS_HD_KO_T,MPEG_TS_HD_NA,MPEG_TS_HD_NA_ISO,MPEG_TS_HD_NA_T,MPEG_TS_NA_ISO";

	public static String RENDERER_URL = "@:30815";
	
	public static String LIB_PATH = "/lib";
	public static String UNKNOWN = "unknown";

	//Minimum Dorviren version
	public static int DORVIREN_FIX_MIN_MAJOR = 90;
	public static int DORVIREN_FIX_MIN_MINOR = 1;
	public static int DORVIREN_FIX_MIN_BUILD = 73426;
	public static int DORVIREN_FIX_MIN_VERSION = 1;
	
	//Constants for other
	public static String SHOW_LIKE_ALERT = "showLikeAlert";
	public static String PAUSE = "Pause";
	
	//Unsupported seek mode
	public static String UNSUPPORTED_SEEK_MODE = "Unsupported seek mode: ";
	
	public static final String ANDROID_SCHEMA = "http://schemas.android.com/apk/res/android";
	
	/******Constants for notify ******/
	
	public static byte PROTOCOL_NOTIFY_EMAIL 		= 0x01;
	public static byte PROTOCOL_NOTIFY_NUMBER 		= 0x02;
	public static byte PROTOCOL_NOTIFY_ALPHABETS 		= 0x03;
	public static byte PROTOCOL_NOTIFY_ALPHANUMERIC 	= 0x04;
	public static byte PROTOCOL_NOTIFY_SSID 			= 0x05;
	public static byte PROTOCOL_NOTIFY_PASSWORD 		= 0x06;

	/**
	 * Unlike the type codes above, these limits are final.
	 */
	public static final int PROTOCOL_PASSWORD_MAX_LENGTH = 64;
	public static final int PROTOCOL_SSID_MAX_LENGTH = 32;
	
	public static String PROTOCOL_BACKSPACE = "\b"; // This is '\x08'
	/**
	 * getBytes() uses the platform default charset; for these single control characters an
	 * ASCII-compatible charset gives one byte each, for example [10] for ENTER.
	 */
	public static byte[] PROTOCOL_BACKSPACE_ARRAY = PROTOCOL_BACKSPACE.getBytes();
	public static byte[] PROTOCOL_ENTER = "\n".getBytes();
		
	/**
	 * These byte arrays are shared, so writing to an element changes the value for every user.
	 */
	public static byte[] PROTOCOL_NOTIFY_EVENT_DEFAULT = {0x00, 0x71};
	public static byte[] PROTOCOL_NOTIFY_EVENT_MULTICAST = {0x00, 0x01};
	public static byte[] PROTOCOL_INVALIDATE_DATA = {0x00, 0x00};
	public static byte[] PROTOCOL_INVALIDATE_PAYLOAD = {0x00, 0x08};
	
	public static byte[] PROTOCOL_SWITCH_NETWORK = {0x00, 0x72};

	public static byte[] PROTOCOL_KEYBOARD_SOURCE = { 0x01 };
	public static byte[] PROTOCOL_VOICE_SOURCE = { 0x02 };
	
	public static String IP_TO_CONNECT = "192.168.43.1";
	
	public static boolean HAS_TCP_PROTOCOL = true;
	
	//SSDP
	public static String SSDP_MAX_AGE = "1800";
	
	/**
	 * These response names share the prefix "RestartWaitingResponse" and differ only in the
	 * variant suffix.
	 */
	public static String RESTART_WAITING_RESPONSE_MAZDA = "RestartWaitingResponseMazda";
	public static String RESTART_WAITING_RESPONSE_LINCOLN = "RestartWaitingResponseLincoln";
	public static String RESTART_WAITING_RESPONSE_GM = "RestartWaitingResponseVoxxGM";
	public static String RESTART_WAITING_RESPONSE_SOMEONE = "RestartWaitingResponseSomeone";
	public static String RESTART_WAITING_RESPONSE_FORD = "RestartWaitingResponseFord";
	public static String RESTART_WAITING_RESPONSE_VOXX_DORVIREN = "RestartWaitingResponseVoxxDorviren";
	public static String RESTART_WAITING_RESPONSE_VOXX_RSE = "RestartWaitingResponseVoxxRse";
	/**
	 * This holds Android's connectivity-change broadcast action string.
	 */
	public static String RESTART_MEDIA_SERVER_BROADCAST = "android.net.conn.CONNECTIVITY_CHANGE";
	public static String BROADCAST_ERRORS = "BroadcastErrors";
	
}
