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

import java.math.BigInteger;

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
/*
 * Gathers the SDK's shared constants in one place: limits, integer ranges, timestamp units,
 * metadata key names with their type codes, and small integer codes for video and window settings.
 * Most fields are not compile-time constants: each is filled by a DorvirenJNI getter when the
 * interface is first initialized, so those values are fixed for the life of the loaded class and
 * come entirely from DorvirenJNI. The remaining fields are literals that the Java compiler copies
 * into callers. Callers read them by qualified name or, in classes that implement the interface,
 * by bare name.
 */


/**
 * Declares no methods, so implementing it only makes the field names available without
 * qualification. Every field is implicitly public, static and final. Reading the first non-literal
 * field runs every getter call below once, top to bottom. If any of those calls throws, the
 * interface fails to initialize with ExceptionInInitializerError, and every later access raises
 * NoClassDefFoundError instead.
 */


	/**
	 * Fetched once during interface initialization. It is not a compile-time constant, so callers
	 * read it at run time, and a different value from DorvirenJNI is picked up without recompiling
	 * them.
	 */
	static final int PROJECT_NUMBER = DorvirenJNI.PROJECT_NUMBER_get();

	/**
	 * Returned as a String rather than a number, so callers must parse it themselves; its text
	 * format is decided by DorvirenJNI.
	 */
	static final String VIDEO_RESOLUTION_LIMIT = DorvirenJNI.VIDEO_RESOLUTION_LIMIT_get();

	static final int AUDIO_CHANNEL_LIMIT = DorvirenJNI.AUDIO_CHANNEL_LIMIT_get();

	/**
	 * Like AUDIO_CHANNEL_LIMIT, a count read once and never refreshed, so a limit that changes
	 * later in the process is not seen through this field.
	 */
	static final int DOLBY_INSTANCE_LIMIT = DorvirenJNI.DOLBY_INSTANCE_LIMIT_get();

	/**
	 * Unsigned 32-bit bounds are held in long because Java's int is signed and tops out at
	 * 2147483647, below the largest unsigned 32-bit value 4294967295. Storing such a value in an
	 * int would wrap it negative.
	 */
	static final long UINT32_MIN = DorvirenJNI.UINT32_MIN_get();

	static final long UINT32_MAX = DorvirenJNI.UINT32_MAX_get();

	/**
	 * Signed 64-bit bounds fit Java's long exactly, so these need no wider type. Long arithmetic
	 * that goes past them wraps silently rather than failing.
	 */
	static final long SINT64_MIN = DorvirenJNI.SINT64_MIN_get();

	static final long SINT64_MAX = DorvirenJNI.SINT64_MAX_get();

	/**
	 * Unsigned 64-bit bounds need BigInteger, since the largest unsigned 64-bit value
	 * 18446744073709551615 exceeds Long.MAX_VALUE 9223372036854775807. These are objects, so
	 * compare them with compareTo or equals, not ==.
	 */
	static final BigInteger UINT64_MIN = DorvirenJNI.UINT64_MIN_get();

	static final BigInteger UINT64_MAX = DorvirenJNI.UINT64_MAX_get();

	/**
	 * The PTS70MHZ_ fields are all longs read from DorvirenJNI, so durations built from them stay in
	 * one tick unit and can be added and compared directly. For instance, 2 * PTS70MHZ_1HOUR + 30
	 * * PTS70MHZ_1MINUTE is two and a half hours in that unit, whatever a single tick is worth.
	 */
	static final long PTS70MHZ_MIN = DorvirenJNI.PTS70MHZ_MIN_get();

	static final long PTS70MHZ_MAX = DorvirenJNI.PTS70MHZ_MAX_get();

	/**
	 * Read like the others; code testing for an unbounded time should compare against this field
	 * directly instead of relying on any particular number.
	 */
	static final long PTS70MHZ_INFINITE = DorvirenJNI.PTS70MHZ_INFINITE_get();

	/**
	 * Converting a tick count to one of these units is a division by the matching field, e.g.
	 * ticks / PTS70MHZ_1MS for whole milliseconds. Java's long division truncates toward zero, so
	 * any remainder below one unit is dropped.
	 */
	static final long PTS70MHZ_6250NS = DorvirenJNI.PTS70MHZ_6250NS_get();

	static final long PTS70MHZ_100US = DorvirenJNI.PTS70MHZ_100US_get();

	static final long PTS70MHZ_1MS = DorvirenJNI.PTS70MHZ_1MS_get();

	static final long PTS70MHZ_10MS = DorvirenJNI.PTS70MHZ_10MS_get();

	static final long PTS70MHZ_100MS = DorvirenJNI.PTS70MHZ_100MS_get();

	/**
	 * Going the other way, s seconds become s * PTS70MHZ_1SEC ticks. That product is correct only
	 * while it stays below Long.MAX_VALUE; Math.multiplyExact throws instead of wrapping when it
	 * would not.
	 */
	static final long PTS70MHZ_1SEC = DorvirenJNI.PTS70MHZ_1SEC_get();

	static final long PTS70MHZ_1MINUTE = DorvirenJNI.PTS70MHZ_1MINUTE_get();

	static final long PTS70MHZ_1HOUR = DorvirenJNI.PTS70MHZ_1HOUR_get();

	static final long PTS70MHZ_1DAY = DorvirenJNI.PTS70MHZ_1DAY_get();

	static final long PTS70MHZ_1WEEK = DorvirenJNI.PTS70MHZ_1WEEK_get();

	static final long PTS70MHZ_1YEAR = DorvirenJNI.PTS70MHZ_1YEAR_get();

	static final long PTS70MHZ_MPEGWRAP = DorvirenJNI.PTS70MHZ_MPEGWRAP_get();

	/**
	 * A BigInteger like UINT64_MAX, so an unknown file size must be matched with equals on
	 * BigInteger, not with a long comparison.
	 */
	static final BigInteger FILE_SIZE_UNKNOWN = DorvirenJNI.FILE_SIZE_UNKNOWN_get();

	/**
	 * Each METANAME_ string comes from a getDynamic_ getter and is paired with the METATYPE_OF_
	 * int on the next field, which comes from a separate _get call. Code that handles a metadata
	 * entry by name should use the type code from the same pair. Names are Strings, so compare
	 * them with equals, not ==.
	 */
	static final String METANAME_NAVIGATOR = DorvirenJNI.getDynamic_DORVIREN_METANAME_NAVIGATOR();

	static final int METATYPE_OF_METANAME_NAVIGATOR = DorvirenJNI.METATYPE_OF_METANAME_NAVIGATOR_get();

	static final String METANAME_DLNA_PROFILE = DorvirenJNI.getDynamic_DORVIREN_METANAME_DLNA_PROFILE();

	static final int METATYPE_OF_METANAME_DLNA_PROFILE = DorvirenJNI.METATYPE_OF_METANAME_DLNA_PROFILE_get();

	static final String METANAME_CONTENT_TYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_CONTENT_TYPE();

	static final int METATYPE_OF_METANAME_CONTENT_TYPE = DorvirenJNI.METATYPE_OF_METANAME_CONTENT_TYPE_get();

	static final String METANAME_DURATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_DURATION();

	static final int METATYPE_OF_METANAME_DURATION = DorvirenJNI.METATYPE_OF_METANAME_DURATION_get();

	static final String METANAME_TITLE = DorvirenJNI.getDynamic_DORVIREN_METANAME_TITLE();

	static final int METATYPE_OF_METANAME_TITLE = DorvirenJNI.METATYPE_OF_METANAME_TITLE_get();

	static final String METANAME_TITLE_SORT_ORDER = DorvirenJNI.getDynamic_DORVIREN_METANAME_TITLE_SORT_ORDER();

	static final int METATYPE_OF_METANAME_TITLE_SORT_ORDER = DorvirenJNI.METATYPE_OF_METANAME_TITLE_SORT_ORDER_get();

	static final String METANAME_ARTIST = DorvirenJNI.getDynamic_DORVIREN_METANAME_ARTIST();

	static final int METATYPE_OF_METANAME_ARTIST = DorvirenJNI.METATYPE_OF_METANAME_ARTIST_get();

	static final String METANAME_ARTIST_SORT_ORDER = DorvirenJNI.getDynamic_DORVIREN_METANAME_ARTIST_SORT_ORDER();

	static final int METATYPE_OF_METANAME_ARTIST_SORT_ORDER = DorvirenJNI.METATYPE_OF_METANAME_ARTIST_SORT_ORDER_get();

	static final String METANAME_ALBUM = DorvirenJNI.getDynamic_DORVIREN_METANAME_ALBUM();

	static final int METATYPE_OF_METANAME_ALBUM = DorvirenJNI.METATYPE_OF_METANAME_ALBUM_get();

	static final String METANAME_ALBUM_SORT_ORDER = DorvirenJNI.getDynamic_DORVIREN_METANAME_ALBUM_SORT_ORDER();

	static final int METATYPE_OF_METANAME_ALBUM_SORT_ORDER = DorvirenJNI.METATYPE_OF_METANAME_ALBUM_SORT_ORDER_get();

	static final String METANAME_ALBUM_TITLE = DorvirenJNI.getDynamic_DORVIREN_METANAME_ALBUM_TITLE();

	static final int METATYPE_OF_METANAME_ALBUM_TITLE = DorvirenJNI.METATYPE_OF_METANAME_ALBUM_TITLE_get();

	static final String METANAME_ALBUM_ARTIST = DorvirenJNI.getDynamic_DORVIREN_METANAME_ALBUM_ARTIST();

	static final int METATYPE_OF_METANAME_ALBUM_ARTIST = DorvirenJNI.METATYPE_OF_METANAME_ALBUM_ARTIST_get();

	static final String METANAME_ALBUM_ARTIST_SORT_ORDER = DorvirenJNI.getDynamic_DORVIREN_METANAME_ALBUM_ARTIST_SORT_ORDER();

	static final int METATYPE_OF_METANAME_ALBUM_ARTIST_SORT_ORDER = DorvirenJNI.METATYPE_OF_METANAME_ALBUM_ARTIST_SORT_ORDER_get();

	static final String METANAME_AUTHOR = DorvirenJNI.getDynamic_DORVIREN_METANAME_AUTHOR();

	static final int METATYPE_OF_METANAME_AUTHOR = DorvirenJNI.METATYPE_OF_METANAME_AUTHOR_get();

	static final String METANAME_LYRICS = DorvirenJNI.getDynamic_DORVIREN_METANAME_LYRICS();

	static final int METATYPE_OF_METANAME_LYRICS = DorvirenJNI.METATYPE_OF_METANAME_LYRICS_get();

	static final String METANAME_LYRICIST = DorvirenJNI.getDynamic_DORVIREN_METANAME_LYRICIST();

	static final int METATYPE_OF_METANAME_LYRICIST = DorvirenJNI.METATYPE_OF_METANAME_LYRICIST_get();

	static final String METANAME_COMPOSER = DorvirenJNI.getDynamic_DORVIREN_METANAME_COMPOSER();

	static final int METATYPE_OF_METANAME_COMPOSER = DorvirenJNI.METATYPE_OF_METANAME_COMPOSER_get();

	static final String METANAME_COMPOSER_SORT_ORDER = DorvirenJNI.getDynamic_DORVIREN_METANAME_COMPOSER_SORT_ORDER();

	static final int METATYPE_OF_METANAME_COMPOSER_SORT_ORDER = DorvirenJNI.METATYPE_OF_METANAME_COMPOSER_SORT_ORDER_get();

	static final String METANAME_ARRANGER = DorvirenJNI.getDynamic_DORVIREN_METANAME_ARRANGER();

	static final int METATYPE_OF_METANAME_ARRANGER = DorvirenJNI.METATYPE_OF_METANAME_ARRANGER_get();

	static final String METANAME_DAY = DorvirenJNI.getDynamic_DORVIREN_METANAME_DAY();

	static final int METATYPE_OF_METANAME_DAY = DorvirenJNI.METATYPE_OF_METANAME_DAY_get();

	static final String METANAME_MONTH = DorvirenJNI.getDynamic_DORVIREN_METANAME_MONTH();

	static final int METATYPE_OF_METANAME_MONTH = DorvirenJNI.METATYPE_OF_METANAME_MONTH_get();

	static final String METANAME_YEAR = DorvirenJNI.getDynamic_DORVIREN_METANAME_YEAR();

	static final int METATYPE_OF_METANAME_YEAR = DorvirenJNI.METATYPE_OF_METANAME_YEAR_get();

	static final String METANAME_DESCRIPTION = DorvirenJNI.getDynamic_DORVIREN_METANAME_DESCRIPTION();

	static final int METATYPE_OF_METANAME_DESCRIPTION = DorvirenJNI.METATYPE_OF_METANAME_DESCRIPTION_get();

	static final String METANAME_COMMENT = DorvirenJNI.getDynamic_DORVIREN_METANAME_COMMENT();

	static final int METATYPE_OF_METANAME_COMMENT = DorvirenJNI.METATYPE_OF_METANAME_COMMENT_get();

	static final String METANAME_DISC_NUMBER = DorvirenJNI.getDynamic_DORVIREN_METANAME_DISC_NUMBER();

	static final int METATYPE_OF_METANAME_DISC_NUMBER = DorvirenJNI.METATYPE_OF_METANAME_DISC_NUMBER_get();

	static final String METANAME_DISC_TOTAL = DorvirenJNI.getDynamic_DORVIREN_METANAME_DISC_TOTAL();

	static final int METATYPE_OF_METANAME_DISC_TOTAL = DorvirenJNI.METATYPE_OF_METANAME_DISC_TOTAL_get();

	static final String METANAME_TRACK_NUMBER = DorvirenJNI.getDynamic_DORVIREN_METANAME_TRACK_NUMBER();

	static final int METATYPE_OF_METANAME_TRACK_NUMBER = DorvirenJNI.METATYPE_OF_METANAME_TRACK_NUMBER_get();

	static final String METANAME_TRACK_TOTAL = DorvirenJNI.getDynamic_DORVIREN_METANAME_TRACK_TOTAL();

	static final int METATYPE_OF_METANAME_TRACK_TOTAL = DorvirenJNI.METATYPE_OF_METANAME_TRACK_TOTAL_get();

	static final String METANAME_GENRE = DorvirenJNI.getDynamic_DORVIREN_METANAME_GENRE();

	static final int METATYPE_OF_METANAME_GENRE = DorvirenJNI.METATYPE_OF_METANAME_GENRE_get();

	static final String METANAME_GENRE_ID = DorvirenJNI.getDynamic_DORVIREN_METANAME_GENRE_ID();

	static final int METATYPE_OF_METANAME_GENRE_ID = DorvirenJNI.METATYPE_OF_METANAME_GENRE_ID_get();

	static final String METANAME_URL = DorvirenJNI.getDynamic_DORVIREN_METANAME_URL();

	static final int METATYPE_OF_METANAME_URL = DorvirenJNI.METATYPE_OF_METANAME_URL_get();

	static final String METANAME_RATING = DorvirenJNI.getDynamic_DORVIREN_METANAME_RATING();

	static final int METATYPE_OF_METANAME_RATING = DorvirenJNI.METATYPE_OF_METANAME_RATING_get();

	static final String METANAME_COMPILATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_COMPILATION();

	static final int METATYPE_OF_METANAME_COMPILATION = DorvirenJNI.METATYPE_OF_METANAME_COMPILATION_get();

	static final String METANAME_PODCAST = DorvirenJNI.getDynamic_DORVIREN_METANAME_PODCAST();

	static final int METATYPE_OF_METANAME_PODCAST = DorvirenJNI.METATYPE_OF_METANAME_PODCAST_get();

	static final String METANAME_BPM = DorvirenJNI.getDynamic_DORVIREN_METANAME_BPM();

	static final int METATYPE_OF_METANAME_BPM = DorvirenJNI.METATYPE_OF_METANAME_BPM_get();

	static final String METANAME_KEYWORD = DorvirenJNI.getDynamic_DORVIREN_METANAME_KEYWORD();

	static final int METATYPE_OF_METANAME_KEYWORD = DorvirenJNI.METATYPE_OF_METANAME_KEYWORD_get();

	static final String METANAME_MOOD = DorvirenJNI.getDynamic_DORVIREN_METANAME_MOOD();

	static final int METATYPE_OF_METANAME_MOOD = DorvirenJNI.METATYPE_OF_METANAME_MOOD_get();

	static final String METANAME_DATE = DorvirenJNI.getDynamic_DORVIREN_METANAME_DATE();

	static final int METATYPE_OF_METANAME_DATE = DorvirenJNI.METATYPE_OF_METANAME_DATE_get();

	static final String METANAME_MEDIATYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_MEDIATYPE();

	static final int METATYPE_OF_METANAME_MEDIATYPE = DorvirenJNI.METATYPE_OF_METANAME_MEDIATYPE_get();

	/**
	 * THUMB, SNAPS and IMAGE each come with companion keys such as SUPPORTED or FORMAT. Nothing
	 * here links a key to its companions, so each must be looked up by its own name with its own
	 * type code.
	 */
	static final String METANAME_THUMB = DorvirenJNI.getDynamic_DORVIREN_METANAME_THUMB();

	static final int METATYPE_OF_METANAME_THUMB = DorvirenJNI.METATYPE_OF_METANAME_THUMB_get();

	static final String METANAME_THUMB_SUPPORTED = DorvirenJNI.getDynamic_DORVIREN_METANAME_THUMB_SUPPORTED();

	static final int METATYPE_OF_METANAME_THUMB_SUPPORTED = DorvirenJNI.METATYPE_OF_METANAME_THUMB_SUPPORTED_get();

	static final String METANAME_THUMB_FORMAT = DorvirenJNI.getDynamic_DORVIREN_METANAME_THUMB_FORMAT();

	static final int METATYPE_OF_METANAME_THUMB_FORMAT = DorvirenJNI.METATYPE_OF_METANAME_THUMB_FORMAT_get();

	static final String METANAME_THUMB_ERROR = DorvirenJNI.getDynamic_DORVIREN_METANAME_THUMB_ERROR();

	static final int METATYPE_OF_METANAME_THUMB_ERROR = DorvirenJNI.METATYPE_OF_METANAME_THUMB_ERROR_get();

	static final String METANAME_SNAPS = DorvirenJNI.getDynamic_DORVIREN_METANAME_SNAPS();

	static final int METATYPE_OF_METANAME_SNAPS = DorvirenJNI.METATYPE_OF_METANAME_SNAPS_get();

	static final String METANAME_SNAPS_SUPPORTED = DorvirenJNI.getDynamic_DORVIREN_METANAME_SNAPS_SUPPORTED();

	static final int METATYPE_OF_METANAME_SNAPS_SUPPORTED = DorvirenJNI.METATYPE_OF_METANAME_SNAPS_SUPPORTED_get();

	static final String METANAME_SNAPS_FORMAT = DorvirenJNI.getDynamic_DORVIREN_METANAME_SNAPS_FORMAT();

	static final int METATYPE_OF_METANAME_SNAPS_FORMAT = DorvirenJNI.METATYPE_OF_METANAME_SNAPS_FORMAT_get();

	static final String METANAME_IMAGE = DorvirenJNI.getDynamic_DORVIREN_METANAME_IMAGE();

	static final int METATYPE_OF_METANAME_IMAGE = DorvirenJNI.METATYPE_OF_METANAME_IMAGE_get();

	static final String METANAME_IMAGE_COMMENT = DorvirenJNI.getDynamic_DORVIREN_METANAME_IMAGE_COMMENT();

	static final int METATYPE_OF_METANAME_IMAGE_COMMENT = DorvirenJNI.METATYPE_OF_METANAME_IMAGE_COMMENT_get();

	static final String METANAME_IMAGE_TYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_IMAGE_TYPE();

	static final int METATYPE_OF_METANAME_IMAGE_TYPE = DorvirenJNI.METATYPE_OF_METANAME_IMAGE_TYPE_get();

	static final String METANAME_IMAGE_CONTENTTYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_IMAGE_CONTENTTYPE();

	static final int METATYPE_OF_METANAME_IMAGE_CONTENTTYPE = DorvirenJNI.METATYPE_OF_METANAME_IMAGE_CONTENTTYPE_get();

	static final String METANAME_IMAGE_URL = DorvirenJNI.getDynamic_DORVIREN_METANAME_IMAGE_URL();

	static final int METATYPE_OF_METANAME_IMAGE_URL = DorvirenJNI.METATYPE_OF_METANAME_IMAGE_URL_get();

	static final String METANAME_IMAGE_FORMAT = DorvirenJNI.getDynamic_DORVIREN_METANAME_IMAGE_FORMAT();

	static final int METATYPE_OF_METANAME_IMAGE_FORMAT = DorvirenJNI.METATYPE_OF_METANAME_IMAGE_FORMAT_get();

	/**
	 * Stream entries for audio, video and subpictures follow the same name and type-code pairing
	 * as the text tags above; only the getter called differs from pair to pair.
	 */
	static final String METANAME_AUDIO_STREAM = DorvirenJNI.getDynamic_DORVIREN_METANAME_AUDIO_STREAM();

	static final int METATYPE_OF_METANAME_AUDIO_STREAM = DorvirenJNI.METATYPE_OF_METANAME_AUDIO_STREAM_get();

	static final String METANAME_VIDEO_STREAM = DorvirenJNI.getDynamic_DORVIREN_METANAME_VIDEO_STREAM();

	static final int METATYPE_OF_METANAME_VIDEO_STREAM = DorvirenJNI.METATYPE_OF_METANAME_VIDEO_STREAM_get();

	static final String METANAME_SUBPICTURE_STREAM = DorvirenJNI.getDynamic_DORVIREN_METANAME_SUBPICTURE_STREAM();

	static final int METATYPE_OF_METANAME_SUBPICTURE_STREAM = DorvirenJNI.METATYPE_OF_METANAME_SUBPICTURE_STREAM_get();

	static final String METANAME_CHAPTER_INFO = DorvirenJNI.getDynamic_DORVIREN_METANAME_CHAPTER_INFO();

	static final int METATYPE_OF_METANAME_CHAPTER_INFO = DorvirenJNI.METATYPE_OF_METANAME_CHAPTER_INFO_get();

	static final String METANAME_COPYRIGHT = DorvirenJNI.getDynamic_DORVIREN_METANAME_COPYRIGHT();

	static final int METATYPE_OF_METANAME_COPYRIGHT = DorvirenJNI.METATYPE_OF_METANAME_COPYRIGHT_get();

	static final String METANAME_LAST_PLAY_TIME = DorvirenJNI.getDynamic_DORVIREN_METANAME_LAST_PLAY_TIME();

	static final int METATYPE_OF_METANAME_LAST_PLAY_TIME = DorvirenJNI.METATYPE_OF_METANAME_LAST_PLAY_TIME_get();

	static final String METANAME_PLAY_COUNT = DorvirenJNI.getDynamic_DORVIREN_METANAME_PLAY_COUNT();

	static final int METATYPE_OF_METANAME_PLAY_COUNT = DorvirenJNI.METATYPE_OF_METANAME_PLAY_COUNT_get();

	/**
	 * The NOWPLAYING_ group keeps the same pattern. Adding a key means adding a name getter and a
	 * type getter to DorvirenJNI, plus a field pair here that calls them.
	 */
	static final String METANAME_NOWPLAYING_TRACK_INDEX = DorvirenJNI.getDynamic_DORVIREN_METANAME_NOWPLAYING_TRACK_INDEX();

	static final int METATYPE_OF_METANAME_NOWPLAYING_TRACK_INDEX = DorvirenJNI.METATYPE_OF_METANAME_NOWPLAYING_TRACK_INDEX_get();

	static final String METANAME_NOWPLAYING_PLAYLIST_COUNT = DorvirenJNI.getDynamic_DORVIREN_METANAME_NOWPLAYING_PLAYLIST_COUNT();

	static final int METATYPE_OF_METANAME_NOWPLAYING_PLAYLIST_COUNT = DorvirenJNI.METATYPE_OF_METANAME_NOWPLAYING_PLAYLIST_COUNT_get();

	static final String METANAME_NOWPLAYING_APP_DISPLAY_NAME = DorvirenJNI.getDynamic_DORVIREN_METANAME_NOWPLAYING_APP_DISPLAY_NAME();

	static final int METATYPE_OF_METANAME_NOWPLAYING_APP_DISPLAY_NAME = DorvirenJNI.METATYPE_OF_METANAME_NOWPLAYING_APP_DISPLAY_NAME_get();

	static final String METANAME_NOWPLAYING_APP_BUNDLE_NAME = DorvirenJNI.getDynamic_DORVIREN_METANAME_NOWPLAYING_APP_BUNDLE_NAME();

	static final int METATYPE_OF_METANAME_NOWPLAYING_APP_BUNDLE_NAME = DorvirenJNI.METATYPE_OF_METANAME_NOWPLAYING_APP_BUNDLE_NAME_get();

	static final String METANAME_ITUN_GAPLESS = DorvirenJNI.getDynamic_DORVIREN_METANAME_ITUN_GAPLESS();

	static final int METATYPE_OF_METANAME_ITUN_GAPLESS = DorvirenJNI.METATYPE_OF_METANAME_ITUN_GAPLESS_get();

	static final String METANAME_ITUN_NORM = DorvirenJNI.getDynamic_DORVIREN_METANAME_ITUN_NORM();

	static final int METATYPE_OF_METANAME_ITUN_NORM = DorvirenJNI.METATYPE_OF_METANAME_ITUN_NORM_get();

	static final String METANAME_AUDIO_TRACK_PID = DorvirenJNI.getDynamic_DORVIREN_METANAME_AUDIO_TRACK_PID();

	static final int METATYPE_OF_METANAME_AUDIO_TRACK_PID = DorvirenJNI.METATYPE_OF_METANAME_AUDIO_TRACK_PID_get();

	/**
	 * Last field filled by a DorvirenJNI call; every field after it is a literal.
	 */
	static final String METANAME_VIDEO_TRACK_PID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VIDEO_TRACK_PID();

	/**
	 * From here on the values are compile-time constants, which javac copies into every class that
	 * uses them. Changing one requires recompiling those classes, and reading one does not trigger
	 * the getter calls above.
	 */
	static final int VIDEOCAPTUREFORMAT_UNKNOWN = 0;

	/**
	 * Display modes are consecutive codes 0 to 3, one choice at a time. Compare them with == or a
	 * switch rather than combining them with bitwise OR.
	 */
	static final int VIDEODISPLAYMODE_NORMAL = 0;

	static final int VIDEODISPLAYMODE_LETTERBOX = 1;

	static final int VIDEODISPLAYMODE_PANSCAN = 2;

	static final int VIDEODISPLAYMODE_OPEN_MATTE = 3;

	/**
	 * Same pattern: three mutually exclusive codes, 0 to 2.
	 */
	static final int VIDEOQUALITY_FULL = 0;

	static final int VIDEOQUALITY_REFFRAMES = 1;

	static final int VIDEOQUALITY_KEYFRAMES = 2;

	/**
	 * Rotation codes count quarter turns, not degrees: the code times 90 gives the angle, so
	 * VIDEOROTATION_270 is 3 and 3 * 90 = 270. An angle in degrees must be divided by 90 before it
	 * is compared with these codes.
	 */
	static final int VIDEOROTATION_0 = 0;

	static final int VIDEOROTATION_90 = 1;

	static final int VIDEOROTATION_180 = 2;

	static final int VIDEOROTATION_270 = 3;

	/**
	 * Stereo modes start with 0 for none, so an int field that was never set reads as
	 * VIDEOSTEREOMODE_NONE.
	 */
	static final int VIDEOSTEREOMODE_NONE = 0;

	static final int VIDEOSTEREOMODE_SIDEBYSIDE = 1;

	static final int VIDEOSTEREOMODE_TOPBOTTOM = 2;

	static final int VIDEOSTEREOMODE_VIEWS = 3;

	/**
	 * Zero is UNKNOWN for both the YUV matrix and the range codes, so an unset int means unknown
	 * rather than BT709 or any particular range.
	 */
	static final int VIDEOYUVMATRIX_UNKNOWN = 0;

	static final int VIDEOYUVMATRIX_BT709 = 1;

	static final int VIDEOYUVMATRIX_BT601 = 2;

	static final int VIDEOYUVMATRIX_BT2020 = 3;

	static final int VIDEOYUVRANGE_UNKNOWN = 0;

	/**
	 * The range codes name their numeric bounds: 0_255 spans 256 levels and 16_235 spans 220.
	 */
	static final int VIDEOYUVRANGE_0_255 = 1;

	static final int VIDEOYUVRANGE_16_235 = 2;

	/**
	 * Window capability values are distinct powers of two, so several can share one int. For
	 * example, WINDOW_CAPS_INPUT_ONLY | WINDOW_CAPS_ZORDER_NOT_SUPPORTED is 1 | 4 = 5, and a
	 * single capability is tested with (caps & flag) != 0.
	 */
	static final int WINDOW_CAPS_INPUT_ONLY = 1;

	static final int WINDOW_CAPS_PICTURE_IN_PICTURE = 2;

	/**
	 * Any further flag must use an unused bit such as 8; reusing 1, 2 or 4 would make the bit
	 * tests ambiguous.
	 */
	static final int WINDOW_CAPS_ZORDER_NOT_SUPPORTED = 4;

	/**
	 * A printf-style pattern: ll is the long long length modifier and x prints hexadecimal, so it
	 * fits formatting routines that follow C printf rules. Like the codes above, it is a literal
	 * that javac copies into callers.
	 */
	static final String XINT64_FORMAT = "%llx";

