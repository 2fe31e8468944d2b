/*
 * Exposes a fixed set of metadata keys as String constants, each followed by an int type code.
 * None of the values is written here: every key comes from a getDynamic_DORVIREN_ accessor on
 * DorvirenJNI, and each int comes from a matching _get accessor on the same class. The two are tied
 * together only by a shared suffix and by sitting next to each other. All values are fetched once,
 * in declaration order, when the interface is first initialized, and they do not change
 * afterwards. None of the initializers is a compile-time constant, so callers read these fields at
 * run time rather than having the values copied into their own class files.
 */
package com.dorviren.sdk;

/**
 * Interface fields are implicitly public, static and final, so the modifiers only restate what the
 * language already enforces. Implementing classes and static imports see the names unqualified.
 * Reading any one field initializes the whole interface, which runs every accessor call below, top
 * to bottom, before the read returns. Other threads that touch the interface meanwhile block until
 * that finishes. If any call throws, initialization fails with ExceptionInInitializerError, and
 * every later access fails with NoClassDefFoundError, so the first read of any constant is where
 * such a failure appears.
 */
public interface DorvirenConstants {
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
}
