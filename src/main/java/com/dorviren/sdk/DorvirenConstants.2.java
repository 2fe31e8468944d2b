/*
 * Defines the shared integer codes used across the SDK for media subtypes and types, menus,
 * metadata pools, media-manager events, mouse input, muxing, playback operations, options, sample
 * formats, playlists, seeking, status and virtual-file-system nodes. Members of a Java interface
 * are implicitly public static final, so any class can use them, either qualified or by
 * implementing the interface. Because they are compile-time constants, callers copy the values
 * into their own class files, so changing a number here needs every user recompiled. Some groups
 * are plain enumerations, compared with ==. Others are bit flags, combined with | and tested with
 * &. The comments on each group say which.
 */
package com.dorviren.sdk;

public interface DorvirenConstants {
    /**
     * The high hex digit of a subtype groups it: 0x1xxx audio, 0x2xxx video and images, 0x4xxx
     * subtitles, and 0x8000 private, while zero means no subtype.
     */
    int MEDIASUBTYPE_NONE = 0;

    /* Audio media SubTypes */ 

    // Stream Formats
    int MEDIASUBTYPE_MPEG1AudioL1 = 0x1000;
    /**
     * Audio codes sit in 0x1000 to 0x1045 but are not declared in numeric order, so check the
     * whole audio range for a clash before adding a value.
     */
    int MEDIASUBTYPE_MPEG1AudioL2 = 0x1001; // MP2
    int MEDIASUBTYPE_MPEG1AudioL3 = 0x1002; // MP3
    int MEDIASUBTYPE_MPEG2AudioL1 = 0x1003;
    int MEDIASUBTYPE_MPEG2AudioL2 = 0x1004;
    int MEDIASUBTYPE_MPEG2AudioL3 = 0x1005;
    int MEDIASUBTYPE_MPEG2AudioL3Pro = 0x1006;
    int MEDIASUBTYPE_WMA1 = 0x1031;
    int MEDIASUBTYPE_WMA2 = 0x1032;
    int MEDIASUBTYPE_WMA9_PRO = 0x1033;
    int MEDIASUBTYPE_WMA9_LOSSLESS = 0x1034;
    int MEDIASUBTYPE_WMA9_VOICE = 0x1035;
    int MEDIASUBTYPE_Speex = 0x1039;
    int MEDIASUBTYPE_Vorbis = 0x1037;
    int MEDIASUBTYPE_SBC = 0x1038;
    int MEDIASUBTYPE_Mulaw = 0x102C;
    int MEDIASUBTYPE_RA_144 = 0x103E;
    int MEDIASUBTYPE_RA_288 = 0x103F;
    int MEDIASUBTYPE_SIPRO = 0x1041;
    int MEDIASUBTYPE_RALF = 0x1043;
    int MEDIASUBTYPE_MLP = 0x102E;
    int MEDIASUBTYPE_OPUS = 0x1044;

    // Raw Formats
    int MEDIASUBTYPE_PCM = 0x1023;
    /**
     * Raw audio shares the 0x10xx range with the compressed formats, so the range alone cannot
     * tell PCM from a compressed stream; compare against these exact values.
     */
    int MEDIASUBTYPE_LPCM_DVD = 0x1016;
    int MEDIASUBTYPE_LPCM_BD = 0x1019;
    int MEDIASUBTYPE_LPCM_HDDVD = 0x1018;
    int MEDIASUBTYPE_LPCM_DVDA = 0x1017;
    int MEDIASUBTYPE_LPCM_DVD_IEEE1394 = 0x1045;


    /* Video media SubTypes */

    // Stream Formats

    // MPEG
    int MEDIASUBTYPE_MPEG1Video = 0x2000;
    /**
     * Compressed video sits in 0x2000 to 0x2020, again out of order.
     */
    int MEDIASUBTYPE_MPEG2Video = 0x2001;
    // ASF
    int MEDIASUBTYPE_WMV7 = 0x2015;
    int MEDIASUBTYPE_WMV8 = 0x2016;
    int MEDIASUBTYPE_WMV9 = 0x2017;
    int MEDIASUBTYPE_VC1 = 0x2004;
    // RealVideo
    int MEDIASUBTYPE_RV10 = 0x201B; // RealVideo 1
    int MEDIASUBTYPE_RV20 = 0x201C; // RealVideo 2
    int MEDIASUBTYPE_RV30 = 0x201D; // RealVideo 3
    int MEDIASUBTYPE_RV40 = 0x201E; // RealVideo 4
    // Others
    int MEDIASUBTYPE_MPEG4Video = 0x2008;
    int MEDIASUBTYPE_XVID = 0x200f;
    int MEDIASUBTYPE_MP41 = 0x200b;
    int MEDIASUBTYPE_MP42 = 0x200c;
    int MEDIASUBTYPE_MP43 = 0x200d;
    int MEDIASUBTYPE_MJPEG = 0x2019;
    int MEDIASUBTYPE_Theora = 0x2018;
    int MEDIASUBTYPE_RFB = 0x2020; // RFB remote desktop video, e.g.: VNC
    int MEDIASUBTYPE_VP6 = 0x2012;
    int MEDIASUBTYPE_VP8 = 0x2013;
    int MEDIASUBTYPE_VP9 = 0x2014;


