/*
 * Gathers the numeric codes used across the program: playback domains, keyboard and remote-control
 * keys, audio channel layouts, media classes and subtypes, log settings, copy formats and
 * statuses, content-protection fields, and event codes. Each group is either a plain enumeration,
 * where exactly one value applies, or a set of single-bit flags that are OR-ed together; the
 * comments below say which. Every field is a compile-time constant, so its value is copied into
 * each class that reads it when that class is compiled. A changed number therefore takes effect
 * only in classes rebuilt afterwards. Several groups reuse the same numbers, so a value has
 * meaning only together with the group it came from.
 */
package com.dorviren.sdk;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers on
 * each line add nothing. A class reaches them by qualified name or by implementing this interface.
 */
public interface DorvirenConstants {

	/**
	 * Playback domains are an enumeration from 0 to 6 with DOMAIN_NONE as the zero value, so a
	 * zeroed int reads as no domain.
	 */
	public final static int DOMAIN_NONE = 0;
	public final static int DOMAIN_FP = 1;
	public final static int DOMAIN_VMGM = 2;
	public final static int DOMAIN_VTSM = 3;
	public final static int DOMAIN_PLAY = 4;
	public final static int DOMAIN_STOP = 5;
	public final static int DOMAIN_APP = 6;

	/**
	 * Keyboard codes use a different number space from the KEY_ commands further down. Both start
	 * at 0 for an unknown or invalid key, and their values overlap (8 is KEYCODE_BACK here but
	 * KEY_PREV_CHAPTER below), so the two must not be mixed.
	 */
	public final static int KEYCODE_UNKNOWN = 0;
	public final static int KEYCODE_CANCEL = 3;
	public final static int KEYCODE_BACK = 8;
	public final static int KEYCODE_TAB = 9;
	public final static int KEYCODE_RETURN = 13;
	public final static int KEYCODE_ESCAPE = 27;
	public final static int KEYCODE_SPACE = 32;
	public final static int KEYCODE_END = 35;
	public final static int KEYCODE_HOME = 36;
	public final static int KEYCODE_LEFT = 37;
	public final static int KEYCODE_UP = 38;
	public final static int KEYCODE_RIGHT = 39;
	public final static int KEYCODE_DOWN = 40;
	/**
	 * PAGEUP and PAGEDOWN are listed after the arrows but lie between SPACE and END, at 33 and 34.
	 * Any range check over these codes must go by value, not by the order of the listing.
	 */
	public final static int KEYCODE_PAGEUP = 33;
	public final static int KEYCODE_PAGEDOWN = 34;
	public final static int KEYCODE_INSERT = 45;
	public final static int KEYCODE_DELETE = 46;
	/**
	 * Digit codes run contiguously from 48 to 57. KEYCODE_0 + d gives the code for digit d and
	 * code - KEYCODE_0 recovers it; for example KEYCODE_7 is 48 + 7 = 55.
	 */
	public final static int KEYCODE_0 = 48;
	public final static int KEYCODE_1 = 49;
	public final static int KEYCODE_2 = 50;
	public final static int KEYCODE_3 = 51;
	public final static int KEYCODE_4 = 52;
	public final static int KEYCODE_5 = 53;
	public final static int KEYCODE_6 = 54;
	public final static int KEYCODE_7 = 55;
	public final static int KEYCODE_8 = 56;
	public final static int KEYCODE_9 = 57;
	/**
	 * Letter codes run contiguously from 65 to 90 in alphabetical order, so code >= KEYCODE_A &&
	 * code <= KEYCODE_Z covers exactly the 26 letters. These equal the uppercase ASCII values, so
	 * a lowercase char such as 'a', 97, falls outside that range.
	 */
	public final static int KEYCODE_A = 65;
	public final static int KEYCODE_B = 66;
	public final static int KEYCODE_C = 67;
	public final static int KEYCODE_D = 68;
	public final static int KEYCODE_E = 69;
	public final static int KEYCODE_F = 70;
	public final static int KEYCODE_G = 71;
	public final static int KEYCODE_H = 72;
	public final static int KEYCODE_I = 73;
	public final static int KEYCODE_J = 74;
	public final static int KEYCODE_K = 75;
	public final static int KEYCODE_L = 76;
	public final static int KEYCODE_M = 77;
	public final static int KEYCODE_N = 78;
	public final static int KEYCODE_O = 79;
	public final static int KEYCODE_P = 80;
	public final static int KEYCODE_Q = 81;
	public final static int KEYCODE_R = 82;
	public final static int KEYCODE_S = 83;
	public final static int KEYCODE_T = 84;
	public final static int KEYCODE_U = 85;
	public final static int KEYCODE_V = 86;
	public final static int KEYCODE_W = 87;
	public final static int KEYCODE_X = 88;
	public final static int KEYCODE_Y = 89;
	public final static int KEYCODE_Z = 90;
	/**
	 * F1 is the only function key listed, at 112, well above the letter range.
	 */
	public final static int KEYCODE_F1 = 112;

