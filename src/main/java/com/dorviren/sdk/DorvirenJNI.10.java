package com.dorviren.sdk;

class DorvirenJNI {

  /* native getters for the dynamic DORVIREN_OPTION_* entries */
  public final static native String getDynamic_DORVIREN_OPTION_FILE_DUMP_FOLDER();

  public final static native String getDynamic_DORVIREN_OPTION_FILE_FAIL_UNSUPPORTED_AUDIO();

  public final static native String getDynamic_DORVIREN_OPTION_FILE_FAIL_UNSUPPORTED_VIDEO();

  public final static native String getDynamic_DORVIREN_OPTION_FILE_CORRUPTION_PROBABILTY();

  public final static native String getDynamic_DORVIREN_OPTION_FILE_CORRUPTION_SEED();

  public final static native String getDynamic_DORVIREN_OPTION_FILE_READERROR_PROBABILTY();

  public final static native String getDynamic_DORVIREN_OPTION_FILE_TIMEOUT();

  public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_READ_SIZE();

  public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_DEVICE_RETRIES();

  public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_DEVICE_TIMEOUT();

  public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_SKIP_ON_ERROR();

  public final static native String getDynamic_DORVIREN_OPTION_CD_PLAYBACK_READ_SUBCHANNEL();

  public final static native String getDynamic_DORVIREN_OPTION_CD_RIP_READ_SIZE();

  public final static native String getDynamic_DORVIREN_OPTION_CD_RIP_DEVICE_RETRIES();

  public final static native String getDynamic_DORVIREN_OPTION_CD_RIP_SKIP_ON_ERROR();

  public final static native String getDynamic_DORVIREN_OPTION_CD_RIP_DEVICE_TIMEOUT();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_DEVICE_RETRIES();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_DEVICE_TIMEOUT();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_READ_SIZE();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_SKIP_ON_ERROR();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYBACK_MAX_READ_ERRORS();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_ENABLE_XML_GENERATION();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_LAZY_CHAPTER_SKIP();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_LAZY_CHAPTER_SKIP_THRESHOLD();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_ENFORCE_REGION_CODE();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_ENFORCE_PUOPS();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_PLAYER_REGION_CODE();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_AUDIO_LANGUAGE();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_SUBPICTURE_LANGUAGE();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_MENU_LANGUAGE();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_PARENTAL_COUNTRY();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_PARENTAL_LEVEL();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_PARENTAL_LEVEL_CHANGE();

  public final static native String getDynamic_DORVIREN_OPTION_DVD_CSS_KEY();

  public final static native String getDynamic_DORVIREN_OPTION_BD_PLAYBACK_DEVICE_RETRIES();

  public final static native String getDynamic_DORVIREN_OPTION_BD_PLAYBACK_DEVICE_TIMEOUT();

  public final static native String getDynamic_DORVIREN_OPTION_BD_PLAYBACK_STREAMING_RETRIES();

  public final static native String getDynamic_DORVIREN_OPTION_BD_PLAYBACK_FILE_RETRIES();

  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_FILE_CACHE_PAGE_KB();

  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_FILE_CACHE_KB();

  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_FILE_WRITE_CACHE_KB();

  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_FILE_WRITE_CACHE_SMALL_KB();

  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_CAPTURE_DELAY_MS();

  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_STREAM_KB();

  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_STREAM_PREFETCH_KB();

  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_MAX_QUEUE_HISTORY_MS();

  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_LOW_LATENCY_PREBUFFER_MS();

  public final static native String getDynamic_DORVIREN_OPTION_BUFFER_LIVESTREAM_PREBUFFER_MS();

  public final static native String getDynamic_DORVIREN_OPTION_GAPLESS_ENABLE_FORMATCHANGE();

  public final static native String getDynamic_DORVIREN_OPTION_GAPLESS_OVERLAP_MS();

  public final static native String getDynamic_DORVIREN_OPTION_GAPLESS_SPINUP_MILLISECS();

  public final static native String getDynamic_DORVIREN_OPTION_HTTP_MAX_REDIRECTIONS();

  public final static native String getDynamic_DORVIREN_OPTION_HTTP_TIMEOUT();

  public final static native String getDynamic_DORVIREN_OPTION_HTTP_TIMEOUT_LOW_LEVEL();

  public final static native String getDynamic_DORVIREN_OPTION_HTTP_RETRIES_LOW_LEVEL();

