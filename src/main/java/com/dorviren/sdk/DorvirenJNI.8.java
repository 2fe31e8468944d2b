package com.dorviren.sdk;

import java.math.BigInteger;

class DorvirenJNI {

  public final static native long PTS70MHZ_MIN_get();

  public final static native long PTS70MHZ_MAX_get();

  public final static native long PTS70MHZ_INFINITE_get();

  public final static native long PTS70MHZ_MPEGWRAP_get();

  public final static native long PTS70MHZ_1MS_get();

  public final static native long PTS70MHZ_1SEC_get();

  public final static native long PTS70MHZ_1MINUTE_get();

  public final static native long PTS70MHZ_1HOUR_get();

  public final static native long PTS70MHZ_1DAY_get();

  public final static native long PTS70MHZ_1WEEK_get();

  public final static native long PTS70MHZ_1YEAR_get();

  public final static native long PTS70MHZ_100MS_get();

  public final static native long PTS70MHZ_10MS_get();

  public final static native long PTS70MHZ_100US_get();

  public final static native long PTS70MHZ_6250NS_get();

  public final static native long SINT64_MIN_get();

  public final static native BigInteger UINT64_MIN_get();

  public final static native long UINT32_MIN_get();

  public final static native long SINT64_MAX_get();

  public final static native BigInteger UINT64_MAX_get();

  public final static native long UINT32_MAX_get();

  public final static native String MediaSubtypeToString(int subtype);

  public final static native String MediaTypeToString(int type);

  public final static native int VFS_OPEN_THUMBNAIL_ALWAYS_get();

  public final static native int TITLE_ANY_get();

  public final static native String VIDEO_RESOLUTION_LIMIT_get();

  public final static native int METATYPE_OF_METANAME_YEAR_get();

  public final static native int METATYPE_OF_METANAME_VIDEO_TRACK_PID_get();

  public final static native int METATYPE_OF_METANAME_VIDEO_STREAM_get();

  public final static native int METATYPE_OF_METANAME_VFS_UUID_get();

  public final static native int METATYPE_OF_METANAME_VFS_USB_ID_get();

  public final static native int METATYPE_OF_METANAME_VFS_USB_PTP_get();

  public final static native int METATYPE_OF_METANAME_VFS_USB_VENDOR_ID_get();

  public final static native int METATYPE_OF_METANAME_VFS_USB_MANUFACTURER_get();

  public final static native int METATYPE_OF_METANAME_VFS_USB_PRODUCT_ID_get();

  public final static native int METATYPE_OF_METANAME_VFS_USB_PRODUCT_get();

  public final static native int METATYPE_OF_METANAME_VFS_USB_SERIAL_NO_get();

  public final static native int METATYPE_OF_METANAME_VFS_USB_NUM_CONFIGURATIONS_get();

  public final static native int METATYPE_OF_METANAME_VFS_USB_DEVICE_ID_get();

  public final static native int METATYPE_OF_METANAME_VFS_USB_DEVICE_PROTOCOL_get();

  public final static native int METATYPE_OF_METANAME_VFS_USB_DEVICE_SUBCLASS_get();

  public final static native int METATYPE_OF_METANAME_VFS_USB_MAX_PACKET_SIZE_get();

  public final static native int PROJECT_NUMBER_get();

  public final static native void delete_DorvirenAlphaIndex(long jarg1);

  public final static native void delete_DorvirenAspectRatio(long jarg1);

  public final static native void delete_DorvirenAudioFormat(long jarg1);

  public final static native void delete_DorvirenAudioParams(long jarg1);

  public final static native void delete_DorvirenAudioProperties(long jarg1);

  public final static native void delete_DorvirenAudioQualityInfo(long jarg1);

  public final static native void delete_DorvirenBuffered(long jarg1);

  public final static native void delete_DorvirenCaptureItem(long jarg1);

  public final static native void delete_DorvirenChapter(long jarg1);

  public final static native void delete_DorvirenCopierStatus(long jarg1);

  public final static native void delete_DorvirenDistributed(long jarg1);

  public final static native void delete_DorvirenEncoderConfig(long jarg1);

  public final static native void delete_DorvirenEncoderInfo(long jarg1);

  public final static native void delete_DorvirenEvent(long jarg1);

  public final static native void delete_DorvirenEventVideoViewport(long jarg1);

  public final static native void delete_DorvirenFileCacheHints(long jarg1);

  public final static native void delete_DorvirenFontStyle(long jarg1);

  public final static native void delete_DorvirenFrame(long jarg1);

  public final static native void delete_DorvirenGraphParams(long jarg1);