	/**
	 * Remote-control commands are grouped by their high byte: 0x000 holds transport commands 1 to
	 * 16, 0x100 popup and interactive navigation, 0x200 numeric keys, 0x300 coloured keys, 0x400
	 * playlist modes and 0x500 remote volume. Thus code >> 8 yields the group;
	 * KEY_INTERACTIVE_ENTER is 263 = 0x107, giving group 1.
	 */
	public final static int KEY_INVALID = 0;
	public final static int KEY_PLAY = 1;
	public final static int KEY_STOP_TITLE = 2;
	/**
	 * Pausing and resuming are two distinct codes, 3 and 4, rather than one toggle value.
	 */
	public final static int KEY_PAUSE_ON = 3;
	public final static int KEY_PAUSE_OFF = 4;
	public final static int KEY_STILL_OFF = 5;
	public final static int KEY_TRICK_PLAY = 6;
	public final static int KEY_NEXT_CHAPTER = 7;
	public final static int KEY_PREV_CHAPTER = 8;
	public final static int KEY_SECONDARY_VIDEO_ON = 9;
	public final static int KEY_SECONDARY_VIDEO_OFF = 10;
	public final static int KEY_SECONDARY_AUDIO_ON = 11;
	public final static int KEY_SECONDARY_AUDIO_OFF = 12;
	public final static int KEY_SUBPICTURE_ON = 13;
	public final static int KEY_SUBPICTURE_OFF = 14;
	public final static int KEY_NEXT_GROUP = 15;
	public final static int KEY_PREV_GROUP = 16;
	/**
	 * In the popup pair OFF is 257 and ON is 258. This is the reverse of the secondary video,
	 * audio and subpicture pairs, where ON is the lower number, so no single offset turns ON into
	 * OFF across groups.
	 */
	public final static int KEY_POPUP_OFF = 257;
	public final static int KEY_POPUP_ON = 258;
	public final static int KEY_INTERACTIVE_LEFT = 259;
	public final static int KEY_INTERACTIVE_UP = 260;
	public final static int KEY_INTERACTIVE_RIGHT = 261;
	public final static int KEY_INTERACTIVE_DOWN = 262;
	public final static int KEY_INTERACTIVE_ENTER = 263;
	public final static int KEY_INTERACTIVE_SELECT = 264;
	public final static int KEY_INTERACTIVE_SELECT_AND_ACTIVATE = 265;
	/**
	 * Numeric keys are contiguous from 512 to 521, so KEY_NUMERIC_0 + n maps digit n to its
	 * command; digit 4 gives 512 + 4 = 516, KEY_NUMERIC_4.
	 */
	public final static int KEY_NUMERIC_0 = 512;
	public final static int KEY_NUMERIC_1 = 513;
	public final static int KEY_NUMERIC_2 = 514;
	public final static int KEY_NUMERIC_3 = 515;
	public final static int KEY_NUMERIC_4 = 516;
	public final static int KEY_NUMERIC_5 = 517;
	public final static int KEY_NUMERIC_6 = 518;
	public final static int KEY_NUMERIC_7 = 519;
	public final static int KEY_NUMERIC_8 = 520;
	public final static int KEY_NUMERIC_9 = 521;
	/**
	 * The playlist commands are 0x401 and 0x402, while the matching events EC_PLAYLIST_ORDER and
	 * EC_PLAYLIST_REPEAT are 0x25 and 0x26. Repeat and order swap positions between the two
	 * groups, so one cannot be computed from the other.
	 */
	public final static int KEY_PLAYLIST_REPEAT = 1025;
	public final static int KEY_PLAYLIST_ORDER = 1026;
	public final static int KEY_REMOTE_VOLUME = 1281;
	public final static int KEY_REMOTE_VOLUME_UP = 1282;
	public final static int KEY_REMOTE_VOLUME_DOWN = 1283;
	/**
	 * The coloured keys are listed last but use the 0x300 group, 768 to 771, so they sort before
	 * the playlist and volume commands. KEY_COLORED_0 + i selects the i-th of the four.
	 */
	public final static int KEY_COLORED_0 = 768;
	public final static int KEY_COLORED_1 = 769;
	public final static int KEY_COLORED_2 = 770;
	public final static int KEY_COLORED_3 = 771;

	/**
	 * Of the named layouts below, only CHANNELCONFIG_71 sets as many bits as this value, 8.
	 */
	public final static int MAXCHANNELS = 8;

	/**
	 * Each channel position is a single bit from 0x1 to 0x8000000, so a layout is the OR of its
	 * positions and Integer.bitCount(layout) gives its number of channels. CHANNELCONFIG_NONE, 0,
	 * means no channels.
	 */
	public final static int CHANNELCONFIG_NONE = 0;
	public final static int CHANNELCONFIG_L = 1;
	public final static int CHANNELCONFIG_R = 2;
	public final static int CHANNELCONFIG_C = 4;
	public final static int CHANNELCONFIG_LFE = 8;
	/**
	 * LS and RS at 0x10 and 0x20 belong to the 5.0 and 5.1 layouts. Lside and Rside, at 0x200 and
	 * 0x400, are added only for 7.0 and 7.1.
	 */
	public final static int CHANNELCONFIG_LS = 0x10;
	public final static int CHANNELCONFIG_RS = 0x20;
	public final static int CHANNELCONFIG_Lcenter = 0x40;
	public final static int CHANNELCONFIG_Rcenter = 0x80;
	public final static int CHANNELCONFIG_CS = 0x100;
	public final static int CHANNELCONFIG_Lside = 0x200;
	public final static int CHANNELCONFIG_Rside = 0x400;
	public final static int CHANNELCONFIG_Overhead = 0x800;
	public final static int CHANNELCONFIG_Lhigh = 0x1000;
	public final static int CHANNELCONFIG_Chigh = 0x2000;
	public final static int CHANNELCONFIG_Rhigh = 0x4000;
	public final static int CHANNELCONFIG_Lrearhigh = 0x8000;
	public final static int CHANNELCONFIG_Crearhigh = 0x10000;
	public final static int CHANNELCONFIG_Rrearhigh = 0x20000;
	public final static int CHANNELCONFIG_Lrear = 0x40000;
	public final static int CHANNELCONFIG_Rrear = 0x80000;
	public final static int CHANNELCONFIG_Lwide = 0x100000;
	public final static int CHANNELCONFIG_Rwide = 0x200000;
	public final static int CHANNELCONFIG_Lsidehigh = 0x400000;
	public final static int CHANNELCONFIG_Rsidehigh = 0x800000;
	public final static int CHANNELCONFIG_Llow = 0x1000000;
	public final static int CHANNELCONFIG_Clow = 0x2000000;
	public final static int CHANNELCONFIG_Rlow = 0x4000000;
	public final static int CHANNELCONFIG_LFE2 = 0x8000000;