/*
 * Exposes the native layer's metadata key strings, each paired with an int metatype, as interface
 * fields, so Java code can look metadata up by the same names the native side uses. Every field is
 * filled by a DorvirenJNI getter when the interface is first initialized, in the order the fields
 * are written, and is fixed from then on. Because none of these values is a compile-time constant,
 * reading any one field runs every getter below, and callers see only values the native layer
 * reported at run time.
 */

/**
 * Metadata name and metatype constants (replay gain, protection, Blu-ray and the
 * VFS/UPnP fields), each read from the native DorvirenJNI layer.
 */
  /**
   * Metatype for the video track PID; it is the first initializer to run, so it is the first
   * native call made when any field of this interface is first read.
   */
  public final static int METATYPE_OF_METANAME_VIDEO_TRACK_PID = DorvirenJNI.METATYPE_OF_METANAME_VIDEO_TRACK_PID_get();
  /**
   * Names come from getDynamic_ getters and are not compile-time constants, so they are not
   * guaranteed to be interned; compare them to keys with equals, not ==, and do not use them as
   * switch case labels.
   */
  public final static String METANAME_DEVICE_IDENTIFICATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_DEVICE_IDENTIFICATION();
  /**
   * Each METATYPE_OF_ field holds the type the native layer reports for the name just above it;
   * readers should take it from here rather than hard-code a number, since only the native side
   * defines the codes.
   */
  public final static int METATYPE_OF_METANAME_DEVICE_IDENTIFICATION = DorvirenJNI.METATYPE_OF_METANAME_DEVICE_IDENTIFICATION_get();
  /**
   * If any getter in this interface throws, interface initialization fails with
   * ExceptionInInitializerError, and every later read of any field here throws
   * NoClassDefFoundError instead of returning a value.
   */
  public final static String METANAME_DEVICE_VERSION = DorvirenJNI.getDynamic_DORVIREN_METANAME_DEVICE_VERSION();
  public final static int METATYPE_OF_METANAME_DEVICE_VERSION = DorvirenJNI.METATYPE_OF_METANAME_DEVICE_VERSION_get();
  /*
   * Media Properties Strings and Types
   */
  public final static String METANAME_REPLAYGAIN_TRACK_GAIN = DorvirenJNI.getDynamic_DORVIREN_METANAME_REPLAYGAIN_TRACK_GAIN();
  /**
   * Pairs follow one pattern, a String name then its int type, both read through getters named
   * after the same key; keep a new pair adjacent and named the same way so that lookups by name
   * can find the matching type.
   */
  public final static int METATYPE_OF_METANAME_REPLAYGAIN_TRACK_GAIN = DorvirenJNI.METATYPE_OF_METANAME_REPLAYGAIN_TRACK_GAIN_get();
  /**
   * Track and album gain and peak are four separate keys, and each key has its own type field.
   */
  public final static String METANAME_REPLAYGAIN_TRACK_PEAK = DorvirenJNI.getDynamic_DORVIREN_METANAME_REPLAYGAIN_TRACK_PEAK();
  public final static int METATYPE_OF_METANAME_REPLAYGAIN_TRACK_PEAK = DorvirenJNI.METATYPE_OF_METANAME_REPLAYGAIN_TRACK_PEAK_get();
  /**
   * Album keys mirror the track keys above, so code that handles both levels can swap the TRACK
   * and ALBUM fields without other changes.
   */
  public final static String METANAME_REPLAYGAIN_ALBUM_GAIN = DorvirenJNI.getDynamic_DORVIREN_METANAME_REPLAYGAIN_ALBUM_GAIN();
  public final static int METATYPE_OF_METANAME_REPLAYGAIN_ALBUM_GAIN = DorvirenJNI.METATYPE_OF_METANAME_REPLAYGAIN_ALBUM_GAIN_get();
  /**
   * The last of the four replay gain pairs; the pairs run track gain, track peak, album gain,
   * album peak, matching the order of the fields.
   */
  public final static String METANAME_REPLAYGAIN_ALBUM_PEAK = DorvirenJNI.getDynamic_DORVIREN_METANAME_REPLAYGAIN_ALBUM_PEAK();
  public final static int METATYPE_OF_METANAME_REPLAYGAIN_ALBUM_PEAK = DorvirenJNI.METATYPE_OF_METANAME_REPLAYGAIN_ALBUM_PEAK_get();
  /*
   * Media Metadata Strings and Types
   */
  public final static String METANAME_PROTECTION_FLAGS = DorvirenJNI.getDynamic_DORVIREN_METANAME_PROTECTION_FLAGS();
  /**
   * The type of the protection flags key, like every type here, is whatever the native getter
   * returns; nothing in this interface restricts its range.
   */
  public final static int METATYPE_OF_METANAME_PROTECTION_FLAGS = DorvirenJNI.METATYPE_OF_METANAME_PROTECTION_FLAGS_get();
  /**
   * The Blu-ray application format key opens a group of BD_ pairs that use the same name and type
   * scheme as the keys above.
   */
  public final static String METANAME_BD_APPFORMAT = DorvirenJNI.getDynamic_DORVIREN_METANAME_BD_APPFORMAT();
  public final static int METATYPE_OF_METANAME_BD_APPFORMAT = DorvirenJNI.METATYPE_OF_METANAME_BD_APPFORMAT_get();
  /**
   * The AACS and BDPLUS protection entries are distinct keys with separate types, so checking one
   * says nothing about the other.
   */
  public final static String METANAME_BD_PROTECTION_AACS = DorvirenJNI.getDynamic_DORVIREN_METANAME_BD_PROTECTION_AACS();
  public final static int METATYPE_OF_METANAME_BD_PROTECTION_AACS = DorvirenJNI.METATYPE_OF_METANAME_BD_PROTECTION_AACS_get();
  /**
   * These are the last of the BD_ pairs before the VFS and UPnP block begins.
   */
  public final static String METANAME_BD_PROTECTION_BDPLUS = DorvirenJNI.getDynamic_DORVIREN_METANAME_BD_PROTECTION_BDPLUS();
  public final static int METATYPE_OF_METANAME_BD_PROTECTION_BDPLUS = DorvirenJNI.METATYPE_OF_METANAME_BD_PROTECTION_BDPLUS_get();
  /*********************************************************
  *
  * VFS and UPnP Metadata Types and Names
  *
  *********************************************************/
  public final static String METANAME_VFS_INDEX = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_INDEX();
  /**
   * Type of the VFS index key; INDEX, COUNT and TOTAL are three separate keys, each with its own
   * type.
   */
  public final static int METATYPE_OF_METANAME_VFS_INDEX = DorvirenJNI.METATYPE_OF_METANAME_VFS_INDEX_get();
  /**
   * COUNT and TOTAL are distinct names, so a reader that wants both values must query both keys.
   */
  public final static String METANAME_VFS_COUNT = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_COUNT();
  public final static int METATYPE_OF_METANAME_VFS_COUNT = DorvirenJNI.METATYPE_OF_METANAME_VFS_COUNT_get();
  public final static String METANAME_VFS_TOTAL = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_TOTAL();
  public final static int METATYPE_OF_METANAME_VFS_TOTAL = DorvirenJNI.METATYPE_OF_METANAME_VFS_TOTAL_get();
  /**
   * PATH, ORIGINAL_PATH and BIND_PATH are three separate keys; a value stored under one is not
   * returned by a lookup on another.
   */
  public final static String METANAME_VFS_PATH = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_PATH();
  public final static int METATYPE_OF_METANAME_VFS_PATH = DorvirenJNI.METATYPE_OF_METANAME_VFS_PATH_get();
  /**
   * The original path key sits beside the plain path key, so a caller can read both values side by
   * side.
   */
  public final static String METANAME_VFS_ORIGINAL_PATH = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_ORIGINAL_PATH();
  public final static int METATYPE_OF_METANAME_VFS_ORIGINAL_PATH = DorvirenJNI.METATYPE_OF_METANAME_VFS_ORIGINAL_PATH_get();
  /**
   * The bind path key is the third path variant and also has its own type field.
   */
  public final static String METANAME_VFS_BIND_PATH = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BIND_PATH();
  public final static int METATYPE_OF_METANAME_VFS_BIND_PATH = DorvirenJNI.METATYPE_OF_METANAME_VFS_BIND_PATH_get();
  /**
   * The VFS UUID key is separate from the UPNP_VOLUME_UUID key further down, so each needs its own
   * lookup.
   */
  public final static String METANAME_VFS_UUID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UUID();
  public final static int METATYPE_OF_METANAME_VFS_UUID = DorvirenJNI.METATYPE_OF_METANAME_VFS_UUID_get();
  public final static String METANAME_VFS_NAME = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_NAME();
  public final static int METATYPE_OF_METANAME_VFS_NAME = DorvirenJNI.METATYPE_OF_METANAME_VFS_NAME_get();
  public final static String METANAME_VFS_LANGUAGE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_LANGUAGE();
  public final static int METATYPE_OF_METANAME_VFS_LANGUAGE = DorvirenJNI.METATYPE_OF_METANAME_VFS_LANGUAGE_get();
  public final static String METANAME_VFS_ICON = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_ICON();
  public final static int METATYPE_OF_METANAME_VFS_ICON = DorvirenJNI.METATYPE_OF_METANAME_VFS_ICON_get();
  public final static String METANAME_VFS_GROUP_NAME = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_GROUP_NAME();
  public final static int METATYPE_OF_METANAME_VFS_GROUP_NAME = DorvirenJNI.METATYPE_OF_METANAME_VFS_GROUP_NAME_get();
  /**
   * The VFS type key is separate from UPNP_VOLUME_TYPE below; both names exist here at once.
   */
  public final static String METANAME_VFS_TYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_TYPE();
  public final static int METATYPE_OF_METANAME_VFS_TYPE = DorvirenJNI.METATYPE_OF_METANAME_VFS_TYPE_get();
  public final static String METANAME_VFS_SIZE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_SIZE();
  public final static int METATYPE_OF_METANAME_VFS_SIZE = DorvirenJNI.METATYPE_OF_METANAME_VFS_SIZE_get();
  /**
   * The time and size keys each have their own metatype; read it rather than assume the value
   * format of either.
   */
  public final static String METANAME_VFS_TIME = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_TIME();
  public final static int METATYPE_OF_METANAME_VFS_TIME = DorvirenJNI.METATYPE_OF_METANAME_VFS_TIME_get();
  public final static String METANAME_VFS_ICON_URL = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_ICON_URL();
  public final static int METATYPE_OF_METANAME_VFS_ICON_URL = DorvirenJNI.METATYPE_OF_METANAME_VFS_ICON_URL_get();
  /**
   * The HTTP header key is just another name string here, and any header content is held under it
   * in the value.
   */
  public final static String METANAME_VFS_HTTP_HEADER = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_HTTP_HEADER();
  public final static int METATYPE_OF_METANAME_VFS_HTTP_HEADER = DorvirenJNI.METATYPE_OF_METANAME_VFS_HTTP_HEADER_get();
  public final static String METANAME_VFS_NOWPLAYING_TYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_NOWPLAYING_TYPE();
  public final static int METATYPE_OF_METANAME_VFS_NOWPLAYING_TYPE = DorvirenJNI.METATYPE_OF_METANAME_VFS_NOWPLAYING_TYPE_get();
  /**
   * The CD TOC key, like the others, is only a name here, and its value layout is set by the type
   * field that follows.
   */
  public final static String METANAME_VFS_CD_TOC = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_CD_TOC();
  public final static int METATYPE_OF_METANAME_VFS_CD_TOC = DorvirenJNI.METATYPE_OF_METANAME_VFS_CD_TOC_get();
  /**
   * The PLREPEAT_CAPS and PLORDER_CAPS pairs are separate keys with separate types.
   */
  public final static String METANAME_VFS_PLREPEAT_CAPS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_PLREPEAT_CAPS();
  public final static int METATYPE_OF_METANAME_VFS_PLREPEAT_CAPS = DorvirenJNI.METATYPE_OF_METANAME_VFS_PLREPEAT_CAPS_get();
  public final static String METANAME_VFS_PLORDER_CAPS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_PLORDER_CAPS();
  public final static int METATYPE_OF_METANAME_VFS_PLORDER_CAPS = DorvirenJNI.METATYPE_OF_METANAME_VFS_PLORDER_CAPS_get();
  /**
   * The last general VFS pair before the SSDP group.
   */
  public final static String METANAME_VFS_TOTAL_OBJECTS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_TOTAL_OBJECTS();
  public final static int METATYPE_OF_METANAME_VFS_TOTAL_OBJECTS = DorvirenJNI.METATYPE_OF_METANAME_VFS_TOTAL_OBJECTS_get();
// SSDP
  public final static String METANAME_VFS_SSDP_NIC = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_SSDP_NIC();
  /**
   * SSDP keys share the VFS_SSDP_ prefix, and their getters follow the same
   * getDynamic_DORVIREN_METANAME_ naming as all the others.
   */
  public final static int METATYPE_OF_METANAME_VFS_SSDP_NIC = DorvirenJNI.METATYPE_OF_METANAME_VFS_SSDP_NIC_get();
  /**
   * URN, LOCATION, USN, SERVER and STATUS each follow the same name then type pattern as NIC
   * above.
   */
  public final static String METANAME_VFS_SSDP_URN = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_SSDP_URN();
  public final static int METATYPE_OF_METANAME_VFS_SSDP_URN = DorvirenJNI.METATYPE_OF_METANAME_VFS_SSDP_URN_get();
  public final static String METANAME_VFS_SSDP_LOCATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_SSDP_LOCATION();
  public final static int METATYPE_OF_METANAME_VFS_SSDP_LOCATION = DorvirenJNI.METATYPE_OF_METANAME_VFS_SSDP_LOCATION_get();
  public final static String METANAME_VFS_SSDP_USN = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_SSDP_USN();
  public final static int METATYPE_OF_METANAME_VFS_SSDP_USN = DorvirenJNI.METATYPE_OF_METANAME_VFS_SSDP_USN_get();
  public final static String METANAME_VFS_SSDP_SERVER = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_SSDP_SERVER();
  public final static int METATYPE_OF_METANAME_VFS_SSDP_SERVER = DorvirenJNI.METATYPE_OF_METANAME_VFS_SSDP_SERVER_get();
  /**
   * The SSDP status key is separate from UPNP_VOLUME_STATUS and from UPNP_VOLUME_STATUS_FLAGS
   * below.
   */
  public final static String METANAME_VFS_SSDP_STATUS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_SSDP_STATUS();
  public final static int METATYPE_OF_METANAME_VFS_SSDP_STATUS = DorvirenJNI.METATYPE_OF_METANAME_VFS_SSDP_STATUS_get();
