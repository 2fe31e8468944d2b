/*
 * Holds the option-name strings for the SDK, each fetched from the native layer by a DorvirenJNI
 * getter. These are not compile-time constants, so the JVM runs all the getters once, top to
 * bottom, when some code first reads one of these fields. A class that merely implements
 * DorvirenConstants does not start that initialization, because the interface declares no default
 * methods. If any getter throws, initialization fails as a whole, and later reads of any field
 * throw NoClassDefFoundError. Callers read the fields at run time; the values are never inlined
 * into their bytecode.
 */
package com.dorviren.sdk;

/**
 * Option-name constants. Each one is read from the native layer through DorvirenJNI
 * when the interface is initialized.
 */
public interface DorvirenConstants {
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

}