	/**
	 * Mono is the centre bit alone, value 4, not the left bit, so testing a mono layout with
	 * (layout & CHANNELCONFIG_L) finds no left channel.
	 */
	public final static int CHANNELCONFIG_MONO = CHANNELCONFIG_C;
	/**
	 * The named layouts are built from one another by OR, so each one is a superset of the layout
	 * it extends; CHANNELCONFIG_31, for instance, is 1 | 2 | 4 | 8 = 0xF.
	 */
	public final static int CHANNELCONFIG_STEREO = (CHANNELCONFIG_L | CHANNELCONFIG_R);
	public final static int CHANNELCONFIG_STEREO_LFE = (CHANNELCONFIG_STEREO | CHANNELCONFIG_LFE);
	public final static int CHANNELCONFIG_30 = (CHANNELCONFIG_STEREO | CHANNELCONFIG_C);
	public final static int CHANNELCONFIG_31 = (CHANNELCONFIG_30 | CHANNELCONFIG_LFE);
	public final static int CHANNELCONFIG_40 = (CHANNELCONFIG_30 | CHANNELCONFIG_CS);
	public final static int CHANNELCONFIG_41 = (CHANNELCONFIG_31 | CHANNELCONFIG_CS);
	public final static int CHANNELCONFIG_50 = (CHANNELCONFIG_30 | CHANNELCONFIG_LS | CHANNELCONFIG_RS);
	/**
	 * Worked value: CHANNELCONFIG_51 = 0xF | 0x10 | 0x20 = 0x3F, six bits set for six channels.
	 * Adding CS gives CHANNELCONFIG_61 = 0x13F, with seven bits.
	 */
	public final static int CHANNELCONFIG_51 = (CHANNELCONFIG_31 | CHANNELCONFIG_LS | CHANNELCONFIG_RS);
	public final static int CHANNELCONFIG_60 = (CHANNELCONFIG_50 | CHANNELCONFIG_CS);
	public final static int CHANNELCONFIG_61 = (CHANNELCONFIG_51 | CHANNELCONFIG_CS);
	public final static int CHANNELCONFIG_70 = (CHANNELCONFIG_50 | CHANNELCONFIG_Lside | CHANNELCONFIG_Rside);
	/**
	 * CHANNELCONFIG_71 = 0x3F | 0x200 | 0x400 = 0x63F, eight bits set.
	 */
	public final static int CHANNELCONFIG_71 = (CHANNELCONFIG_51 | CHANNELCONFIG_Lside | CHANNELCONFIG_Rside);

	/**
	 * Both 4.0 forms have four bits but different values. CHANNELCONFIG_40 is L, R, C and CS,
	 * 0x107, while this quadraphonic form is L, R, LS and RS, 0x33, so a layout check must compare
	 * the whole mask, not just the bit count.
	 */
	public final static int CHANNELCONFIG_40_QUADRAPHONIC = (CHANNELCONFIG_L | CHANNELCONFIG_R | CHANNELCONFIG_LS | CHANNELCONFIG_RS);
	public final static int CHANNELCONFIG_41_QUADRAPHONIC = (CHANNELCONFIG_STEREO_LFE | CHANNELCONFIG_LS | CHANNELCONFIG_RS);
	/**
	 * The surround 3.0 form is L, R and CS, 0x103, while CHANNELCONFIG_30 is L, R and C, 0x7. Both
	 * have three channels.
	 */
	public final static int CHANNELCONFIG_30_SURROUND = (CHANNELCONFIG_STEREO | CHANNELCONFIG_CS);
	public final static int CHANNELCONFIG_31_SURROUND = (CHANNELCONFIG_STEREO_LFE | CHANNELCONFIG_CS);

	/**
	 * Capture flags are bits. DEFAULT is 0, and RESAMPLE_TO_PLAYSPEED and USE_TIMESTRETCH combine
	 * as 1 | 2 = 3.
	 */
	public final static int AUDIO_CAPTURE_FLAG_DEFAULT = 0;
	public final static int AUDIO_CAPTURE_FLAG_RESAMPLE_TO_PLAYSPEED = 1;
	public final static int AUDIO_CAPTURE_FLAG_USE_TIMESTRETCH = 2;
	
	/**
	 * Declared as a byte, so it can be assigned to a byte variable without a cast.
	 */
	public final static byte FALSE = 0x00;

	/**
	 * Codec flags are the single bits 0x1, 0x2 and 0x4 and may be set together. Test each with
	 * (flags & CODEC_FLAGS_TIME) != 0 rather than by equality.
	 */
	public final static int CODEC_FLAGS_FORMATCHANGED = 0x00000001;
	public final static int CODEC_FLAGS_TIME = 0x00000002;
	public final static int CODEC_FLAGS_DISCONTINUOUS = 0x00000004;
	
