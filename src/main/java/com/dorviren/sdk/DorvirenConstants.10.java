/*
 * Exposes the SDK's option identifiers, plus one integer flag, as shared constants whose values
 * come from native code rather than from Java literals. Every field is filled by a DorvirenJNI
 * getter when the interface is initialized. The JVM does that once per class loader, in textual
 * order from top to bottom, the first time any field here is read. So the native side must be
 * ready to answer every getter before that first read. Because no literal is written here, the
 * values always match whatever the loaded native build reports.
 */
package com.dorviren.sdk;

/**
 * Interface fields are implicitly public, static and final, so the explicit final modifiers change
 * nothing and each field is one shared value. The initializers are method calls, not constant
 * expressions, so the compiler never inlines them into callers and they cannot be used as switch
 * case labels or annotation values; compare them with equals. Implementing this interface to use
 * the names unqualified does not run the native calls; only reading a field does.
 */
public interface DorvirenConstants {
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

	/**
	 * This is the only non-String constant, read through a getter with a _get suffix instead of
	 * the getDynamic_ prefix, in the same initialization pass. Because it is an int computed at
	 * run time, it is not a compile-time constant: it cannot be a switch case label, and
	 * recompiling a caller never freezes an old value into it.
	 */
	final int VFS_OPEN_THUMBNAIL_ALWAYS = DorvirenJNI.VFS_OPEN_THUMBNAIL_ALWAYS_get();

}
