/*
 * Publishes metadata key strings and their matching integer type codes, each read from a getter on
 * DorvirenJNI when the interface is initialized rather than written as a literal. Every key comes as
 * a pair: a String named METANAME_X and an int named METATYPE_OF_METANAME_X, tied together only by
 * the shared suffix. Because every initializer is a method call, no field here is a compile-time
 * constant. Reading any one of them initializes the whole interface, which runs every getter once,
 * in textual order. Callers therefore see whatever DorvirenJNI returns at that moment, and the
 * values are never inlined into the classes that use them.
 */
package com.dorviren.sdk;

/**
 * Interface fields are implicitly public, static and final, so the modifiers written on each line
 * change nothing. A class can implement this interface to use the names unqualified, or refer to
 * them as DorvirenConstants.NAME. There are 65 pairs, so the first access to any field makes 130
 * getter calls. If any one of them throws, initialization fails with ExceptionInInitializerError.
 * Every later access to any field of this interface then throws NoClassDefFoundError, not just
 * access to the one whose getter failed.
 */
public interface DorvirenConstants {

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

}