	/**
	 * Media classes use the top nibble of a 16-bit value: audio 0x1000, video 0x2000, subtitle
	 * 0x4000 and other 0x8000. Every audio subtype below lies in 0x10xx and every video subtype in
	 * 0x2xxx, so subtype & 0xF000 yields its class; MEDIASUBTYPE_AVC, 0x2002, masks to 0x2000,
	 * MEDIACLASS_VIDEO.
	 */
	public final static int MEDIACLASS_AUDIO = 0x00001000;
	public final static int MEDIACLASS_SUBTITLE = 0x00004000;
	public final static int MEDIACLASS_VIDEO = 0x00002000;
	/**
	 * Uncompressed video and image are refinements inside the video class, 0x2400 and 0x2800, so
	 * both also mask with 0xF000 to MEDIACLASS_VIDEO. A test for the finer class uses 0xFF00
	 * instead; MEDIASUBTYPE_I420, 0x240A, masks with 0xFF00 to 0x2400.
	 */
	public final static int MEDIACLASS_VIDEO_UNCOMPRESSED = 0x00002400;
	public final static int MEDIACLASS_VIDEO_IMAGE = 0x00002800;
	public final static int MEDIACLASS_OTHER = 0x00008000;
	
	/**
	 * MEDIASUBTYPE_ARGB has the same value as MEDIACLASS_VIDEO_UNCOMPRESSED, 0x2400, so that value
	 * alone cannot say whether it names the class or the ARGB subtype.
	 */
	public final static int MEDIASUBTYPE_ARGB = 0x00002400;
	public final static int MEDIASUBTYPE_AYUV = 0x00002401;
	public final static int MEDIASUBTYPE_IndexedARGB = 0x00002402;
	public final static int MEDIASUBTYPE_IndexedAYUV = 0x00002403;
	public final static int MEDIASUBTYPE_I420 = 0x0000240A;
	public final static int MEDIASUBTYPE_I420Padded = 0x0000240B;
 	public final static int MEDIASUBTYPE_DXVA = 0x00002404;
	public final static int MEDIASUBTYPE_ARGB1555 = 0x00002414;
	public final static int MEDIASUBTYPE_ABGR = 0x0000240F;
	public final static int MEDIASUBTYPE_BGRA = 0x00002411;
	public final static int MEDIASUBTYPE_GLES2 = 0x00002415;
	public final static int MEDIASUBTYPE_ImageBuffer = 0x00002416;
	/**
	 * Image subtypes lie in the 0x28xx range of the image class. BMP is 0x280A even though it is
	 * listed before the GIF entries at 0x2806 to 0x2808.
	 */
	public final static int MEDIASUBTYPE_BMP = 0x0000280A;
	public final static int MEDIASUBTYPE_GIF = 0x00002806;
	public final static int MEDIASUBTYPE_GIF_87A = 0x00002807;
	public final static int MEDIASUBTYPE_GIF_89A = 0x00002808;
	
	/**
	 * Compressed video subtypes fall in 0x20xx, and their low bytes do not follow the listing
	 * order: AVC is 0x02 and FLV1 is 0x0E. Lookups must therefore go by value.
	 */
	public final static int MEDIASUBTYPE_AVC = 0x00002002;
	public final static int MEDIASUBTYPE_HEVC = 0x00002003;
	public final static int MEDIASUBTYPE_AVS = 0x0000201F;
	public final static int MEDIASUBTYPE_CVID = 0x00002005;
	public final static int MEDIASUBTYPE_CRAM = 0x00002006;
	public final static int MEDIASUBTYPE_FMP4 = 0x0000200A;
	public final static int MEDIASUBTYPE_DIVX = 0x00002009;
	public final static int MEDIASUBTYPE_H263 = 0x00002011;
	public final static int MEDIASUBTYPE_DIVX3 = 0x00002021;
	public final static int MEDIASUBTYPE_3IVX = 0x00002010;
	public final static int MEDIASUBTYPE_FLV1 = 0x0000200E;
	public final static int MEDIASUBTYPE_DVSD = 0x00002007;
	
