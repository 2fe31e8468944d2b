package com.evtevia.sdk.stream;

/*
This class defines the variables for Commands (Enum possibles).
 */

public class Commands {
    public static final byte DATA_VIDEO = (byte)0x31;

    public static final byte CLOCK_DATA_COMMAND = (byte)0x10;

    public static final byte PLAYBACK_COMMANDS = (byte)0x50;

    public static final byte PLAYBACK_SYNC_COMMAND = (byte)0x40;

    public static final byte NULL =0x00;

    public static final  byte MESSAGE_COMMAND = (byte)0xf0;

}