    // Raw Formats
    int MEDIASUBTYPE_RGBA = 0x2410;
    /**
     * Raw pixel formats use 0x24xx, so (subtype & 0xFF00) == 0x2400 picks them out; for example
     * NV12 0x2406 & 0xFF00 gives 0x2400.
     */
    int MEDIASUBTYPE_RGB565 = 0x2413;
    int MEDIASUBTYPE_RGB888 = 0x2412;
    int MEDIASUBTYPE_PremulARGB = 0x240E;
    int MEDIASUBTYPE_NV12 = 0x2406;
    int MEDIASUBTYPE_YV24 = 0x2407;
    int MEDIASUBTYPE_YV16 = 0x2408;
    int MEDIASUBTYPE_YV12 = 0x2409;
    int MEDIASUBTYPE_Y800 = 0x2405;
    int MEDIASUBTYPE_UYVY = 0x240D;
    int MEDIASUBTYPE_YUY2 = 0x240C;
    int MEDIASUBTYPE_P010 = 0x2417;
    int MEDIASUBTYPE_P016 = 0x2418;

    /**
     * RAWVIDEO is 0x201A, which lies in the compressed-video range and not the 0x24xx pixel-format
     * block, so the 0x2400 test above misses it.
     */
    int MEDIASUBTYPE_RAWVIDEO = 0x201A;

    // Subtitle Formats
    int MEDIASUBTYPE_SubpictureDVD = 0x4000;
    /**
     * Subtitle codes run from 0x4000 to 0x4010 with no gaps, so a range check of 0x4000 to 0x4010
     * covers exactly the codes declared here.
     */
    int MEDIASUBTYPE_SubpictureVCD = 0x4001;
    int MEDIASUBTYPE_SubpictureDVB = 0x4002;
    int MEDIASUBTYPE_SubpictureISDB = 0x4003;
    int MEDIASUBTYPE_SubpictureTTXT = 0x4004;
    int MEDIASUBTYPE_SubpictureDxsb = 0x4005;
    int MEDIASUBTYPE_SubpictureUSF = 0x4006;
    int MEDIASUBTYPE_SubpictureSSA = 0x4007;
    int MEDIASUBTYPE_SubpictureSRT = 0x4008;
    int MEDIASUBTYPE_SubpictureCheeta = 0x4009;
    int MEDIASUBTYPE_SubpictureUlead = 0x400A;
    int MEDIASUBTYPE_SubpictureBD = 0x400B;
    int MEDIASUBTYPE_SubpictureBD_PIP = 0x400C;
    int MEDIASUBTYPE_SubpictureBD_IG = 0x400D;
    int MEDIASUBTYPE_SubpictureBD_TextST = 0x400E;
    int MEDIASUBTYPE_SubpictureExternal = 0x400F;
    int MEDIASUBTYPE_SubpictureRLE = 0x4010;

    // Image Formats
    int MEDIASUBTYPE_JPEG = 0x2800;
    /**
     * Image codes use 0x28xx and so share the high digit 2 with video; (x & 0xF000) == 0x2000
     * holds for both PNG 0x2805 and VP9 0x2014, and only the second hex digit (0x28 against 0x20
     * or 0x24) separates them.
     */
    int MEDIASUBTYPE_JPEG_BASELINE = 0x2801;
    int MEDIASUBTYPE_JPEG_EXT = 0x2802;
    int MEDIASUBTYPE_JPEG_PROGRESSIVE = 0x2803;
    int MEDIASUBTYPE_JPEG_LOSSLESS = 0x2804;
    int MEDIASUBTYPE_PNG = 0x2805;
    int MEDIASUBTYPE_TIFF = 0x2809;
    int MEDIASUBTYPE_WBMP = 0x280b;

    /**
     * 0x8000 is above every other subtype declared here.
     */
    int MEDIASUBTYPE_Private = 0x8000;

    // mediatype