// UPnP
  public final static String METANAME_VFS_UPNP_ID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_ID();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_ID = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_ID_get();
  /**
   * Parent and reference ids are read under their own names; nothing here ties their values to the
   * ID key.
   */
  public final static String METANAME_VFS_UPNP_PARENTID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_PARENTID();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_PARENTID = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_PARENTID_get();
  public final static String METANAME_VFS_UPNP_REFID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_REFID();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_REFID = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_REFID_get();
  /**
   * The VOLUMEID key is distinct from UPNP_VOLUME_UUID in the volume attribute group below.
   */
  public final static String METANAME_VFS_UPNP_VOLUMEID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUMEID();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUMEID = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUMEID_get();
  public final static String METANAME_VFS_UPNP_UPDATEID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_UPDATEID();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_UPDATEID = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_UPDATEID_get();
  /**
   * UPDATEID and UPDATEMASK are separate pairs, and each type comes from its own getter.
   */
  public final static String METANAME_VFS_UPNP_UPDATEMASK = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_UPDATEMASK();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_UPDATEMASK = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_UPDATEMASK_get();
  /**
   * The child count key has its own metatype, and the FOLDER_TOTAL_ keys below are further
   * separate names.
   */
  public final static String METANAME_VFS_UPNP_CHILDCOUNT = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_CHILDCOUNT();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_CHILDCOUNT = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_CHILDCOUNT_get();
  public final static String METANAME_VFS_UPNP_SEARCHABLE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_SEARCHABLE();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_SEARCHABLE = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_SEARCHABLE_get();
  public final static String METANAME_VFS_UPNP_RESTRICTED = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_RESTRICTED();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_RESTRICTED = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_RESTRICTED_get();
  /**
   * CLASS and SEARCHCLASS are different keys, so a lookup on one never yields the other's value.
   */
  public final static String METANAME_VFS_UPNP_CLASS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_CLASS();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_CLASS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_CLASS_get();
  public final static String METANAME_VFS_UPNP_SEARCHCLASS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_SEARCHCLASS();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_SEARCHCLASS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_SEARCHCLASS_get();
  /**
   * ORDER, SYNCFLAG and INDEXING_PASS each follow the usual name then type pairing.
   */
  public final static String METANAME_VFS_UPNP_ORDER = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_ORDER();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_ORDER = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_ORDER_get();
  public final static String METANAME_VFS_UPNP_SYNCFLAG = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_SYNCFLAG();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_SYNCFLAG = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_SYNCFLAG_get();
  public final static String METANAME_VFS_UPNP_INDEXING_PASS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_INDEXING_PASS();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_INDEXING_PASS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_INDEXING_PASS_get();
  /**
   * CTRL and SUBSCRIBE are separate keys in the UPnP block.
   */
  public final static String METANAME_VFS_UPNP_CTRL = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_CTRL();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_CTRL = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_CTRL_get();
  public final static String METANAME_VFS_UPNP_SUBSCRIBE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_SUBSCRIBE();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_SUBSCRIBE = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_SUBSCRIBE_get();
  public final static String METANAME_VFS_UPNP_PLATFORM = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_PLATFORM();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_PLATFORM = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_PLATFORM_get();
  /**
   * MMID and HIERARCHY_NODE_ROLE are each one key with one metatype, like every other pair here.
   */
  public final static String METANAME_VFS_UPNP_MMID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_MMID();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_MMID = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_MMID_get();
  public final static String METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE_get();
  /**
   * The four FOLDER_TOTAL_ keys for all, audio, video and image items are independent names, and
   * each has its own type getter.
   */
  public final static String METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS_get();
  public final static String METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS_get();
  public final static String METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS_get();
  public final static String METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS_get();
// UPnP Volume Attributes
  public final static String METANAME_VFS_UPNP_VOLUME_MOUNTPATH = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_MOUNTPATH();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_MOUNTPATH = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUME_MOUNTPATH_get();
  public final static String METANAME_VFS_UPNP_VOLUME_UUID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_UUID();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_UUID = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUME_UUID_get();
  public final static String METANAME_VFS_UPNP_VOLUME_TYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_TYPE();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_TYPE = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUME_TYPE_get();
  /**
   * STATUS, ERROR, MOUNTED and STATUS_FLAGS are four separate volume keys, each with its own type.
   */
  public final static String METANAME_VFS_UPNP_VOLUME_STATUS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_STATUS();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_STATUS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUME_STATUS_get();
  public final static String METANAME_VFS_UPNP_VOLUME_ERROR = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_ERROR();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_ERROR = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUME_ERROR_get();
  public final static String METANAME_VFS_UPNP_VOLUME_MOUNTED = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_MOUNTED();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_MOUNTED = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUME_MOUNTED_get();
  /**
   * The status flags key is distinct from the plain volume status key just above.
   */
  public final static String METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS();
  /**
   * This is the last field initializer, so once it returns without error every field of this
   * interface holds its value.
   */
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS_get();
/*
 * Exposes a fixed set of metadata keys as String constants, each followed by an int type code.
 * None of the values is written here: every key comes from a getDynamic_DORVIREN_ accessor on
 * DorvirenJNI, and each int comes from a matching _get accessor on the same class. The two are tied
 * together only by a shared suffix and by sitting next to each other. All values are fetched once,
 * in declaration order, when the interface is first initialized, and they do not change
 * afterwards. None of the initializers is a compile-time constant, so callers read these fields at
 * run time rather than having the values copied into their own class files.
 */

/**
 * Interface fields are implicitly public, static and final, so the modifiers only restate what the
 * language already enforces. Implementing classes and static imports see the names unqualified.
 * Reading any one field initializes the whole interface, which runs every accessor call below, top
 * to bottom, before the read returns. Other threads that touch the interface meanwhile block until
 * that finishes. If any call throws, initialization fails with ExceptionInInitializerError, and
 * every later access fails with NoClassDefFoundError, so the first read of any constant is where
 * such a failure appears.
 */
  /**
   * The VFS_UPNP keys start here and run through the LOCALES pair. Each key is a String returned
   * by an accessor, and nothing shown guarantees it is interned or shared with another String
   * holding the same text. Compare keys with equals, not ==, so a match does not depend on object
   * identity.
   */
  public final static String METANAME_VFS_UPNP_VOLUME_INDEXER_STATUS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_INDEXER_STATUS();
  /**
   * The type code comes from a separate accessor call, not from the key getter, so the key and its
   * type are two independent results linked only by position and suffix. Adding an entry therefore
   * means adding both fields together, with identical suffixes and the key first, keeping the
   * one-to-one pairing that runs through the whole interface.
   */
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_INDEXER_STATUS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUME_INDEXER_STATUS_get();
  public final static String METANAME_VFS_UPNP_VOLUME_INDEXER_PAUSED = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_INDEXER_PAUSED();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_INDEXER_PAUSED = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUME_INDEXER_PAUSED_get();
  /**
   * PROGRESS, PROGRESS_LENGTH and PROGRESS_STATUS are three separate pairs with their own
   * accessors. Nothing in this interface derives one from another or checks them against each
   * other, so each key and type code has to be read on its own.
   */
  public final static String METANAME_VFS_UPNP_VOLUME_PROGRESS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_get();
  public final static String METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH_get();
  public final static String METANAME_VFS_UPNP_VOLUME_PROGRESS_STATUS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS_STATUS();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_STATUS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_STATUS_get();
  /**
   * The TOC pairs follow the same pattern: COUNT, VALUE and INDEX each get their own key and type
   * code. Their relation to one another is expressed only in the names, not enforced by this code.
   */
  public final static String METANAME_VFS_UPNP_TOC_COUNT = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_TOC_COUNT();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_TOC_COUNT = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_TOC_COUNT_get();
  public final static String METANAME_VFS_UPNP_TOC_VALUE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_TOC_VALUE();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_TOC_VALUE = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_TOC_VALUE_get();
  public final static String METANAME_VFS_UPNP_TOC_INDEX = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_TOC_INDEX();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_TOC_INDEX = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_TOC_INDEX_get();
  public final static String METANAME_VFS_UPNP_TEXT_SEARCH_MATCHES = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_TEXT_SEARCH_MATCHES();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_TEXT_SEARCH_MATCHES = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_TEXT_SEARCH_MATCHES_get();
  /**
   * The DISTRIBUTED pairs are initialized strictly after the TOC and TEXT_SEARCH pairs above.
   * Interface field initializers always run in textual order, which would matter only if one
   * accessor relied on side effects of an earlier call.
   */
  public final static String METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME_get();
  public final static String METANAME_VFS_UPNP_DISTRIBUTED_SOURCE_URL = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_SOURCE_URL();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_SOURCE_URL = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_SOURCE_URL_get();
  public final static String METANAME_VFS_UPNP_DISTRIBUTED_ROOT = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_ROOT();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_ROOT = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_ROOT_get();
  public final static String METANAME_VFS_UPNP_DISTRIBUTED_NAVIGATOR = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_NAVIGATOR();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_NAVIGATOR = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_NAVIGATOR_get();
  public final static String METANAME_VFS_UPNP_DISTRIBUTED_CONTENTTYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_CONTENTTYPE();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_CONTENTTYPE = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_CONTENTTYPE_get();
  public final static String METANAME_VFS_UPNP_DISTRIBUTED_DTCP = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_DTCP();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_DTCP = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_DTCP_get();
  /**
   * SORT_CAPS and SEARCH_CAPS are adjacent but unrelated fields. Each pair is fetched
   * independently, and reordering declarations changes only the order in which accessors run, not
   * the values they yield.
   */
  public final static String METANAME_VFS_UPNP_SORT_CAPS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_SORT_CAPS();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_SORT_CAPS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_SORT_CAPS_get();
  public final static String METANAME_VFS_UPNP_SEARCH_CAPS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_SEARCH_CAPS();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_SEARCH_CAPS = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_SEARCH_CAPS_get();
  public final static String METANAME_VFS_UPNP_CANDIDATES = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_CANDIDATES();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_CANDIDATES = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_CANDIDATES_get();
  public final static String METANAME_VFS_UPNP_EXTERNAL_COVERART_URL = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_EXTERNAL_COVERART_URL();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_EXTERNAL_COVERART_URL = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_EXTERNAL_COVERART_URL_get();
  public final static String METANAME_VFS_UPNP_LOCALES = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_UPNP_LOCALES();
  public final static int METATYPE_OF_METANAME_VFS_UPNP_LOCALES = DorvirenJNI.METATYPE_OF_METANAME_VFS_UPNP_LOCALES_get();
  /**
   * The VFS_USB keys begin here and end with the CARPLAY_SUPPORTED pair. They run after every
   * VFS_UPNP entry, so a failing accessor in the UPNP group stops initialization before any USB
   * field is assigned, and the whole interface becomes unusable.
   */
  public final static String METANAME_VFS_USB_ID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_ID();
  public final static int METATYPE_OF_METANAME_VFS_USB_ID = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_ID_get();
  public final static String METANAME_VFS_USB_DEVICE_CLASS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_CLASS();
  public final static int METATYPE_OF_METANAME_VFS_USB_DEVICE_CLASS = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_DEVICE_CLASS_get();
  public final static String METANAME_VFS_USB_DEVICE_SUBCLASS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_SUBCLASS();
  public final static int METATYPE_OF_METANAME_VFS_USB_DEVICE_SUBCLASS = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_DEVICE_SUBCLASS_get();
  public final static String METANAME_VFS_USB_DEVICE_PROTOCOL = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_PROTOCOL();
  public final static int METATYPE_OF_METANAME_VFS_USB_DEVICE_PROTOCOL = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_DEVICE_PROTOCOL_get();
  public final static String METANAME_VFS_USB_MAX_PACKET_SIZE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_MAX_PACKET_SIZE();
  public final static int METATYPE_OF_METANAME_VFS_USB_MAX_PACKET_SIZE = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_MAX_PACKET_SIZE_get();
  /**
   * VENDOR_ID, PRODUCT_ID and DEVICE_ID are three distinct keys, each with its own type code. A
   * caller that needs more than one of them reads each pair separately, since no combined field
   * exists here.
   */
  public final static String METANAME_VFS_USB_VENDOR_ID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_VENDOR_ID();
  public final static int METATYPE_OF_METANAME_VFS_USB_VENDOR_ID = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_VENDOR_ID_get();
  public final static String METANAME_VFS_USB_PRODUCT_ID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_PRODUCT_ID();
  public final static int METATYPE_OF_METANAME_VFS_USB_PRODUCT_ID = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_PRODUCT_ID_get();
  public final static String METANAME_VFS_USB_DEVICE_ID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_ID();
  public final static int METATYPE_OF_METANAME_VFS_USB_DEVICE_ID = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_DEVICE_ID_get();
  public final static String METANAME_VFS_USB_MANUFACTURER = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_MANUFACTURER();
  public final static int METATYPE_OF_METANAME_VFS_USB_MANUFACTURER = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_MANUFACTURER_get();
  public final static String METANAME_VFS_USB_PRODUCT = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_PRODUCT();
  public final static int METATYPE_OF_METANAME_VFS_USB_PRODUCT = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_PRODUCT_get();
  public final static String METANAME_VFS_USB_SERIAL_NO = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_SERIAL_NO();
  public final static int METATYPE_OF_METANAME_VFS_USB_SERIAL_NO = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_SERIAL_NO_get();
  public final static String METANAME_VFS_USB_NUM_CONFIGURATIONS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_NUM_CONFIGURATIONS();
  public final static int METATYPE_OF_METANAME_VFS_USB_NUM_CONFIGURATIONS = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_NUM_CONFIGURATIONS_get();
  public final static String METANAME_VFS_USB_PTP = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_PTP();
  public final static int METATYPE_OF_METANAME_VFS_USB_PTP = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_PTP_get();
  public final static String METANAME_VFS_USB_CARPLAY_SUPPORTED = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_USB_CARPLAY_SUPPORTED();
  public final static int METATYPE_OF_METANAME_VFS_USB_CARPLAY_SUPPORTED = DorvirenJNI.METATYPE_OF_METANAME_VFS_USB_CARPLAY_SUPPORTED_get();
  /**
   * The VFS_BT keys begin here and continue to the end of the interface. The entries without a
   * further sub-prefix come first, followed by the PLAYER, ACTIVE_PLAYER, AVAILABLE_PLAYERS and
   * AVRCP entries in the order declared.
   */
  public final static String METANAME_VFS_BT_ADAPTER = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_ADAPTER();
  public final static int METATYPE_OF_METANAME_VFS_BT_ADAPTER = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_ADAPTER_get();
  public final static String METANAME_VFS_BT_ADDRESS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_ADDRESS();
  public final static int METATYPE_OF_METANAME_VFS_BT_ADDRESS = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_ADDRESS_get();
  public final static String METANAME_VFS_BT_ALIAS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_ALIAS();
  public final static int METATYPE_OF_METANAME_VFS_BT_ALIAS = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_ALIAS_get();
  public final static String METANAME_VFS_BT_BLOCKED = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_BLOCKED();
  public final static int METATYPE_OF_METANAME_VFS_BT_BLOCKED = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_BLOCKED_get();
  public final static String METANAME_VFS_BT_CLASS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_CLASS();
  public final static int METATYPE_OF_METANAME_VFS_BT_CLASS = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_CLASS_get();
  public final static String METANAME_VFS_BT_CONNECTED = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_CONNECTED();
  public final static int METATYPE_OF_METANAME_VFS_BT_CONNECTED = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_CONNECTED_get();
  public final static String METANAME_VFS_BT_ICON = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_ICON();
  public final static int METATYPE_OF_METANAME_VFS_BT_ICON = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_ICON_get();
  public final static String METANAME_VFS_BT_LEGACYPAIRING = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_LEGACYPAIRING();
  public final static int METATYPE_OF_METANAME_VFS_BT_LEGACYPAIRING = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_LEGACYPAIRING_get();
  public final static String METANAME_VFS_BT_MODALIAS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_MODALIAS();
  public final static int METATYPE_OF_METANAME_VFS_BT_MODALIAS = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_MODALIAS_get();
  public final static String METANAME_VFS_BT_NAME = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_NAME();
  public final static int METATYPE_OF_METANAME_VFS_BT_NAME = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_NAME_get();
  public final static String METANAME_VFS_BT_PAIRED = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_PAIRED();
  public final static int METATYPE_OF_METANAME_VFS_BT_PAIRED = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_PAIRED_get();
  public final static String METANAME_VFS_BT_TRUSTED = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_TRUSTED();
  public final static int METATYPE_OF_METANAME_VFS_BT_TRUSTED = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_TRUSTED_get();
  public final static String METANAME_VFS_BT_UUIDS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_UUIDS();
  public final static int METATYPE_OF_METANAME_VFS_BT_UUIDS = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_UUIDS_get();
  /**
   * The PLAYER entries share a sub-prefix but follow the same rule as every other pair: one key
   * accessor and one type accessor, each called exactly once during interface initialization and
   * never again, whatever the number of later reads.
   */
  public final static String METANAME_VFS_BT_PLAYER_EQUALIZER = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_EQUALIZER();
  public final static int METATYPE_OF_METANAME_VFS_BT_PLAYER_EQUALIZER = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_PLAYER_EQUALIZER_get();
  public final static String METANAME_VFS_BT_PLAYER_SCAN = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_SCAN();
  public final static int METATYPE_OF_METANAME_VFS_BT_PLAYER_SCAN = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_PLAYER_SCAN_get();
  public final static String METANAME_VFS_BT_PLAYER_STATUS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_STATUS();
  public final static int METATYPE_OF_METANAME_VFS_BT_PLAYER_STATUS = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_PLAYER_STATUS_get();
  public final static String METANAME_VFS_BT_PLAYER_BROWSABLE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_BROWSABLE();
  public final static int METATYPE_OF_METANAME_VFS_BT_PLAYER_BROWSABLE = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_PLAYER_BROWSABLE_get();
  public final static String METANAME_VFS_BT_PLAYER_SEARCHABLE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_SEARCHABLE();
  public final static int METATYPE_OF_METANAME_VFS_BT_PLAYER_SEARCHABLE = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_PLAYER_SEARCHABLE_get();
  public final static String METANAME_VFS_BT_PLAYER_NOWPLAYING_AVAILABLE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_NOWPLAYING_AVAILABLE();
  public final static int METATYPE_OF_METANAME_VFS_BT_PLAYER_NOWPLAYING_AVAILABLE = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_PLAYER_NOWPLAYING_AVAILABLE_get();
  public final static String METANAME_VFS_BT_PLAYER_PLAYLIST = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_PLAYLIST();
  public final static int METATYPE_OF_METANAME_VFS_BT_PLAYER_PLAYLIST = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_PLAYER_PLAYLIST_get();
  public final static String METANAME_VFS_BT_PLAYER_TYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_TYPE();
  public final static int METATYPE_OF_METANAME_VFS_BT_PLAYER_TYPE = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_PLAYER_TYPE_get();
  public final static String METANAME_VFS_BT_PLAYER_SUBTYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_SUBTYPE();
  public final static int METATYPE_OF_METANAME_VFS_BT_PLAYER_SUBTYPE = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_PLAYER_SUBTYPE_get();
  public final static String METANAME_VFS_BT_ACTIVE_PLAYER = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_ACTIVE_PLAYER();
  public final static int METATYPE_OF_METANAME_VFS_BT_ACTIVE_PLAYER = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_ACTIVE_PLAYER_get();
  public final static String METANAME_VFS_BT_AVAILABLE_PLAYERS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_AVAILABLE_PLAYERS();
  public final static int METATYPE_OF_METANAME_VFS_BT_AVAILABLE_PLAYERS = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_AVAILABLE_PLAYERS_get();
  /**
   * The AVRCP pairs sit between the PLAYER entries. They are grouped only by name here, and their
   * position in the list affects nothing but when their accessors run during initialization.
   */
  public final static String METANAME_VFS_BT_AVRCP_VERSION = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_VERSION();
  public final static int METATYPE_OF_METANAME_VFS_BT_AVRCP_VERSION = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_AVRCP_VERSION_get();
  public final static String METANAME_VFS_BT_AVRCP_FOLDER_TYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_FOLDER_TYPE();
  public final static int METATYPE_OF_METANAME_VFS_BT_AVRCP_FOLDER_TYPE = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_AVRCP_FOLDER_TYPE_get();
  public final static String METANAME_VFS_BT_PLAYER_CAPS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_CAPS();
  public final static int METATYPE_OF_METANAME_VFS_BT_PLAYER_CAPS = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_PLAYER_CAPS_get();
  /**
   * This is the last pair to be initialized, so once it holds a value every other constant here
   * has been assigned. The only way to see a partly initialized interface is a re-entrant read on
   * the initializing thread, from inside one of the accessor calls above. Such a read gets null
   * for keys and 0 for type codes not yet assigned.
   */
  public final static String METANAME_VFS_BT_AVRCP_EVENT_CAPS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_EVENT_CAPS();
  public final static int METATYPE_OF_METANAME_VFS_BT_AVRCP_EVENT_CAPS = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_AVRCP_EVENT_CAPS_get();