  public final static native String getDynamic_DORVIREN_OPTION_HTTP_TIME_WAIT_DATA();

  public final static native String getDynamic_DORVIREN_OPTION_HTTP_TIME_WAIT_RETRY();

  public final static native String getDynamic_DORVIREN_OPTION_HTTP_MAX_SERVER_CLIENTS();

  public final static native String getDynamic_DORVIREN_OPTION_HTTP_SOURCEPORT();

  public final static native String getDynamic_DORVIREN_OPTION_HTTP_PROXY_URL();

  public final static native String getDynamic_DORVIREN_OPTION_HTTP_REDIRECT_CALLBACK();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_MP4_INDEX_MAX_FRAGMENTS();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_MEDIA_CLASS_AUDIO();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_MEDIA_CLASS_VIDEO();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_MEDIA_CLASS_IMAGE();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_DEVICE_CLASS_DMR();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_DEVICE_CLASS_DMP();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_SMOOTH_TRICKPLAY();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_AUDIO_TRICKPLAY();

  public final static native String getDynamic_DORVIREN_OPTION_METADATA_ENABLE_ID3_MERGING();

  public final static native String getDynamic_DORVIREN_OPTION_METADATA_CDDA_DEFAULT_TRACK_NAME();

  public final static native String getDynamic_DORVIREN_OPTION_METADATA_ENABLE_THUMBS();

  public final static native String getDynamic_DORVIREN_OPTION_METADATA_THUMB_TIMEOUT_MS();

  public final static native String getDynamic_DORVIREN_OPTION_METADATA_ENABLE_SNAPSHOTS();

  public final static native String getDynamic_DORVIREN_OPTION_METADATA_ENABLE_IMAGES();

  public final static native String getDynamic_DORVIREN_OPTION_METADATA_IMAGE_PRIO();

  public final static native String getDynamic_DORVIREN_OPTION_METADATA_IMAGE_LIMIT();

  public final static native String getDynamic_DORVIREN_OPTION_METADATA_DEFAULT_CHARSET();

  public final static native String getDynamic_DORVIREN_OPTION_METADATA_MAX_SIZE();

  public final static native String getDynamic_DORVIREN_OPTION_METADATA_MAX_IMAGE_RESOLUTION();

  public final static native String getDynamic_DORVIREN_OPTION_METADATA_PLAYLIST_CACHE_KB();

  public final static native String getDynamic_DORVIREN_OPTION_IP_DSCP();

  public final static native String getDynamic_DORVIREN_OPTION_AUDIO_SECONDARY_DEVICE_ID();

  public final static native String getDynamic_DORVIREN_OPTION_AUDIO_RATECHANGE_QUALITY();

  public final static native String getDynamic_DORVIREN_OPTION_AUDIO_TIMESTRETCH_QUALITY();

  public final static native String getDynamic_DORVIREN_OPTION_AUDIO_TRANSITION_FADE();

  public final static native String getDynamic_DORVIREN_OPTION_AUDIO_STEREO_DOWNMIX();

  public final static native String getDynamic_DORVIREN_OPTION_AUDIO_LFE_DOWNMIX();

  public final static native String getDynamic_DORVIREN_OPTION_AUDIO_RESAMPLE_QUALITY();

  public final static native String getDynamic_DORVIREN_OPTION_AUDIO_REMIX_MOVIEMODE();

  public final static native String getDynamic_DORVIREN_OPTION_AUDIO_SPEEX_ENCODER_CONFIG();

  public final static native String getDynamic_DORVIREN_OPTION_AUDIO_SPDIF_MODE();

  public final static native String getDynamic_DORVIREN_OPTION_AUDIO_RENDERER_BUFFER_MS();

  public final static native String getDynamic_DORVIREN_OPTION_MM_ENABLE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_ENABLE_JOURNALING();

  public final static native String getDynamic_DORVIREN_OPTION_MM_JOURNAL_NODE_EVENT_LIMIT();

  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_RAM();

  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_STORAGE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_FOLDERS_PER_VOLUME();

  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_FOLDER_DEPTH();

  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_TRACKS_PER_FOLDER();

  public final static native String getDynamic_DORVIREN_OPTION_MM_QUOTA_TRACKS_PER_VOLUME();

  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_NAME();

  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MANUFACTURER();

  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MANUFACTURER_URL();

  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MODEL_NAME();

  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UPNP_MODEL_DESCRIPTION();

  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_IMAGE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_AUDIO();

  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_AUDIO_BOOKS();

  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_VIDEO();

  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_WHITELIST();

  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_PLAYLISTS();

  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_COVER_IMAGES();

  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE_FULLPATH();

  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE_FULLPATH_FILE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_FILENAME_EXCLUDE_FULLPATH_FOLDER();