	/**
	 * The Dolby subtypes are contiguous from 0x1007 to 0x100D, seven entries in listed order, so a
	 * range check between MEDIASUBTYPE_DOLBY and MEDIASUBTYPE_DOLBY_TRUEHD covers exactly those
	 * seven.
	 */
	public final static int MEDIASUBTYPE_DOLBY = 0x00001007;
	public final static int MEDIASUBTYPE_DOLBY_SURROUND = 0x00001008;
	public final static int MEDIASUBTYPE_DOLBY_SURROUND_EX = 0x00001009;
	public final static int MEDIASUBTYPE_DOLBY_HEADPHONE = 0x0000100A;
	public final static int MEDIASUBTYPE_DOLBY_PLUS = 0x0000100B;
	public final static int MEDIASUBTYPE_DOLBY_PLUS_CORE = 0x0000100C;
	public final static int MEDIASUBTYPE_DOLBY_TRUEHD = 0x0000100D;
	/**
	 * The DTS subtypes are contiguous from 0x100E to 0x1015, eight entries, and start right after
	 * DOLBY_TRUEHD.
	 */
	public final static int MEDIASUBTYPE_DTS = 0x0000100E;
	public final static int MEDIASUBTYPE_DTS_9624 = 0x0000100F;
	public final static int MEDIASUBTYPE_DTS_ES_MATRIX = 0x00001010;
	public final static int MEDIASUBTYPE_DTS_ES_DISCRETE = 0x00001011;
	public final static int MEDIASUBTYPE_DTS_HD = 0x00001012;
	public final static int MEDIASUBTYPE_DTS_HD_MA = 0x00001013;
	public final static int MEDIASUBTYPE_DTS_LOSSLESS = 0x00001014;
	public final static int MEDIASUBTYPE_DTS_LBR = 0x00001015;
	/**
	 * Alaw at 0x102B is listed before IeeePCM at 0x1024, so this part of the list is not sorted,
	 * and any table indexed by subtype must be built from the values.
	 */
	public final static int MEDIASUBTYPE_Alaw = 0x0000102B;
	public final static int MEDIASUBTYPE_IeeePCM = 0x00001024;
	public final static int MEDIASUBTYPE_ADPCM_Microsoft = 0x00001025;
	public final static int MEDIASUBTYPE_ADPCM_IMA_Apple = 0x00001026;
	public final static int MEDIASUBTYPE_ADPCM_IMA_Microsoft = 0x00001027;
	public final static int MEDIASUBTYPE_ADPCM_VOX = 0x00001028;
	public final static int MEDIASUBTYPE_ADPCM_Creative = 0x00001029;
	public final static int MEDIASUBTYPE_ADPCM_Flash  = 0x0000102A;
	public final static int MEDIASUBTYPE_G726 = 0x0000103A;
	public final static int MEDIASUBTYPE_AMR_NB = 0x0000102F;
	public final static int MEDIASUBTYPE_AMR_WB = 0x00001030;
	public final static int MEDIASUBTYPE_GSM610 = 0x0000102D;
	public final static int MEDIASUBTYPE_G722_1 = 0x0000103B;
	/**
	 * AAC variants are contiguous from 0x101A to 0x1022. A check subtype >= MEDIASUBTYPE_AAC_LC &&
	 * subtype <= MEDIASUBTYPE_AAC_ELD covers exactly the nine AAC entries.
	 */
	public final static int MEDIASUBTYPE_AAC_LC = 0x0000101A;
	public final static int MEDIASUBTYPE_AAC_LD = 0x0000101B;
	public final static int MEDIASUBTYPE_AAC_MAIN = 0x0000101C;
	public final static int MEDIASUBTYPE_AAC_SSR = 0x0000101D;
	public final static int MEDIASUBTYPE_AAC_LTP = 0x0000101E;
	public final static int MEDIASUBTYPE_AAC_HE = 0x0000101F;
	public final static int MEDIASUBTYPE_AAC_HEV2 = 0x00001020;
	public final static int MEDIASUBTYPE_AAC_BSAC = 0x00001021;
	public final static int MEDIASUBTYPE_AAC_ELD = 0x00001022;
	public final static int MEDIASUBTYPE_ALAC = 0x0000103D;
	public final static int MEDIASUBTYPE_APE = 0x0000103C;
	public final static int MEDIASUBTYPE_FLAC = 0x00001036;
	public final static int MEDIASUBTYPE_ATRAC3 = 0x00001042;
	public final static int MEDIASUBTYPE_COOK = 0x00001040;
	
	/**
	 * UNSPECIFIED and NONE are both 0, so the two cannot be told apart once read.
	 */
	public final static int LANGEXTN_UNSPECIFIED = 0x00000000;
	public final static int LANGEXTN_NONE = 0x00000000;
	public final static int LANGEXTN_CAPTIONS = 0x00000001;
	public final static int LANGEXTN_VISUALLYIMPAIRED = 0x00000002;
	/**
	 * Language extensions are an enumeration, not bits. DIRECTORSCOMMENTS, 3, equals CAPTIONS |
	 * VISUALLYIMPAIRED, 1 | 2, so OR-ing two extensions produces a third one instead of both.
	 */
	public final static int LANGEXTN_DIRECTORSCOMMENTS = 0x00000003;
	public final static int LANGEXTN_FORCED = 0x00000004;
	public final static int LANGEXTN_CLOSEDCAPTIONS = 0x00000005;
	public final static int LANGEXTN_CLEANEFFECTS = 0x00000006;
	public final static int LANGEXTN_HEARINGIMPAIRED = 0x00000007;
	
	/**
	 * Audio flags are single bits, so a dual-mono VBR stream carries 0x1 | 0x2 = 0x3, and each
	 * flag is tested by masking.
	 */
	public final static int AUDIOFLAG_DUALMONO = 0x00000001;
	public final static int AUDIOFLAG_VBR = 0x00000002;
	public final static int AUDIOFLAG_LTRT = 0x00000004;
	public final static int AUDIOFLAG_REMOTEDOWNMIX = 0x00000008;
	
	/**
	 * As with LANGEXTN, UNSPECIFIED and NONE share 0. VIDEO and AUDIO are enumerated as 1 and 2,
	 * not given the media-class values above.
	 */
	public final static int FORMATTYPE_UNSPECIFIED = 0;
	public final static int FORMATTYPE_NONE = 0;
	public final static int FORMATTYPE_VIDEO = 1;
	public final static int FORMATTYPE_AUDIO = 2;
	
	/**
	 * Control-point flags are bits with NONE as 0; WAIT | UPNP_ONLY = 0x3 sets both.
	 */
	public final static int CONTROLPOINT_FLAGS_WAIT = 0x00000001;
	public final static int CONTROLPOINT_FLAGS_UPNP_ONLY = 0x00000002;
	public final static int CONTROLPOINT_FLAGS_NONE = 0x00000000;
	