/*
 * Publishes metadata key strings and their matching integer type codes, each read from a getter on
 * DorvirenJNI when the interface is initialized rather than written as a literal. Every key comes as
 * a pair: a String named METANAME_X and an int named METATYPE_OF_METANAME_X, tied together only by
 * the shared suffix. Because every initializer is a method call, no field here is a compile-time
 * constant. Reading any one of them initializes the whole interface, which runs every getter once,
 * in textual order. Callers therefore see whatever DorvirenJNI returns at that moment, and the
 * values are never inlined into the classes that use them.
 */

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each line
 * change nothing. A class can implement this interface to use the names unqualified, or refer to
 * them as DorvirenConstants.NAME. There are 65 pairs, so the first access to any field makes 130
 * getter calls. If any one of them throws, initialization fails with ExceptionInInitializerError.
 * Every later access to any field of this interface then throws NoClassDefFoundError, not just
 * access to the one whose getter failed.
 */

  /**
   * This is the first getter run during initialization. Whatever DorvirenJNI needs in order to
   * answer these calls must be ready before any code touches a field of this interface, or the
   * failure surfaces here and takes the whole interface down with it.
   */
  public final static String METANAME_VFS_BT_AVRCP_BATTERY_STATUS = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_BATTERY_STATUS();
  /**
   * The int beside each key comes from a separate getter, and nothing here checks it against the
   * key string. The pair stays consistent only because both lines use the same suffix. The number
   * itself carries no meaning in this file and is only useful when compared with type codes from
   * the same source.
   */
  public final static int METATYPE_OF_METANAME_VFS_BT_AVRCP_BATTERY_STATUS = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_AVRCP_BATTERY_STATUS_get();

  /**
   * Keys are ordinary Strings, so compare them with equals rather than ==. They are not
   * compile-time constants, so they cannot be used as case labels in a switch on strings.
   */
  public final static String METANAME_VFS_BT_AVRCP_UID = DorvirenJNI.getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_UID();
  public final static int METATYPE_OF_METANAME_VFS_BT_AVRCP_UID = DorvirenJNI.METATYPE_OF_METANAME_VFS_BT_AVRCP_UID_get();

  /**
   * From here to the end, every pair carries the EXIF prefix, and the names follow that standard's
   * tag names as they stand. Each pair is independent of the others, so the order of the groups
   * has no effect beyond the order in which the getters run.
   */
  public final static String METANAME_EXIF_IMAGEWIDTH = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_IMAGEWIDTH();
  /**
   * The same limit applies to the type codes: a METATYPE value is not a constant expression, so it
   * cannot be a switch case label. Branching on it needs if/else chains or a lookup keyed by the
   * runtime value.
   */
  public final static int METATYPE_OF_METANAME_EXIF_IMAGEWIDTH = DorvirenJNI.METATYPE_OF_METANAME_EXIF_IMAGEWIDTH_get();

  public final static String METANAME_EXIF_IMAGELENGTH = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_IMAGELENGTH();
  public final static int METATYPE_OF_METANAME_EXIF_IMAGELENGTH = DorvirenJNI.METATYPE_OF_METANAME_EXIF_IMAGELENGTH_get();

  public final static String METANAME_EXIF_BITSPERSAMPLE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_BITSPERSAMPLE();
  public final static int METATYPE_OF_METANAME_EXIF_BITSPERSAMPLE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_BITSPERSAMPLE_get();

  public final static String METANAME_EXIF_COMPRESSION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_COMPRESSION();
  public final static int METATYPE_OF_METANAME_EXIF_COMPRESSION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_COMPRESSION_get();

  public final static String METANAME_EXIF_PHOTOMETRICINTERPRETATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_PHOTOMETRICINTERPRETATION();
  public final static int METATYPE_OF_METANAME_EXIF_PHOTOMETRICINTERPRETATION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_PHOTOMETRICINTERPRETATION_get();

  public final static String METANAME_EXIF_ORIENTATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_ORIENTATION();
  public final static int METATYPE_OF_METANAME_EXIF_ORIENTATION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_ORIENTATION_get();

  public final static String METANAME_EXIF_SAMPLESPERPIXEL = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SAMPLESPERPIXEL();
  public final static int METATYPE_OF_METANAME_EXIF_SAMPLESPERPIXEL = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SAMPLESPERPIXEL_get();

  public final static String METANAME_EXIF_PLANARCONFIGURATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_PLANARCONFIGURATION();
  public final static int METATYPE_OF_METANAME_EXIF_PLANARCONFIGURATION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_PLANARCONFIGURATION_get();

  public final static String METANAME_EXIF_YCBCRSUBSAMPLING = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_YCBCRSUBSAMPLING();
  public final static int METATYPE_OF_METANAME_EXIF_YCBCRSUBSAMPLING = DorvirenJNI.METATYPE_OF_METANAME_EXIF_YCBCRSUBSAMPLING_get();

  public final static String METANAME_EXIF_YCBCRPOSITIONING = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_YCBCRPOSITIONING();
  public final static int METATYPE_OF_METANAME_EXIF_YCBCRPOSITIONING = DorvirenJNI.METATYPE_OF_METANAME_EXIF_YCBCRPOSITIONING_get();

  public final static String METANAME_EXIF_XRESOLUTION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_XRESOLUTION();
  public final static int METATYPE_OF_METANAME_EXIF_XRESOLUTION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_XRESOLUTION_get();

  public final static String METANAME_EXIF_YRESOLUTION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_YRESOLUTION();
  public final static int METATYPE_OF_METANAME_EXIF_YRESOLUTION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_YRESOLUTION_get();

  public final static String METANAME_EXIF_RESOLUTIONUNIT = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_RESOLUTIONUNIT();
  public final static int METATYPE_OF_METANAME_EXIF_RESOLUTIONUNIT = DorvirenJNI.METATYPE_OF_METANAME_EXIF_RESOLUTIONUNIT_get();

  /**
   * Fields are initialized strictly top to bottom. No initializer reads another field of this
   * interface, so moving a line only changes when its getter runs. A field can never be observed
   * at its default null or 0 during initialization.
   */
  public final static String METANAME_EXIF_STRIPOFFSETS = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_STRIPOFFSETS();
  public final static int METATYPE_OF_METANAME_EXIF_STRIPOFFSETS = DorvirenJNI.METATYPE_OF_METANAME_EXIF_STRIPOFFSETS_get();

  public final static String METANAME_EXIF_ROWSPERSTRIP = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_ROWSPERSTRIP();
  public final static int METATYPE_OF_METANAME_EXIF_ROWSPERSTRIP = DorvirenJNI.METATYPE_OF_METANAME_EXIF_ROWSPERSTRIP_get();

  public final static String METANAME_EXIF_STRIPBYTECOUNTS = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_STRIPBYTECOUNTS();
  public final static int METATYPE_OF_METANAME_EXIF_STRIPBYTECOUNTS = DorvirenJNI.METATYPE_OF_METANAME_EXIF_STRIPBYTECOUNTS_get();

  public final static String METANAME_EXIF_JPEGINTERCHANGEFORMAT = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_JPEGINTERCHANGEFORMAT();
  public final static int METATYPE_OF_METANAME_EXIF_JPEGINTERCHANGEFORMAT = DorvirenJNI.METATYPE_OF_METANAME_EXIF_JPEGINTERCHANGEFORMAT_get();

  public final static String METANAME_EXIF_JPEGINTERCHANGEFORMATLENGTH = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_JPEGINTERCHANGEFORMATLENGTH();
  public final static int METATYPE_OF_METANAME_EXIF_JPEGINTERCHANGEFORMATLENGTH = DorvirenJNI.METATYPE_OF_METANAME_EXIF_JPEGINTERCHANGEFORMATLENGTH_get();

  public final static String METANAME_EXIF_TRANSFERFUNCTION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_TRANSFERFUNCTION();
  public final static int METATYPE_OF_METANAME_EXIF_TRANSFERFUNCTION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_TRANSFERFUNCTION_get();

  public final static String METANAME_EXIF_WHITEPOINT = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_WHITEPOINT();
  public final static int METATYPE_OF_METANAME_EXIF_WHITEPOINT = DorvirenJNI.METATYPE_OF_METANAME_EXIF_WHITEPOINT_get();

  public final static String METANAME_EXIF_PRIMARYCHROMATICITIES = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_PRIMARYCHROMATICITIES();
  public final static int METATYPE_OF_METANAME_EXIF_PRIMARYCHROMATICITIES = DorvirenJNI.METATYPE_OF_METANAME_EXIF_PRIMARYCHROMATICITIES_get();

  public final static String METANAME_EXIF_YCBCRCOEFFICIENTS = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_YCBCRCOEFFICIENTS();
  public final static int METATYPE_OF_METANAME_EXIF_YCBCRCOEFFICIENTS = DorvirenJNI.METATYPE_OF_METANAME_EXIF_YCBCRCOEFFICIENTS_get();

  public final static String METANAME_EXIF_REFERENCEBLACKWHITE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_REFERENCEBLACKWHITE();
  public final static int METATYPE_OF_METANAME_EXIF_REFERENCEBLACKWHITE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_REFERENCEBLACKWHITE_get();

  /**
   * The date-time keys here and the sub-second keys further down are separate, unrelated entries.
   * Nothing in this interface pairs a date value with its sub-second part, so any combining has to
   * happen wherever the values are read.
   */
  public final static String METANAME_EXIF_DATETIME = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_DATETIME();
  public final static int METATYPE_OF_METANAME_EXIF_DATETIME = DorvirenJNI.METATYPE_OF_METANAME_EXIF_DATETIME_get();

  public final static String METANAME_EXIF_IMAGEDESCRIPTION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_IMAGEDESCRIPTION();
  public final static int METATYPE_OF_METANAME_EXIF_IMAGEDESCRIPTION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_IMAGEDESCRIPTION_get();

  public final static String METANAME_EXIF_MAKE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_MAKE();
  public final static int METATYPE_OF_METANAME_EXIF_MAKE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_MAKE_get();

  public final static String METANAME_EXIF_MODEL = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_MODEL();
  public final static int METATYPE_OF_METANAME_EXIF_MODEL = DorvirenJNI.METATYPE_OF_METANAME_EXIF_MODEL_get();

  public final static String METANAME_EXIF_SOFTWARE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SOFTWARE();
  public final static int METATYPE_OF_METANAME_EXIF_SOFTWARE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SOFTWARE_get();

  public final static String METANAME_EXIF_ARTIST = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_ARTIST();
  public final static int METATYPE_OF_METANAME_EXIF_ARTIST = DorvirenJNI.METATYPE_OF_METANAME_EXIF_ARTIST_get();

  public final static String METANAME_EXIF_COPYRIGHT = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_COPYRIGHT();
  public final static int METATYPE_OF_METANAME_EXIF_COPYRIGHT = DorvirenJNI.METATYPE_OF_METANAME_EXIF_COPYRIGHT_get();

  /**
   * Adding a key means adding both lines, and DorvirenJNI must provide both getters with exactly the
   * names used here. A missing or misspelled getter is caught at compile time rather than at
   * initialization.
   */
  public final static String METANAME_EXIF_EXIFVERSION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_EXIFVERSION();
  public final static int METATYPE_OF_METANAME_EXIF_EXIFVERSION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_EXIFVERSION_get();

  public final static String METANAME_EXIF_FLASHPIXVERSION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_FLASHPIXVERSION();
  public final static int METATYPE_OF_METANAME_EXIF_FLASHPIXVERSION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_FLASHPIXVERSION_get();

  public final static String METANAME_EXIF_COLORSPACE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_COLORSPACE();
  public final static int METATYPE_OF_METANAME_EXIF_COLORSPACE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_COLORSPACE_get();

  public final static String METANAME_EXIF_GAMMA = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GAMMA();
  public final static int METATYPE_OF_METANAME_EXIF_GAMMA = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GAMMA_get();

  public final static String METANAME_EXIF_COMPONENTSCONFIGURATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_COMPONENTSCONFIGURATION();
  public final static int METATYPE_OF_METANAME_EXIF_COMPONENTSCONFIGURATION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_COMPONENTSCONFIGURATION_get();

  public final static String METANAME_EXIF_COMPRESSEDBITSPERPIXEL = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_COMPRESSEDBITSPERPIXEL();
  public final static int METATYPE_OF_METANAME_EXIF_COMPRESSEDBITSPERPIXEL = DorvirenJNI.METATYPE_OF_METANAME_EXIF_COMPRESSEDBITSPERPIXEL_get();

  public final static String METANAME_EXIF_PIXELXDIMENSION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_PIXELXDIMENSION();
  public final static int METATYPE_OF_METANAME_EXIF_PIXELXDIMENSION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_PIXELXDIMENSION_get();

  public final static String METANAME_EXIF_PIXELYDIMENSION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_PIXELYDIMENSION();
  public final static int METATYPE_OF_METANAME_EXIF_PIXELYDIMENSION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_PIXELYDIMENSION_get();

  public final static String METANAME_EXIF_MAKERNOTE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_MAKERNOTE();
  public final static int METATYPE_OF_METANAME_EXIF_MAKERNOTE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_MAKERNOTE_get();

  public final static String METANAME_EXIF_USERCOMMENT = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_USERCOMMENT();
  public final static int METATYPE_OF_METANAME_EXIF_USERCOMMENT = DorvirenJNI.METATYPE_OF_METANAME_EXIF_USERCOMMENT_get();

  public final static String METANAME_EXIF_RELATEDSOUNDFILE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_RELATEDSOUNDFILE();
  public final static int METATYPE_OF_METANAME_EXIF_RELATEDSOUNDFILE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_RELATEDSOUNDFILE_get();

  /**
   * Like every other key, this one is resolved once per loaded copy of the interface. If DorvirenJNI
   * would answer differently later, fields already initialized keep the first result.
   */
  public final static String METANAME_EXIF_DATETIMEORIGINAL = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_DATETIMEORIGINAL();
  public final static int METATYPE_OF_METANAME_EXIF_DATETIMEORIGINAL = DorvirenJNI.METATYPE_OF_METANAME_EXIF_DATETIMEORIGINAL_get();

  public final static String METANAME_EXIF_DATETIMEDIGITIZED = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_DATETIMEDIGITIZED();
  public final static int METATYPE_OF_METANAME_EXIF_DATETIMEDIGITIZED = DorvirenJNI.METATYPE_OF_METANAME_EXIF_DATETIMEDIGITIZED_get();

  public final static String METANAME_EXIF_SUBSECTIME = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SUBSECTIME();
  public final static int METATYPE_OF_METANAME_EXIF_SUBSECTIME = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SUBSECTIME_get();

  public final static String METANAME_EXIF_SUBSECTIMEORIGINAL = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SUBSECTIMEORIGINAL();
  public final static int METATYPE_OF_METANAME_EXIF_SUBSECTIMEORIGINAL = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SUBSECTIMEORIGINAL_get();

  public final static String METANAME_EXIF_SUBSECTIMEDIGITIZED = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SUBSECTIMEDIGITIZED();
  public final static int METATYPE_OF_METANAME_EXIF_SUBSECTIMEDIGITIZED = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SUBSECTIMEDIGITIZED_get();

  /**
   * Each group of keys is written the same way: one string getter and one type getter per name. A
   * key with no matching type field would go unnoticed here, because no code checks that the two
   * fields of a pair both exist.
   */
  public final static String METANAME_EXIF_EXPOSURETIME = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_EXPOSURETIME();
  public final static int METATYPE_OF_METANAME_EXIF_EXPOSURETIME = DorvirenJNI.METATYPE_OF_METANAME_EXIF_EXPOSURETIME_get();

  public final static String METANAME_EXIF_FNUMBER = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_FNUMBER();
  public final static int METATYPE_OF_METANAME_EXIF_FNUMBER = DorvirenJNI.METATYPE_OF_METANAME_EXIF_FNUMBER_get();

  public final static String METANAME_EXIF_EXPOSUREPROGRAM = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_EXPOSUREPROGRAM();
  public final static int METATYPE_OF_METANAME_EXIF_EXPOSUREPROGRAM = DorvirenJNI.METATYPE_OF_METANAME_EXIF_EXPOSUREPROGRAM_get();

  public final static String METANAME_EXIF_SPECTRALSENSITIVITY = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SPECTRALSENSITIVITY();
  public final static int METATYPE_OF_METANAME_EXIF_SPECTRALSENSITIVITY = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SPECTRALSENSITIVITY_get();

  public final static String METANAME_EXIF_ISOSPEEDRATINGS = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_ISOSPEEDRATINGS();
  public final static int METATYPE_OF_METANAME_EXIF_ISOSPEEDRATINGS = DorvirenJNI.METATYPE_OF_METANAME_EXIF_ISOSPEEDRATINGS_get();

  public final static String METANAME_EXIF_OECF = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_OECF();
  public final static int METATYPE_OF_METANAME_EXIF_OECF = DorvirenJNI.METATYPE_OF_METANAME_EXIF_OECF_get();

  public final static String METANAME_EXIF_SENSITIVITYTYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SENSITIVITYTYPE();
  public final static int METATYPE_OF_METANAME_EXIF_SENSITIVITYTYPE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SENSITIVITYTYPE_get();

  /**
   * These pairs follow the same single-suffix rule. Renaming either field breaks any caller that
   * uses it by name. Renaming the DorvirenJNI getter behind it only breaks this line.
   */
  public final static String METANAME_EXIF_STANDARDOUTPUTSENSITIVITY = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_STANDARDOUTPUTSENSITIVITY();
  public final static int METATYPE_OF_METANAME_EXIF_STANDARDOUTPUTSENSITIVITY = DorvirenJNI.METATYPE_OF_METANAME_EXIF_STANDARDOUTPUTSENSITIVITY_get();

  public final static String METANAME_EXIF_RECOMMENDEDEXPOSUREINDEX = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_RECOMMENDEDEXPOSUREINDEX();
  public final static int METATYPE_OF_METANAME_EXIF_RECOMMENDEDEXPOSUREINDEX = DorvirenJNI.METATYPE_OF_METANAME_EXIF_RECOMMENDEDEXPOSUREINDEX_get();

  public final static String METANAME_EXIF_ISOSPEED = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_ISOSPEED();
  public final static int METATYPE_OF_METANAME_EXIF_ISOSPEED = DorvirenJNI.METATYPE_OF_METANAME_EXIF_ISOSPEED_get();

  /**
   * This name and the next are used exactly as written, suffix included. Only that suffix links
   * each key to its type code.
   */
  public final static String METANAME_EXIF_ISOSPEEDLATITUDEYYY = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_ISOSPEEDLATITUDEYYY();
  public final static int METATYPE_OF_METANAME_EXIF_ISOSPEEDLATITUDEYYY = DorvirenJNI.METATYPE_OF_METANAME_EXIF_ISOSPEEDLATITUDEYYY_get();

  public final static String METANAME_EXIF_ISOSPEEDLATITUDEZZZ = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_ISOSPEEDLATITUDEZZZ();
  public final static int METATYPE_OF_METANAME_EXIF_ISOSPEEDLATITUDEZZZ = DorvirenJNI.METATYPE_OF_METANAME_EXIF_ISOSPEEDLATITUDEZZZ_get();

  public final static String METANAME_EXIF_SHUTTERSPEEDVALUE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SHUTTERSPEEDVALUE();
  public final static int METATYPE_OF_METANAME_EXIF_SHUTTERSPEEDVALUE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SHUTTERSPEEDVALUE_get();

  public final static String METANAME_EXIF_APERTUREVALUE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_APERTUREVALUE();
  public final static int METATYPE_OF_METANAME_EXIF_APERTUREVALUE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_APERTUREVALUE_get();

  public final static String METANAME_EXIF_BRIGHTNESSVALUE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_BRIGHTNESSVALUE();
  public final static int METATYPE_OF_METANAME_EXIF_BRIGHTNESSVALUE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_BRIGHTNESSVALUE_get();

  public final static String METANAME_EXIF_EXPOSUREBIASVALUE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_EXPOSUREBIASVALUE();
  public final static int METATYPE_OF_METANAME_EXIF_EXPOSUREBIASVALUE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_EXPOSUREBIASVALUE_get();

  /**
   * This is the last pair, so its two getters are the final calls made during initialization. A
   * pair appended below it would run later still, and if its getter failed, the failure would
   * still abort initialization of the whole interface, including every field already set above it.
   */
  public final static String METANAME_EXIF_MAXAPERTUREVALUE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_MAXAPERTUREVALUE();
  public final static int METATYPE_OF_METANAME_EXIF_MAXAPERTUREVALUE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_MAXAPERTUREVALUE_get();

/*
 * Publishes pairs of metadata identifiers for the native layer: for each tag, a String name and an
 * int METATYPE value are each fetched once from DorvirenJNI, and the two members of a pair share a
 * suffix. Nothing is computed in Java, because every value comes from a native getter. So these
 * fields are not compile-time constants: they are never inlined into callers and cannot serve as
 * switch case labels or annotation values. The first read of any field runs every initializer in
 * textual order, so the native side must be usable before that first read.
 */