    int MEDIATYPE_NONE = 0; // Invalid Type
    /**
     * Media types form a dense enumeration from 0 to 10; each value names one kind of payload and
     * they are not flags.
     */
    int MEDIATYPE_VIDEO = 1; // Video samples
    int MEDIATYPE_AUDIO = 2; // Audio samples
    int MEDIATYPE_SUBPICTURE = 3; // Subtitle samples
    int MEDIATYPE_DVD = 4; // DVD Object data
    int MEDIATYPE_MP4 = 5; // MP4 data
    int MEDIATYPE_OGG = 6; // Ogg muxed data
    int MEDIATYPE_PES_PAYLOAD = 7; // PES Packet payload data
    int MEDIATYPE_LATM = 8; // AAC LATM payload data
    int MEDIATYPE_ADTS = 9; // AAC + ADTS header payload data
    int MEDIATYPE_ADIF = 10; // AAC + ADIF header payload data

    /**
     * Menu identifiers are an enumeration from 0 to 8, with zero reserved as invalid.
     */
    int MENU_INVALID = 0;
    int MENU_TOP = 1;
    int MENU_TITLE = 2;
    int MENU_ROOT = 3;
    int MENU_SUBPICTURE = 4;
    int MENU_AUDIO = 5;
    int MENU_ANGLE = 6;
    int MENU_CHAPTER = 7;
    int MENU_POPUP = 8;

    /**
     * Pool flags are distinct bits and may be combined; for example NO_OVERWRITE | UNIQUE_INDEX
     * gives 0x2 | 0x8 = 0xA, and NONE (0) sets no bit.
     */
    int METAPOOLFLAG_NONE = 0;                     // Default behavior
    int METAPOOLFLAG_ALLOW_EMPTY_DATA = 0x1;       // Allow adding NULL or zero-length data
    int METAPOOLFLAG_NO_OVERWRITE = 0x2;           // Don't overwrite existing pool entry(s)
    int METAPOOLFLAG_INCREMENT_INDEX = 0x4;        // Replace pool index stored with incrementing index
    int METAPOOLFLAG_UNIQUE_INDEX = 0x8;           // Ensure index is unique within pool

    int METATYPE_UNSPECIFIED = 0;
    int METATYPE_UTF8 = 1;
    int METATYPE_UINT32 = 2;
    int METATYPE_UINT64 = 3;
    int METATYPE_IMAGE = 4;
    int METATYPE_THUMB_FORMAT = 5;
    int METATYPE_BLOB = 6;
    /**
     * LAST is one greater than BLOB, so every real type declared above is below it.
     */
    int METATYPE_LAST = 7;
    /**
     * NONE is an alias with the same value 0 as UNSPECIFIED, so a value equal to one also equals
     * the other.
     */
    int METATYPE_NONE = METATYPE_UNSPECIFIED;

    /**
     * FIRST and LAST are separate bits, so one event can carry both (0x03).
     */
    int MM_INDEXING_EVENT_FLAG_NONE  = 0x00;
    int MM_INDEXING_EVENT_FLAG_FIRST = 0x01;
    int MM_INDEXING_EVENT_FLAG_LAST  = 0x02;

    /**
     * 0xFF has every low eight bits set, so it also matches FIRST and LAST under a bitwise & test;
     * compare it with ==.
     */
    int MM_INDEXING_PASS_COMPLETE = 0xFF;

    /**
     * Node and volume event numbers do not line up (EXISTING is 4 here but 5 for volumes), so
     * never swap one group's constant for the other's.
     */
    int MM_NODE_EVENT_NONE     = 0;
    int MM_NODE_EVENT_ADD      = 1;
    int MM_NODE_EVENT_REMOVE   = 2;
    int MM_NODE_EVENT_CHANGE   = 3;
    int MM_NODE_EVENT_EXISTING = 4;
    int MM_NODE_EVENT_STATUS   = 5;

    int MM_VOLUME_EVENT_NONE         = 0;
    int MM_VOLUME_EVENT_ADD          = 1;
    int MM_VOLUME_EVENT_REMOVE       = 2;
    int MM_VOLUME_EVENT_MOUNT        = 3;
    int MM_VOLUME_EVENT_DISMOUNT     = 4;
    int MM_VOLUME_EVENT_EXISTING     = 5;
    int MM_VOLUME_EVENT_STATUS       = 6;

    int MM_VOLUME_EVENT_FLAG_NONE       = 0x00;
    /**
     * FULLSTATE is a flag bit that is separate from the volume event code, which is an enumerated
     * value.
     */
    int MM_VOLUME_EVENT_FLAG_FULLSTATE  = 0x01;