	/**
	 * Draw flags are bits. DEFAULT, 0, sets neither, and ALPHA_BLEND | HIGH_QUALITY = 0x3 sets
	 * both.
	 */
	public final static int DRAWBITMAP_FLAG_DEFAULT = 0x00000000;
	public final static int DRAWBITMAP_FLAG_ALPHA_BLEND = 0x00000001;
	public final static int DRAWBITMAP_FLAG_HIGH_QUALITY = 0x00000002;
	
	/**
	 * Aspect modes are a single choice from 0 to 5, with 0 unspecified. OR-ing them yields another
	 * mode: PRESERVE | FILL is 3, STRETCH.
	 */
	public final static int ASPECTMODE_UNSPECIFIED = 0;
	public final static int ASPECTMODE_PRESERVE = 1;
	public final static int ASPECTMODE_FILL = 2;
	public final static int ASPECTMODE_STRETCH = 3;
	public final static int ASPECTMODE_NATIVE = 4;
	public final static int ASPECTMODE_WALL = 5;
	
	/**
	 * File capabilities are bits; a seekable file of known size reports SEEK | SIZE = 0x5.
	 */
	public final static int FILE_CAPS_SEEK = 0x00000001;
	public final static int FILE_CAPS_SEEKZERO = 0x00000002;
	public final static int FILE_CAPS_SIZE = 0x00000004;
	public final static int FILE_CAPS_DURATION = 0x00000008;
	public final static int FILE_CAPS_CANCEL = 0x00000010;
	public final static int FILE_CAPS_RECONNECT = 0x00000040;
	
	/**
	 * Access flags combine. CREATE | TRUNCATE | WRITE gives 0x1 | 0x2 | 0x8 = 0xB, and READ |
	 * WRITE gives 0xC.
	 */
	public final static int FILE_ACCESS_CREATE = 0x00000001;
	public final static int FILE_ACCESS_TRUNCATE = 0x00000002;
	public final static int FILE_ACCESS_READ = 0x00000004;
	public final static int FILE_ACCESS_WRITE = 0x00000008;
	
	/**
	 * Header types are a plain enumeration from 0 to 13, with Unspecified at 0.
	 */
	public final static int HEADERTYPE_Unspecified = 0;
	public final static int HEADERTYPE_Xing = 1;
	public final static int HEADERTYPE_Vbri = 2;
	public final static int HEADERTYPE_VideoSequence = 3;
	public final static int HEADERTYPE_BitmapInfo = 4;
	public final static int HEADERTYPE_AudioConfig = 5;
	public final static int HEADERTYPE_WaveFormat = 6;
	public final static int HEADERTYPE_DVDSubpicturePalette = 7;
	public final static int HEADERTYPE_DVBSubtitle = 8;
	public final static int HEADERTYPE_FontDescription = 9;
	public final static int HEADERTYPE_Palette = 10;
	public final static int HEADERTYPE_AudioMixingMetadata = 11;
	public final static int HEADERTYPE_ISDBSubtitle = 12;
	public final static int HEADERTYPE_Metadata = 13;
	
	/**
	 * Levels rise from VERBOSE at -1 through TRACE 0 to FATAL 5, with OFF at 6 and UNSET at 7
	 * above every real level. VERBOSE is the only negative value, so code that uses levels as
	 * array indices or treats them as unsigned must handle it.
	 */
	public final static int LOGLEVEL_VERBOSE = -1;
	public final static int LOGLEVEL_TRACE = 0x00000000;
	public final static int LOGLEVEL_DEBUG = 0x00000001;
	public final static int LOGLEVEL_INFO = 0x00000002;
	public final static int LOGLEVEL_WARN = 0x00000003;
	public final static int LOGLEVEL_ERROR = 0x00000004;
	public final static int LOGLEVEL_FATAL = 0x00000005;
	public final static int LOGLEVEL_OFF = 0x00000006;
	public final static int LOGLEVEL_UNSET = 0x00000007;
	
	/**
	 * Layouts 0 to 4 are real layouts, and INVALID takes the next number, 5. A test value >= 0 &&
	 * value < LOGLAYOUT_INVALID therefore accepts exactly the named layouts.
	 */
	public final static int LOGLAYOUT_CLASSIC = 0x00000000;
	public final static int LOGLAYOUT_MINIMAL = 0x00000001;
	public final static int LOGLAYOUT_NORMAL = 0x00000002;
	public final static int LOGLAYOUT_FULL = 0x00000003;
	public final static int LOGLAYOUT_CSV = 0x00000004;
	public final static int LOGLAYOUT_INVALID = 0x00000005;
	
	/**
	 * Targets follow the same pattern from 0 to 0xA, with INVALID at 0xB one past the last. NONE,
	 * 0, and NULL, 0xA, are distinct values.
	 */
	public final static int LOGTARGET_NONE = 0x00000000;
	public final static int LOGTARGET_FILE = 0x00000001;
	public final static int LOGTARGET_FILEDESCRIPTOR = 0x00000002;
	public final static int LOGTARGET_PIPE = 0x00000003;
	public final static int LOGTARGET_STDOUT = 0x00000004;
	public final static int LOGTARGET_STDERR = 0x00000005;
	public final static int LOGTARGET_CALLBACK = 0x00000006;
	public final static int LOGTARGET_OUTPUT_DEBUG_STRING = 0x00000007;
	public final static int LOGTARGET_SYSLOG = 0x00000008;
	public final static int LOGTARGET_TCPCLIENT = 0x00000009;
	public final static int LOGTARGET_NULL = 0x0000000A;
	public final static int LOGTARGET_INVALID = 0x0000000B;
	
