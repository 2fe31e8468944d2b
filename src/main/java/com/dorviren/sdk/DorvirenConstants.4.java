/*
 * Exposes the native layer's metadata key strings, each paired with an int metatype, as interface
 * fields, so Java code can look metadata up by the same names the native side uses. Every field is
 * filled by a DorvirenJNI getter when the interface is first initialized, in the order the fields
 * are written, and is fixed from then on. Because none of these values is a compile-time constant,
 * reading any one field runs every getter below, and callers see only values the native layer
 * reported at run time.
 */
package com.dorviren.sdk;

/**
 * Metadata name and metatype constants (replay gain, protection, Blu-ray and the
 * VFS/UPnP fields), each read from the native DorvirenJNI layer.
 */
public interface DorvirenConstants {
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
}