    /**
     * Volume status values are bit flags, so several can be set at once, for example MOUNT | PAUSE
     * = 0x03.
     */
    int MM_VOLUME_STATUS_FLAG_NONE             = 0;
    int MM_VOLUME_STATUS_FLAG_MOUNT            = 0x01;
    int MM_VOLUME_STATUS_FLAG_PAUSE            = 0x02;
    int MM_VOLUME_STATUS_FLAG_INDEXER_DATABASE = 0x04;
    int MM_VOLUME_STATUS_FLAG_INDEXER_TRACKS   = 0x08;
    int MM_VOLUME_STATUS_FLAG_INDEXER_METADATA = 0x10;
    int MM_VOLUME_STATUS_FLAG_INDEXER_THUMBS   = 0x20;
    int MM_VOLUME_STATUS_FLAG_INDEXER_DONE     = 0x40;
    int MM_VOLUME_STATUS_FLAG_INDEXER_EXTERNAL_DONE = 0x80;
    int MM_VOLUME_STATUS_FLAG_INDEXER_FASTPLAY = 0x100;
    /**
     * The mask works out to 0x04|0x08|0x10|0x20|0x40|0x80|0x100 = 0x1FC. It covers every INDEXER
     * bit but leaves out MOUNT and PAUSE, so (status & MASK) == 0 means no indexer state is set,
     * whatever the mount state.
     */
    int MM_VOLUME_STATUS_FLAG_INDEXER_MASK     = (MM_VOLUME_STATUS_FLAG_INDEXER_DATABASE | MM_VOLUME_STATUS_FLAG_INDEXER_TRACKS | MM_VOLUME_STATUS_FLAG_INDEXER_METADATA | MM_VOLUME_STATUS_FLAG_INDEXER_THUMBS | MM_VOLUME_STATUS_FLAG_INDEXER_DONE | MM_VOLUME_STATUS_FLAG_INDEXER_EXTERNAL_DONE | MM_VOLUME_STATUS_FLAG_INDEXER_FASTPLAY);

    /**
     * Mouse events are an enumeration from 0 to 7, one value per event, not bits.
     */
    int MOUSEEVENT_NONE = 0;
    int MOUSEEVENT_LBUTTONDOWN = 1;
    int MOUSEEVENT_LBUTTONUP = 2;
    int MOUSEEVENT_RBUTTONDOWN = 3;
    int MOUSEEVENT_RBUTTONUP = 4;
    int MOUSEEVENT_MBUTTONDOWN = 5;
    int MOUSEEVENT_MBUTTONUP = 6;
    int MOUSEEVENT_MOUSEMOVE = 7;

    /**
     * Mux formats form an enumeration from 0 to 6.
     */
    int MUXFORMAT_NONE = 0;
    int MUXFORMAT_ELEMENTARY_STREAM = 1;
    int MUXFORMAT_WAV = 2;
    int MUXFORMAT_MP4 = 3;
    int MUXFORMAT_OGG = 4;
    int MUXFORMAT_FLAC = 5;
    int MUXFORMAT_MPEGTS = 6;

    /**
     * Sample flags are bits 0 and 1; a keyframe that also has a duration carries 1 | 2 = 3.
     */
    int MUX_SAMPLE_FLAGS_KEY = 1 << 0; // Mark this sample as a keyframe
    int MUX_SAMPLE_FLAGS_DURATION = 1 << 1; // Mark this sample as having a duration

    /**
     * Now-playing kinds are an enumeration from 0 to 3.
     */
    int NOWPLAYING_NONE = 0;
    int NOWPLAYING_PLAYLIST = 1;
    int NOWPLAYING_TRACK = 2;
    int NOWPLAYING_SEARCH = 3;

    /**
     * Operation codes are enumerated from 0 to 29 but declared out of numeric order; the user-key
     * block 12 to 27 follows the two posting codes 28 and 29.
     */
    int OPERATION_UNKNOWN = 0;
    int OPERATION_SEEK = 1;
    int OPERATION_SEEK_TITLE_CHAPTER = 2;

    /* Menu operations */
    int OPERATION_SHOW_MENU = 3;
    int OPERATION_RESUME_TITLE = 4;
    int OPERATION_RETURN_FROM_SUBMENU = 5;

    /* Trick play operations */
    int OPERATION_REPLAY_CHAPTER = 6;
    int OPERATION_STEP_FORWARD = 7;
    int OPERATION_STEP_BACKWARD = 8;
    int OPERATION_SELECT_STREAM = 9;
    int OPERATION_SELECT_ANGLE = 10;
    int OPERATION_SELECT_SUBPICTURE_STYLE = 11;

    /**
     * 28 and 29 come numerically after the user-key block declared below, so a new operation code
     * must avoid all of 0 to 29.
     */
    int OPERATION_POST_KEY_EVENT = 28;
    int OPERATION_POST_MOUSE_EVENT = 29;

