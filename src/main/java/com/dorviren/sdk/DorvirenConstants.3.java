/*
 * Gathers the SDK's shared constants in one place: limits, integer ranges, timestamp units,
 * metadata key names with their type codes, and small integer codes for video and window settings.
 * Most fields are not compile-time constants: each is filled by a DorvirenJNI getter when the
 * interface is first initialized, so those values are fixed for the life of the loaded class and
 * come entirely from DorvirenJNI. The remaining fields are literals that the Java compiler copies
 * into callers. Callers read them by qualified name or, in classes that implement the interface,
 * by bare name.
 */
package com.dorviren.sdk;

import java.math.BigInteger;

/**
 * Declares no methods, so implementing it only makes the field names available without
 * qualification. Every field is implicitly public, static and final. Reading the first non-literal
 * field runs every getter call below once, top to bottom. If any of those calls throws, the
 * interface fails to initialize with ExceptionInInitializerError, and every later access raises
 * NoClassDefFoundError instead.
 */
public interface DorvirenConstants {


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

}