/**
 * Declared as an interface, so every field is implicitly public static final, and a class that
 * implements it can use the names unqualified. None of the fields is a constant variable, so the
 * first access to any of them triggers initialization of the whole interface, once per class
 * loader.
 */

	/**
	 * Worked order: reading one field, say METATYPE_OF_METANAME_EXIF_GPSDATESTAMP at the bottom,
	 * first runs every initializer above it and then its own. That is 66 pairs, or 132 native
	 * calls in total, with the name getter before the type getter in each pair. The cost is paid
	 * once, and later reads are plain field loads.
	 */
	public static final String METANAME_EXIF_SUBJECTDISTANCE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SUBJECTDISTANCE();
	/**
	 * The int is read through its own accessor and is not derived from the string, so a
	 * METATYPE_OF field is tied to its METANAME field only by the shared suffix. Code that looks
	 * up a tag's type from its name must pair the two by that suffix, as these declarations do.
	 */
	public static final int METATYPE_OF_METANAME_EXIF_SUBJECTDISTANCE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SUBJECTDISTANCE_get();
	public static final String METANAME_EXIF_METERINGMODE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_METERINGMODE();
	public static final int METATYPE_OF_METANAME_EXIF_METERINGMODE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_METERINGMODE_get();
	public static final String METANAME_EXIF_LIGHTSOURCE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_LIGHTSOURCE();
	public static final int METATYPE_OF_METANAME_EXIF_LIGHTSOURCE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_LIGHTSOURCE_get();
	/**
	 * If any native getter throws, the throwable surfaces from interface initialization, wrapped
	 * in ExceptionInInitializerError unless it is an Error. After that, no field here is usable,
	 * and each later access in the same class loader fails with NoClassDefFoundError instead of
	 * retrying the native call.
	 */
	public static final String METANAME_EXIF_FLASH = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_FLASH();
	public static final int METATYPE_OF_METANAME_EXIF_FLASH = DorvirenJNI.METATYPE_OF_METANAME_EXIF_FLASH_get();
	public static final String METANAME_EXIF_FOCALLENGTH = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_FOCALLENGTH();
	public static final int METATYPE_OF_METANAME_EXIF_FOCALLENGTH = DorvirenJNI.METATYPE_OF_METANAME_EXIF_FOCALLENGTH_get();
	public static final String METANAME_EXIF_SUBJECTAREA = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SUBJECTAREA();
	public static final int METATYPE_OF_METANAME_EXIF_SUBJECTAREA = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SUBJECTAREA_get();
	public static final String METANAME_EXIF_FLASHENERGY = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_FLASHENERGY();
	public static final int METATYPE_OF_METANAME_EXIF_FLASHENERGY = DorvirenJNI.METATYPE_OF_METANAME_EXIF_FLASHENERGY_get();
	public static final String METANAME_EXIF_SPATIALFREQUENCYRESPONSE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SPATIALFREQUENCYRESPONSE();
	public static final int METATYPE_OF_METANAME_EXIF_SPATIALFREQUENCYRESPONSE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SPATIALFREQUENCYRESPONSE_get();
	/**
	 * Under the EXIF standard, focal-plane X and Y resolution are counted in the unit named by the
	 * FOCALPLANERESOLUTIONUNIT tag, so a reader that converts either value also needs that third
	 * entry. Here the three stay separate names, each with its own METATYPE int.
	 */
	public static final String METANAME_EXIF_FOCALPLANEXRESOLUTION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_FOCALPLANEXRESOLUTION();
	public static final int METATYPE_OF_METANAME_EXIF_FOCALPLANEXRESOLUTION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_FOCALPLANEXRESOLUTION_get();
	public static final String METANAME_EXIF_FOCALPLANEYRESOLUTION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_FOCALPLANEYRESOLUTION();
	public static final int METATYPE_OF_METANAME_EXIF_FOCALPLANEYRESOLUTION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_FOCALPLANEYRESOLUTION_get();
	public static final String METANAME_EXIF_FOCALPLANERESOLUTIONUNIT = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_FOCALPLANERESOLUTIONUNIT();
	public static final int METATYPE_OF_METANAME_EXIF_FOCALPLANERESOLUTIONUNIT = DorvirenJNI.METATYPE_OF_METANAME_EXIF_FOCALPLANERESOLUTIONUNIT_get();
	public static final String METANAME_EXIF_SUBJECTLOCATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SUBJECTLOCATION();
	public static final int METATYPE_OF_METANAME_EXIF_SUBJECTLOCATION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SUBJECTLOCATION_get();
	public static final String METANAME_EXIF_EXPOSUREINDEX = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_EXPOSUREINDEX();
	public static final int METATYPE_OF_METANAME_EXIF_EXPOSUREINDEX = DorvirenJNI.METATYPE_OF_METANAME_EXIF_EXPOSUREINDEX_get();
	public static final String METANAME_EXIF_SENSINGMETHOD = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SENSINGMETHOD();
	public static final int METATYPE_OF_METANAME_EXIF_SENSINGMETHOD = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SENSINGMETHOD_get();
	public static final String METANAME_EXIF_FILESOURCE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_FILESOURCE();
	public static final int METATYPE_OF_METANAME_EXIF_FILESOURCE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_FILESOURCE_get();
	public static final String METANAME_EXIF_SCENETYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SCENETYPE();
	public static final int METATYPE_OF_METANAME_EXIF_SCENETYPE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SCENETYPE_get();
	public static final String METANAME_EXIF_CFAPATTERN = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_CFAPATTERN();
	public static final int METATYPE_OF_METANAME_EXIF_CFAPATTERN = DorvirenJNI.METATYPE_OF_METANAME_EXIF_CFAPATTERN_get();
	/**
	 * Nothing shown interns the strings returned across JNI, so match a tag name against these
	 * fields with equals rather than reference comparison.
	 */
	public static final String METANAME_EXIF_CUSTOMRENDERED = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_CUSTOMRENDERED();
	public static final int METATYPE_OF_METANAME_EXIF_CUSTOMRENDERED = DorvirenJNI.METATYPE_OF_METANAME_EXIF_CUSTOMRENDERED_get();
	public static final String METANAME_EXIF_EXPOSUREMODE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_EXPOSUREMODE();
	public static final int METATYPE_OF_METANAME_EXIF_EXPOSUREMODE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_EXPOSUREMODE_get();
	public static final String METANAME_EXIF_WHITEBALANCE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_WHITEBALANCE();
	public static final int METATYPE_OF_METANAME_EXIF_WHITEBALANCE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_WHITEBALANCE_get();
	public static final String METANAME_EXIF_DIGITALZOOMRATIO = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_DIGITALZOOMRATIO();
	public static final int METATYPE_OF_METANAME_EXIF_DIGITALZOOMRATIO = DorvirenJNI.METATYPE_OF_METANAME_EXIF_DIGITALZOOMRATIO_get();
	/**
	 * Each value is captured once into a final field. A native value that changes after
	 * initialization is therefore never reflected here and is only seen after the interface is
	 * loaded again.
	 */
	public static final String METANAME_EXIF_FOCALLENGTHIN35MMFILM = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_FOCALLENGTHIN35MMFILM();
	public static final int METATYPE_OF_METANAME_EXIF_FOCALLENGTHIN35MMFILM = DorvirenJNI.METATYPE_OF_METANAME_EXIF_FOCALLENGTHIN35MMFILM_get();
	public static final String METANAME_EXIF_SCENECAPTURETYPE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SCENECAPTURETYPE();
	public static final int METATYPE_OF_METANAME_EXIF_SCENECAPTURETYPE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SCENECAPTURETYPE_get();
	public static final String METANAME_EXIF_GAINCONTROL = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GAINCONTROL();
	public static final int METATYPE_OF_METANAME_EXIF_GAINCONTROL = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GAINCONTROL_get();
	public static final String METANAME_EXIF_CONTRAST = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_CONTRAST();
	public static final int METATYPE_OF_METANAME_EXIF_CONTRAST = DorvirenJNI.METATYPE_OF_METANAME_EXIF_CONTRAST_get();
	public static final String METANAME_EXIF_SATURATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SATURATION();
	public static final int METATYPE_OF_METANAME_EXIF_SATURATION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SATURATION_get();
	public static final String METANAME_EXIF_SHARPNESS = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SHARPNESS();
	public static final int METATYPE_OF_METANAME_EXIF_SHARPNESS = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SHARPNESS_get();
	/**
	 * To add a tag, declare its METANAME and METATYPE_OF pair beside the others, with a matching
	 * DorvirenJNI getter for each. The new initializers then also run on the first access of any
	 * existing field, so a getter that fails breaks every tag, not just the new one.
	 */
	public static final String METANAME_EXIF_DEVICESETTINGDESCRIPTION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_DEVICESETTINGDESCRIPTION();
	public static final int METATYPE_OF_METANAME_EXIF_DEVICESETTINGDESCRIPTION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_DEVICESETTINGDESCRIPTION_get();
	public static final String METANAME_EXIF_SUBJECTDISTANCERANGE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_SUBJECTDISTANCERANGE();
	public static final int METATYPE_OF_METANAME_EXIF_SUBJECTDISTANCERANGE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_SUBJECTDISTANCERANGE_get();
	public static final String METANAME_EXIF_IMAGEUNIQUEID = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_IMAGEUNIQUEID();
	public static final int METATYPE_OF_METANAME_EXIF_IMAGEUNIQUEID = DorvirenJNI.METATYPE_OF_METANAME_EXIF_IMAGEUNIQUEID_get();
	public static final String METANAME_EXIF_CAMERAOWNERNAME = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_CAMERAOWNERNAME();
	public static final int METATYPE_OF_METANAME_EXIF_CAMERAOWNERNAME = DorvirenJNI.METATYPE_OF_METANAME_EXIF_CAMERAOWNERNAME_get();
	public static final String METANAME_EXIF_BODYSERIALNUMBER = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_BODYSERIALNUMBER();
	public static final int METATYPE_OF_METANAME_EXIF_BODYSERIALNUMBER = DorvirenJNI.METATYPE_OF_METANAME_EXIF_BODYSERIALNUMBER_get();
	public static final String METANAME_EXIF_LENSSPECIFICATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_LENSSPECIFICATION();
	public static final int METATYPE_OF_METANAME_EXIF_LENSSPECIFICATION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_LENSSPECIFICATION_get();
	public static final String METANAME_EXIF_LENSMAKE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_LENSMAKE();
	public static final int METATYPE_OF_METANAME_EXIF_LENSMAKE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_LENSMAKE_get();
	public static final String METANAME_EXIF_LENSMODEL = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_LENSMODEL();
	public static final int METATYPE_OF_METANAME_EXIF_LENSMODEL = DorvirenJNI.METATYPE_OF_METANAME_EXIF_LENSMODEL_get();
	public static final String METANAME_EXIF_LENSSERIALNUMBER = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_LENSSERIALNUMBER();
	public static final int METATYPE_OF_METANAME_EXIF_LENSSERIALNUMBER = DorvirenJNI.METATYPE_OF_METANAME_EXIF_LENSSERIALNUMBER_get();
	/**
	 * The GPS group follows the same pattern. Only the native getters decide each string, so
	 * callers should refer to these fields rather than copy literal tag names into their own code.
	 */
	public static final String METANAME_EXIF_GPSVERSIONID = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSVERSIONID();
	public static final int METATYPE_OF_METANAME_EXIF_GPSVERSIONID = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSVERSIONID_get();
	/**
	 * Under the EXIF standard, GPS latitude is stored unsigned, and its hemisphere sits in the
	 * separate LATITUDEREF tag, so a signed coordinate needs both entries. The other REF fields
	 * below likewise qualify the value named without REF that follows them, by sign, unit or
	 * reference direction depending on the tag.
	 */
	public static final String METANAME_EXIF_GPSLATITUDEREF = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSLATITUDEREF();
	public static final int METATYPE_OF_METANAME_EXIF_GPSLATITUDEREF = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSLATITUDEREF_get();
	public static final String METANAME_EXIF_GPSLATITUDE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSLATITUDE();
	public static final int METATYPE_OF_METANAME_EXIF_GPSLATITUDE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSLATITUDE_get();
	public static final String METANAME_EXIF_GPSLONGITUDEREF = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSLONGITUDEREF();
	public static final int METATYPE_OF_METANAME_EXIF_GPSLONGITUDEREF = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSLONGITUDEREF_get();
	public static final String METANAME_EXIF_GPSLONGITUDE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSLONGITUDE();
	public static final int METATYPE_OF_METANAME_EXIF_GPSLONGITUDE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSLONGITUDE_get();
	public static final String METANAME_EXIF_GPSALTITUDEREF = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSALTITUDEREF();
	public static final int METATYPE_OF_METANAME_EXIF_GPSALTITUDEREF = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSALTITUDEREF_get();
	public static final String METANAME_EXIF_GPSALTITUDE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSALTITUDE();
	public static final int METATYPE_OF_METANAME_EXIF_GPSALTITUDE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSALTITUDE_get();
	/**
	 * In EXIF, GPSTIMESTAMP holds only the time of day and GPSDATESTAMP, at the end of the
	 * interface, holds the date. Building a full GPS instant therefore takes both entries.
	 */
	public static final String METANAME_EXIF_GPSTIMESTAMP = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSTIMESTAMP();
	public static final int METATYPE_OF_METANAME_EXIF_GPSTIMESTAMP = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSTIMESTAMP_get();
	public static final String METANAME_EXIF_GPSSATELLITES = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSSATELLITES();
	public static final int METATYPE_OF_METANAME_EXIF_GPSSATELLITES = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSSATELLITES_get();
	public static final String METANAME_EXIF_GPSSTATUS = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSSTATUS();
	public static final int METATYPE_OF_METANAME_EXIF_GPSSTATUS = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSSTATUS_get();
	public static final String METANAME_EXIF_GPSMEASUREMODE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSMEASUREMODE();
	public static final int METATYPE_OF_METANAME_EXIF_GPSMEASUREMODE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSMEASUREMODE_get();
	public static final String METANAME_EXIF_GPSDOP = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSDOP();
	public static final int METATYPE_OF_METANAME_EXIF_GPSDOP = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSDOP_get();
	public static final String METANAME_EXIF_GPSSPEEDREF = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSSPEEDREF();
	public static final int METATYPE_OF_METANAME_EXIF_GPSSPEEDREF = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSSPEEDREF_get();
	public static final String METANAME_EXIF_GPSSPEED = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSSPEED();
	public static final int METATYPE_OF_METANAME_EXIF_GPSSPEED = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSSPEED_get();
	public static final String METANAME_EXIF_GPSTRACKREF = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSTRACKREF();
	public static final int METATYPE_OF_METANAME_EXIF_GPSTRACKREF = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSTRACKREF_get();
	public static final String METANAME_EXIF_GPSTRACK = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSTRACK();
	public static final int METATYPE_OF_METANAME_EXIF_GPSTRACK = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSTRACK_get();
	public static final String METANAME_EXIF_GPSIMGDIRECTIONREF = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSIMGDIRECTIONREF();
	public static final int METATYPE_OF_METANAME_EXIF_GPSIMGDIRECTIONREF = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSIMGDIRECTIONREF_get();
	public static final String METANAME_EXIF_GPSIMGDIRECTION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSIMGDIRECTION();
	public static final int METATYPE_OF_METANAME_EXIF_GPSIMGDIRECTION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSIMGDIRECTION_get();
	public static final String METANAME_EXIF_GPSMAPDATUM = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSMAPDATUM();
	public static final int METATYPE_OF_METANAME_EXIF_GPSMAPDATUM = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSMAPDATUM_get();
	/**
	 * The GPSDEST fields form their own ref/value pairs, separate from the capture position above.
	 * Combining GPSDESTLATITUDE with GPSLATITUDEREF would mix two different points.
	 */
	public static final String METANAME_EXIF_GPSDESTLATITUDEREF = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSDESTLATITUDEREF();
	public static final int METATYPE_OF_METANAME_EXIF_GPSDESTLATITUDEREF = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSDESTLATITUDEREF_get();
	public static final String METANAME_EXIF_GPSDESTLATITUDE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSDESTLATITUDE();
	public static final int METATYPE_OF_METANAME_EXIF_GPSDESTLATITUDE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSDESTLATITUDE_get();
	public static final String METANAME_EXIF_GPSDESTLONGITUDEREF = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSDESTLONGITUDEREF();
	public static final int METATYPE_OF_METANAME_EXIF_GPSDESTLONGITUDEREF = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSDESTLONGITUDEREF_get();
	public static final String METANAME_EXIF_GPSDESTLONGITUDE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSDESTLONGITUDE();
	public static final int METATYPE_OF_METANAME_EXIF_GPSDESTLONGITUDE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSDESTLONGITUDE_get();
	public static final String METANAME_EXIF_GPSDESTBEARINGREF = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSDESTBEARINGREF();
	public static final int METATYPE_OF_METANAME_EXIF_GPSDESTBEARINGREF = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSDESTBEARINGREF_get();
	public static final String METANAME_EXIF_GPSDESTBEARING = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSDESTBEARING();
	public static final int METATYPE_OF_METANAME_EXIF_GPSDESTBEARING = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSDESTBEARING_get();
	public static final String METANAME_EXIF_GPSDESTDISTANCEREF = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSDESTDISTANCEREF();
	public static final int METATYPE_OF_METANAME_EXIF_GPSDESTDISTANCEREF = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSDESTDISTANCEREF_get();
	public static final String METANAME_EXIF_GPSDESTDISTANCE = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSDESTDISTANCE();
	public static final int METATYPE_OF_METANAME_EXIF_GPSDESTDISTANCE = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSDESTDISTANCE_get();
	public static final String METANAME_EXIF_GPSPROCESSINGMETHOD = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSPROCESSINGMETHOD();
	public static final int METATYPE_OF_METANAME_EXIF_GPSPROCESSINGMETHOD = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSPROCESSINGMETHOD_get();
	public static final String METANAME_EXIF_GPSAREAINFORMATION = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSAREAINFORMATION();
	public static final int METATYPE_OF_METANAME_EXIF_GPSAREAINFORMATION = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSAREAINFORMATION_get();
	/**
	 * This is the last pair, so its two native getters run last during initialization. A new field
	 * placed after it simply extends the same single pass.
	 */
	public static final String METANAME_EXIF_GPSDATESTAMP = DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSDATESTAMP();
	public static final int METATYPE_OF_METANAME_EXIF_GPSDATESTAMP = DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSDATESTAMP_get();
/*
 * Publishes metadata name keys with their metadata types, integer language codes, index and title
 * wildcards, and string option keys, each obtained by a static call into DorvirenJNI rather than
 * written as a literal. No initializer is a compile-time constant, so the first read of any field
 * initializes the whole interface and runs every accessor call once, in textual order. A class
 * that implements the interface inherits these names and starts the same initialization on first
 * use. The values then stay fixed while the interface is loaded, so code elsewhere should refer to
 * the fields rather than to numbers or strings it has seen at run time.
 */

