/*
 * Short codes read from control payloads. The first four are playback commands handled by
 * processPlaybackCommands; the rest are connection results handled by processMessageCommand.
 */
package com.evtevia.sdk.stream;

/*
Different messages exchanged between streamer and RSE.
 */
public class Messages {
    public static final short CMD_PLAY	=	(short)0x0001;
    public static final short CMD_PAUSE	=	(short)0x0002;
    public static final short CMD_STOP	=	(short)0x0003;
    public static final short CMD_STREAM_CHANGE	=	(short)0x0006;

    public static final short CONNECTION_UNSUCCESS				            = (short)0x00FF;
    public static final short CONNECTION_SUCCESS				            = (short)0x00F0;
    public static final short CONNECTION_SUCCESS_PLAYBACK_NOT_STARTED		= (short)0x00F1;
    public static final short CONNECTION_SUCCESS_NON_SHARABLE_MEDIA			= (short)0x00F2;
}