    /* User operations support */
    int OPERATION_POST_USER_KEY_EVENT_PLAY               = 12;
    int OPERATION_POST_USER_KEY_EVENT_STOP_TITLE         = 13;
    int OPERATION_POST_USER_KEY_EVENT_PAUSE_ON           = 14;
    int OPERATION_POST_USER_KEY_EVENT_PAUSE_OFF          = 15;
    int OPERATION_POST_USER_KEY_EVENT_STILL_OFF          = 16;
    int OPERATION_POST_USER_KEY_EVENT_TRICK_PLAY         = 17;
    int OPERATION_POST_USER_KEY_EVENT_NEXT_CHAPTER       = 18;
    int OPERATION_POST_USER_KEY_EVENT_PREV_CHAPTER       = 19;
    int OPERATION_POST_USER_KEY_EVENT_STREAM_ON_OFF      = 20;
    int OPERATION_POST_USER_KEY_EVENT_POPUP_ON           = 21;
    int OPERATION_POST_USER_KEY_EVENT_POPUP_OFF          = 22;
    int OPERATION_POST_USER_KEY_EVENT_INTERACTIVE        = 23;
    int OPERATION_POST_USER_KEY_EVENT_NUMERIC            = 24;
    int OPERATION_POST_USER_KEY_EVENT_COLORED            = 25;
    int OPERATION_POST_USER_KEY_EVENT_PLAYLIST_REPEAT    = 26;
    int OPERATION_POST_USER_KEY_EVENT_PLAYLIST_ORDER     = 27;

    /**
     * Option flags are powers of two from 1 to 64 and can be combined; for example HIDDEN | CONST
     * = 1 | 8 = 9.
     */
    int OPTIONFLAG_NONE = 0;
    int OPTIONFLAG_HIDDEN = 1; // The option should not be displayed by default
    int OPTIONFLAG_DONT_SAVE_EMPTY = 2; // The option should not be saved with an empty value
    int OPTIONFLAG_DONT_SAVE = 4; // The option should not be saved
    int OPTIONFLAG_CONST = 8; // The option is constant
    int OPTIONFLAG_GLOBAL = 16; // The option is a global value that exists only once
    int OPTIONFLAG_NIC = 32;
    int OPTIONFLAG_STRING = 64;

    /**
     * Option types are an enumeration from 0 to 16, and one option has exactly one type.
     */
    int OPTIONTYPE_NONE = 0; // Option has no value
    int OPTIONTYPE_BOOL = 1;
    int OPTIONTYPE_INTEGER = 2;
    int OPTIONTYPE_MS = 3;
    int OPTIONTYPE_SECONDS = 4;
    int OPTIONTYPE_HZ = 5;
    int OPTIONTYPE_BYTES = 6;
    int OPTIONTYPE_KB = 7;
    int OPTIONTYPE_MB = 8;
    int OPTIONTYPE_GB = 9;
    int OPTIONTYPE_SECTORS = 10;
    int OPTIONTYPE_PIXELS = 11;
    int OPTIONTYPE_ENUM = 12; // Enumerated value
    int OPTIONTYPE_TEXT = 13; // the option contains an UTF8 string value
    int OPTIONTYPE_REGEX = 14; // the option contains a regular expression
    int OPTIONTYPE_BLOB = 15; // the option contains arbitrary binary data
    int OPTIONTYPE_CALLBACK = 16; // no option value, just a callback trigger

    /* Renderer-specific defines */
    int SAMPLETYPE_UNSPECIFIED = 0x0000;
    /**
     * For multi-byte sample types the little-endian form has the odd code and its big-endian
     * partner the next even one; for example S16LE 3 and S16BE 4, up to F64LE 0x0B and F64BE 0x0C.
     */
    int SAMPLETYPE_U8 = 0x0001;
    int SAMPLETYPE_S8 = 0x0002;
    int SAMPLETYPE_S16LE = 0x0003;
    int SAMPLETYPE_S16BE = 0x0004;
    int SAMPLETYPE_S24LE = 0x0005;
    int SAMPLETYPE_S24BE = 0x0006;
    int SAMPLETYPE_S32LE = 0x0007;
    int SAMPLETYPE_S32BE = 0x0008;
    int SAMPLETYPE_F32LE = 0x0009;
    int SAMPLETYPE_F32BE = 0x000A;
    int SAMPLETYPE_F64LE = 0x000B;
    int SAMPLETYPE_F64BE = 0x000C;
    int SAMPLETYPE_SPDIF = 0x000D;

    /**
     * Overlay flags are bits and may be combined, with DEFAULT (0) setting none.
     */
    int OVERLAY_FLAGS_DEFAULT = 0x00000000;
    int OVERLAY_FLAGS_QUALITY_SCALE = 0x00000001;           // Ignore aspect ratio and scale quality
    int OVERLAY_FLAGS_ASSIGN_ONLY = 0x00000002;             // Assign to renderer context, but don't render