// This file is an excerpt of the larger DorvirenConstants interface. It declares constants that
// hold metadata names and types, language codes, index and title wildcards, and playback option
// keys, each read from the native DorvirenJNI layer. The members it uses from DorvirenJNI are
// static accessors that live in that class.

	/**
	 * Metadata names come in pairs: a String name from a getDynamic_DORVIREN_ accessor, followed by
	 * an int from the matching METATYPE_OF_METANAME accessor that gives the type tied to that
	 * name. When adding a name, put its METATYPE partner beside it so the pair stays together. The
	 * String is fetched at run time, so compare it with equals. A literal with the same text is
	 * not guaranteed to be the same object, so == can return false for equal keys.
	 */
	public static final String METANAME_EXIF_GPSDIFFERENTIAL
	= DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSDIFFERENTIAL();
	/**
	 * This int is read through a method call, so it is not a constant expression and cannot be a
	 * case label in a switch statement; callers must branch with if and ==. The same holds for
	 * every int field in this interface, including the language codes and the INDEX_ANY and
	 * TITLE_ANY wildcards. A switch written with any of them as a case label will fail to compile.
	 */
	public static final int METATYPE_OF_METANAME_EXIF_GPSDIFFERENTIAL
	= DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSDIFFERENTIAL_get();
	/**
	 * Follows the same name-then-type pairing as the GPS differential entry. Both the name and its
	 * type are resolved during the single interface initialization. If an accessor throws here,
	 * the whole interface becomes unusable: that first failure propagates from initialization, and
	 * every later reference to any field fails with NoClassDefFoundError instead of retrying the
	 * call.
	 */
	public static final String METANAME_EXIF_GPSPOSITIONINGERROR
	= DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPSPOSITIONINGERROR();
	/**
	 * Type partner of the positioning-error name above; read the two together whenever metadata is
	 * handled by type. On the Java side, nothing links them beyond this naming and placement, so
	 * renaming or moving one without the other silently breaks the pairing.
	 */
	public static final int METATYPE_OF_METANAME_EXIF_GPSPOSITIONINGERROR
	= DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPSPOSITIONINGERROR_get();
	/**
	 * The plain GPS name sits beside the more specific GPS differential and positioning-error
	 * names. Each has its own accessor, so they are separate keys. Nothing in this interface
	 * derives one from another or groups them beyond their shared name prefix, so code that wants
	 * every GPS entry must list each key itself.
	 */
	public static final String METANAME_EXIF_GPS
	= DorvirenJNI.getDynamic_DORVIREN_METANAME_EXIF_GPS();
	/**
	 * Last of the metadata type fields. After it, the interface moves on to the METALANG language
	 * codes, which have no type partner and come from _get accessors alone.
	 */
	public static final int METATYPE_OF_METANAME_EXIF_GPS
	= DorvirenJNI.METATYPE_OF_METANAME_EXIF_GPS_get();
	/**
	 * Language codes begin with two special values: this one, which has no doc comment, and
	 * METALANG_NONE, documented as no language. They come from separate accessors, so code must
	 * not treat them as interchangeable. The Java source fixes no number for any language; each
	 * code is whatever its accessor returns. Storing raw ints or comparing against hand-written
	 * numbers can therefore go wrong, while comparing against these fields keeps code in step.
	 * Some languages have two entries, such as METALANG_HEBREW and METALANG_HEBREW2, so a lookup
	 * by language may need to accept more than one code.
	 */
	public static final int METALANG_UNSPECIFIED
	= DorvirenJNI.METALANG_UNSPECIFIED_get();
	/** No language */
	public static final int METALANG_NONE
	= DorvirenJNI.METALANG_NONE_get();
	/** Afar (aar) */
	public static final int METALANG_AFAR
	= DorvirenJNI.METALANG_AFAR_get();
	/** Abkhazian (abk) */
	public static final int METALANG_ABKHAZIAN
	= DorvirenJNI.METALANG_ABKHAZIAN_get();
	/** Avestan (ave) */
	public static final int METALANG_AVESTAN
	= DorvirenJNI.METALANG_AVESTAN_get();
	/** Afrikaans (afr) */
	public static final int METALANG_AFRIKAANS
	= DorvirenJNI.METALANG_AFRIKAANS_get();
	/** Akan (aka) */
	public static final int METALANG_AKAN
	= DorvirenJNI.METALANG_AKAN_get();
	/** Amharic (amh) */
	public static final int METALANG_AMHARIC
	= DorvirenJNI.METALANG_AMHARIC_get();
	/** Aragonese (arg) */
	public static final int METALANG_ARAGONESE
	= DorvirenJNI.METALANG_ARAGONESE_get();
	/** Arabic (ara) */
	public static final int METALANG_ARABIC
	= DorvirenJNI.METALANG_ARABIC_get();
	/** Assamese (asm) */
	public static final int METALANG_ASSAMESE
	= DorvirenJNI.METALANG_ASSAMESE_get();
	/** Avaric (ava) */
	public static final int METALANG_AVARIC
	= DorvirenJNI.METALANG_AVARIC_get();
	/** Aymara (aym) */
	public static final int METALANG_AYMARA
	= DorvirenJNI.METALANG_AYMARA_get();
	/** Azerbaijani (aze) */
	public static final int METALANG_AZERBAIJANI
	= DorvirenJNI.METALANG_AZERBAIJANI_get();
	/** Bashkir (bak) */
	public static final int METALANG_BASHKIR
	= DorvirenJNI.METALANG_BASHKIR_get();
	/** Belarusian (bel) */
	public static final int METALANG_BELARUSIAN
	= DorvirenJNI.METALANG_BELARUSIAN_get();
	/** Bulgarian (bul) */
	public static final int METALANG_BULGARIAN
	= DorvirenJNI.METALANG_BULGARIAN_get();
	/** Bihari languages (bih) */
	public static final int METALANG_BIHARI
	= DorvirenJNI.METALANG_BIHARI_get();
	/** Bislama (bis) */
	public static final int METALANG_BISLAMA
	= DorvirenJNI.METALANG_BISLAMA_get();
	/** Bambara (bam) */
	public static final int METALANG_BAMBARA
	= DorvirenJNI.METALANG_BAMBARA_get();
	/** Bengali (ben) */
	public static final int METALANG_BENGALI
	= DorvirenJNI.METALANG_BENGALI_get();
	/** Tibetan (bod) */
	public static final int METALANG_TIBETAN
	= DorvirenJNI.METALANG_TIBETAN_get();
	/** Breton (bre) */
	public static final int METALANG_BRETON
	= DorvirenJNI.METALANG_BRETON_get();
	/** Bosnian (bos) */
	public static final int METALANG_BOSNIAN
	= DorvirenJNI.METALANG_BOSNIAN_get();
	/** Catalan (cat) */
	public static final int METALANG_CATALAN
	= DorvirenJNI.METALANG_CATALAN_get();
	/** Chechen (che) */
	public static final int METALANG_CHECHEN
	= DorvirenJNI.METALANG_CHECHEN_get();
	/** Chamorro (cha) */
	public static final int METALANG_CHAMORRO
	= DorvirenJNI.METALANG_CHAMORRO_get();
	/** Corsican (cos) */
	public static final int METALANG_CORSICAN
	= DorvirenJNI.METALANG_CORSICAN_get();
	/** Cree (cre) */
	public static final int METALANG_CREE
	= DorvirenJNI.METALANG_CREE_get();
		/** Czech (ces) */
		public static final int METALANG_CZECH
		= DorvirenJNI.METALANG_CZECH_get();
		/** Church Slavic (chu) */
		public static final int METALANG_CHURCH_SLAVIC
		= DorvirenJNI.METALANG_CHURCH_SLAVIC_get();
		/** Chuvash (chv) */
		public static final int METALANG_CHUVASH
		= DorvirenJNI.METALANG_CHUVASH_get();
		/** Welsh (cym) */
		public static final int METALANG_WELSH
		= DorvirenJNI.METALANG_WELSH_get();
		/** Danish (dan) */
		public static final int METALANG_DANISH
		= DorvirenJNI.METALANG_DANISH_get();
		/** German (deu) */
		public static final int METALANG_GERMAN
		= DorvirenJNI.METALANG_GERMAN_get();
		/** Divehi (div) */
		public static final int METALANG_DIVEHI
		= DorvirenJNI.METALANG_DIVEHI_get();
		/** Dzongkha (dzo) */
		public static final int METALANG_DZONGKHA
		= DorvirenJNI.METALANG_DZONGKHA_get();
		/** Ewe (ewe) */
		public static final int METALANG_EWE
		= DorvirenJNI.METALANG_EWE_get();
		/** Modern Greek (ell) */
		public static final int METALANG_GREEK
		= DorvirenJNI.METALANG_GREEK_get();
		/** English (eng) */
		public static final int METALANG_ENGLISH
		= DorvirenJNI.METALANG_ENGLISH_get();
		/** Esperanto (epo) */
		public static final int METALANG_ESPERANTO
		= DorvirenJNI.METALANG_ESPERANTO_get();
		/** Spanish (spa) */
		public static final int METALANG_SPANISH
		= DorvirenJNI.METALANG_SPANISH_get();
		/** Estonian (est) */
		public static final int METALANG_ESTONIAN
		= DorvirenJNI.METALANG_ESTONIAN_get();
		/** Basque (eus) */
		public static final int METALANG_BASQUE
		= DorvirenJNI.METALANG_BASQUE_get();
		/** Persian (fas) */
		public static final int METALANG_PERSIAN
		= DorvirenJNI.METALANG_PERSIAN_get();
		/** Fulah (ful) */
		public static final int METALANG_FULAH
		= DorvirenJNI.METALANG_FULAH_get();
		/** Finnish (fin) */
		public static final int METALANG_FINNISH
		= DorvirenJNI.METALANG_FINNISH_get();
		/** Fijian (fij) */
		public static final int METALANG_FIJIAN
		= DorvirenJNI.METALANG_FIJIAN_get();
		/** Faroese (fao) */
		public static final int METALANG_FAROESE
		= DorvirenJNI.METALANG_FAROESE_get();
		/** French (fra) */
		public static final int METALANG_FRENCH
		= DorvirenJNI.METALANG_FRENCH_get();
		/** Western Frisian (fry) */
		public static final int METALANG_WESTERN_FRISIAN
		= DorvirenJNI.METALANG_WESTERN_FRISIAN_get();
		/** Irish (gle) */
		public static final int METALANG_IRISH
		= DorvirenJNI.METALANG_IRISH_get();
		/** Scottish Gaelic (gla) */
		public static final int METALANG_SCOTTISH_GAELIC
		= DorvirenJNI.METALANG_SCOTTISH_GAELIC_get();
		/** Galician (glg) */
		public static final int METALANG_GALICIAN
		= DorvirenJNI.METALANG_GALICIAN_get();
		/** Guarani (grn) */
		public static final int METALANG_GUARANI
		= DorvirenJNI.METALANG_GUARANI_get();
		/** Gujarati (guj) */
		public static final int METALANG_GUJARATI
		= DorvirenJNI.METALANG_GUJARATI_get();
		/** Manx (glv) */
		public static final int METALANG_MANX
		= DorvirenJNI.METALANG_MANX_get();
		/** Hausa (hau) */
		public static final int METALANG_HAUSA
		= DorvirenJNI.METALANG_HAUSA_get();
		/** Hebrew (heb) */
		public static final int METALANG_HEBREW
		= DorvirenJNI.METALANG_HEBREW_get();
		/** Hindi (hin) */
		public static final int METALANG_HINDI
		= DorvirenJNI.METALANG_HINDI_get();
		/** Hiri Motu (hmo) */
		public static final int METALANG_HIRI_MOTU
		= DorvirenJNI.METALANG_HIRI_MOTU_get();
		/** Croatian (hrv) */
		public static final int METALANG_CROATIAN
		= DorvirenJNI.METALANG_CROATIAN_get();
		/** Haitian (hat) */
		public static final int METALANG_HAITIAN
		= DorvirenJNI.METALANG_HAITIAN_get();
		/** Hungarian (hun) */
		public static final int METALANG_HUNGARIAN
		= DorvirenJNI.METALANG_HUNGARIAN_get();
		/** Armenian (hye) */
		public static final int METALANG_ARMENIAN
		= DorvirenJNI.METALANG_ARMENIAN_get();
		/** Herero (her) */
		public static final int METALANG_HERERO
		= DorvirenJNI.METALANG_HERERO_get();
		/** Interlingua (ina) */
		public static final int METALANG_INTERLINGUA
		= DorvirenJNI.METALANG_INTERLINGUA_get();
		/** Indonesian (ind) */
		public static final int METALANG_INDONESIAN
		= DorvirenJNI.METALANG_INDONESIAN_get();
		/** Interlingue (Occidental) (ile) */
		public static final int METALANG_INTERLINGUE
		= DorvirenJNI.METALANG_INTERLINGUE_get();
		/** Igbo (ibo) */
		public static final int METALANG_IGBO
		= DorvirenJNI.METALANG_IGBO_get();
		/** Sichuan Yi (iii) */
		public static final int METALANG_SICHUAN_YI
		= DorvirenJNI.METALANG_SICHUAN_YI_get();
		/** Inupiaq (ipk) */
		public static final int METALANG_INUPIAQ
		= DorvirenJNI.METALANG_INUPIAQ_get();
		/** Ido (ido) */
		public static final int METALANG_IDO
		= DorvirenJNI.METALANG_IDO_get();
		/** Icelandic (isl) */
		public static final int METALANG_ICELANDIC
		= DorvirenJNI.METALANG_ICELANDIC_get();
		/** Italian (ita) */
		public static final int METALANG_ITALIAN
		= DorvirenJNI.METALANG_ITALIAN_get();
		/** Inuktitut (iku) */
		public static final int METALANG_INUKTITUT
		= DorvirenJNI.METALANG_INUKTITUT_get();
		/** Hebrew, second code */
		public static final int METALANG_HEBREW2
		= DorvirenJNI.METALANG_HEBREW2_get();
		/** Japanese (jpn) */
		public static final int METALANG_JAPANESE
		= DorvirenJNI.METALANG_JAPANESE_get();
		/** Javanese (jav) */
		public static final int METALANG_JAVANESE
		= DorvirenJNI.METALANG_JAVANESE_get();
		/** Georgian (kat) */
		public static final int METALANG_GEORGIAN
		= DorvirenJNI.METALANG_GEORGIAN_get();
		/** Kongo (kon) */
		public static final int METALANG_KONGO
		= DorvirenJNI.METALANG_KONGO_get();
		/** Kikuyu (kik) */
		public static final int METALANG_KIKUYU
		= DorvirenJNI.METALANG_KIKUYU_get();
		/** Kwanyama (kua) */
		public static final int METALANG_KWANYAMA
		= DorvirenJNI.METALANG_KWANYAMA_get();
		/** Kazakh (kaz) */
		public static final int METALANG_KAZAKH
		= DorvirenJNI.METALANG_KAZAKH_get();
		/** Kalaallisut (kal) */
		public static final int METALANG_KALAALLISUT
		= DorvirenJNI.METALANG_KALAALLISUT_get();
		/** Khmer (khm) */
		public static final int METALANG_KHMER
		= DorvirenJNI.METALANG_KHMER_get();
		/** Kannada (kan) */
		public static final int METALANG_KANNADA
		= DorvirenJNI.METALANG_KANNADA_get();
		/** Korean (kor) */
		public static final int METALANG_KOREAN
		= DorvirenJNI.METALANG_KOREAN_get();
		/** Kanuri (kau) */
		public static final int METALANG_KANURI
		= DorvirenJNI.METALANG_KANURI_get();
		/** Kashmiri (kas) */
		public static final int METALANG_KASHMIRI
		= DorvirenJNI.METALANG_KASHMIRI_get();
		/** Kurdish (kur) */
		public static final int METALANG_KURDISH
		= DorvirenJNI.METALANG_KURDISH_get();
		/** Komi (kom) */
		public static final int METALANG_KOMI
		= DorvirenJNI.METALANG_KOMI_get();
		/** Cornish (cor) */
		public static final int METALANG_CORNISH
		= DorvirenJNI.METALANG_CORNISH_get();
		/** Kirghiz (kir) */
		public static final int METALANG_KIRGHIZ
		= DorvirenJNI.METALANG_KIRGHIZ_get();
		/** Latin (lat) */
		public static final int METALANG_LATIN
		= DorvirenJNI.METALANG_LATIN_get();
		/** Luxembourgish (ltz) */
		public static final int METALANG_LUXEMBOURGISH
		= DorvirenJNI.METALANG_LUXEMBOURGISH_get();
		/** Ganda (lug) */
		public static final int METALANG_GANDA
		= DorvirenJNI.METALANG_GANDA_get();
		/** Limburgish (lim) */
		public static final int METALANG_LIMBURGISH
		= DorvirenJNI.METALANG_LIMBURGISH_get();
		/** Lingala (lin) */
		public static final int METALANG_LINGALA
		= DorvirenJNI.METALANG_LINGALA_get();
		/** Lao (lao) */
		public static final int METALANG_LAO
		= DorvirenJNI.METALANG_LAO_get();
		/** Lithuanian (lit) */
		public static final int METALANG_LITHUANIAN
		= DorvirenJNI.METALANG_LITHUANIAN_get();
		/** Luba-Katanga (lub) */
		public static final int METALANG_LUBA_KATANGA
		= DorvirenJNI.METALANG_LUBA_KATANGA_get();
		/** Latvian (lav) */
		public static final int METALANG_LATVIAN
		= DorvirenJNI.METALANG_LATVIAN_get();
		/** Malagasy (mlg) */
		public static final int METALANG_MALAGASY
		= DorvirenJNI.METALANG_MALAGASY_get();
		/** Marshallese (mah) */
		public static final int METALANG_MARSHALLESE
		= DorvirenJNI.METALANG_MARSHALLESE_get();
		/** Maori (mri) */
		public static final int METALANG_MAORI
		= DorvirenJNI.METALANG_MAORI_get();
		/** Macedonian (mkd) */
		public static final int METALANG_MACEDONIAN
		= DorvirenJNI.METALANG_MACEDONIAN_get();
		/** Malayalam (mal) */
		public static final int METALANG_MALAYALAM
		= DorvirenJNI.METALANG_MALAYALAM_get();
		/** Mongolian (mon) */
		public static final int METALANG_MONGOLIAN
		= DorvirenJNI.METALANG_MONGOLIAN_get();
		/** Marathi (mar) */
		public static final int METALANG_MARATHI
		= DorvirenJNI.METALANG_MARATHI_get();
		/** Malay (msa) */
		public static final int METALANG_MALAY
		= DorvirenJNI.METALANG_MALAY_get();
		/** Maltese (mlt) */
		public static final int METALANG_MALTESE
		= DorvirenJNI.METALANG_MALTESE_get();
		/** Burmese (mya) */
		public static final int METALANG_BURMESE
		= DorvirenJNI.METALANG_BURMESE_get();
		/** Nauru (nau) */
		public static final int METALANG_NAURU
		= DorvirenJNI.METALANG_NAURU_get();
		/** Norwegian Bokmal (nob) */
		public static final int METALANG_NORWEGIAN_BOKMAL
		= DorvirenJNI.METALANG_NORWEGIAN_BOKMAL_get();
		/** Ndebele, North (nde) */
		public static final int METALANG_NORTH_NDEBELE
		= DorvirenJNI.METALANG_NORTH_NDEBELE_get();
		/** Nepali (nep) */
		public static final int METALANG_NEPALI
		= DorvirenJNI.METALANG_NEPALI_get();
		/** Ndonga (ndo) */
		public static final int METALANG_NDONGA
		= DorvirenJNI.METALANG_NDONGA_get();
		/** Dutch (nld) */
		public static final int METALANG_DUTCH
		= DorvirenJNI.METALANG_DUTCH_get();
		/** Norwegian Nynorsk (nno) */
		public static final int METALANG_NORWEGIAN_NYNORSK
		= DorvirenJNI.METALANG_NORWEGIAN_NYNORSK_get();
		/** Norwegian (nor) */
		public static final int METALANG_NORWEGIAN
		= DorvirenJNI.METALANG_NORWEGIAN_get();
		/** Ndebele, South (nbl) */
		public static final int METALANG_SOUTH_NDEBELE
		= DorvirenJNI.METALANG_SOUTH_NDEBELE_get();
		/** Navajo (nav) */
		public static final int METALANG_NAVAJO
		= DorvirenJNI.METALANG_NAVAJO_get();
		/** Chichewa (nya) */
		public static final int METALANG_CHICHEWA
		= DorvirenJNI.METALANG_CHICHEWA_get();
		/** Occitan (post 1500) (oci) */
		public static final int METALANG_OCCITAN
		= DorvirenJNI.METALANG_OCCITAN_get();
		/** Ojibwa (oji) */
		public static final int METALANG_OJIBWA
		= DorvirenJNI.METALANG_OJIBWA_get();
		/** Oromo (orm) */
		public static final int METALANG_OROMO
		= DorvirenJNI.METALANG_OROMO_get();
		/** Oriya (ori) */
		public static final int METALANG_ORIYA
		= DorvirenJNI.METALANG_ORIYA_get();
		/** Ossetian (oss) */
		public static final int METALANG_OSSETIAN
		= DorvirenJNI.METALANG_OSSETIAN_get();
		/** Panjabi (pan) */
		public static final int METALANG_PANJABI
		= DorvirenJNI.METALANG_PANJABI_get();
		/** Pali (pli) */
		public static final int METALANG_PALI
		= DorvirenJNI.METALANG_PALI_get();
		/** Polish (pol) */
		public static final int METALANG_POLISH
		= DorvirenJNI.METALANG_POLISH_get();
		/** Pashto (pus) */
		public static final int METALANG_PASHTO
		= DorvirenJNI.METALANG_PASHTO_get();
		/** Portuguese (por) */
		public static final int METALANG_PORTUGUESE
		= DorvirenJNI.METALANG_PORTUGUESE_get();
		/** Quechua (que) */
		public static final int METALANG_QUECHUA
		= DorvirenJNI.METALANG_QUECHUA_get();
		/** Raeto-Romance (roh) */
		public static final int METALANG_RAETO_ROMANCE
		= DorvirenJNI.METALANG_RAETO_ROMANCE_get();
		/** Kirundi (run) */
		public static final int METALANG_KIRUNDI
		= DorvirenJNI.METALANG_KIRUNDI_get();
		/** Romanian (ron) */
		public static final int METALANG_ROMANIAN
		= DorvirenJNI.METALANG_ROMANIAN_get();
		/** Russian (rus) */
		public static final int METALANG_RUSSIAN
		= DorvirenJNI.METALANG_RUSSIAN_get();
		/** Kinyarwanda (kin) */
		public static final int METALANG_KINYARWANDA
		= DorvirenJNI.METALANG_KINYARWANDA_get();
		/** Sanskrit (san) */
		public static final int METALANG_SANSKRIT
		= DorvirenJNI.METALANG_SANSKRIT_get();
		/** Sardinian (srd) */
		public static final int METALANG_SARDINIAN
		= DorvirenJNI.METALANG_SARDINIAN_get();
		/** Sindhi (snd) */
		public static final int METALANG_SINDHI
		= DorvirenJNI.METALANG_SINDHI_get();
		/** Northern Sami (sme) */
		public static final int METALANG_NORTHERN_SAMI
		= DorvirenJNI.METALANG_NORTHERN_SAMI_get();
		/** Sango (sag) */
		public static final int METALANG_SANGO
		= DorvirenJNI.METALANG_SANGO_get();
		/** Sinhala (sin) */
		public static final int METALANG_SINHALA
		= DorvirenJNI.METALANG_SINHALA_get();
		/** Serbo-Croatian (hbs) */
		public static final int METALANG_SERBO_CROATIAN
		= DorvirenJNI.METALANG_SERBO_CROATIAN_get();
		/** Slovak (slk) */
		public static final int METALANG_SLOVAK
		= DorvirenJNI.METALANG_SLOVAK_get();
		/** Slovenian (slv) */
		public static final int METALANG_SLOVENIAN
		= DorvirenJNI.METALANG_SLOVENIAN_get();
		/** Samoan (smo) */
		public static final int METALANG_SAMOAN
		= DorvirenJNI.METALANG_SAMOAN_get();
		/** Shona (sna) */
		public static final int METALANG_SHONA
		= DorvirenJNI.METALANG_SHONA_get();
		/** Somali (som) */
		public static final int METALANG_SOMALI
		= DorvirenJNI.METALANG_SOMALI_get();
		/** Albanian (sqi) */
		public static final int METALANG_ALBANIAN
		= DorvirenJNI.METALANG_ALBANIAN_get();
		/** Serbian (srp) */
		public static final int METALANG_SERBIAN
		= DorvirenJNI.METALANG_SERBIAN_get();
		/** Swati (ssw) */
		public static final int METALANG_SWATI
		= DorvirenJNI.METALANG_SWATI_get();
		/** Sotho, Southern (sot) */
		public static final int METALANG_SOUTHERN_SOTHO
		= DorvirenJNI.METALANG_SOUTHERN_SOTHO_get();
		/** Sundanese (sun) */
		public static final int METALANG_SUNDANESE
		= DorvirenJNI.METALANG_SUNDANESE_get();
		/** Swedish (swe) */
		public static final int METALANG_SWEDISH
		= DorvirenJNI.METALANG_SWEDISH_get();
		/** Swahili (swa) */
		public static final int METALANG_SWAHILI
		= DorvirenJNI.METALANG_SWAHILI_get();
		/** Tamil (tam) */
		public static final int METALANG_TAMIL
		= DorvirenJNI.METALANG_TAMIL_get();
		/** Telugu (tel) */
		public static final int METALANG_TELUGU
		= DorvirenJNI.METALANG_TELUGU_get();
		/** Tajik (tgk) */
		public static final int METALANG_TAJIK
		= DorvirenJNI.METALANG_TAJIK_get();
		/** Thai (tha) */
		public static final int METALANG_THAI
		= DorvirenJNI.METALANG_THAI_get();
		/** Tigrinya (tir) */
		public static final int METALANG_TIGRINYA
		= DorvirenJNI.METALANG_TIGRINYA_get();
		/** Turkmen (tuk) */
		public static final int METALANG_TURKMEN
		= DorvirenJNI.METALANG_TURKMEN_get();
		/** Tagalog (tgl) */
		public static final int METALANG_TAGALOG
		= DorvirenJNI.METALANG_TAGALOG_get();
		/** Tswana (tsn) */
		public static final int METALANG_TSWANA
		= DorvirenJNI.METALANG_TSWANA_get();
		/** Tonga (Tonga Islands) (ton) */
		public static final int METALANG_TONGA
		= DorvirenJNI.METALANG_TONGA_get();
		/** Turkish (tur) */
		public static final int METALANG_TURKISH
		= DorvirenJNI.METALANG_TURKISH_get();
		/** Tsonga (tso) */
		public static final int METALANG_TSONGA
		= DorvirenJNI.METALANG_TSONGA_get();
		/** Tatar (tat) */
		public static final int METALANG_TATAR
		= DorvirenJNI.METALANG_TATAR_get();
		/** Twi (twi) */
		public static final int METALANG_TWI
		= DorvirenJNI.METALANG_TWI_get();
		/** Tahitian (tah) */
		public static final int METALANG_TAHITIAN
		= DorvirenJNI.METALANG_TAHITIAN_get();
		/** Uighur (uig) */
		public static final int METALANG_UIGHUR
		= DorvirenJNI.METALANG_UIGHUR_get();
		/** Ukrainian (ukr) */
		public static final int METALANG_UKRAINIAN
		= DorvirenJNI.METALANG_UKRAINIAN_get();
		/** Urdu (urd) */
		public static final int METALANG_URDU
		= DorvirenJNI.METALANG_URDU_get();
		/** Uzbek (uzb) */
		public static final int METALANG_UZBEK
		= DorvirenJNI.METALANG_UZBEK_get();
		/** Venda (ven) */
		public static final int METALANG_TSHIVENDA
		= DorvirenJNI.METALANG_TSHIVENDA_get();
		/** Vietnamese (vie) */
		public static final int METALANG_VIETNAMESE
		= DorvirenJNI.METALANG_VIETNAMESE_get();
		/** Volapuk (vol) */
		public static final int METALANG_VOLAPUK
		= DorvirenJNI.METALANG_VOLAPUK_get();
		/** Walloon (wln) */
		public static final int METALANG_WALLOON
		= DorvirenJNI.METALANG_WALLOON_get();
		/** Wolof (wol) */
		public static final int METALANG_WOLOF
		= DorvirenJNI.METALANG_WOLOF_get();
		/** Xhosa (xho) */
		public static final int METALANG_XHOSA
		= DorvirenJNI.METALANG_XHOSA_get();
		/** Yiddish (yid) */
		public static final int METALANG_YIDDISH
		= DorvirenJNI.METALANG_YIDDISH_get();
		/** Yoruba (yor) */
		public static final int METALANG_YORUBA
		= DorvirenJNI.METALANG_YORUBA_get();
		/** Zhuang (zha) */
		public static final int METALANG_ZHUANG
		= DorvirenJNI.METALANG_ZHUANG_get();
		/** Chinese (zho) */
		public static final int METALANG_CHINESE
		= DorvirenJNI.METALANG_CHINESE_get();
		/** Zulu (zul) */
		public static final int METALANG_ZULU
		= DorvirenJNI.METALANG_ZULU_get();
	/** All indexes */
	public static final int INDEX_ANY
	= DorvirenJNI.INDEX_ANY_get();
	/** All titles */
	public static final int TITLE_ANY
	= DorvirenJNI.TITLE_ANY_get();

	/**
	 * Timeout for opening files or streams.
	 */
	public static final String OPTION_FILE_TIMEOUT
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_TIMEOUT();
	/**
	 * Folder for dumped files.
	 */
	public static final String OPTION_FILE_DUMP_FOLDER
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_DUMP_FOLDER();
	/**
	 * Fail if the file contains unsupported video/audio codecs.
	 */
	public static final String OPTION_FILE_FAIL_UNSUPPORTED_VIDEO
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_FAIL_UNSUPPORTED_VIDEO();
	/**
	 * Audio counterpart of the unsupported-video key above, and it has no doc comment of its own.
	 * The doc comment on the video key mentions both video and audio codecs, yet these are two
	 * keys from two accessors, so setting one does not set the other. Option keys are Strings like
	 * the metadata names, so match them with equals, not ==.
	 */
	public static final String OPTION_FILE_FAIL_UNSUPPORTED_AUDIO
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_FAIL_UNSUPPORTED_AUDIO();
	/**
	 * Probability of file corruption.
	 */
	public static final String OPTION_FILE_CORRUPTION_PROBABILTY
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_CORRUPTION_PROBABILTY();
	/**
	 * Probability of file read errors.
	 */
	public static final String OPTION_FILE_READERROR_PROBABILTY
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_READERROR_PROBABILTY();
	/**
	 * This key is listed after the corruption and read-error probability keys and named for
	 * corruption, but it has no doc comment. The shown code only fetches its String from its own
	 * accessor and attaches no meaning or range to it. Keep the misspelled PROBABILTY field names
	 * above as they are, because callers compile against those exact names and correcting the
	 * spelling would break them.
	 */
	public static final String OPTION_FILE_CORRUPTION_SEED
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_FILE_CORRUPTION_SEED();
	/**
	 * Size of the file stream buffer in kB.
	 */
	public static final String OPTION_BUFFER_STREAM_KB
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_STREAM_KB();
	/**
	 * Size in kB of the stream buffer prefetched before playback.
	 */
	public static final String OPTION_BUFFER_STREAM_PREFETCH_KB
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_STREAM_PREFETCH_KB();
	/**
	 * Size of the internal queue history in milliseconds.
	 */
	public static final String OPTION_BUFFER_MAX_QUEUE_HISTORY_MS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_MAX_QUEUE_HISTORY_MS();
	/**
	 * Milliseconds by which live stream playback is kept behind stream realtime.
	 */
	public static final String OPTION_BUFFER_LIVESTREAM_PREBUFFER_MS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_LIVESTREAM_PREBUFFER_MS();
	/**
	 * Milliseconds by which low latency live stream playback is kept behind stream realtime.
	 */
	public static final String OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS();
	/**
	 * Delay of a capture in milliseconds.
	 */
	public static final String OPTION_BUFFER_CAPTURE_DELAY_MS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_CAPTURE_DELAY_MS();
	/**
	 * File cache size in kB.
	 */
	public static final String OPTION_BUFFER_FILE_CACHE_KB
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_FILE_CACHE_KB();
	/**
	 * Sits between the file cache size key and the write cache keys and, like them, ends in KB. It
	 * is a separate key from OPTION_BUFFER_FILE_CACHE_KB, and nothing in this interface checks how
	 * the two values relate, so any rule linking them lies outside these declarations.
	 */
	public static final String OPTION_BUFFER_FILE_CACHE_PAGE_KB
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_FILE_CACHE_PAGE_KB();
	/**
	 * File write cache size in kB.
	 */
	public static final String OPTION_BUFFER_FILE_WRITE_CACHE_KB
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_FILE_WRITE_CACHE_KB();
	/**
	 * Small variant of the write cache key, with no doc comment. It follows the kB naming of the
	 * keys around it, and the shown code sets no limit relating it to
	 * OPTION_BUFFER_FILE_WRITE_CACHE_KB. The speed, event-timing, mute, still-image, live stream
	 * and gapless keys below use the same accessor pattern, and all of them are fetched during the
	 * one interface initialization, so each new key added here adds one more call to that step.
	 */
	public static final String OPTION_BUFFER_FILE_WRITE_CACHE_SMALL_KB
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_BUFFER_FILE_WRITE_CACHE_SMALL_KB();
	/**
	 * Period for fast forward and fast backward in milliseconds.
	 */
	public static final String OPTION_SPEED_TRICK_MILLISECS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_SPEED_TRICK_MILLISECS();
	/**
	 * Delay in milliseconds between time events.
	 */
	public static final String OPTION_SPEED_TIME_EVENTS_MILLISECS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_SPEED_TIME_EVENTS_MILLISECS();
	/**
	 * Delay in milliseconds between status events.
	 */
	public static final String OPTION_SPEED_STATUS_EVENTS_MILLISECS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_SPEED_STATUS_EVENTS_MILLISECS();
	/**
	 * Mute audio flag.
	 */
	public static final String OPTION_SPEED_MUTE
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_SPEED_MUTE();
	/**
	 * Mode for still pictures.
	 */
	public static final String OPTION_SPEED_STILLIMAGE
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_SPEED_STILLIMAGE();
	/**
	 * Behaviour on live stream overrun.
	 */
	public static final String OPTION_SPEED_STOP_ON_LIVESTREAM_OVERRUN
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_SPEED_STOP_ON_LIVESTREAM_OVERRUN();
	/**
	 * Enable format change support for gapless playback.
	 */
	public static final String OPTION_GAPLESS_ENABLE_FORMATCHANGE
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_GAPLESS_ENABLE_FORMATCHANGE();
	/**
	 * Milliseconds used for spinup in gapless mode.
	 */
	public static final String OPTION_GAPLESS_SPINUP_MILLISECS
	= DorvirenJNI.getDynamic_DORVIREN_OPTION_GAPLESS_SPINUP_MILLISECS();