	/**
	 * Modifiers are bits, so Shift and Ctrl held together read 0x1 | 0x4 = 0x5, and each key is
	 * tested by masking.
	 */
	public final static int KEYMODIFIER_NONE  = 0x00000000;
	public final static int KEYMODIFIER_SHIFT = 0x00000001;
	public final static int KEYMODIFIER_ALT   = 0x00000002;
	public final static int KEYMODIFIER_CTRL  = 0x00000004;
	public final static int KEYMODIFIER_META  = 0x00000008;
	
	/**
	 * A key event holds a single state. Because 0 is INVALID, a zeroed field never reads as a
	 * press or a release.
	 */
	public final static int KEYEVENT_INVALID = 0x00000000;
	public final static int KEYEVENT_PRESSED = 0x00000001;
	public final static int KEYEVENT_RELEASED = 0x00000002;
	
	/**
	 * Copy formats are an enumeration from 0 to 0xC. M4A and raw AAC each come in LC, HE and HEV2
	 * at consecutive values, 3 to 5 and 6 to 8, so LC + 1 is HE and LC + 2 is HEV2 in both groups.
	 */
	public final static int COPYFORMAT_NONE         = 0x00000000;
	public final static int COPYFORMAT_PCM          = 0x00000001;
	public final static int COPYFORMAT_WAV          = 0x00000002;
	public final static int COPYFORMAT_M4A_LC       = 0x00000003;
	public final static int COPYFORMAT_M4A_HE       = 0x00000004;
	public final static int COPYFORMAT_M4A_HEV2     = 0x00000005;
	public final static int COPYFORMAT_AAC_LC       = 0x00000006;
	public final static int COPYFORMAT_AAC_HE       = 0x00000007;
	public final static int COPYFORMAT_AAC_HEV2     = 0x00000008;
	public final static int COPYFORMAT_SPEEX        = 0x00000009;
	public final static int COPYFORMAT_OPUS         = 0x0000000A;
	public final static int COPYFORMAT_G7221        = 0x0000000B;
	public final static int COPYFORMAT_FLAC         = 0x0000000C;

	/**
	 * Copy statuses run from NONE at 0 to FINISHED at 4 in the order listed.
	 */
	public final static int COPYSTATUS_NONE = 0;
	public final static int COPYSTATUS_QUEUED = 1;
	public final static int COPYSTATUS_OPEN = 2;
	public final static int COPYSTATUS_COPY = 3;
	public final static int COPYSTATUS_FINISHED = 4;	
	
	/**
	 * Event codes below 0x100 are single values in one shared space, not bits, and the groups here
	 * are not sorted. For example, EC_AUDIO_PROP_CHANGE is 0x20 while EC_PARENTAL_LEVEL, listed
	 * after it, is 0x11.
	 */
	public final static int EC_OPEN = 0x00000001;
	public final static int EC_OPEN_GAPLESS = 0x00000002;
	public final static int EC_PLAYSPEED = 0x00000005;
	public final static int EC_TITLE = 0x00000006;
	public final static int EC_CHAPTER = 0x00000007;
	public final static int EC_ANGLE = 0x00000008;
	public final static int EC_PROHIBITED_UOPS = 0x0000000D;	
	public final static int EC_STILL = 0x0000000E;	
	public final static int EC_ERROR = 0x0000000F;	
	public final static int EC_WARNING = 0x00000010;	
	public final static int EC_AUDIO_PROP_CHANGE = 0x00000020;
	public final static int EC_VIDEO_PROP_CHANGE = 0x00000021;	
	public final static int EC_AUDIO_STATUS = 0x0000002F;
	public final static int EC_PARENTAL_LEVEL = 0x00000011;
		
	/**
	 * Content-management information packs several fields into one int. Bit 0x1 marks protection,
	 * bits 0x2, 0x4 and 0x8 are single usage rules, and two 2-bit fields follow.
	 */
	public final static int CMI_PROTECTED = 0x00000001;
	public final static int CMI_USAGERULE_ICT = 0x00000002;
	public final static int CMI_USAGERULE_AST = 0x00000004;
	public final static int CMI_USAGERULE_DOT = 0x00000008;
	/**
	 * The APS field is read as (cmi & CMI_USAGERULE_APS_MASK) and compared with OFF through TYPE3.
	 * Because OFF is 0, a nonzero test cannot detect it. With cmi = 0x91, 0x91 & 0x30 = 0x10,
	 * TYPE1.
	 */
	public final static int CMI_USAGERULE_APS_MASK = 0x00000030;
	public final static int CMI_USAGERULE_APS_OFF = 0x00000000;
	public final static int CMI_USAGERULE_APS_TYPE1 = 0x00000010;
	public final static int CMI_USAGERULE_APS_TYPE2 = 0x00000020;
	public final static int CMI_USAGERULE_APS_TYPE3 = 0x00000030;
	/**
	 * The CCI field is read the same way with CMI_CCI_MASK: for cmi = 0x91, 0x91 & 0xC0 = 0x80,
	 * COPYONEGEN. NOMORECOPIES is 0x40 although it is listed after COPYONEGEN.
	 */
	public final static int CMI_CCI_MASK = 0x000000C0;
	public final static int CMI_CCI_COPYFREE = 0x00000000;
	public final static int CMI_CCI_COPYONEGEN = 0x00000080;
	public final static int CMI_CCI_NOMORECOPIES = 0x00000040;
	public final static int CMI_CCI_COPYNEVER = 0x000000C0;