    /**
     * Playlist access flags are bits, so READ | WAIT = 0x3 asks for both.
     */
    int PLFLAGS_NONE = 0x00000000;
    int PLFLAGS_READ = 0x00000001;                          // Access as reader
    int PLFLAGS_WAIT = 0x00000002;                          // Wait for prefetch

    /**
     * Freeze levels are an enumeration from 0 to 2.
     */
    int PLFREEZE_NONE = 0;
    int PLFREEZE_TRACKS = 1;
    int PLFREEZE_TRACKS_AND_METADATA = 2;

    /**
     * Order modes are enumerated even though they are written in hex; SHUFFLE (3) equals
     * SEQUENTIAL | RANDOM numerically, so test a mode with ==, never with &.
     */
    int PLORDER_OFF = 0x00000000;
    int PLORDER_SEQUENTIAL = 0x00000001;
    int PLORDER_RANDOM = 0x00000002;
    int PLORDER_SHUFFLE = 0x00000003;
    int PLORDER_RANDOM_GROUP = 0x00000004;

    /**
     * Repeat modes are likewise enumerated; GROUP (3) has the same bits as ALL | SINGLE, so
     * compare with ==.
     */
    int PLREPEAT_OFF = 0x00000000;
    int PLREPEAT_ALL = 0x00000001;
    int PLREPEAT_SINGLE = 0x00000002;
    int PLREPEAT_GROUP = 0x00000003;

    /**
     * The PUOP values are one-bit flags and are not declared in bit order. Together with R25 to
     * R27 they fill all 32 bits of an int, so a mask of allowed operations is built with | and
     * tested with (mask & PUOP_X) != 0.
     */
    int PUOP_NONE = 0x00000000;
    int PUOP_PLAY = 0x00000001;
    int PUOP_STOP = 0x00000002;
    int PUOP_SEEK = 0x00000004;
    int PUOP_SEEK_TITLE = 0x00000008;
    int PUOP_SEEK_CHAPTER = 0x00000010;
    int PUOP_PREV_CHAPTER = 0x00000020;
    int PUOP_NEXT_CHAPTER = 0x00000040;
    int PUOP_RESUME_TITLE = 0x00002000;
    int PUOP_RETURN_FROM_SUBMENU = 0x00004000;
    int PUOP_SCAN_BACKWARD = 0x00020000;
    int PUOP_SCAN_FORWARDS = 0x00010000;
    int PUOP_STEP_BACKWARD = 0x00080000;
    int PUOP_STEP_FORWARDS = 0x00040000;
    int PUOP_ANGLE = 0x00100000;
    int PUOP_AUDIO = 0x00200000;
    int PUOP_PAUSE = 0x00008000;

    int PUOP_SUBPICTURE = 0x00400000;
    int PUOP_BUTTON = 0x00800000;
    int PUOP_MENU_POPUP = 0x01000000;
    int PUOP_MENU_TITLE = 0x00000080;
    int PUOP_MENU_ROOT = 0x00000100;
    int PUOP_MENU_SUBPICTURE = 0x00000200;
    int PUOP_MENU_AUDIO = 0x00000400;
    int PUOP_MENU_ANGLE = 0x00000800;
    int PUOP_MENU_CHAPTER = 0x00001000;
    int PUOP_PREV_GROUP = 0x20000000;

    /**
     * R25, R26 and R27 sit at bits 25, 26 and 27 and complete the 32-bit set.
     */
    int PUOP_R25 = 0x02000000;
    int PUOP_R26 = 0x04000000;
    int PUOP_R27 = 0x08000000;
    int PUOP_NEXT_GROUP = 0x10000000;
    int PUOP_NEXT_TRACK = 0x40000000;
    /**
     * 0x80000000 is Integer.MIN_VALUE as a Java int, so a mask with this bit set is negative; test
     * bits with &, never with > 0.
     */
    int PUOP_PREV_TRACK = 0x80000000;

    /**
     * Renderer types are an enumeration from 0 to 2.
     */
    int RENDERER_TYPE_UNKNOWN = 0;
    int RENDERER_TYPE_DORVIREN = 1;
    int RENDERER_TYPE_GENERIC = 2;

    /**
     * Renderer capabilities start at 1 with GAPLESS, and NONE (0) means no capability.
     */
    int RENDERER_CAPS_NONE = 0;
    int RENDERER_CAPS_GAPLESS = 1;