  public final static native String getDynamic_DORVIREN_OPTION_MM_MOUNT_PATH();

  public final static native String getDynamic_DORVIREN_OPTION_MM_MOUNT_USE_UUID();

  public final static native String getDynamic_DORVIREN_OPTION_MM_MOUNT_EXISTING_VOLUMES();

  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_ICON_24BITS();

  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_ICON_32BITS();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_DOT_FILES();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_DOT_FOLDERS();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_METADATA_SKIP();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_COVERART_SKIP();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_MINIMUM_FILESIZE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_HIDDEN_FOLDERS();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_HIDDEN_FILES();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_SKIP_SYMLINKS();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_NOMEDIA_FOLDER_TAGS();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_NOMEDIA_FILES_THRESHOLD();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_QUOTA_MINIMIZE_ACCESS();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_FASTPLAY();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_FOLDERS_PRIORITY();

  public final static native String getDynamic_DORVIREN_OPTION_MM_INDEXER_CLASS_FROM_FILENAME();

  public final static native String getDynamic_DORVIREN_OPTION_MM_HIERARCHY_CASE_SENSITIVE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_GENRE_AUDIO_BOOKS();

  public final static native String getDynamic_DORVIREN_OPTION_MM_GENRE_PODCASTS();

  public final static native String getDynamic_DORVIREN_OPTION_MM_DDP_SERVER_URL();

  public final static native String getDynamic_DORVIREN_OPTION_MM_DDP_QUERY_SERVER_URL();

  public final static native String getDynamic_DORVIREN_OPTION_MM_LOCALES_AVAILABLE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_LOCALES_CONFIG_XML();

  public final static native String getDynamic_DORVIREN_OPTION_MM_LOCALES_DEFAULT();

  public final static native String getDynamic_DORVIREN_OPTION_MM_LOCALES_COLLATION_FALLBACK();

  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_VERSION();

  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_DIR();

  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_DATAFILE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_DATAFILE_MMAP();

  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_MODE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SORT_LOCALE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SEARCH_LOCALE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SORT_NUMERIC();

  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SORT_IGNORE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_ICU_SEARCH_IGNORE();

  public final static native String getDynamic_DORVIREN_OPTION_MM_CONFIG_XML();

  public final static native String getDynamic_DORVIREN_OPTION_MM_CONFIG_UCA_DUCET_TABLE();

  public final static native String getDynamic_DORVIREN_OPTION_MISC_TS_PACKET_CALLBACK();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_DEVICE_CATEGORY_HND();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_DEVICE_CATEGORY_MHD();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_PLAYSINGLE();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_REGION_NA();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_REGION_JP();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_REGION_KO();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_REGION_EU();

  public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_ZEROCONF_HOSTNAME();

  public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_ENABLE_DRIFT_COMPENSATION();

  public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_BONJOUR_MULTICAST_URL();

  public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_BONJOUR_MULTICAST_URL_IPV6();

  public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_BONJOUR_NIC_FILTER();

  public final static native String getDynamic_DORVIREN_OPTION_CARPLAY_BONJOUR_DIRECT_LINK_NIC();

  public final static native String getDynamic_DORVIREN_OPTION_DLNA_ADDITIONAL_CLIENT_PROFILES();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_CLOCK_SYNC_MS();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_CLOCK_SYNC_PORT();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_CLOCK_SYNC_IP_DSCP();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE_AUDIO();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE_VIDEO();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_ENABLE_SELECTION_OVERRIDE();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_DELAY_MS();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_TCP_MAXSEG();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_IP_DSCP();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_UPNP_DEVICE_PORT();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_MULTICAST_URL();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_MULTICAST_URL_IPV6();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_NIC();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_MAX_AGE();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SSDP_ENABLE_DISCOVERY();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SERVER_URL();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_SERVER_NAME();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MAX_SEND_RATE();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MAX_FEEDBACK_PACKETS();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MIN_FEEDBACK_PACKETS();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MAX_TX_PACKETS();

  public final static native String getDynamic_DORVIREN_OPTION_DISTRIBUTED_MIN_TX_PACKETS();

}