  public final static native void delete_DorvirenGraphStatus(long jarg1);

  public final static native void delete_DorvirenImageFormat(long jarg1);

  public final static native void delete_DorvirenMMFieldMap(long jarg1);

  public final static native void delete_DorvirenMMIndexingEvent(long jarg1);

  public final static native void delete_DorvirenMMNodeAttributes(long jarg1);

  public final static native void delete_DorvirenMMNodeEvent(long jarg1);

  public final static native void delete_DorvirenMMVolumeEvent(long jarg1);

  public final static native void delete_DorvirenMediaFormat(long jarg1);

  public final static native void delete_DorvirenMediaInfo(long jarg1);

  public final static native void delete_DorvirenMediaLang(long jarg1);

  public final static native void delete_DorvirenMediaType(long jarg1);

  public final static native void delete_DorvirenMediaTypeHeader(long jarg1);

  public final static native void delete_DorvirenMetaAttributes(long jarg1);

  public final static native void delete_DorvirenMuxSampleAttributes(long jarg1);

  public final static native void delete_DorvirenPoint(long jarg1);

  public final static native void delete_DorvirenPosition(long jarg1);

  public final static native void delete_DorvirenQualityInfo(long jarg1);

  public final static native void delete_DorvirenQueryCandidate(long jarg1);

  public final static native void delete_DorvirenRect(long jarg1);

  public final static native void delete_DorvirenSelectParams(long jarg1);

  public final static native void delete_DorvirenSize(long jarg1);

  public final static native void delete_DorvirenStatus(long jarg1);

  public final static native void delete_DorvirenSubpictureQualityInfo(long jarg1);

  public final static native void delete_DorvirenThumbFormat(long jarg1);

  public final static native void delete_DorvirenTitle(long jarg1);

  public final static native void delete_DorvirenTitleFlags(long jarg1);

  public final static native void delete_DorvirenTrackCopierStatus(long jarg1);

  public final static native void delete_DorvirenVFSAttributes(long jarg1);

  public final static native void delete_DorvirenVersion(long jarg1);

  public final static native void delete_DorvirenVideoFormat(long jarg1);

  public final static native void delete_DorvirenVideoFormatFlags(long jarg1);

  public final static native void delete_DorvirenVideoParams(long jarg1);

  public final static native void delete_DorvirenVideoProperties(long jarg1);

  public final static native void delete_DorvirenVideoPropertiesFlags(long jarg1);

  public final static native void delete_DorvirenVideoQualityInfo(long jarg1);