    /**
     * Seek units are an enumeration from 0 to 5.
     */
    int SEEKUNIT_NONE = 0;          // Unspecified
    int SEEKUNIT_MILLISECONDS = 1;  // Value is in milliseconds
    int SEEKUNIT_70MHZ = 2;
    int SEEKUNIT_BYTES = 3;
    int SEEKUNIT_FROMBEGINNING = 4;
    int SEEKUNIT_FROMEND = 5;

    int SELECTFLAGS_NONE = 0x00000000;
    /**
     * RANGE is the single flag bit here, and NONE (0) leaves it clear.
     */
    int SELECTFLAGS_RANGE = 0x00000001;                     // Content is a range, start with item[start] not [0]

    /* Internal data types */
    int SINT32_MAX = 0x7FFFFFFF;
    /**
     * In a Java int this literal is -2147483648, the lowest signed 32-bit value, just as
     * SINT32_MAX is 2147483647.
     */
    int SINT32_MIN = 0x80000000;
    String UINT64_FORMAT = "%llu";
    String SINT64_FORMAT = "%lld";

    /**
     * Status values are an enumeration from 0 to 6.
     */
    int STATUS_NONE = 0;
    int STATUS_WAIT_URL = 1;
    int STATUS_WAIT = 2;
    int STATUS_OPEN = 3;
    int STATUS_FINISHED = 4;
    int STATUS_WAIT_CLOSE = 5;
    int STATUS_WAIT_DISC = 6;

    /* Internal data types */
    byte TRUE = 1;

    /**
     * The two title values are consecutive, 0x100000 and 0x100001.
     */
    int TITLE_FIRST_PLAYBACK = 0x100000;
    int TITLE_TOP_MENU = 0x100001;

    /* VFS */
    int VFS_FLAG_FILE               = 0x00000001; // Node is a file (similar to DT_REG)
    /**
     * Node flags sit in the low 16 bits, from 0x1 to 0x8000. This leaves them clear of the type
     * field (bits 16 to 19), the subtype field (bits 20 to 25) and the protocol field (bits 26 to
     * 31), so all four fit in one int.
     */
    int VFS_FLAG_FOLDER             = 0x00000002; // Node is a folder (similar to DT_DIR)
    int VFS_FLAG_DISC               = 0x00000004; // Node represents a disc
    int VFS_FLAG_DEVICE             = 0x00000008; // Node represents a removable device
    int VFS_FLAG_VIRTUAL            = 0x00000020; // Node is not representing a real file or folder
    /**
     * LIVESTREAM (0x10) has a lower value than VIRTUAL (0x20) even though it is declared after it,
     * so the values here do not follow declaration order.
     */
    int VFS_FLAG_LIVESTREAM         = 0x00000010; // Node is a livestream
    int VFS_FLAG_ORDERED            = 0x00000040; // Node is holding ordered children
    int VFS_FLAG_METADATA_COMPLETE  = 0x00000080; // Node and children recursively have valid metadata set
    int VFS_FLAG_PLAYABLE           = 0x00000100; // Node can be added to playlists (titles, audio CD tracks, files... not devices)
    int VFS_FLAG_WATCHABLE          = 0x00000200; // Node may be placed in A-B mode
    int VFS_FLAG_SELECTABLE         = 0x00000400; // Node may select a subitem (chapters, audio CD track on title...)
    int VFS_FLAG_EXPANSION          = 0x00000800; // Node represents an expansion component (iPod, Android...)
    /**
     * RES12 to RES15 take bits 12 to 15, so with the flags above every one of the low 16 bits is
     * assigned.
     */
    int VFS_FLAG_RES12              = 0x00001000;
    int VFS_FLAG_RES13              = 0x00002000;
    int VFS_FLAG_RES14              = 0x00004000;
    int VFS_FLAG_RES15              = 0x00008000;

    /**
     * Open flags are a separate bit set from the node flags; OPEN_DEVICE 0x200 has the same value
     * as VFS_FLAG_WATCHABLE, so the two sets must not be mixed in one variable.
     */
    int VFS_OPEN_DEFAULT   = 0x00000000; // No special request
    int VFS_OPEN_FOLDER    = 0x00000001; // Browse the node according to its folder semantics (also applies to disc, device)
    int VFS_OPEN_THUMBNAIL_WHEN_NO_COVERART    = 0x00000002; // Request a (identified) thumbnail when no "folder.jpg" is present
    int VFS_OPEN_THUMBNAIL_FROM_COVERART   = 0x00000004;  // Request a (identified) thumbnail from a "folder.jpg"
    int VFS_OPEN_THUMBNAIL_ALWAYS_IGNORE_COVERART   = 0x00000008;  // Request a (identified) thumbnail and ignore "folder.jpg"
    int VFS_OPEN_DEVICE    = 0x00000200; // Browse the node according to its device semantics (also applies to disc)
    int VFS_OPEN_METADATA_ONLY    = 0x00000400; // Only metadata is requested (no subentries).