	/**
	 * EC_PLAYLIST_CHANGED and EC_METADATA share 0x15. An event with that code cannot be told apart
	 * by number alone, and one switch statement cannot use both as case labels.
	 */
	public final static int EC_PLAYLIST_CHANGED = 0x00000015;

	/**
	 * EC_SUBPICTURE 0xA, EC_BUTTON 0xB and EC_SUBPICTURE_RECT 0xC are adjacent, while
	 * EC_SUBPICTURE_STYLE sits apart at 0x1F.
	 */
	public final static int EC_BUTTON = 0x0000000B;
	public final static int EC_SUBPICTURE = 0x0000000A;
	public final static int EC_SUBPICTURE_RECT = 0x0000000C;
	public final static int EC_SUBPICTURE_STYLE = 0x0000001F;
	public final static int EC_AUDIOBOOK_SPEED = 0x00000027;
	
	public final static int EC_CUE = 0x00000004;
	public final static int EC_DOMAIN = 0x00000003;
	public final static int EC_EOF = 0x00000013;
	public final static int EC_FINISHED = 0x00000014;
	public final static int EC_METADATA = 0x00000015;
	public final static int EC_GRAPH_STATUS = 0x00000017;
	public final static int EC_VIDEO_STATUS = 0x00000018;
	public final static int EC_SECONDARY_VIDEO = 0x0000001D;
	public final static int EC_SECONDARY_AUDIO = 0x0000001E;
	public final static int EC_PLAYLIST_ORDER = 0x00000025;
	public final static int EC_PLAYLIST_REPEAT = 0x00000026;
	public final static int EC_AUDIO_WATERMARK_MUTE = 0x0000002A;
	
	
	public final static int EC_SESSION_DATA = 0x00000016;
	public final static int EC_TIME = 0x00000012;
	public final static int EC_REMOTE_VOLUME = 0x0000002E;
	public final static int EC_AUDIO = 0x00000009;
	
	/**
	 * At 0x33, EC_INTERNAL is the highest event code below the window range.
	 */
	public final static int EC_INTERNAL = 0x00000033;


	public final static int EC_CLOSE = 0x0000001A;
	public final static int EC_STATUS = 0x0000001B;
	public final static int EC_CORRELATION = 0x00000030;
	public final static int EC_OPERATION_ERROR = 0x00000023;
	public final static int EC_VIDEO_VIEWPORT = 0x00000031;
	public final static int EC_PLAYLIST_METADATA = 0x00000032;
	public final static int EC_TITLE_TRANSITION = 0x00000022;

	public final static int EC_TRACK = 0x00000019;
	public final static int EC_POPUP_MENU = 0x0000001C;
	public final static int EC_CMI = 0x00000024;
	public final static int EC_PREGAP = 0x00000028;
	public final static int EC_SELECT = 0x00000029;
	public final static int EC_KEYFRAME_REQUEST = 0x0000002B;
	public final static int EC_STREAMING = 0x0000002C;
	public final static int EC_PLAYLIST_EMPTY = 0x0000002D;
	
	
	/**
	 * Window and input events occupy 0x1000 to 0x1015, far above the other event codes, so ec >=
	 * EC_WINDOW_KEYDOWN separates them. These numbers repeat the audio media-class range, and
	 * 0x1000 is also MEDIACLASS_AUDIO, so they are read only as event codes.
	 */
	public final static int EC_WINDOW_CHAR = 0x00001002;
	public final static int EC_WINDOW_KEYDOWN = 0x00001000;
	public final static int EC_WINDOW_KEYUP = 0x00001001;
	/**
	 * By value, the left button goes down 0x1005, double-click 0x1006, up 0x1007, and the right
	 * button repeats that pattern at 0x1008 to 0x100A. The listing order here differs from that
	 * numeric order.
	 */
	public final static int EC_WINDOW_MOUSELDBLCLK = 0x00001006;
	public final static int EC_WINDOW_MOUSELDOWN = 0x00001005;
	public final static int EC_WINDOW_MOUSELUP = 0x00001007;
	public final static int EC_WINDOW_MOUSEMOVE = 0x00001003;
	public final static int EC_WINDOW_MOUSERDBLCLK = 0x00001009;
	public final static int EC_WINDOW_MOUSERDOWN = 0x00001008;
	public final static int EC_WINDOW_MOUSERUP = 0x0000100A;
	public final static int EC_WINDOW_MOUSEWHEEL = 0x00001004;
	public final static int EC_WINDOW_MOVE = 0x0000100B;
	public final static int EC_WINDOW_RESIZE = 0x0000100C;
	public final static int EC_WINDOW_PAINT = 0x0000100D;
	public final static int EC_WINDOW_CLOSE = 0x0000100E;
	public final static int EC_WINDOW_BACKGROUNDMODE = 0x0000100F;
	public final static int EC_WINDOW_HEADSETPLUG = 0x00001010;
	public final static int EC_WINDOW_DEVICELOST = 0x00001011;
	public final static int EC_WINDOW_ACTIVATE = 0x00001012;
	/**
	 * The touch events are the last three codes: down, up and move, at 0x1013 to 0x1015.
	 */
	public final static int EC_WINDOW_TOUCHDOWN = 0x00001013;
	public final static int EC_WINDOW_TOUCHUP = 0x00001014;
	public final static int EC_WINDOW_TOUCHMOVE = 0x00001015;	


}