  public final static native String getDynamic_DORVIREN_METANAME_DURATION();
  public final static native String getDynamic_DORVIREN_METANAME_DISC_TOTAL();
  public final static native String getDynamic_DORVIREN_METANAME_DISC_NUMBER();
  public final static native String getDynamic_DORVIREN_METANAME_ALBUM();
  public final static native String getDynamic_DORVIREN_METANAME_ALBUM_ARTIST();
  public final static native String getDynamic_DORVIREN_METANAME_AUTHOR();
  public final static native String getDynamic_DORVIREN_METANAME_CONTENT_TYPE();
  public final static native String getDynamic_DORVIREN_METANAME_DATE();
  public final static native String getDynamic_DORVIREN_METANAME_DESCRIPTION();
  public final static native String getDynamic_DORVIREN_METANAME_COMPILATION();
  public final static native String getDynamic_DORVIREN_METANAME_COPYRIGHT();
  public final static native String getDynamic_DORVIREN_METANAME_ALBUM_TITLE();
  public final static native String getDynamic_DORVIREN_METANAME_ARTIST();
  public final static native String getDynamic_DORVIREN_METANAME_COMPOSER();
  public final static native String getDynamic_DORVIREN_METANAME_COMMENT();
  public final static native String getDynamic_DORVIREN_METANAME_DAY();
  public final static native String getDynamic_DORVIREN_METANAME_BPM();
  public final static native String getDynamic_DORVIREN_METANAME_ARRANGER();
  public final static native String getDynamic_DORVIREN_METANAME_CHAPTER_INFO();
  public final static native String getDynamic_DORVIREN_METANAME_AUDIO_STREAM();
  public final static native String getDynamic_DORVIREN_METANAME_AUDIO_TRACK_PID();
  public final static native String getDynamic_DORVIREN_METANAME_ALBUM_SORT_ORDER();
  public final static native String getDynamic_DORVIREN_METANAME_ARTIST_SORT_ORDER();
  public final static native String getDynamic_DORVIREN_METANAME_COMPOSER_SORT_ORDER();
  public final static native String getDynamic_DORVIREN_METANAME_ALBUM_ARTIST_SORT_ORDER();
  public final static native String getDynamic_DORVIREN_METANAME_DEVICE_VERSION();
  public final static native String getDynamic_DORVIREN_METANAME_DEVICE_IDENTIFICATION();
  public final static native String getDynamic_DORVIREN_METANAME_DLNA_PROFILE();
  public final static native String getDynamic_DORVIREN_METANAME_BD_PROTECTION_BDPLUS();
  public final static native String getDynamic_DORVIREN_METANAME_BD_PROTECTION_AACS();
  public final static native String getDynamic_DORVIREN_METANAME_BD_APPFORMAT();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_PLANARCONFIGURATION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_FILESOURCE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_ORIENTATION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_RESOLUTIONUNIT();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_STRIPOFFSETS();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_ROWSPERSTRIP();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_STRIPBYTECOUNTS();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_PHOTOMETRICINTERPRETATION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_COMPRESSION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_JPEGINTERCHANGEFORMAT();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_JPEGINTERCHANGEFORMATLENGTH();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_APERTUREVALUE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_BITSPERSAMPLE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_BRIGHTNESSVALUE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_CFAPATTERN();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_COLORSPACE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_COMPONENTSCONFIGURATION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_COMPRESSEDBITSPERPIXEL();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_DATETIMEORIGINAL();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_DATETIMEDIGITIZED();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXPOSUREBIASVALUE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_MAXAPERTUREVALUE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_METERINGMODE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_LIGHTSOURCE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_FLASH();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_FOCALLENGTH();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_MAKERNOTE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBSECTIME();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBSECTIMEORIGINAL();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBSECTIMEDIGITIZED();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_FLASHPIXVERSION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_PIXELXDIMENSION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_PIXELYDIMENSION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_FLASHENERGY();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SPATIALFREQUENCYRESPONSE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_FOCALPLANEXRESOLUTION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_FOCALPLANEYRESOLUTION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_FOCALPLANERESOLUTIONUNIT();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBJECTLOCATION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXPOSUREINDEX();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SENSINGMETHOD();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SCENETYPE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_CUSTOMRENDERED();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXPOSUREMODE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_DIGITALZOOMRATIO();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_FOCALLENGTHIN35MMFILM();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SCENECAPTURETYPE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GAINCONTROL();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_CONTRAST();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SATURATION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SHARPNESS();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_DEVICESETTINGDESCRIPTION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBJECTDISTANCERANGE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_IMAGEUNIQUEID();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_CAMERAOWNERNAME();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_BODYSERIALNUMBER();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_LENSSPECIFICATION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_LENSMAKE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_LENSMODEL();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_LENSSERIALNUMBER();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GAMMA();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_IMAGEDESCRIPTION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_MAKE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_MODEL();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SOFTWARE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_ARTIST();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_DATETIME();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_IMAGEWIDTH();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_IMAGELENGTH();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXIFVERSION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SPECTRALSENSITIVITY();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_OECF();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXPOSURETIME();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_FNUMBER();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_EXPOSUREPROGRAM();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_ISOSPEEDRATINGS();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_ISOSPEED();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSVERSIONID();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSLATITUDEREF();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSLATITUDE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSLONGITUDEREF();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSLONGITUDE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSALTITUDEREF();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSALTITUDE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSTIMESTAMP();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSSATELLITES();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSSTATUS();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSMEASUREMODE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDOP();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSSPEEDREF();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSSPEED();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSTRACKREF();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSTRACK();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSIMGDIRECTIONREF();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSIMGDIRECTION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSMAPDATUM();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTLATITUDEREF();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTLATITUDE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTLONGITUDEREF();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTLONGITUDE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTBEARINGREF();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTBEARING();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTDISTANCEREF();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDESTDISTANCE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSPROCESSINGMETHOD();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSAREAINFORMATION();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDATESTAMP();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSDIFFERENTIAL();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPSPOSITIONINGERROR();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_RELATEDSOUNDFILE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_COPYRIGHT();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_GPS();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_ISOSPEEDLATITUDEYYY();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_ISOSPEEDLATITUDEZZZ();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_PRIMARYCHROMATICITIES();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_RECOMMENDEDEXPOSUREINDEX();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_REFERENCEBLACKWHITE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SAMPLESPERPIXEL();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SENSITIVITYTYPE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SHUTTERSPEEDVALUE();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_STANDARDOUTPUTSENSITIVITY();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBJECTAREA();
  public final static native String getDynamic_DORVIREN_METANAME_EXIF_SUBJECTDISTANCE();

}