    /**
     * The mask keeps bits 26 to 31; & 0xFFFFFFFF leaves an int unchanged because that literal is
     * -1. Protocols are numbered in steps of 0x04000000, so for example (value & MASK) >>> 26
     * gives 3 for HTTP 0x0C000000; compare the masked value with ==.
     */
    int VFS_PROTOCOL_MASK   = (0xFC000000 & 0xFFFFFFFF);
    int VFS_PROTOCOL_UDP    = 0x04000000;
    int VFS_PROTOCOL_TCP    = 0x08000000;
    int VFS_PROTOCOL_HTTP   = 0x0C000000;
    int VFS_PROTOCOL_HTTPS  = 0x10000000;
    int VFS_PROTOCOL_FTP    = 0x14000000;
    int VFS_PROTOCOL_FTPS   = 0x18000000;
    int VFS_PROTOCOL_MMS    = 0x1C000000;
    int VFS_PROTOCOL_RTSP   = 0x24000000;
    int VFS_PROTOCOL_UPNP   = 0x2C000000;
    int VFS_PROTOCOL_SSDP   = 0x28000000;
    int VFS_PROTOCOL_AVB    = 0x20000000;
    int VFS_PROTOCOL_IAP1   = 0x30000000;
    int VFS_PROTOCOL_IAP2   = 0x34000000;
    int VFS_PROTOCOL_MTP    = 0x38000000;
    int VFS_PROTOCOL_AVRCP  = 0x3C000000;

    /**
     * Subtypes are small numbers shifted left by 20: CDDA 1<<20 = 0x100000, VCD 1<<21 = 0x200000,
     * DVD_VIDEO 0x300000. So (value & MASK) >>> 20 yields 1 to 15, and a match is tested with ==.
     */
    int VFS_SUBTYPE_MASK = 0x03F00000; // significant within type class
    int VFS_SUBTYPE_VCD  = 1 << 21;
    int VFS_SUBTYPE_CDDA = 1 << 20;
    int VFS_SUBTYPE_DVD_VIDEO = 0x300000;
    int VFS_SUBTYPE_DVD_AUDIO = 0x400000;
    int VFS_SUBTYPE_DVD_MINUS_VR = 0x500000;
    int VFS_SUBTYPE_DVD_PLUS_VR = 0x600000;
    int VFS_SUBTYPE_AVCHD = 0x700000;
    int VFS_SUBTYPE_BDMV = 0x800000;
    int VFS_SUBTYPE_BDAV = 0x900000;
    int VFS_SUBTYPE_AOAP = 0xC00000;                 // AOA1.0 USB device
    int VFS_SUBTYPE_AOAP_READY = 0xD00000;
    int VFS_SUBTYPE_MTP = 0xB00000;                  // MTP push over USB
    int VFS_SUBTYPE_IAP = 0xA00000;
    int VFS_SUBTYPE_ADB = 0xF00000;                  // Android Debug Bridge
    int VFS_SUBTYPE_IPOD_LIBRARY = 0xE00000;

    /**
     * The type field is bits 16 to 19 and holds a number from 1 to 6, not independent bits. The
     * mask's & 0xFFFFFFFF leaves it unchanged.
     */
    int VFS_TYPE_MASK = (0x000F0000 & 0xFFFFFFFF);
    int VFS_TYPE_CD = 1 << 16;
    int VFS_TYPE_DVD = 1 << 17;
    /**
     * BD is 0x30000, which holds both the CD and DVD bits, so (value & VFS_TYPE_CD) != 0 is also
     * true for BD and NETWORK; compare (value & VFS_TYPE_MASK) == VFS_TYPE_BD instead.
     */
    int VFS_TYPE_BD = (VFS_TYPE_DVD|VFS_TYPE_CD)&0xFFFFFFFF;
    int VFS_TYPE_USB = 1 << 18;
    /**
     * NETWORK = 0x10000 | 0x40000 = 0x50000 and BLUETOOTH = 0x20000 | 0x40000 = 0x60000, so both
     * also contain the USB bit.
     */
    int VFS_TYPE_NETWORK = (VFS_TYPE_CD|VFS_TYPE_USB)&0xFFFFFFFF;
    int VFS_TYPE_BLUETOOTH = (VFS_TYPE_DVD|VFS_TYPE_USB)&0xFFFFFFFF;

    /**
     * Capture formats are an enumeration, 1 and 2.
     */
    int VIDEOCAPTUREFORMAT_PAL = 1;
    int VIDEOCAPTUREFORMAT_NTSC = 2;
}
