/*
 * Publishes pairs of metadata identifiers for the native layer: for each tag, a String name and an
 * int METATYPE value are each fetched once from DorvirenJNI, and the two members of a pair share a
 * suffix. Nothing is computed in Java, because every value comes from a native getter. So these
 * fields are not compile-time constants: they are never inlined into callers and cannot serve as
 * switch case labels or annotation values. The first read of any field runs every initializer in
 * textual order, so the native side must be usable before that first read.
 */
package com.dorviren.sdk;

/**
 * Declared as an interface, so every field is implicitly public static final, and a class that
 * implements it can use the names unqualified. None of the fields is a constant variable, so the
 * first access to any of them triggers initialization of the whole interface, once per class
 * loader.
 */
public interface DorvirenConstants {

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
}