/*
 * Holds the option-name strings for the SDK, each fetched from the native layer by a DorvirenJNI
 * getter. These are not compile-time constants, so the JVM runs all the getters once, top to
 * bottom, when some code first reads one of these fields. A class that merely implements
 * DorvirenConstants does not start that initialization, because the interface declares no default
 * methods. If any getter throws, initialization fails as a whole, and later reads of any field
 * throw NoClassDefFoundError. Callers read the fields at run time; the values are never inlined
 * into their bytecode.
 */

/**
 * Option-name constants. Each one is read from the native layer through DorvirenJNI
 * when the interface is initialized.
 */
    // playlist settings options
    final static String OPTION_GAPLESS_OVERLAP_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_GAPLESS_OVERLAP_MS();
    /**
     * Every field follows the same naming rule: its getter is getDynamic_DORVIREN_ followed by the
     * field name. For example, OPTION_HTTP_TIMEOUT reads getDynamic_DORVIREN_OPTION_HTTP_TIMEOUT. A
     * new option needs a getter with the matching name in DorvirenJNI.
     */
    final static String OPTION_PLAYLIST_SKIP_ON_OPEN_ERROR = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_ON_OPEN_ERROR();
    final static String OPTION_PLAYLIST_SKIP_ON_PLAYBACK_ERROR = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_ON_PLAYBACK_ERROR();
    /**
     * This field and the next differ only in SCAN versus SKIP. Each must call its own getter;
     * pointing both at one getter would compile and quietly give the two options the same name.
     */
    final static String OPTION_PLAYLIST_SCAN_BYPASS_REPEAT_SINGLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_BYPASS_REPEAT_SINGLE();
    final static String OPTION_PLAYLIST_SKIP_BYPASS_REPEAT_SINGLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_BYPASS_REPEAT_SINGLE();
    final static String OPTION_PLAYLIST_SKIP_CANCEL_REPEAT_SINGLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_CANCEL_REPEAT_SINGLE();
    /**
     * Fields in an interface are implicitly public static final, so writing "final static" here
     * adds nothing, and none of these fields can be reassigned after initialization.
     */
    final static String OPTION_PLAYLIST_SKIP_UNPAUSE = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_UNPAUSE();
    final static String OPTION_PLAYLIST_PREVIOUS_TRACK_SEQUENTIAL = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_PREVIOUS_TRACK_SEQUENTIAL();
    /**
     * The field holds only the name string that the native getter returns. The MS suffix is part
     * of that name, and no default or range for the setting is defined here.
     */
    final static String OPTION_PLAYLIST_PREVIOUS_TRACK_FROMBEGINNING_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_PREVIOUS_TRACK_FROMBEGINNING_MS();

    /**
     * These four pair BW with FW and BOT/BOP with EOT/EOP; keep each field matched to the getter
     * with the same suffix.
     */
    final static String OPTION_PLAYLIST_SCAN_BW_RESUME_ON_BOT = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_BW_RESUME_ON_BOT();
    final static String OPTION_PLAYLIST_SCAN_FW_RESUME_ON_EOT = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_FW_RESUME_ON_EOT();
    final static String OPTION_PLAYLIST_SCAN_BW_PAUSE_ON_BOP = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_BW_PAUSE_ON_BOP();
    final static String OPTION_PLAYLIST_SCAN_FW_PAUSE_ON_EOP = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_FW_PAUSE_ON_EOP();

    /**
     * Initializers run in source order, so moving a line changes only the order in which the
     * native getters are called, not the values the fields get.
     */
    final static String OPTION_PLAYLIST_SHUFFLE_MOVE_CURRENT_FIRST = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_SHUFFLE_MOVE_CURRENT_FIRST();
    /**
     * Because the value is known only at run time, it cannot serve as a switch case label or an
     * annotation value; compare it with equals instead.
     */
    final static String OPTION_PLAYLIST_UCA_DUCET_TABLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_PLAYLIST_UCA_DUCET_TABLE();

    // metadata manager settings
    final static String OPTION_METADATA_MAX_SIZE = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_MAX_SIZE();
    /**
     * This key and OPTION_VIDEO_MAX_IMAGE_RESOLUTION further down share a suffix. They are still
     * separate fields read from separate getters, one under METADATA and one under VIDEO.
     */
    final static String OPTION_METADATA_MAX_IMAGE_RESOLUTION = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_MAX_IMAGE_RESOLUTION();
    final static String OPTION_METADATA_ENABLE_IMAGES = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_ENABLE_IMAGES();

    /**
     * A getter that returns null leaves its field null for the life of the class loader, since the
     * final field is assigned exactly once.
     */
    final static String OPTION_METADATA_ENABLE_SNAPSHOTS = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_ENABLE_SNAPSHOTS();
    final static String OPTION_METADATA_ENABLE_THUMBS = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_ENABLE_THUMBS();
    final static String OPTION_METADATA_ENABLE_ID3_MERGING = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_ENABLE_ID3_MERGING();
    /**
     * Each getter runs once per class loader; every later read returns the cached string without
     * crossing into native code again.
     */
    final static String OPTION_METADATA_THUMB_TIMEOUT_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_THUMB_TIMEOUT_MS();
    final static String OPTION_METADATA_DEFAULT_CHARSET = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_DEFAULT_CHARSET();
    final static String OPTION_METADATA_CDDA_DEFAULT_TRACK_NAME = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_CDDA_DEFAULT_TRACK_NAME();
    /**
     * The KB suffix belongs to the option name. The number a caller supplies for this option is
     * not set here.
     */
    final static String OPTION_METADATA_PLAYLIST_CACHE_KB = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_PLAYLIST_CACHE_KB();
    final static String OPTION_METADATA_IMAGE_LIMIT = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_IMAGE_LIMIT();
    final static String OPTION_METADATA_IMAGE_PRIO = DorvirenJNI.getDynamic_DORVIREN_OPTION_METADATA_IMAGE_PRIO();
    /**
     * Despite its place under the metadata group, the name says MISC; use the field name as
     * written when looking up its getter.
     */
    final static String OPTION_MISC_TS_PACKET_CALLBACK = DorvirenJNI.getDynamic_DORVIREN_OPTION_MISC_TS_PACKET_CALLBACK();

    // Native UPNP option
    final static String OPTION_UPNP_SERVER_POLL_INTERVAL = DorvirenJNI.getDynamic_DORVIREN_OPTION_UPNP_SERVER_POLL_INTERVAL();
    /**
     * Like the field above it, this key lives under UPNP in the getter name, so the
     * DORVIREN_OPTION_UPNP_ prefix must be kept if it is renamed.
     */
    final static String OPTION_UPNP_EVENT_CALLBACK_PORT = DorvirenJNI.getDynamic_DORVIREN_OPTION_UPNP_EVENT_CALLBACK_PORT();

    //NetworkMonitor option
    final static String OPTION_NETWORKMONITOR_AUTODETECTION = DorvirenJNI.getDynamic_DORVIREN_OPTION_NETWORKMONITOR_AUTODETECTION();

    // Protection
    final static String OPTION_PROTECTION_KEY_STORAGE_CONTAINER_PATH = DorvirenJNI.getDynamic_DORVIREN_OPTION_PROTECTION_KEY_STORAGE_CONTAINER_PATH();
    /**
     * The three storage keys here, CONTAINER_PATH, CONTAINER_TAG and WRITABLE_STORAGE_PATH, are
     * independent names; this interface does not tie them together.
     */
    final static String OPTION_PROTECTION_KEY_STORAGE_CONTAINER_TAG = DorvirenJNI.getDynamic_DORVIREN_OPTION_PROTECTION_KEY_STORAGE_CONTAINER_TAG();
    final static String OPTION_PROTECTION_WRITABLE_STORAGE_PATH = DorvirenJNI.getDynamic_DORVIREN_OPTION_PROTECTION_WRITABLE_STORAGE_PATH();
    final static String OPTION_PROTECTION_DTCP_KEY_TYPE = DorvirenJNI.getDynamic_DORVIREN_OPTION_PROTECTION_DTCP_KEY_TYPE();
    final static String OPTION_PROTECTION_DTCP_FUNCTION = DorvirenJNI.getDynamic_DORVIREN_OPTION_PROTECTION_DTCP_FUNCTION();
    /**
     * The field holds only the option name; no URL text is stored or checked here.
     */
    final static String OPTION_PROTECTION_DTCP_SOURCE_AUTHSERVER_URL = DorvirenJNI.getDynamic_DORVIREN_OPTION_PROTECTION_DTCP_SOURCE_AUTHSERVER_URL();
    final static String OPTION_PROTECTION_ENABLE_ACCEPT_CMI = DorvirenJNI.getDynamic_DORVIREN_OPTION_PROTECTION_ENABLE_ACCEPT_CMI();

    // IP options
    final static String OPTION_IP_DSCP = DorvirenJNI.getDynamic_DORVIREN_OPTION_IP_DSCP();

    // http options
    final static String OPTION_HTTP_TIMEOUT = DorvirenJNI.getDynamic_DORVIREN_OPTION_HTTP_TIMEOUT();
    /**
     * The plain OPTION_HTTP_TIMEOUT above and this LOW_LEVEL variant are distinct keys from
     * distinct getters.
     */
    final static String OPTION_HTTP_TIMEOUT_LOW_LEVEL = DorvirenJNI.getDynamic_DORVIREN_OPTION_HTTP_TIMEOUT_LOW_LEVEL();
    final static String OPTION_HTTP_RETRIES_LOW_LEVEL = DorvirenJNI.getDynamic_DORVIREN_OPTION_HTTP_RETRIES_LOW_LEVEL();
    final static String OPTION_HTTP_TIME_WAIT_RETRY = DorvirenJNI.getDynamic_DORVIREN_OPTION_HTTP_TIME_WAIT_RETRY();
    final static String OPTION_HTTP_TIME_WAIT_DATA = DorvirenJNI.getDynamic_DORVIREN_OPTION_HTTP_TIME_WAIT_DATA();
    /**
     * Reading any one field, this one included, forces the whole interface to initialize, so every
     * getter in the file has run by the time the first read returns.
     */
    final static String OPTION_HTTP_MAX_SERVER_CLIENTS = DorvirenJNI.getDynamic_DORVIREN_OPTION_HTTP_MAX_SERVER_CLIENTS();
    final static String OPTION_HTTP_MAX_REDIRECTIONS = DorvirenJNI.getDynamic_DORVIREN_OPTION_HTTP_MAX_REDIRECTIONS();
    final static String OPTION_HTTP_SOURCEPORT = DorvirenJNI.getDynamic_DORVIREN_OPTION_HTTP_SOURCEPORT();
    final static String OPTION_HTTP_PROXY_URL = DorvirenJNI.getDynamic_DORVIREN_OPTION_HTTP_PROXY_URL();
    /**
     * The name refers to a callback, but the field itself is still just a String key like the
     * others.
     */
    final static String OPTION_HTTP_REDIRECT_CALLBACK = DorvirenJNI.getDynamic_DORVIREN_OPTION_HTTP_REDIRECT_CALLBACK();

    // SSDP options
    final static String OPTION_SSDP_CUSTOMER_PRODUCT_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_SSDP_CUSTOMER_PRODUCT_ID();
    /**
     * The SSDP keys follow the usual pattern, getDynamic_DORVIREN_OPTION_SSDP_ plus the suffix, for
     * example getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_INTERVAL.
     */
    final static String OPTION_SSDP_MSEARCH_INTERVAL = DorvirenJNI.getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_INTERVAL();
    final static String OPTION_SSDP_MSEARCH_AUTO_EXPIRE_INTERVAL = DorvirenJNI.getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_AUTO_EXPIRE_INTERVAL();
    final static String OPTION_SSDP_MSEARCH_REPEAT_COUNT = DorvirenJNI.getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_REPEAT_COUNT();
    final static String OPTION_SSDP_POSTPONE_BYEBYE_INTERVAL = DorvirenJNI.getDynamic_DORVIREN_OPTION_SSDP_POSTPONE_BYEBYE_INTERVAL();
    /**
     * NIC and PORT sit next to each other as separate keys; neither field refers to the other.
     */
    final static String OPTION_SSDP_SEARCH_NIC = DorvirenJNI.getDynamic_DORVIREN_OPTION_SSDP_SEARCH_NIC();
    final static String OPTION_SSDP_SEARCH_PORT = DorvirenJNI.getDynamic_DORVIREN_OPTION_SSDP_SEARCH_PORT();

    // video options
    final static String OPTION_VIDEO_ENABLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_ENABLE();
    /**
     * The three HARDWARE_ keys, for decode, deinterlace and mix, come from three separate getters.
     */
    final static String OPTION_VIDEO_HARDWARE_DECODE = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_DECODE();
    final static String OPTION_VIDEO_HARDWARE_DEINTERLACE = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_DEINTERLACE();
    final static String OPTION_VIDEO_HARDWARE_MIX = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_MIX();
    /**
     * This video DEVICE_ID is separate from the audio and capture DEVICE_ID keys further down.
     */
    final static String OPTION_VIDEO_DEVICE_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_DEVICE_ID();
    final static String OPTION_VIDEO_CODEC_PARAMETERS = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_CODEC_PARAMETERS();
    final static String OPTION_VIDEO_ASPECT = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_ASPECT();
    final static String OPTION_VIDEO_FRAME_DROP_THRESHOLD = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_FRAME_DROP_THRESHOLD();
    final static String OPTION_VIDEO_DELAY_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_DELAY_MS();
    final static String OPTION_VIDEO_EXTRA_SURFACES = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_EXTRA_SURFACES();
    final static String OPTION_VIDEO_CONTENT_STEREO_MODE = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_CONTENT_STEREO_MODE();
    final static String OPTION_VIDEO_DISPLAY_STEREO_MODE = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_STEREO_MODE();
    /**
     * X and Y form a pair. Swapping their getters would still compile and would silently exchange
     * the two names.
     */
    final static String OPTION_VIDEO_DISPLAY_ASPECT_X = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_ASPECT_X();
    final static String OPTION_VIDEO_DISPLAY_ASPECT_Y = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_ASPECT_Y();
    final static String OPTION_VIDEO_DISPLAY_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_ID();
    /**
     * The window fields form a grid of HMI, VIDEO and SUBPICTURE, each with LAYER_ID, WINDOW_CLASS
     * and WINDOW_ID, which gives nine fields. When one is added or renamed, keep all three rows in
     * step.
     */
    final static String OPTION_VIDEO_HMI_LAYER_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_HMI_LAYER_ID();
    final static String OPTION_VIDEO_VIDEO_LAYER_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_VIDEO_LAYER_ID();
    final static String OPTION_VIDEO_SUBPICTURE_LAYER_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_SUBPICTURE_LAYER_ID();
    final static String OPTION_VIDEO_HMI_WINDOW_CLASS = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_HMI_WINDOW_CLASS();
    final static String OPTION_VIDEO_VIDEO_WINDOW_CLASS = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_VIDEO_WINDOW_CLASS();
    final static String OPTION_VIDEO_SUBPICTURE_WINDOW_CLASS = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_SUBPICTURE_WINDOW_CLASS();
    final static String OPTION_VIDEO_HMI_WINDOW_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_HMI_WINDOW_ID();
    final static String OPTION_VIDEO_VIDEO_WINDOW_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_VIDEO_WINDOW_ID();
    final static String OPTION_VIDEO_SUBPICTURE_WINDOW_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_SUBPICTURE_WINDOW_ID();

    /**
     * DUMP_FILENAME and DUMP_TYPE are two separate keys.
     */
    final static String OPTION_VIDEO_DUMP_FILENAME = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_DUMP_FILENAME();
    final static String OPTION_VIDEO_DUMP_TYPE = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_DUMP_TYPE();
    /**
     * The number inside the name H264 is part of the identifier and is copied as is into the
     * getter name.
     */
    final static String OPTION_VIDEO_MAX_H264_LEVEL = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_MAX_H264_LEVEL();
    final static String OPTION_VIDEO_MAX_RESOLUTION = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_MAX_RESOLUTION();

    /**
     * The two NAVIGATOR_ checks get their own names from their own getters.
     */
    final static String OPTION_VIDEO_NAVIGATOR_RESOLUTION_CHECK = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_NAVIGATOR_RESOLUTION_CHECK();
    final static String OPTION_VIDEO_NAVIGATOR_IMAGE_CONSTRAINT_CHECK = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_NAVIGATOR_IMAGE_CONSTRAINT_CHECK();
    final static String OPTION_VIDEO_MAX_IMAGE_RESOLUTION = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_MAX_IMAGE_RESOLUTION();
    final static String OPTION_VIDEO_MAX_IMAGE_SIZE = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_MAX_IMAGE_SIZE();
    /**
     * The FILE and TOTAL memory keys differ only in that word; keep each matched to its own
     * getter.
     */
    final static String OPTION_VIDEO_MAX_VXD_FILE_MEMORY = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_MAX_VXD_FILE_MEMORY();
    final static String OPTION_VIDEO_MAX_VXD_TOTAL_MEMORY = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_MAX_VXD_TOTAL_MEMORY();
    final static String OPTION_VIDEO_MAX_RENDERED_FPS = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_MAX_RENDERED_FPS();

    /**
     * The FORCE_ variant on the next line is a separate key, not a flag stored inside this one.
     */
    final static String OPTION_VIDEO_IMAGE_BACKGROUND_COLOR = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_IMAGE_BACKGROUND_COLOR();
    final static String OPTION_VIDEO_FORCE_IMAGE_BACKGROUND_COLOR = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_FORCE_IMAGE_BACKGROUND_COLOR();
    final static String OPTION_VIDEO_NATIVE_ASPECTMODE_SCALING = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_NATIVE_ASPECTMODE_SCALING();
    final static String OPTION_VIDEO_CAPTURE_DEVICE_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_VIDEO_CAPTURE_DEVICE_ID();


    // audio options
    final static String OPTION_AUDIO_ENABLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_ENABLE();
    /**
     * The audio group starts with ENABLE, mirroring OPTION_VIDEO_ENABLE, but the two are read from
     * different getters.
     */
    final static String OPTION_AUDIO_ENABLE_LOSSLESS_CODECS = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_ENABLE_LOSSLESS_CODECS();
    final static String OPTION_AUDIO_JITTER_THRESHOLD = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_JITTER_THRESHOLD();
    final static String OPTION_AUDIO_DELAY_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DELAY_MS();
    final static String OPTION_AUDIO_SPDIF_MODE = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_SPDIF_MODE();
    /**
     * RENDERER_BUFFER_MS and HTTP_PREFETCH_BUFFER_MS are distinct names even though both end in
     * BUFFER_MS.
     */
    final static String OPTION_AUDIO_RENDERER_BUFFER_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_RENDERER_BUFFER_MS();
    final static String OPTION_AUDIO_HTTP_PREFETCH_BUFFER_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_HTTP_PREFETCH_BUFFER_MS();
    final static String OPTION_AUDIO_DEVICE_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ID();
    final static String OPTION_AUDIO_SECONDARY_DEVICE_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_SECONDARY_DEVICE_ID();
    final static String OPTION_AUDIO_CAPTURE_DEVICE_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_ID();
    /**
     * SAMPLERATE, CHANNELS, MAX_CHANNELS and SAMPLETYPE are four independent keys for the output
     * device.
     */
    final static String OPTION_AUDIO_DEVICE_SAMPLERATE = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_SAMPLERATE();
    final static String OPTION_AUDIO_DEVICE_CHANNELS = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_CHANNELS();
    final static String OPTION_AUDIO_DEVICE_MAX_CHANNELS = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_MAX_CHANNELS();
    final static String OPTION_AUDIO_DEVICE_SAMPLETYPE = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_SAMPLETYPE();
    final static String OPTION_AUDIO_DEVICE_PERIOD_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_PERIOD_MS();
    final static String OPTION_AUDIO_DEVICE_BUFFER_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_BUFFER_MS();

    /**
     * The CAPTURE_ period and buffer keys mirror the output-device keys on the lines just above;
     * do not merge the two sets.
     */
    final static String OPTION_AUDIO_CAPTURE_DEVICE_PERIOD_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_PERIOD_MS();
    final static String OPTION_AUDIO_CAPTURE_DEVICE_BUFFER_MS = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_BUFFER_MS();
    final static String OPTION_AUDIO_DEVICE_DRIFT_THRESHOLD = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_DRIFT_THRESHOLD();
    /**
     * The three HW_ toggles, PAUSE, VOLUME and MIXING, each come from their own getter.
     */
    final static String OPTION_AUDIO_DEVICE_ENABLE_HW_PAUSE = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ENABLE_HW_PAUSE();
    final static String OPTION_AUDIO_DEVICE_ENABLE_HW_VOLUME = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ENABLE_HW_VOLUME();
    final static String OPTION_AUDIO_DEVICE_ENABLE_HW_MIXING = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ENABLE_HW_MIXING();
    /**
     * STEREO_DOWNMIX and LFE_DOWNMIX are separate keys, even though they share the DOWNMIX suffix.
     */
    final static String OPTION_AUDIO_STEREO_DOWNMIX = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_STEREO_DOWNMIX();
    final static String OPTION_AUDIO_LFE_DOWNMIX = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_LFE_DOWNMIX();
    final static String OPTION_AUDIO_RESAMPLE_QUALITY = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_RESAMPLE_QUALITY();
    final static String OPTION_AUDIO_RATECHANGE_QUALITY = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_RATECHANGE_QUALITY();
    /**
     * This is the last initializer in the interface, so its getter is the last native call made
     * during initialization.
     */
    final static String OPTION_AUDIO_REMIX_MOVIEMODE = DorvirenJNI.getDynamic_DORVIREN_OPTION_AUDIO_REMIX_MOVIEMODE();

/*
 * Exposes the SDK's option identifiers, plus one integer flag, as shared constants whose values
 * come from native code rather than from Java literals. Every field is filled by a DorvirenJNI
 * getter when the interface is initialized. The JVM does that once per class loader, in textual
 * order from top to bottom, the first time any field here is read. So the native side must be
 * ready to answer every getter before that first read. Because no literal is written here, the
 * values always match whatever the loaded native build reports.
 */

/**
 * Interface fields are implicitly public, static and final, so the explicit final modifiers change
 * nothing and each field is one shared value. The initializers are method calls, not constant
 * expressions, so the compiler never inlines them into callers and they cannot be used as switch
 * case labels or annotation values; compare them with equals. Implementing this interface to use
 * the names unqualified does not run the native calls; only reading a field does.
 */
	/**
	 * Reading any single field runs every initializer in the interface, not just its own. If any
	 * getter throws, for example because its native symbol cannot be linked, that first read fails
	 * with ExceptionInInitializerError and every later use fails with NoClassDefFoundError. No
	 * constant can be read while another one is failing.
	 */
	final String OPTION_STATS_ENABLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_STATS_ENABLE();
	final String OPTION_STATS_FONT = DorvirenJNI.getDynamic_DORVIREN_OPTION_STATS_FONT();
	final String OPTION_STATS_SHOW_FORMATS = DorvirenJNI.getDynamic_DORVIREN_OPTION_STATS_SHOW_FORMATS();
	final String OPTION_STATS_SHOW_DRIFT = DorvirenJNI.getDynamic_DORVIREN_OPTION_STATS_SHOW_DRIFT();
	final String OPTION_STATS_SHOW_CPU = DorvirenJNI.getDynamic_DORVIREN_OPTION_STATS_SHOW_CPU();
	final String OPTION_STATS_SHOW_BUFFERSIZE = DorvirenJNI.getDynamic_DORVIREN_OPTION_STATS_SHOW_BUFFERSIZE();

	/**
	 * Each field in this group uses the same pattern: a getter named getDynamic_DORVIREN_ followed
	 * by the field name. Adding an entry needs the matching method on DorvirenJNI for the code to
	 * compile, and a native implementation behind it, or the first read of any constant in the
	 * interface fails at run time.
	 */
	final String OPTION_MM_ENABLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_ENABLE();
	final String OPTION_MM_ENABLE_JOURNALING = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_ENABLE_JOURNALING();
	final String OPTION_MM_SERVER_NAME = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SERVER_NAME();
	final String OPTION_MM_SERVER_UPNP_MODEL_NAME = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MODEL_NAME();
	final String OPTION_MM_SERVER_UPNP_MODEL_DESCRIPTION = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MODEL_DESCRIPTION();
	final String OPTION_MM_SERVER_UPNP_MANUFACTURER = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MANUFACTURER();
	final String OPTION_MM_SERVER_UPNP_MANUFACTURER_URL = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MANUFACTURER_URL();
	/**
	 * The UUID, icon and URL entries are only strings returned by their getters; no default value
	 * for any option is stored in this interface.
	 */
	final String OPTION_MM_SERVER_UUID = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SERVER_UUID();
	final String OPTION_MM_SERVER_ICON_24BITS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SERVER_ICON_24BITS();
	final String OPTION_MM_SERVER_ICON_32BITS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SERVER_ICON_32BITS();
	final String OPTION_MM_SERVER_URL = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SERVER_URL();
	/**
	 * These SSDP entries are resolved separately from the REMOTE_SSDP entries further down.
	 * Identical suffixes do not imply identical strings, so use the field from the group actually
	 * meant.
	 */
	final String OPTION_MM_SSDP_ENABLE_DISCOVERY = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SSDP_ENABLE_DISCOVERY();
	final String OPTION_MM_SSDP_NIC = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SSDP_NIC();
	final String OPTION_MM_SSDP_MULTICAST_URL = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SSDP_MULTICAST_URL();
	final String OPTION_MM_SSDP_MULTICAST_URL_IPV6 = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SSDP_MULTICAST_URL_IPV6();
	final String OPTION_MM_SSDP_MAX_AGE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SSDP_MAX_AGE();
	final String OPTION_MM_DDP_QUERY_SERVER_URL = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_DDP_QUERY_SERVER_URL();
	final String OPTION_MM_DDP_SERVER_URL = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_DDP_SERVER_URL();
	final String OPTION_MM_CONFIG_XML = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_CONFIG_XML();
	final String OPTION_MM_CONFIG_UCA_DUCET_TABLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_CONFIG_UCA_DUCET_TABLE();
	final String OPTION_MM_LOCALES_CONFIG_XML = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_LOCALES_CONFIG_XML();
	final String OPTION_MM_LOCALES_DEFAULT = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_LOCALES_DEFAULT();
	final String OPTION_MM_LOCALES_AVAILABLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_LOCALES_AVAILABLE();
	final String OPTION_MM_LOCALES_COLLATION_FALLBACK = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_LOCALES_COLLATION_FALLBACK();
	/**
	 * Each ICU-related name is its own native call, so this group adds one JNI round trip per
	 * field to interface initialization. The cost is paid once, not on every read.
	 */
	final String OPTION_MM_ICU_MODE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_ICU_MODE();
	final String OPTION_MM_ICU_SORT_LOCALE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_ICU_SORT_LOCALE();
	final String OPTION_MM_ICU_SORT_NUMERIC = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_ICU_SORT_NUMERIC();
	final String OPTION_MM_ICU_SORT_IGNORE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_ICU_SORT_IGNORE();
	final String OPTION_MM_ICU_SEARCH_LOCALE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_ICU_SEARCH_LOCALE();
	final String OPTION_MM_ICU_SEARCH_IGNORE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_ICU_SEARCH_IGNORE();
	final String OPTION_MM_ICU_DIR = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_ICU_DIR();
	final String OPTION_MM_ICU_VERSION = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_ICU_VERSION();
	final String OPTION_MM_ICU_DATAFILE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_ICU_DATAFILE();
	final String OPTION_MM_ICU_DATAFILE_MMAP = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_ICU_DATAFILE_MMAP();
	/**
	 * Mount and watch entries follow the same pattern; the field values are fixed after
	 * initialization, and nothing in this interface checks or changes them.
	 */
	final String OPTION_MM_MOUNT_PATH = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_MOUNT_PATH();
	final String OPTION_MM_MOUNT_EXISTING_VOLUMES = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_MOUNT_EXISTING_VOLUMES();
	final String OPTION_MM_MOUNT_USE_UUID = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_MOUNT_USE_UUID();
	final String OPTION_MM_WATCH_ENABLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_WATCH_ENABLE();
	final String OPTION_MM_WATCH_PATH = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_WATCH_PATH();
	final String OPTION_MM_WATCH_EXCLUDE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_WATCH_EXCLUDE();
	final String OPTION_MM_WATCH_OPTICAL_DRIVES = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_WATCH_OPTICAL_DRIVES();
	final String OPTION_MM_WATCH_PARENT_ID = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_WATCH_PARENT_ID();
	final String OPTION_MM_WATCH_VOLUME_NAME = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_WATCH_VOLUME_NAME();
	final String OPTION_MM_WATCH_VOLUME_TYPE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_WATCH_VOLUME_TYPE();
	final String OPTION_MM_WATCH_VOLUME_HIERARCHY = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_WATCH_VOLUME_HIERARCHY();
	/**
	 * The whitelist and exclude entries are distinct getters, so nothing here ties one value to
	 * the other or guarantees they differ.
	 */
	final String OPTION_MM_FILENAME_WHITELIST = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_FILENAME_WHITELIST();
	final String OPTION_MM_FILENAME_EXCLUDE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE();
	final String OPTION_MM_FILENAME_EXCLUDE_FULLPATH = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE_FULLPATH();
	final String OPTION_MM_FILENAME_EXCLUDE_FULLPATH_FOLDER = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE_FULLPATH_FOLDER();
	final String OPTION_MM_FILENAME_EXCLUDE_FULLPATH_FILE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE_FULLPATH_FILE();
	final String OPTION_MM_FILENAME_COVER_IMAGES = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_FILENAME_COVER_IMAGES();
	final String OPTION_MM_FILENAME_AUDIO_BOOKS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_FILENAME_AUDIO_BOOKS();
	final String OPTION_MM_FILENAME_AUDIO = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_FILENAME_AUDIO();
	final String OPTION_MM_FILENAME_VIDEO = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_FILENAME_VIDEO();
	final String OPTION_MM_FILENAME_IMAGE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_FILENAME_IMAGE();
	final String OPTION_MM_FILENAME_PLAYLISTS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_FILENAME_PLAYLISTS();
	final String OPTION_MM_GENRE_AUDIO_BOOKS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_GENRE_AUDIO_BOOKS();
	final String OPTION_MM_GENRE_PODCASTS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_GENRE_PODCASTS();
	/**
	 * Indexer entries start here. Their order in the file matters only for the order of the native
	 * calls during initialization, not for their values.
	 */
	final String OPTION_MM_INDEXER_FASTPLAY = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_FASTPLAY();
	final String OPTION_MM_INDEXER_FOLDERS_PRIORITY = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_FOLDERS_PRIORITY();
	final String OPTION_MM_INDEXER_SKIP_DOT_FILES = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_DOT_FILES();
	final String OPTION_MM_INDEXER_SKIP_DOT_FOLDERS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_DOT_FOLDERS();
	final String OPTION_MM_INDEXER_SKIP_HIDDEN_FILES = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_HIDDEN_FILES();
	final String OPTION_MM_INDEXER_SKIP_HIDDEN_FOLDERS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_HIDDEN_FOLDERS();
	final String OPTION_MM_INDEXER_SKIP_SYMLINKS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_SYMLINKS();
	final String OPTION_MM_INDEXER_MINIMUM_FILESIZE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_MINIMUM_FILESIZE();
	final String OPTION_MM_INDEXER_METADATA_SKIP = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_METADATA_SKIP();
	final String OPTION_MM_INDEXER_COVERART_SKIP = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_COVERART_SKIP();
	final String OPTION_MM_INDEXER_NOMEDIA_FOLDER_TAGS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_NOMEDIA_FOLDER_TAGS();
	final String OPTION_MM_INDEXER_CLASS_FROM_FILENAME = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_CLASS_FROM_FILENAME();
	final String OPTION_MM_INDEXER_NOMEDIA_FILES_THRESHOLD = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_NOMEDIA_FILES_THRESHOLD();
	final String OPTION_MM_INDEXER_QUOTA_MINIMIZE_ACCESS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_INDEXER_QUOTA_MINIMIZE_ACCESS();
	/**
	 * The thumbnail entries, like all others here, hold whatever the native getter returned at
	 * initialization. Changing native state afterwards does not refresh these fields.
	 */
	final String OPTION_MM_THUMB_FORMAT = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_THUMB_FORMAT();
	final String OPTION_MM_THUMB_WIDTH = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_THUMB_WIDTH();
	final String OPTION_MM_THUMB_HEIGHT = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_THUMB_HEIGHT();
	final String OPTION_MM_THUMB_QUALITY = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_THUMB_QUALITY();
	final String OPTION_MM_THUMB_SKIP_VIDEOS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_THUMB_SKIP_VIDEOS();
	final String OPTION_MM_THUMB_SKIP_IMAGES = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_THUMB_SKIP_IMAGES();
	final String OPTION_MM_THUMB_COVERART_LIMIT = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_THUMB_COVERART_LIMIT();
	final String OPTION_MM_THUMB_COVERART_PRIO = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_THUMB_COVERART_PRIO();
	final String OPTION_MM_THUMB_DEFAULT_STRATEGY = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_THUMB_DEFAULT_STRATEGY();
	final String OPTION_MM_THUMB_STORAGE_PATH = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_THUMB_STORAGE_PATH();
	/**
	 * The quota entries are plain strings despite the numeric-sounding suffixes. Any numeric value
	 * paired with them lives outside this interface.
	 */
	final String OPTION_MM_QUOTA_FOLDER_DEPTH = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_QUOTA_FOLDER_DEPTH();
	final String OPTION_MM_QUOTA_FOLDERS_PER_VOLUME = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_QUOTA_FOLDERS_PER_VOLUME();
	final String OPTION_MM_QUOTA_TRACKS_PER_FOLDER = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_QUOTA_TRACKS_PER_FOLDER();
	final String OPTION_MM_QUOTA_TRACKS_PER_VOLUME = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_QUOTA_TRACKS_PER_VOLUME();
	final String OPTION_MM_QUOTA_RAM = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_QUOTA_RAM();
	final String OPTION_MM_QUOTA_STORAGE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_QUOTA_STORAGE();
	final String OPTION_MM_JOURNAL_NODE_EVENT_LIMIT = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_JOURNAL_NODE_EVENT_LIMIT();
	/**
	 * The SQLite entries are resolved like every other field; the interface holds only the
	 * returned strings, not database settings.
	 */
	final String OPTION_MM_SQLITE_SYNCHRONOUS = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SQLITE_SYNCHRONOUS();
	final String OPTION_MM_SQLITE_JOURNALMODE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SQLITE_JOURNALMODE();
	final String OPTION_MM_SQLITE_INTEGRITY_CHECK = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_SQLITE_INTEGRITY_CHECK();
	final String OPTION_MM_HIERARCHY_CASE_SENSITIVE = DorvirenJNI.getDynamic_DORVIREN_OPTION_MM_HIERARCHY_CASE_SENSITIVE();

	/**
	 * This group repeats the MM server suffixes (name, UUID, icons, URL, UPnP descriptors), but
	 * every field calls its own getter. Keep the two groups apart when reading or passing them.
	 */
	final String OPTION_REMOTE_MEDIA_RENDERER_NAME = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_NAME();
	final String OPTION_REMOTE_MEDIA_RENDERER_UUID = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_UUID();
	final String OPTION_REMOTE_MEDIA_RENDERER_ICON_24BITS = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_ICON_24BITS();
	final String OPTION_REMOTE_MEDIA_RENDERER_ICON_32BITS = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_ICON_32BITS();
	final String OPTION_REMOTE_MEDIA_RENDERER_URL = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_URL();
	final String OPTION_REMOTE_MEDIA_RENDERER_UPNP_MODEL_NAME = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_UPNP_MODEL_NAME();
	final String OPTION_REMOTE_MEDIA_RENDERER_UPNP_MODEL_DESCRIPTION = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_UPNP_MODEL_DESCRIPTION();
	final String OPTION_REMOTE_MEDIA_RENDERER_UPNP_MANUFACTURER = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_UPNP_MANUFACTURER();
	final String OPTION_REMOTE_MEDIA_RENDERER_UPNP_MANUFACTURER_URL = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_UPNP_MANUFACTURER_URL();
	/**
	 * The REMOTE_SSDP entries close the REMOTE group and stay separate from the MM_SSDP fields
	 * above, for the reason given there.
	 */
	final String OPTION_REMOTE_SSDP_ENABLE_DISCOVERY = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_SSDP_ENABLE_DISCOVERY();
	final String OPTION_REMOTE_SSDP_NIC = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_SSDP_NIC();
	final String OPTION_REMOTE_SSDP_MULTICAST_URL = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_SSDP_MULTICAST_URL();
	final String OPTION_REMOTE_SSDP_MULTICAST_URL_IPV6 = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_SSDP_MULTICAST_URL_IPV6();
	final String OPTION_REMOTE_SSDP_MAX_AGE = DorvirenJNI.getDynamic_DORVIREN_OPTION_REMOTE_SSDP_MAX_AGE();

	/**
	 * Device class, device category, media class and region entries are each fetched by a separate
	 * getter. Which of them apply together is not expressed in this interface.
	 */
	final String OPTION_DLNA_DEVICE_CLASS_DMP = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_DEVICE_CLASS_DMP();
	final String OPTION_DLNA_DEVICE_CLASS_DMR = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_DEVICE_CLASS_DMR();
	final String OPTION_DLNA_DEVICE_CATEGORY_MHD = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_DEVICE_CATEGORY_MHD();
	final String OPTION_DLNA_DEVICE_CATEGORY_HND = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_DEVICE_CATEGORY_HND();
	final String OPTION_DLNA_MEDIA_CLASS_VIDEO = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_MEDIA_CLASS_VIDEO();
	final String OPTION_DLNA_MEDIA_CLASS_AUDIO = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_MEDIA_CLASS_AUDIO();
	final String OPTION_DLNA_MEDIA_CLASS_IMAGE = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_MEDIA_CLASS_IMAGE();
	/**
	 * The four region entries are independent constants. Nothing here enforces that only one is
	 * used at a time.
	 */
	final String OPTION_DLNA_REGION_NA = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_REGION_NA();
	final String OPTION_DLNA_REGION_KO = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_REGION_KO();
	final String OPTION_DLNA_REGION_JP = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_REGION_JP();
	final String OPTION_DLNA_REGION_EU = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_REGION_EU();

	/**
	 * The blank line splits this second DLNA group off from the one above. Initialization treats
	 * both alike, still in textual order.
	 */
	final String OPTION_DLNA_ADDITIONAL_CLIENT_PROFILES = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_ADDITIONAL_CLIENT_PROFILES();
	final String OPTION_DLNA_AUDIO_TRICKPLAY = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_AUDIO_TRICKPLAY();
	final String OPTION_DLNA_SMOOTH_TRICKPLAY = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_SMOOTH_TRICKPLAY();
	final String OPTION_DLNA_PLAYSINGLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_PLAYSINGLE();
	final String OPTION_DLNA_MP4_INDEX_MAX_FRAGMENTS = DorvirenJNI.getDynamic_DORVIREN_OPTION_DLNA_MP4_INDEX_MAX_FRAGMENTS();
	final String OPTION_DISTRIBUTED_ENABLE = DorvirenJNI.getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE();
	final String OPTION_DISTRIBUTED_ENABLE_AUDIO = DorvirenJNI.getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE_AUDIO();
	final String OPTION_DISTRIBUTED_ENABLE_VIDEO = DorvirenJNI.getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE_VIDEO();
	final String OPTION_DISTRIBUTED_SSDP_ENABLE_DISCOVERY = DorvirenJNI.getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_ENABLE_DISCOVERY();

	/**
	 * This is the only non-String constant, read through a getter with a _get suffix instead of
	 * the getDynamic_ prefix, in the same initialization pass. Because it is an int computed at
	 * run time, it is not a compile-time constant: it cannot be a switch case label, and
	 * recompiling a caller never freezes an old value into it.
	 */
	final int VFS_OPEN_THUMBNAIL_ALWAYS = DorvirenJNI.VFS_OPEN_THUMBNAIL_ALWAYS_get();

}
