/*
 * Connects the Java side of the SDK to its native code. A static initializer loads the native
 * libraries when the class is first used, and the rest of the class is a flat table of static
 * native entry points. Records and interfaces in native memory are addressed by long handles.
 * Accessors usually take that handle together with its Java wrapper, new_ and delete_ functions
 * create and release record memory, and the Create functions take their last wrapper with no
 * handle beside it. The one piece of Java-side state is a static AssetManager slot, which
 * setAssetManager writes.
 */
package com.dorviren.sdk;

import java.math.BigInteger;

import android.content.res.AssetManager;
import android.util.Log;

/**
 * Package-private and made only of static members, so it is reached from classes in this package
 * without ever creating an instance. Touching any member first runs the static initializer below.
 * For that reason, a failed mandatory library load shows up at the first call into this class, not
 * at application start.
 */
class DorvirenJNI {
    static {
        // Each optional load sits in its own try, so one absent library does not stop the others.
        // The catch bodies are empty, so a failure leaves no log trace here. It shows up only
        // later, when a native method whose code lived in that library is first called and the
        // runtime throws UnsatisfiedLinkError at that call.
        try {
            // System.loadLibrary maps the bare name to a platform file name; on Android
            // gnustl_shared becomes libgnustl_shared.so. It is loaded ahead of the SDK libraries,
            // so its code is already in the process when the libraries after it are opened.
            System.loadLibrary("gnustl_shared");
        } catch (UnsatisfiedLinkError e) {}

        try {
            // Loaded before the main SDK library is tried, so it is also brought in, when present,
            // in the single-library layout. Runtime.loadLibrary ignores a later call with the same
            // name from the same class loader. The repeat attempt in the fallback branch therefore
            // has no effect when this one succeeded.
            System.loadLibrary("NmeUtils");
        } catch (UnsatisfiedLinkError e) {}

        // The result of this one load decides the layout. Success means the combined library is
        // present, and the fallback branch is skipped entirely. An UnsatisfiedLinkError switches
        // to loading the split libraries one at a time.
        try {
            System.loadLibrary("NmeAndroidJniSDK");
        } catch (UnsatisfiedLinkError e) {
            // Logs at info level, because reaching this branch is a normal layout choice, not a
            // failure. String.format renders a null exception message as the text null, so
            // building this message cannot throw when the error carries no message.
            Log.i("DorvirenJNI", String.format("UnsatisfiedLinkError: %s -> Assuming multi library Dorviren SDK", e.getMessage()));

            /*
             * No single JNI SDK library is present: load the libraries of the
             * multi-library SDK one by one. Only NmeBaseClasses is mandatory.
             */
           
            System.loadLibrary("NmeBaseClasses");
            // NmeBaseClasses is loaded outside any try. If it fails, its UnsatisfiedLinkError
            // leaves the static initializer unchanged; the runtime does not wrap it, because it is
            // already an Error. The class is then marked erroneous, and every later use of
            // DorvirenJNI throws NoClassDefFoundError. The loads from here on run only after the
            // base library has loaded.
            try {
            	System.loadLibrary("NmeUtils");
            } catch (UnsatisfiedLinkError f) {}

            // NmeImage, Nme and NmeSDK are tried in that order after the base library. A failure
            // in one is swallowed, and the next is still attempted, so the set that ends up loaded
            // can be any subset of the three.
            try {
            	System.loadLibrary("NmeImage");
            } catch (UnsatisfiedLinkError f) {}
            try {
            	System.loadLibrary("Nme");
            } catch (UnsatisfiedLinkError f) {}
            try {
            	// Last of the optional loads. Whether it succeeds or fails, the initializer then
            	// completes, and the class becomes usable no matter which optional libraries were
            	// found.
            	System.loadLibrary("NmeSDK");
            } catch (UnsatisfiedLinkError f) {}
            
        }
    }

    
    
    /**
     * A single class-wide slot. Each call to setAssetManager replaces the previous reference, and
     * because the field is static the AssetManager stays reachable while this class is loaded. It
     * holds null until the first call.
     */
    private static AssetManager mAssetManager;

    /**
     * Stores the reference exactly as given, with no null check; passing null empties the slot.
     * The assignment copies the reference only, so the caller and this field share the same
     * AssetManager object.
     */
    public static void setAssetManager(AssetManager am) {
        mAssetManager = am;
    }

    /**
     * Constant getter. Each call crosses into native code and returns the int held there, and
     * nothing on the Java side caches it. The other no-argument _get methods in this class behave
     * the same way, including INDEX_ANY_get and the METALANG and METATYPE families.
     */
    public static final native int AUDIO_CHANNEL_LIMIT_get();
    /**
     * Record accessors share one calling shape: a long handle to the native record comes first,
     * then the Java wrapper for that record. Passing the wrapper as an argument keeps it strongly
     * reachable for the whole native call, so the garbage collector cannot reclaim it while its
     * handle is in use. index has a getter here but no setter.
     */
    public static final native int DorvirenAlphaIndex_index_get(long jarg1, DorvirenAlphaIndex jarg1_);
    /**
     * pname is a nested reference. The getter returns a raw long handle, not an IDorvirenUTF8
     * object, and the setter takes the target's handle plus its wrapper. Wrapping a returned
     * handle is left to the caller, since this class creates no wrapper objects itself.
     */
    public static final native long DorvirenAlphaIndex_pname_get(long jarg1, DorvirenAlphaIndex jarg1_);
    public static final native void DorvirenAlphaIndex_pname_set(long jarg1, DorvirenAlphaIndex jarg1_, long jarg2, IDorvirenUTF8 jarg2_);
    /**
     * Both DorvirenAspectRatio fields are plain int get/set pairs. DorvirenImageFormat_aspect_set
     * and DorvirenVideoFormat_aspect_set take a DorvirenAspectRatio by handle and wrapper, so a
     * record filled through these setters can be passed to them.
     */
    public static final native int DorvirenAspectRatio_x_get(long jarg1, DorvirenAspectRatio jarg1_);
    public static final native void DorvirenAspectRatio_x_set(long jarg1, DorvirenAspectRatio jarg1_, int jarg2);
    public static final native int DorvirenAspectRatio_y_get(long jarg1, DorvirenAspectRatio jarg1_);
    public static final native void DorvirenAspectRatio_y_set(long jarg1, DorvirenAspectRatio jarg1_, int jarg2);
    /**
     * DorvirenAudioFormat exposes eight int fields, each with a getter and a setter. A record
     * built this way is the type taken by DorvirenMediaFormat_setAudio and by both
     * SetAudioCaptureCallback forms on IDorvirenPlayer, as a handle plus wrapper.
     */
    public static final native int DorvirenAudioFormat_bits_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_bits_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_blockalign_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_blockalign_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    /**
     * Rate and alignment travel as Java int, which is signed and 32 bits wide. Values up to
     * 2147483647 read back unchanged. A native value beyond that range would come back negative:
     * 2147483648, for example, reads as -2147483648.
     */
    public static final native int DorvirenAudioFormat_byterate_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_byterate_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_channelconfig_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_channelconfig_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_channels_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_channels_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    /**
     * flags is one int. When it is read as a bit set, single bits are tested with masks such as
     * (flags & 0x4) != 0. A set top bit makes the Java value negative without changing the bit
     * pattern, so mask tests still work.
     */
    public static final native int DorvirenAudioFormat_flags_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_flags_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_samplerate_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_samplerate_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_type_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_type_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    /**
     * crc32 holds a 32-bit checksum in a signed int, so half of all possible checksums read as
     * negative numbers. crc & 0xFFFFFFFFL gives the unsigned value; -1 becomes 4294967295. The
     * other crc32 accessors in this class, and IDorvirenBlob_Crc32, also return int.
     */
    public static final native int DorvirenAudioParams_crc32_get(long jarg1, DorvirenAudioParams jarg1_);
    public static final native void DorvirenAudioParams_crc32_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2);
    /**
     * String fields cross as java.lang.String, so conversion between the Java string and native
     * text happens inside the native call. The Java side holds no handle to the native storage for
     * this text, only the string it was given or got back.
     */
    public static final native String DorvirenAudioParams_device_name_get(long jarg1, DorvirenAudioParams jarg1_);
    public static final native void DorvirenAudioParams_device_name_set(long jarg1, DorvirenAudioParams jarg1_, String jarg2);
    public static final native int DorvirenAudioParams_device_number_get(long jarg1, DorvirenAudioParams jarg1_);
    public static final native void DorvirenAudioParams_device_number_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2);
    /**
     * disabled is an int, not a boolean. Java will not use an int directly as a condition, so
     * callers compare it numerically, for example against zero.
     */
    public static final native int DorvirenAudioParams_disabled_get(long jarg1, DorvirenAudioParams jarg1_);
    public static final native void DorvirenAudioParams_disabled_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2);
    /**
     * props returns a long handle to the nested properties record. The setter takes the handle and
     * wrapper of a DorvirenAudioProperties record, such as one created with
     * new_DorvirenAudioProperties.
     */
    public static final native long DorvirenAudioParams_props_get(long jarg1, DorvirenAudioParams jarg1_);
    public static final native void DorvirenAudioParams_props_set(long jarg1, DorvirenAudioParams jarg1_, long jarg2, DorvirenAudioProperties jarg2_);
    /**
     * DorvirenAudioProperties has get/set pairs for balance, channelclone, device_params text,
     * fade, mute, volume_fade_ms and volume. None of them takes anything beyond the record handle,
     * its wrapper and, for setters, the new value.
     */
    public static final native int DorvirenAudioProperties_balance_get(long jarg1, DorvirenAudioProperties jarg1_);
    public static final native void DorvirenAudioProperties_balance_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
    public static final native int DorvirenAudioProperties_channelclone_get(long jarg1, DorvirenAudioProperties jarg1_);
    public static final native void DorvirenAudioProperties_channelclone_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
    public static final native String DorvirenAudioProperties_device_params_get(long jarg1, DorvirenAudioProperties jarg1_);
    public static final native void DorvirenAudioProperties_device_params_set(long jarg1, DorvirenAudioProperties jarg1_, String jarg2);
    public static final native int DorvirenAudioProperties_fade_get(long jarg1, DorvirenAudioProperties jarg1_);
    public static final native void DorvirenAudioProperties_fade_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
    public static final native int DorvirenAudioProperties_mute_get(long jarg1, DorvirenAudioProperties jarg1_);
    public static final native void DorvirenAudioProperties_mute_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
    /**
     * The _ms suffix states the unit. An int holds up to 2147483647 milliseconds, about 24.8 days,
     * before it wraps to negative.
     */
    public static final native int DorvirenAudioProperties_volume_fade_ms_get(long jarg1, DorvirenAudioProperties jarg1_);
    public static final native void DorvirenAudioProperties_volume_fade_ms_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
    public static final native int DorvirenAudioProperties_volume_get(long jarg1, DorvirenAudioProperties jarg1_);
    public static final native void DorvirenAudioProperties_volume_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
    /**
     * The audio quality record is read-only from Java: only getters appear. Its values can
     * therefore be set only by native code, and a record created with new_DorvirenAudioQualityInfo
     * keeps whatever initial contents the native side gives it.
     */
    public static final native int DorvirenAudioQualityInfo_crc32_attributes_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
    public static final native int DorvirenAudioQualityInfo_crc32_payload_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
    /**
     * decoded_samples is a long, so it counts to 9223372036854775807 before the sign flips.
     * dropped_frames and total_frames below are int and wrap after 2147483647.
     */
    public static final native long DorvirenAudioQualityInfo_decoded_samples_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
    public static final native int DorvirenAudioQualityInfo_dropped_frames_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
    public static final native int DorvirenAudioQualityInfo_total_frames_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
    /**
     * DorvirenBuffered has getters only. It is the record type that GetBuffered on both player
     * interfaces takes by handle and wrapper, which makes those calls the route by which native
     * code can supply values that Java then reads here.
     */
    public static final native int DorvirenBuffered_T1_get(long jarg1, DorvirenBuffered jarg1_);
    public static final native int DorvirenBuffered_T2_get(long jarg1, DorvirenBuffered jarg1_);
    public static final native int DorvirenBuffered_curbytes_get(long jarg1, DorvirenBuffered jarg1_);
    /**
     * fillrate is the one long field of DorvirenBuffered. The byte counts beside it are int, which
     * limits each of them to 2147483647.
     */
    public static final native long DorvirenBuffered_fillrate_get(long jarg1, DorvirenBuffered jarg1_);
    public static final native int DorvirenBuffered_maxbytes_get(long jarg1, DorvirenBuffered jarg1_);
    /**
     * Returns a Java byte array, not a handle, so reading the bytes needs no further native call.
     * The get prefix breaks the field_get naming used by most record accessors. ptype, the only
     * other accessor, returns a long.
     */
    public static final native byte[] DorvirenCaptureItem_getPbits(long jarg1, DorvirenCaptureItem jarg1_);
    public static final native long DorvirenCaptureItem_ptype_get(long jarg1, DorvirenCaptureItem jarg1_);
    /**
     * chapter_id and title_id can be written from Java, while duration and start have getters
     * only. A record with its ids set this way has the shape that GetChapter on both players and
     * IDorvirenVFS_GetChapterInfo take.
     */
    public static final native int DorvirenChapter_chapter_id_get(long jarg1, DorvirenChapter jarg1_);
    public static final native void DorvirenChapter_chapter_id_set(long jarg1, DorvirenChapter jarg1_, int jarg2);
    public static final native int DorvirenChapter_duration_get(long jarg1, DorvirenChapter jarg1_);
    public static final native int DorvirenChapter_start_get(long jarg1, DorvirenChapter jarg1_);
    public static final native int DorvirenChapter_title_id_get(long jarg1, DorvirenChapter jarg1_);
    public static final native void DorvirenChapter_title_id_set(long jarg1, DorvirenChapter jarg1_, int jarg2);
    /**
     * DorvirenCopierStatus has three read-only ints. IDorvirenTrackCopier_GetCopierStatus takes
     * this record, by handle and wrapper, as its only argument.
     */
    public static final native int DorvirenCopierStatus_bitrate_get(long jarg1, DorvirenCopierStatus jarg1_);
    public static final native int DorvirenCopierStatus_enabled_get(long jarg1, DorvirenCopierStatus jarg1_);
    public static final native int DorvirenCopierStatus_format_get(long jarg1, DorvirenCopierStatus jarg1_);
    /**
     * A free function, not a record accessor. The image bytes go in as a whole Java array, and the
     * DorvirenImageFormat goes in as a handle plus wrapper; that record is the only argument
     * through which format details could reach Java. The int result comes back separately.
     */
    public static final native int DorvirenDetectImage(byte[] jarg1, long jarg2, DorvirenImageFormat jarg3);
    /**
     * DorvirenDistributed pairs a device name string with disabled and session_id ints, all
     * writable. It is the record type that SetDistributed on both player interfaces takes.
     */
    public static final native String DorvirenDistributed_device_name_get(long jarg1, DorvirenDistributed jarg1_);
    public static final native void DorvirenDistributed_device_name_set(long jarg1, DorvirenDistributed jarg1_, String jarg2);
    public static final native int DorvirenDistributed_disabled_get(long jarg1, DorvirenDistributed jarg1_);
    public static final native void DorvirenDistributed_disabled_set(long jarg1, DorvirenDistributed jarg1_, int jarg2);
    public static final native int DorvirenDistributed_session_id_get(long jarg1, DorvirenDistributed jarg1_);
    public static final native void DorvirenDistributed_session_id_set(long jarg1, DorvirenDistributed jarg1_, int jarg2);
    /**
     * DorvirenEncoderConfig carries bitrate and is_cbr, both writable ints, and is the argument
     * type of IDorvirenAudioCodec_SetEncoderConfig. The read-only DorvirenEncoderInfo below is the
     * argument of GetEncoderInfo.
     */
    public static final native int DorvirenEncoderConfig_bitrate_get(long jarg1, DorvirenEncoderConfig jarg1_);
    public static final native void DorvirenEncoderConfig_bitrate_set(long jarg1, DorvirenEncoderConfig jarg1_, int jarg2);
    public static final native int DorvirenEncoderConfig_is_cbr_get(long jarg1, DorvirenEncoderConfig jarg1_);
    public static final native void DorvirenEncoderConfig_is_cbr_set(long jarg1, DorvirenEncoderConfig jarg1_, int jarg2);
    public static final native int DorvirenEncoderInfo_delay_get(long jarg1, DorvirenEncoderInfo jarg1_);
    public static final native int DorvirenEncoderInfo_frame_duration_get(long jarg1, DorvirenEncoderInfo jarg1_);
    /**
     * sample_count is a long, while delay and frame_duration are int, so only the sample total
     * escapes the 2147483647 limit.
     */
    public static final native long DorvirenEncoderInfo_sample_count_get(long jarg1, DorvirenEncoderInfo jarg1_);
    /**
     * Viewport edges come back as short, a signed 16-bit type holding -32768 to 32767. Widening to
     * int keeps the sign. value & 0xFFFF reads the same bits as 0 to 65535, so a short of -1 gives
     * 65535. The record has no setters.
     */
    public static final native short DorvirenEventVideoViewport_getDestinationBottom(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getDestinationLeft(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getDestinationRight(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getDestinationTop(long jarg1, DorvirenEventVideoViewport jarg1_);
    /**
     * Three rectangles are exposed, each as four separate calls for bottom, left, right and top:
     * destination, source and target. Reading one full rectangle therefore takes four native
     * crossings.
     */
    public static final native short DorvirenEventVideoViewport_getSourceBottom(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getSourceLeft(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getSourceRight(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getSourceTop(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getTargetBottom(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getTargetLeft(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getTargetRight(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getTargetTop(long jarg1, DorvirenEventVideoViewport jarg1_);
    /**
     * code and source_id are writable ints on DorvirenEvent. IDorvirenEventQueue_Post and
     * IDorvirenEventQueue_Read both take this record by handle and wrapper. EventCodeToString
     * accepts an int, so the value read here can be turned into text.
     */
    public static final native int DorvirenEvent_code_get(long jarg1, DorvirenEvent jarg1_);
    public static final native void DorvirenEvent_code_set(long jarg1, DorvirenEvent jarg1_, int jarg2);
    public static final native int[] DorvirenEvent_d_get(long jarg1, DorvirenEvent jarg1_);
    public static final native void DorvirenEvent_d_set(long jarg1, DorvirenEvent jarg1_, int[] jarg2);
    public static final native int DorvirenEvent_source_id_get(long jarg1, DorvirenEvent jarg1_);
    public static final native void DorvirenEvent_source_id_set(long jarg1, DorvirenEvent jarg1_, int jarg2);
    /**
     * page_size has a getter only, so Java cannot set it. IDorvirenFile_GetCacheHints takes a
     * DorvirenFileCacheHints by handle and wrapper and is the one call shown that receives this
     * record.
     */
    public static final native int DorvirenFileCacheHints_page_size_get(long jarg1, DorvirenFileCacheHints jarg1_);
    /**
     * All DorvirenFontStyle fields are writable ints. The record's only taker among the calls
     * shown is IDorvirenWindowBitmap_DrawString, which receives it together with a rectangle and
     * the text.
     */
    public static final native int DorvirenFontStyle_alignx_get(long jarg1, DorvirenFontStyle jarg1_);
    public static final native void DorvirenFontStyle_alignx_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
    public static final native int DorvirenFontStyle_aligny_get(long jarg1, DorvirenFontStyle jarg1_);
    public static final native void DorvirenFontStyle_aligny_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
    /**
     * A Java int hex literal above 0x7FFFFFFF is negative yet keeps its bits; 0xFF000000, for
     * example, is the int -16777216. Such a literal can be passed to these setters unchanged.
     */
    public static final native int DorvirenFontStyle_background_get(long jarg1, DorvirenFontStyle jarg1_);
    public static final native void DorvirenFontStyle_background_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
    public static final native int DorvirenFontStyle_foreground_get(long jarg1, DorvirenFontStyle jarg1_);
    public static final native void DorvirenFontStyle_foreground_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
    public static final native int DorvirenFontStyle_height_get(long jarg1, DorvirenFontStyle jarg1_);
    public static final native void DorvirenFontStyle_height_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
    /**
     * DorvirenFrame exposes four writable ints, nstride and subtype among them. It is the record
     * that IDorvirenWindowBitmap_Assign and AssignUpdate take by handle and wrapper.
     */
    public static final native int DorvirenFrame_cx_get(long jarg1, DorvirenFrame jarg1_);
    public static final native void DorvirenFrame_cx_set(long jarg1, DorvirenFrame jarg1_, int jarg2);
    public static final native int DorvirenFrame_cy_get(long jarg1, DorvirenFrame jarg1_);
    public static final native void DorvirenFrame_cy_set(long jarg1, DorvirenFrame jarg1_, int jarg2);
    public static final native int DorvirenFrame_nstride_get(long jarg1, DorvirenFrame jarg1_);
    public static final native void DorvirenFrame_nstride_set(long jarg1, DorvirenFrame jarg1_, int jarg2);
    public static final native int DorvirenFrame_subtype_get(long jarg1, DorvirenFrame jarg1_);
    public static final native void DorvirenFrame_subtype_set(long jarg1, DorvirenFrame jarg1_, int jarg2);
    /**
     * DorvirenGraphParams holds three writable int settings. SetGraphParams on both player
     * interfaces takes the record by handle and wrapper.
     */
    public static final native int DorvirenGraphParams_hide_queue_messages_get(long jarg1, DorvirenGraphParams jarg1_);
    public static final native void DorvirenGraphParams_hide_queue_messages_set(long jarg1, DorvirenGraphParams jarg1_, int jarg2);
    public static final native int DorvirenGraphParams_mode_server_get(long jarg1, DorvirenGraphParams jarg1_);
    public static final native void DorvirenGraphParams_mode_server_set(long jarg1, DorvirenGraphParams jarg1_, int jarg2);
    public static final native int DorvirenGraphParams_null_renderers_get(long jarg1, DorvirenGraphParams jarg1_);
    public static final native void DorvirenGraphParams_null_renderers_set(long jarg1, DorvirenGraphParams jarg1_, int jarg2);
    /**
     * DorvirenGraphStatus is read-only. Its two codec names are string fields, and everything else
     * is a get-prefixed int accessor. It is the record type that GetGraphStatus on both players
     * takes.
     */
    public static final native String DorvirenGraphStatus_audio_codec_get(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getAudioBits(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getAudioByterate(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getAudioChannelconfig(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getAudioChannels(long jarg1, DorvirenGraphStatus jarg1_);
    /**
     * The three Exists accessors, for audio, parse and video, return int rather than boolean, so
     * callers compare the result against zero.
     */
    public static final native int DorvirenGraphStatus_getAudioExists(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getAudioSamplerate(long jarg1, DorvirenGraphStatus jarg1_);
    /**
     * The drift values are signed ints with ms in their names, so a negative reading can be
     * represented. No conversion happens on the Java side.
     */
    public static final native int DorvirenGraphStatus_getDriftAudioMs(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getDriftClockMs(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getGraphAlive(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getGraphAudioQueued(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getGraphClients(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getGraphSpeed(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getGraphTotalQueued(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getGraphVideoQueued(long jarg1, DorvirenGraphStatus jarg1_);
    /**
     * The parse counters are int, so a byte total above 2147483647 would not fit. Every numeric
     * accessor of this record returns int; no long appears.
     */
    public static final native int DorvirenGraphStatus_getParseBytes(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getParseErrorPackets(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getParseExists(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getParsePackets(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getVideoByterate(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getVideoCx(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getVideoCy(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getVideoExists(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getVideoFramerate(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getVideoHwDecode(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getVideoInterlaced(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getVideoQuality(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native String DorvirenGraphStatus_video_codec_get(long jarg1, DorvirenGraphStatus jarg1_);
    /**
     * alpha, quality and subtype are plain writable ints. aspect and size are nested records moved
     * by handle: the getter returns a long, and the setter takes a handle together with its
     * DorvirenAspectRatio or DorvirenSize wrapper. DorvirenDetectImage and
     * IDorvirenWindowBitmap_SaveImage take this record.
     */
    public static final native int DorvirenImageFormat_alpha_get(long jarg1, DorvirenImageFormat jarg1_);
    public static final native void DorvirenImageFormat_alpha_set(long jarg1, DorvirenImageFormat jarg1_, int jarg2);
    public static final native long DorvirenImageFormat_aspect_get(long jarg1, DorvirenImageFormat jarg1_);
    public static final native void DorvirenImageFormat_aspect_set(long jarg1, DorvirenImageFormat jarg1_, long jarg2, DorvirenAspectRatio jarg2_);
    public static final native int DorvirenImageFormat_quality_get(long jarg1, DorvirenImageFormat jarg1_);
    public static final native void DorvirenImageFormat_quality_set(long jarg1, DorvirenImageFormat jarg1_, int jarg2);
    public static final native long DorvirenImageFormat_size_get(long jarg1, DorvirenImageFormat jarg1_);
    public static final native void DorvirenImageFormat_size_set(long jarg1, DorvirenImageFormat jarg1_, long jarg2, DorvirenSize jarg2_);
    public static final native int DorvirenImageFormat_subtype_get(long jarg1, DorvirenImageFormat jarg1_);
    public static final native void DorvirenImageFormat_subtype_set(long jarg1, DorvirenImageFormat jarg1_, int jarg2);
    /**
     * DorvirenMMFieldMap exposes two read-only strings. It is the record type that
     * IDorvirenMM_GetFieldMap takes, followed by a trailing int.
     */
    public static final native String DorvirenMMFieldMap_id_get(long jarg1, DorvirenMMFieldMap jarg1_);
    public static final native String DorvirenMMFieldMap_metaname_get(long jarg1, DorvirenMMFieldMap jarg1_);
    /**
     * DorvirenMMIndexingEvent is read-only. node_id is a 64-bit long, and ppool returns a raw long
     * handle rather than an object, so the caller has to wrap it before making any call that
     * expects a wrapper.
     */
    public static final native int DorvirenMMIndexingEvent_flags_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
    public static final native int DorvirenMMIndexingEvent_indexing_pass_id_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
    public static final native long DorvirenMMIndexingEvent_node_id_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
    public static final native long DorvirenMMIndexingEvent_ppool_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
    /**
     * reserved comes back as a whole int array. This record and the two event records below each
     * expose such an array, read-only.
     */
    public static final native int[] DorvirenMMIndexingEvent_reserved_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
    /**
     * DorvirenMMNodeAttributes has one getter and no setters. It is the last argument of
     * AddVirtualVolume, AddVirtualFolder, AddIndexedVolume, AddVolumeGroup and AddVirtualFile on
     * IDorvirenMM, so any value in it was placed there by native code.
     */
    public static final native long DorvirenMMNodeAttributes_id_get(long jarg1, DorvirenMMNodeAttributes jarg1_);
    public static final native int[] DorvirenMMNodeEvent_d_get(long jarg1, DorvirenMMNodeEvent jarg1_);
    /**
     * DorvirenMMNodeEvent is read-only. event_code is an int that can be passed to
     * EventCodeToString. getFields returns its own int array, separate from reserved.
     */
    public static final native int DorvirenMMNodeEvent_event_code_get(long jarg1, DorvirenMMNodeEvent jarg1_);
    public static final native int[] DorvirenMMNodeEvent_getFields(long jarg1, DorvirenMMNodeEvent jarg1_);
    public static final native long DorvirenMMNodeEvent_node_id_get(long jarg1, DorvirenMMNodeEvent jarg1_);
    public static final native long DorvirenMMNodeEvent_ppool_get(long jarg1, DorvirenMMNodeEvent jarg1_);
    public static final native int[] DorvirenMMNodeEvent_reserved_get(long jarg1, DorvirenMMNodeEvent jarg1_);
    /**
     * DorvirenMMVolumeEvent follows the node event's shape, with volume_id in place of node_id and
     * no ppool or getFields accessor.
     */
    public static final native int[] DorvirenMMVolumeEvent_d_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
    public static final native int DorvirenMMVolumeEvent_event_code_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
    public static final native int[] DorvirenMMVolumeEvent_reserved_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
    public static final native long DorvirenMMVolumeEvent_volume_id_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
    /**
     * DorvirenMediaFormat holds an audio and a video sub-record. Each is read as a long handle and
     * written from a handle plus a DorvirenAudioFormat or DorvirenVideoFormat wrapper, under get
     * and set names rather than the field_get pattern. type is a plain writable int.
     */
    public static final native long DorvirenMediaFormat_getAudio(long jarg1, DorvirenMediaFormat jarg1_);
    public static final native long DorvirenMediaFormat_getVideo(long jarg1, DorvirenMediaFormat jarg1_);
    public static final native void DorvirenMediaFormat_setAudio(long jarg1, DorvirenMediaFormat jarg1_, long jarg2, DorvirenAudioFormat jarg2_);
    public static final native void DorvirenMediaFormat_setVideo(long jarg1, DorvirenMediaFormat jarg1_, long jarg2, DorvirenVideoFormat jarg2_);
    public static final native int DorvirenMediaFormat_type_get(long jarg1, DorvirenMediaFormat jarg1_);
    public static final native void DorvirenMediaFormat_type_set(long jarg1, DorvirenMediaFormat jarg1_, int jarg2);
    /**
     * encrypted is a writable int. num_dvdmvr_programs is read here, but its setter appears much
     * further down beside num_titles, so this field's pair is split across the class.
     */
    public static final native int DorvirenMediaInfo_encrypted_get(long jarg1, DorvirenMediaInfo jarg1_);
    public static final native void DorvirenMediaInfo_encrypted_set(long jarg1, DorvirenMediaInfo jarg1_, int jarg2);
    public static final native int DorvirenMediaInfo_num_dvdmvr_programs_get(long jarg1, DorvirenMediaInfo jarg1_);


  /**
   * DorvirenThumbFormat has three writable ints, subtype among them. IDorvirenVFS_SetThumbFormat
   * and TakeSnapshot on both players take it as handle plus wrapper.
   */
  public final static native int DorvirenThumbFormat_subtype_get(long jarg1, DorvirenThumbFormat jarg1_);
  public final static native void DorvirenThumbFormat_subtype_set(long jarg1, DorvirenThumbFormat jarg1_, int jarg2);
  public final static native int DorvirenThumbFormat_cy_get(long jarg1, DorvirenThumbFormat jarg1_);
  public final static native void DorvirenThumbFormat_cy_set(long jarg1, DorvirenThumbFormat jarg1_, int jarg2);
  public final static native int DorvirenThumbFormat_cx_get(long jarg1, DorvirenThumbFormat jarg1_);
  public final static native void DorvirenThumbFormat_cx_set(long jarg1, DorvirenThumbFormat jarg1_, int jarg2);
  /**
   * DorvirenSize holds two writable ints. It is nested in DorvirenImageFormat through size_get and
   * size_set, and IDorvirenWindowBitmap_GetSize takes it by handle and wrapper.
   */
  public final static native int DorvirenSize_cy_get(long jarg1, DorvirenSize jarg1_);
  public final static native void DorvirenSize_cy_set(long jarg1, DorvirenSize jarg1_, int jarg2);
  public final static native int DorvirenSize_cx_get(long jarg1, DorvirenSize jarg1_);
  public final static native void DorvirenSize_cx_set(long jarg1, DorvirenSize jarg1_, int jarg2);
  /**
   * Range index and count use get/set-prefixed names, while flags follows the field pattern; all
   * three are ints. Both Playlist Select forms, both SelectTrack forms and both
   * IDorvirenTrackSelector calls take this record.
   */
  public final static native int DorvirenSelectParams_getRangeIndex(long jarg1, DorvirenSelectParams jarg1_);
  public final static native void DorvirenSelectParams_setRangeIndex(long jarg1, DorvirenSelectParams jarg1_, int jarg2);
  public final static native int DorvirenSelectParams_getRangeCount(long jarg1, DorvirenSelectParams jarg1_);
  public final static native void DorvirenSelectParams_setRangeCount(long jarg1, DorvirenSelectParams jarg1_, int jarg2);
  public final static native int DorvirenSelectParams_flags_get(long jarg1, DorvirenSelectParams jarg1_);
  public final static native void DorvirenSelectParams_flags_set(long jarg1, DorvirenSelectParams jarg1_, int jarg2);
  /**
   * DorvirenRect holds four writable int edges. Video format position, padding and crop, video
   * properties source and target, Painter, bitmap drawing, window placement and overlay calls all
   * take it by handle and wrapper.
   */
  public final static native int DorvirenRect_top_get(long jarg1, DorvirenRect jarg1_);
  public final static native void DorvirenRect_top_set(long jarg1, DorvirenRect jarg1_, int jarg2);
  public final static native int DorvirenRect_right_get(long jarg1, DorvirenRect jarg1_);
  public final static native void DorvirenRect_right_set(long jarg1, DorvirenRect jarg1_, int jarg2);
  public final static native int DorvirenRect_left_get(long jarg1, DorvirenRect jarg1_);
  public final static native void DorvirenRect_left_set(long jarg1, DorvirenRect jarg1_, int jarg2);
  public final static native int DorvirenRect_bottom_get(long jarg1, DorvirenRect jarg1_);
  public final static native void DorvirenRect_bottom_set(long jarg1, DorvirenRect jarg1_, int jarg2);
  /**
   * pname is handle-valued, like DorvirenAlphaIndex_pname, and prio is read-only.
   * IDorvirenPlaylist_GetCandidate takes this record after an int, and GetCandidateCount returns
   * an int of the same kind.
   */
  public final static native long DorvirenQueryCandidate_pname_get(long jarg1, DorvirenQueryCandidate jarg1_);
  public final static native void DorvirenQueryCandidate_pname_set(long jarg1, DorvirenQueryCandidate jarg1_, long jarg2, IDorvirenUTF8 jarg2_);
  public final static native int DorvirenQueryCandidate_prio_get(long jarg1, DorvirenQueryCandidate jarg1_);
  /**
   * DorvirenQualityInfo returns three sub-records as raw long handles and cpu_usage as an int.
   * GetQualityInfo on both players takes the outer record.
   */
  public final static native long DorvirenQualityInfo_audio_get(long jarg1, DorvirenQualityInfo jarg1_);
  public final static native long DorvirenQualityInfo_video_get(long jarg1, DorvirenQualityInfo jarg1_);
  public final static native int DorvirenQualityInfo_cpu_usage_get(long jarg1, DorvirenQualityInfo jarg1_);
  public final static native long DorvirenQualityInfo_subpic_get(long jarg1, DorvirenQualityInfo jarg1_);
  /**
   * npos and unit are writable ints. Because npos is 32-bit signed, it reaches 2147483647 in
   * whatever unit is set. Seek, GetPosition and GetDuration on both player interfaces take this
   * record.
   */
  public final static native void DorvirenPosition_npos_set(long jarg1, DorvirenPosition jarg1_, int jarg2);
  public final static native int DorvirenPosition_npos_get(long jarg1, DorvirenPosition jarg1_);
  public final static native void DorvirenPosition_unit_set(long jarg1, DorvirenPosition jarg1_, int jarg2);
  public final static native int DorvirenPosition_unit_get(long jarg1, DorvirenPosition jarg1_);
  /**
   * DorvirenPoint holds two writable ints. It is passed to PostMouseEvent, ActionButtonPosition,
   * SelectButtonPosition and SelectButtonRelative.
   */
  public final static native void DorvirenPoint_y_set(long jarg1, DorvirenPoint jarg1_, int jarg2);
  public final static native int DorvirenPoint_y_get(long jarg1, DorvirenPoint jarg1_);
  public final static native void DorvirenPoint_x_set(long jarg1, DorvirenPoint jarg1_, int jarg2);
  public final static native int DorvirenPoint_x_get(long jarg1, DorvirenPoint jarg1_);
  /**
   * DorvirenStatus is read-only. Plain fields come first, then get-prefixed count and id accessors
   * in pairs for titles, chapters, subpictures, audio, angles, buttons, secondary audio, secondary
   * video and subpicture styles. GetStatus on both players takes it.
   */
  public final static native int DorvirenStatus_status_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_domain_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_still_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_puops_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_title_transition_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_cue_get(long jarg1, DorvirenStatus jarg1_);
  /**
   * track is a long, unlike the other status fields, which are int. IDorvirenPlaylist_GetTrack and
   * IDorvirenPlaylist_Find also return long values.
   */
  public final static native long DorvirenStatus_track_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_remote_volume_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_audio_watermark_mute_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_streaming_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_scan_ms_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_time_events_ms_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_popup_menu_get(long jarg1, DorvirenStatus jarg1_);
  /**
   * Each count and each id is a separate native call, so reading a count and then an id crosses
   * into native code twice. Each call reads the record as it stands at that moment.
   */
  public final static native int DorvirenStatus_getTitleCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getTitleId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getChapterCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getChapterId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_speed_get(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSubpictureCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSubpictureId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getAudioCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getAudioId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getAngleCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getAngleId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getButtonCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getButtonId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSecondaryAudioCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSecondaryAudioId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSecondaryVideoCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSecondaryVideoId(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSubpictureStyleCount(long jarg1, DorvirenStatus jarg1_);
  public final static native int DorvirenStatus_getSubpictureStyleId(long jarg1, DorvirenStatus jarg1_);
  /**
   * These flags come back as byte, a signed 8-bit Java type. Values 128 to 255 would read
   * negative, and b & 0xFF restores them, so (byte) -1 & 0xFF is 255. Each flag has a byte setter;
   * an int argument needs a (byte) cast, which keeps only the low 8 bits.
   */
  public final static native byte DorvirenVideoFormatFlags_rotation_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_rotation_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_level_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_level_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_profile_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_profile_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_profile_level_valid_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_profile_level_valid_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_still_image_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_still_image_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_view_count_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_view_count_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_view_index_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_view_index_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_capture_format_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_capture_format_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_mixer_coordinates_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_mixer_coordinates_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_pip_scale_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_pip_scale_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_display_mode_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_display_mode_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_luma_key_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_luma_key_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_lumakey_used_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_lumakey_used_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_stereo_mode_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_stereo_mode_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_topfieldfirst_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_topfieldfirst_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_interlaced_sequence_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_interlaced_sequence_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_interlaced_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_interlaced_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_navigator_aspect_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_navigator_aspect_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_viewport_coordinates_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_viewport_coordinates_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_overscan_cropping_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_overscan_cropping_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_yuv_matrix_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_yuv_matrix_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  /**
   * yuv_range has only its getter here. Its setter sits later in the class, after the
   * DorvirenVideoFormat accessors.
   */
  public final static native byte DorvirenVideoFormatFlags_yuv_range_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native byte DorvirenVideoFormatFlags_low_latency_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_low_latency_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_decoding_time_stamps_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_decoding_time_stamps_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoFormatFlags_chunked_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_chunked_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  /**
   * reserved_bits is a single byte. reserved, below it, is a whole byte array that is read and
   * written in one call.
   */
  public final static native byte DorvirenVideoFormatFlags_reserved_bits_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_reserved_bits_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  public final static native byte[] DorvirenVideoFormatFlags_reserved_get(long jarg1, DorvirenVideoFormatFlags jarg1_);
  public final static native void DorvirenVideoFormatFlags_reserved_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte[] jarg2);
  /**
   * state, units and error are writable ints, while duration and position are longs with 64-bit
   * range. ppath is handle-valued and takes an IDorvirenUTF8 wrapper when set.
   * IDorvirenTrackCopier_GetTrackCopierStatus takes this record after a long.
   */
  public final static native int DorvirenTrackCopierStatus_state_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native void DorvirenTrackCopierStatus_state_set(long jarg1, DorvirenTrackCopierStatus jarg1_, int jarg2);
  public final static native int DorvirenTrackCopierStatus_units_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native void DorvirenTrackCopierStatus_units_set(long jarg1, DorvirenTrackCopierStatus jarg1_, int jarg2);
  public final static native long DorvirenTrackCopierStatus_duration_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native void DorvirenTrackCopierStatus_duration_set(long jarg1, DorvirenTrackCopierStatus jarg1_, long jarg2);
  public final static native long DorvirenTrackCopierStatus_position_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native void DorvirenTrackCopierStatus_position_set(long jarg1, DorvirenTrackCopierStatus jarg1_, long jarg2);
  public final static native int DorvirenTrackCopierStatus_error_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native void DorvirenTrackCopierStatus_error_set(long jarg1, DorvirenTrackCopierStatus jarg1_, int jarg2);
  public final static native long DorvirenTrackCopierStatus_ppath_get(long jarg1, DorvirenTrackCopierStatus jarg1_);
  public final static native void DorvirenTrackCopierStatus_ppath_set(long jarg1, DorvirenTrackCopierStatus jarg1_, long jarg2, IDorvirenUTF8 jarg2_);
  /**
   * DorvirenTitleFlags is read-only and byte-valued. IDorvirenPlayer2_GetTitleFlags takes it after
   * an int. IDorvirenPlayer declares no GetTitleFlags among the functions here.
   */
  public final static native byte DorvirenTitleFlags_bdj_get(long jarg1, DorvirenTitleFlags jarg1_);
  public final static native byte DorvirenTitleFlags_interactive_get(long jarg1, DorvirenTitleFlags jarg1_);
  public final static native byte DorvirenTitleFlags_hidden_get(long jarg1, DorvirenTitleFlags jarg1_);
  public final static native byte DorvirenTitleFlags_prohibited_get(long jarg1, DorvirenTitleFlags jarg1_);
  public final static native byte[] DorvirenTitleFlags_reserved_get(long jarg1, DorvirenTitleFlags jarg1_);
  /**
   * Only title_id is writable in DorvirenTitle; the counts, duration and reserved have getters
   * only. GetTitle on both players and IDorvirenVFS_GetTitleInfo take this record.
   */
  public final static native int DorvirenTitle_title_id_get(long jarg1, DorvirenTitle jarg1_);
  public final static native void DorvirenTitle_title_id_set(long jarg1, DorvirenTitle jarg1_, int jarg2);
  public final static native int DorvirenTitle_num_audio_get(long jarg1, DorvirenTitle jarg1_);
  public final static native int DorvirenTitle_num_secondary_audio_get(long jarg1, DorvirenTitle jarg1_);
  public final static native int DorvirenTitle_num_secondary_video_get(long jarg1, DorvirenTitle jarg1_);
  public final static native int DorvirenTitle_num_audio_unsupported_get(long jarg1, DorvirenTitle jarg1_);
  public final static native int DorvirenTitle_num_subpicture_get(long jarg1, DorvirenTitle jarg1_);
  public final static native int DorvirenTitle_num_angle_get(long jarg1, DorvirenTitle jarg1_);
  public final static native int DorvirenTitle_num_chapters_get(long jarg1, DorvirenTitle jarg1_);
  public final static native int DorvirenTitle_num_subpicture_styles_get(long jarg1, DorvirenTitle jarg1_);
  public final static native int DorvirenTitle_num_subpicture_unsupported_get(long jarg1, DorvirenTitle jarg1_);
  public final static native int DorvirenTitle_num_angle_unsupported_get(long jarg1, DorvirenTitle jarg1_);
  public final static native int DorvirenTitle_duration_get(long jarg1, DorvirenTitle jarg1_);
  public final static native long DorvirenTitle_flags_get(long jarg1, DorvirenTitle jarg1_);
  public final static native int DorvirenTitle_reserved_get(long jarg1, DorvirenTitle jarg1_);
  /**
   * DorvirenMuxSampleAttributes has three writable ints, so npts must fit a signed 32-bit int.
   * IDorvirenMuxer_DeliverSample takes the record after the sample bytes and an int.
   */
  public final static native void DorvirenMuxSampleAttributes_nflags_set(long jarg1, DorvirenMuxSampleAttributes jarg1_, int jarg2);
  public final static native int DorvirenMuxSampleAttributes_nflags_get(long jarg1, DorvirenMuxSampleAttributes jarg1_);
  public final static native void DorvirenMuxSampleAttributes_duration_set(long jarg1, DorvirenMuxSampleAttributes jarg1_, int jarg2);
  public final static native int DorvirenMuxSampleAttributes_duration_get(long jarg1, DorvirenMuxSampleAttributes jarg1_);
  public final static native void DorvirenMuxSampleAttributes_npts_set(long jarg1, DorvirenMuxSampleAttributes jarg1_, int jarg2);
  public final static native int DorvirenMuxSampleAttributes_npts_get(long jarg1, DorvirenMuxSampleAttributes jarg1_);
  /**
   * DorvirenMetaAttributes is read-only: metaname is text and the other six fields are ints.
   * IDorvirenMetapool_GetItem, both Find forms and IDorvirenMetapoolCursor_GetNextItem take it.
   */
  public final static native String DorvirenMetaAttributes_metaname_get(long jarg1, DorvirenMetaAttributes jarg1_);
  /**
   * metalang is an int, the same type the METALANG getters return. metatype matches the
   * METATYPE_OF_METANAME getters in the same way. Comparing a field with one of those constants is
   * a plain int equality test against the constant getter's result.
   */
  public final static native int DorvirenMetaAttributes_metalang_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_bytes_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_id_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_index_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_metatype_get(long jarg1, DorvirenMetaAttributes jarg1_);
  public final static native int DorvirenMetaAttributes_title_get(long jarg1, DorvirenMetaAttributes jarg1_);
  /**
   * DorvirenVersion is read-only: a friendly name string and four ints. IDorvirenConfig_GetVersion
   * takes it by handle and wrapper.
   */
  public final static native String DorvirenVersion_friendly_name_get(long jarg1, DorvirenVersion jarg1_);
  public final static native int DorvirenVersion_major_get(long jarg1, DorvirenVersion jarg1_);
  public final static native int DorvirenVersion_minor_get(long jarg1, DorvirenVersion jarg1_);
  public final static native int DorvirenVersion_revision_get(long jarg1, DorvirenVersion jarg1_);
  public final static native int DorvirenVersion_build_get(long jarg1, DorvirenVersion jarg1_);
  /**
   * DorvirenVFSAttributes exposes one read-only int. Both IDorvirenVFS open calls and
   * IDorvirenPlaylist_Open take the record, as does GetTrackVFSAttributes on both players.
   */
  public final static native int DorvirenVFSAttributes_type_get(long jarg1, DorvirenVFSAttributes jarg1_);
  /**
   * The subpicture counts are long, unlike the int frame counters in the audio quality record, so
   * they do not wrap at 2147483647.
   */
  public final static native long DorvirenSubpictureQualityInfo_dropped_samples_get(long jarg1, DorvirenSubpictureQualityInfo jarg1_);
  public final static native long DorvirenSubpictureQualityInfo_decoded_samples_get(long jarg1, DorvirenSubpictureQualityInfo jarg1_);
  public final static native int DorvirenSubpictureQualityInfo_crc32_payload_get(long jarg1, DorvirenSubpictureQualityInfo jarg1_);
  public final static native int DorvirenSubpictureQualityInfo_crc32_attributes_get(long jarg1, DorvirenSubpictureQualityInfo jarg1_);
  /**
   * num_titles is writable. The num_dvdmvr_programs setter follows it and completes the pair whose
   * getter appeared much earlier.
   */
  public final static native int DorvirenMediaInfo_num_titles_get(long jarg1, DorvirenMediaInfo jarg1_);
  public final static native void DorvirenMediaInfo_num_titles_set(long jarg1, DorvirenMediaInfo jarg1_, int jarg2);
  public final static native void DorvirenMediaInfo_num_dvdmvr_programs_set(long jarg1, DorvirenMediaInfo jarg1_, int jarg2);
  /**
   * DorvirenMediaLang holds two writable ints. DorvirenMediaType nests it by handle through
   * lang_get and lang_set.
   */
  public final static native int DorvirenMediaLang_code_get(long jarg1, DorvirenMediaLang jarg1_);
  public final static native void DorvirenMediaLang_code_set(long jarg1, DorvirenMediaLang jarg1_, int jarg2);
  public final static native int DorvirenMediaLang_extn_get(long jarg1, DorvirenMediaLang jarg1_);
  public final static native void DorvirenMediaLang_extn_set(long jarg1, DorvirenMediaLang jarg1_, int jarg2);
  /**
   * DorvirenMediaTypeHeader holds one writable int. DorvirenMediaType nests it by handle through
   * header_get and header_set.
   */
  public final static native int DorvirenMediaTypeHeader_type_get(long jarg1, DorvirenMediaTypeHeader jarg1_);
  public final static native void DorvirenMediaTypeHeader_type_set(long jarg1, DorvirenMediaTypeHeader jarg1_, int jarg2);
  /**
   * DorvirenMediaType combines three nested records moved by handle (header, format and lang) with
   * two plain ints, subtype and type. MediaTypeToString and MediaSubtypeToString accept ints, so
   * those two values can be passed to them for text.
   */
  public final static native void DorvirenMediaType_header_set(long jarg1, DorvirenMediaType jarg1_, long jarg2, DorvirenMediaTypeHeader jarg2_);
  public final static native long DorvirenMediaType_header_get(long jarg1, DorvirenMediaType jarg1_);
  public final static native int DorvirenMediaType_subtype_get(long jarg1, DorvirenMediaType jarg1_);
  public final static native void DorvirenMediaType_subtype_set(long jarg1, DorvirenMediaType jarg1_, int jarg2);
  public final static native void DorvirenMediaType_format_set(long jarg1, DorvirenMediaType jarg1_, long jarg2, DorvirenMediaFormat jarg2_);
  public final static native long DorvirenMediaType_format_get(long jarg1, DorvirenMediaType jarg1_);
  public final static native void DorvirenMediaType_lang_set(long jarg1, DorvirenMediaType jarg1_, long jarg2, DorvirenMediaLang jarg2_);
  public final static native long DorvirenMediaType_lang_get(long jarg1, DorvirenMediaType jarg1_);
  public final static native int DorvirenMediaType_type_get(long jarg1, DorvirenMediaType jarg1_);
  public final static native void DorvirenMediaType_type_set(long jarg1, DorvirenMediaType jarg1_, int jarg2);


  /**
   * Each getIid takes no argument and returns a long for its interface.
   * IDorvirenUnknown_QueryInterface ends with a long argument of the same type.
   */
  public final static native long IDorvirenEventQueue_getIid();
  /**
   * RemoveAll, ReadCancel and ReadEnable take only the queue handle and wrapper and return an int.
   * Cancelling and re-enabling reads are two separate calls.
   */
  public final static native int IDorvirenEventQueue_RemoveAll(long jarg1, IDorvirenEventQueue jarg1_);
  public final static native int IDorvirenEventQueue_ReadCancel(long jarg1, IDorvirenEventQueue jarg1_);
  public final static native int IDorvirenEventQueue_ReadEnable(long jarg1, IDorvirenEventQueue jarg1_);
  /**
   * Post and Read both move a DorvirenEvent by handle and wrapper. Read takes one more value, an
   * int after the record.
   */
  public final static native int IDorvirenEventQueue_Post(long jarg1, IDorvirenEventQueue jarg1_, long jarg2, DorvirenEvent jarg2_);
  public final static native int IDorvirenEventQueue_Read(long jarg1, IDorvirenEventQueue jarg1_, long jarg2, DorvirenEvent jarg2_, int jarg3);
  /**
   * SWIGUpcast takes a handle typed as this interface and returns a long for the same object seen
   * as its base. The result need not equal the input, so base-typed calls use the returned value.
   * Every interface here except IDorvirenUnknown has such a function.
   */
  public final static native long IDorvirenEventQueue_SWIGUpcast(long jarg1);
  public final static native long IDorvirenFile_getIid();
  /**
   * Returned as BigInteger because an unsigned 64-bit value can exceed Long.MAX_VALUE,
   * 9223372036854775807. IDorvirenFile_GetSize returns a plain long, so comparing the two needs a
   * conversion. BigInteger.valueOf(size) matches only values within long range, whereas
   * sentinel.longValue() turns a value such as 2^64 - 1 into -1.
   */
  public final static native BigInteger FILE_SIZE_UNKNOWN_get();
  public final static native long IDorvirenFile_SWIGUpcast(long jarg1);
  public final static native int IDorvirenFile_Close(long jarg1, IDorvirenFile jarg1_);
  /**
   * SetSize takes and GetSize returns a long, so sizes are 64-bit signed on the Java side and run
   * up to 9223372036854775807.
   */
  public final static native int IDorvirenFile_SetSize(long jarg1, IDorvirenFile jarg1_, long jarg2);
  public final static native int IDorvirenFile_Flush(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_WakeDevice(long jarg1, IDorvirenFile jarg1_);
  /**
   * GetCaps and GetType each return an int. Open, Enable, Cancel, Flush, Close and WakeDevice take
   * nothing beyond the file handle and wrapper.
   */
  public final static native int IDorvirenFile_GetCaps(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_Enable(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_Cancel(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_GetType(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_Open(long jarg1, IDorvirenFile jarg1_);
  public final static native long IDorvirenFile_GetSize(long jarg1, IDorvirenFile jarg1_);
  /**
   * URL and content type come back directly as Java strings, with no IDorvirenUTF8 object
   * involved, unlike the calls that take a UTF8 wrapper for text.
   */
  public final static native String IDorvirenFile_GetURL(long jarg1, IDorvirenFile jarg1_);
  public final static native String IDorvirenFile_GetContentType(long jarg1, IDorvirenFile jarg1_);
  /**
   * Reconnect takes one string and leaves the file object itself unchanged on the Java side; only
   * the native side sees the new text.
   */
  public final static native int IDorvirenFile_Reconnect(long jarg1, IDorvirenFile jarg1_, String jarg2);
  /**
   * Read and Write each take the data array, a long and an int array. The int array is shared by
   * reference, so a value the native side stores in it is visible to the caller after return,
   * which a plain int argument could not carry. A caller can pass new int[1] and read element 0
   * afterwards.
   */
  public final static native int IDorvirenFile_Read(long jarg1, IDorvirenFile jarg1_, byte[] jarg2, long jarg3, int[] jarg3_);
  public final static native int IDorvirenFile_GetCacheHints(long jarg1, IDorvirenFile jarg1_, long jarg2, DorvirenFileCacheHints jarg2_);
  /**
   * GetDuration returns an int, unlike GetSize, which returns a long.
   */
  public final static native int IDorvirenFile_GetDuration(long jarg1, IDorvirenFile jarg1_);
  public final static native int IDorvirenFile_Write(long jarg1, IDorvirenFile jarg1_, byte[] jarg2, long jarg3, int[] jarg3_);
  /**
   * Factory. It receives a string, an int and an IDorvirenFile wrapper with no handle beside it,
   * so anything the call produces can reach Java only through that wrapper object. The int result
   * is separate from the wrapper.
   */
  public final static native int CreateFile(String jarg1, int jarg2, IDorvirenFile jarg3);
  public final static native long IDorvirenLiveStream_getIid();
  public final static native long IDorvirenLiveStream_SWIGUpcast(long jarg1);
  public final static native int IDorvirenLiveStream_Drain(long jarg1, IDorvirenLiveStream jarg1_);
  /**
   * WriteFormatChange takes a DorvirenMediaType by handle and wrapper, and WriteMetadata takes an
   * IDorvirenMetapool the same way. Both records must therefore already exist natively when these
   * are called.
   */
  public final static native int IDorvirenLiveStream_WriteFormatChange(long jarg1, IDorvirenLiveStream jarg1_, long jarg2, DorvirenMediaType jarg2_);
  public final static native int IDorvirenLiveStream_WriteMetadata(long jarg1, IDorvirenLiveStream jarg1_, long jarg2, IDorvirenMetapool jarg2_);
  /**
   * SignalServiceChange, Flush, WriteDiscontinuity and Drain carry nothing beyond the stream
   * handle and wrapper.
   */
  public final static native int IDorvirenLiveStream_SignalServiceChange(long jarg1, IDorvirenLiveStream jarg1_);
  public final static native int IDorvirenLiveStream_Flush(long jarg1, IDorvirenLiveStream jarg1_);
  public final static native int IDorvirenLiveStream_WriteDiscontinuity(long jarg1, IDorvirenLiveStream jarg1_);
  /**
   * Takes the whole byte array, with no offset or length. Sending part of a buffer means first
   * copying that slice into an exactly sized array, for example with Arrays.copyOfRange.
   */
  public final static native int IDorvirenLiveStream_Write(long jarg1, IDorvirenLiveStream jarg1_, byte[] jarg2);
  /**
   * Takes two strings and the IDorvirenLiveStream wrapper, in the wrapper-last factory shape
   * shared by the other Create functions.
   */
  public final static native int CreateLiveStream(String jarg1, String jarg2, IDorvirenLiveStream jarg3);
  /**
   * Maps an int to text on the native side. The int results of calls in this class are of the type
   * it accepts, so they can be passed to it for logging.
   */
  public final static native String ErrorToString(int jarg1);
  /**
   * IDorvirenLog offers SetLogLevel with an int, Read with an IDorvirenUTF8 wrapper that has no
   * handle beside it, and ReadCancel, named as the counterpart of Read.
   */
  public final static native long IDorvirenLog_getIid();
  public final static native long IDorvirenLog_SWIGUpcast(long jarg1);
  public final static native int IDorvirenLog_SetLogLevel(long jarg1, IDorvirenLog jarg1_, int jarg2);
  public final static native int IDorvirenLog_ReadCancel(long jarg1, IDorvirenLog jarg1_);
  public final static native int IDorvirenLog_Read(long jarg1, IDorvirenLog jarg1_, IDorvirenUTF8 jarg2);
  /**
   * CreateLog and CreateMetapool take only the wrapper, with no string or int arguments.
   */
  public final static native int CreateLog(IDorvirenLog jarg1);
  public final static native int CreateMetapool(IDorvirenMetapool jarg1);
  /**
   * Speed is read through an int array, the same shared-array pattern as IDorvirenFile_Read, and
   * written as a plain int. ScanForward and ScanBackwards take no arguments.
   */
  public final static native int IDorvirenAudiobookPlayer_ScanBackwards(long jarg1, IDorvirenAudiobookPlayer jarg1_);
  public final static native long IDorvirenAudiobookPlayer_SWIGUpcast(long jarg1);
  public final static native int IDorvirenAudiobookPlayer_ScanForward(long jarg1, IDorvirenAudiobookPlayer jarg1_);
  public final static native int IDorvirenAudiobookPlayer_GetAudiobookSpeed(long jarg1, IDorvirenAudiobookPlayer jarg1_, int[] jarg2);
  public final static native int IDorvirenAudiobookPlayer_SetAudiobookSpeed(long jarg1, IDorvirenAudiobookPlayer jarg1_, int jarg2);
  public final static native long IDorvirenAudiobookPlayer_getIid();
  /**
   * Open takes two strings. Read and Write each take a byte array and an int array, and the int
   * array is the only route by which an int value can come back to the caller.
   */
  public final static native long IDorvirenDataPort_getIid();
  public final static native long IDorvirenDataPort_SWIGUpcast(long jarg1);
  public final static native int IDorvirenDataPort_Cancel(long jarg1, IDorvirenDataPort jarg1_);
  public final static native int IDorvirenDataPort_Open(long jarg1, IDorvirenDataPort jarg1_, String jarg2, String jarg3);
  public final static native int IDorvirenDataPort_Close(long jarg1, IDorvirenDataPort jarg1_);
  public final static native int IDorvirenDataPort_Enable(long jarg1, IDorvirenDataPort jarg1_);
  public final static native int IDorvirenDataPort_Write(long jarg1, IDorvirenDataPort jarg1_, byte[] jarg2, int[] jarg2_);
  public final static native int IDorvirenDataPort_Read(long jarg1, IDorvirenDataPort jarg1_, byte[] jarg2, int[] jarg2_);
  public final static native int CreateDataPort(IDorvirenDataPort jarg1);
  /**
   * IsPlayable takes a raw long rather than a record, ConnectTo takes a string and an int, and
   * GetPlaylist accepts an IDorvirenPlaylist wrapper without a handle.
   */
  public final static native long IDorvirenControlPoint_getIid();
  public final static native long IDorvirenControlPoint_SWIGUpcast(long jarg1);
  public final static native int IDorvirenControlPoint_Enable(long jarg1, IDorvirenControlPoint jarg1_);
  public final static native int IDorvirenControlPoint_IsPlayable(long jarg1, IDorvirenControlPoint jarg1_, long jarg2);
  public final static native int IDorvirenControlPoint_GetRendererType(long jarg1, IDorvirenControlPoint jarg1_);
  public final static native int IDorvirenControlPoint_GetPlaylist(long jarg1, IDorvirenControlPoint jarg1_, IDorvirenPlaylist jarg2);
  public final static native int IDorvirenControlPoint_ConnectTo(long jarg1, IDorvirenControlPoint jarg1_, String jarg2, int jarg3);
  public final static native int IDorvirenControlPoint_GetRendererCaps(long jarg1, IDorvirenControlPoint jarg1_);
  public final static native int IDorvirenControlPoint_Cancel(long jarg1, IDorvirenControlPoint jarg1_);
  /**
   * Unlike the other factories, it takes an existing playlist by handle and wrapper before the
   * IDorvirenControlPoint wrapper. The playlist therefore has to exist before this call.
   */
  public final static native int CreateControlPoint(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenControlPoint jarg2);
  public final static native long IDorvirenConfig_getIid();
  public final static native long IDorvirenConfig_SWIGUpcast(long jarg1);
  /**
   * GetVersion takes a DorvirenVersion record. GetDefaultFolders takes a string and two
   * IDorvirenUTF8 wrappers without handles, and those wrappers are its only route for returning
   * text.
   */
  public final static native int IDorvirenConfig_GetVersion(long jarg1, IDorvirenConfig jarg1_, long jarg2, DorvirenVersion jarg2_);
  public final static native int IDorvirenConfig_GetDefaultFolders(long jarg1, IDorvirenConfig jarg1_, String jarg2, IDorvirenUTF8 jarg3, IDorvirenUTF8 jarg4);
  /**
   * The two SetLog forms differ only by a trailing string: _0 takes two ints and a string, _1 the
   * same two ints alone.
   */
  public final static native int IDorvirenConfig_SetLog__SWIG_0(long jarg1, IDorvirenConfig jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native int IDorvirenConfig_SetLog__SWIG_1(long jarg1, IDorvirenConfig jarg1_, int jarg2, int jarg3);
  /**
   * SetPluginDirectory and DeletePrsEntry each take one string, RefreshNetworkInterfaces takes
   * nothing extra, and SetLogLevel takes an int.
   */
  public final static native int IDorvirenConfig_SetPluginDirectory(long jarg1, IDorvirenConfig jarg1_, String jarg2);
  public final static native int IDorvirenConfig_RefreshNetworkInterfaces(long jarg1, IDorvirenConfig jarg1_);
  public final static native int IDorvirenConfig_SetLogLevel(long jarg1, IDorvirenConfig jarg1_, int jarg2);
  public final static native int IDorvirenConfig_DeletePrsEntry(long jarg1, IDorvirenConfig jarg1_, String jarg2);
  /**
   * Unlike setAssetManager near the top, which only stores the reference in a Java field, this
   * passes an object across to native code. The parameter is declared as Object, so the compiler
   * accepts any reference, and a wrong type could only be noticed on the native side.
   */
  public final static native int IDorvirenConfig_native_SetAssetManager(long jarg1, IDorvirenConfig jarg1_, Object jarg2);
  public final static native int CreateConfig(IDorvirenConfig jarg1);
  /**
   * Maps an int to text. The code of a DorvirenEvent and the event_code of node and volume events
   * are all ints and can be passed to it.
   */
  public final static native String EventCodeToString(int jarg1);
  public final static native int DOLBY_INSTANCE_LIMIT_get();
  /**
   * IDorvirenAudioCodec: Write takes a byte array and two ints, GetEncoderInfo and
   * SetEncoderConfig move records by handle and wrapper, and Drain and Flush take nothing more.
   */
  public final static native long IDorvirenAudioCodec_getIid();
  public final static native long IDorvirenAudioCodec_SWIGUpcast(long jarg1);
  public final static native int IDorvirenAudioCodec_Write(long jarg1, IDorvirenAudioCodec jarg1_, byte[] jarg2, int jarg3, int jarg4);
  public final static native int IDorvirenAudioCodec_GetEncoderInfo(long jarg1, IDorvirenAudioCodec jarg1_, long jarg2, DorvirenEncoderInfo jarg2_);
  public final static native int IDorvirenAudioCodec_SetEncoderConfig(long jarg1, IDorvirenAudioCodec jarg1_, long jarg2, DorvirenEncoderConfig jarg2_);
  public final static native int IDorvirenAudioCodec_Drain(long jarg1, IDorvirenAudioCodec jarg1_);
  public final static native int IDorvirenAudioCodec_Flush(long jarg1, IDorvirenAudioCodec jarg1_);
  public final static native int CreateAudioCodec(IDorvirenAudioCodec jarg1);
  public final static native int CreatePlaylist(IDorvirenPlaylist jarg1);
  public final static native int CreateEventQueue(IDorvirenEventQueue jarg1);
  /**
   * These factories share one shape: only the wrapper goes in, and the int result comes back
   * separately. CreateMediaRenderer and CreateMediaRenderer2 differ only in taking IDorvirenPlayer
   * or IDorvirenPlayer2.
   */
  public final static native int CreateMediaRenderer(IDorvirenPlayer jarg1);
  public final static native int CreateMediaRenderer2(IDorvirenPlayer2 jarg1);
  public final static native int CreateMuxer(IDorvirenMuxer jarg1);
  /**
   * CreateUTF8 takes an IDorvirenUTF8 wrapper, the type that many calls here accept as a text
   * argument without a handle, such as GetDefaultFolders, GetServerURL and GetTrackURL.
   */
  public final static native int CreateUTF8(IDorvirenUTF8 jarg1);
  public final static native int CreateMM(IDorvirenMM jarg1);
  /**
   * Assign and Read each take a whole Java byte array. Bytes returns an int, the same type as a
   * Java array length, so its result can size an array before Read.
   */
  public final static native int IDorvirenBlob_Assign(long jarg1, IDorvirenBlob jarg1_, byte[] jarg2);
  public final static native long IDorvirenBlob_getIid();
  public final static native long IDorvirenBlob_SWIGUpcast(long jarg1);
  public final static native int IDorvirenBlob_Read(long jarg1, IDorvirenBlob jarg1_, byte[] jarg2);
  /**
   * Load takes one string. Clear returns void, the one Blob call with no int result.
   */
  public final static native int IDorvirenBlob_Load(long jarg1, IDorvirenBlob jarg1_, String jarg2);
  public final static native int IDorvirenBlob_Bytes(long jarg1, IDorvirenBlob jarg1_);
  public final static native int IDorvirenBlob_Crc32(long jarg1, IDorvirenBlob jarg1_);
  public final static native void IDorvirenBlob_Clear(long jarg1, IDorvirenBlob jarg1_);
  public final static native int CreateBlob(IDorvirenBlob jarg1);
  /**
   * CreateVFS, CreateBitmap and CreateWindow follow the same wrapper-only factory shape, except
   * that CreateWindow takes a string first.
   */
  public final static native int CreateVFS(IDorvirenVFS jarg1);
  public final static native int CreateBitmap(IDorvirenWindowBitmap jarg1);
  public final static native int CreateWindow(String jarg1, IDorvirenWindow jarg2);
  /**
   * GetMDC takes a string and an IDorvirenUTF8 wrapper, and SetMDC takes two strings. GetZoneID
   * uses an int array and SetZoneID a plain int, while LogMessage takes an int and two strings.
   */
  public final static native long IDorvirenLogConfig_getIid();
  public final static native long IDorvirenLogConfig_SWIGUpcast(long jarg1);
  public final static native int IDorvirenLogConfig_GetMDC(long jarg1, IDorvirenLogConfig jarg1_, String jarg2, IDorvirenUTF8 jarg3);
  public final static native int IDorvirenLogConfig_SetMDC(long jarg1, IDorvirenLogConfig jarg1_, String jarg2, String jarg3);
  public final static native int IDorvirenLogConfig_GetZoneID(long jarg1, IDorvirenLogConfig jarg1_, int[] jarg2);
  public final static native int IDorvirenLogConfig_SetZoneID(long jarg1, IDorvirenLogConfig jarg1_, int jarg2);
  public final static native int IDorvirenLogConfig_LogMessage(long jarg1, IDorvirenLogConfig jarg1_, int jarg2, String jarg3, String jarg4);
  public final static native long IDorvirenLogAppender_getIid();
  public final static native long IDorvirenLogAppender_SWIGUpcast(long jarg1);
  /**
   * Open and SetLevel each come in two forms: _0 ends with an extra string, and _1 omits it.
   * SetLayout takes one int.
   */
  public final static native int IDorvirenLogAppender_Open__SWIG_0(long jarg1, IDorvirenLogAppender jarg1_, int jarg2, String jarg3);
  public final static native int IDorvirenLogAppender_Open__SWIG_1(long jarg1, IDorvirenLogAppender jarg1_, int jarg2);
  public final static native int IDorvirenLogAppender_Close(long jarg1, IDorvirenLogAppender jarg1_);
  public final static native int IDorvirenLogAppender_SetLevel__SWIG_0(long jarg1, IDorvirenLogAppender jarg1_, int jarg2, String jarg3);
  public final static native int IDorvirenLogAppender_SetLevel__SWIG_1(long jarg1, IDorvirenLogAppender jarg1_, int jarg2);
  public final static native int IDorvirenLogAppender_SetLayout(long jarg1, IDorvirenLogAppender jarg1_, int jarg2);
  /**
   * CreateLogAppender and CreateLogger each take a string before the wrapper.
   */
  public final static native int CreateLogAppender(String jarg1, IDorvirenLogAppender jarg2);
  public final static native int CreateLogger(String jarg1, IDorvirenLogger jarg2);
  /**
   * DorvirenVideoFormat mixes plain ints with nested records. flags, position, padding, crop and
   * aspect are moved by handle, and reserved is moved as a whole int array. Setters for nested
   * records take the handle of a record, such as one from new_DorvirenRect, plus its wrapper.
   */
  public final static native long DorvirenVideoFormat_flags_get(long jarg1, DorvirenVideoFormat jarg1_);
  public final static native void DorvirenVideoFormat_flags_set(long jarg1, DorvirenVideoFormat jarg1_, long jarg2, DorvirenVideoFormatFlags jarg2_);
  public final static native int[] DorvirenVideoFormat_reserved_get(long jarg1, DorvirenVideoFormat jarg1_);
  public final static native void DorvirenVideoFormat_reserved_set(long jarg1, DorvirenVideoFormat jarg1_, int[] jarg2);
  public final static native long DorvirenVideoFormat_position_get(long jarg1, DorvirenVideoFormat jarg1_);
  public final static native void DorvirenVideoFormat_position_set(long jarg1, DorvirenVideoFormat jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native long DorvirenVideoFormat_padding_get(long jarg1, DorvirenVideoFormat jarg1_);
  public final static native void DorvirenVideoFormat_padding_set(long jarg1, DorvirenVideoFormat jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native int DorvirenVideoFormat_cx_get(long jarg1, DorvirenVideoFormat jarg1_);
  public final static native void DorvirenVideoFormat_cx_set(long jarg1, DorvirenVideoFormat jarg1_, int jarg2);
  public final static native int DorvirenVideoFormat_cy_get(long jarg1, DorvirenVideoFormat jarg1_);
  public final static native void DorvirenVideoFormat_cy_set(long jarg1, DorvirenVideoFormat jarg1_, int jarg2);
  public final static native long DorvirenVideoFormat_crop_get(long jarg1, DorvirenVideoFormat jarg1_);
  public final static native void DorvirenVideoFormat_crop_set(long jarg1, DorvirenVideoFormat jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native long DorvirenVideoFormat_aspect_get(long jarg1, DorvirenVideoFormat jarg1_);
  public final static native void DorvirenVideoFormat_aspect_set(long jarg1, DorvirenVideoFormat jarg1_, long jarg2, DorvirenAspectRatio jarg2_);
  public final static native int DorvirenVideoFormat_naluheadersize_get(long jarg1, DorvirenVideoFormat jarg1_);
  public final static native void DorvirenVideoFormat_naluheadersize_set(long jarg1, DorvirenVideoFormat jarg1_, int jarg2);
  public final static native int DorvirenVideoFormat_frame_duration_get(long jarg1, DorvirenVideoFormat jarg1_);
  public final static native void DorvirenVideoFormat_frame_duration_set(long jarg1, DorvirenVideoFormat jarg1_, int jarg2);
  /**
   * Setter for the yuv_range getter found earlier. A value above 127 needs a cast: (byte) 200
   * stores the bits of 200 and reads back as -56.
   */
  public final static native void DorvirenVideoFormatFlags_yuv_range_set(long jarg1, DorvirenVideoFormatFlags jarg1_, byte jarg2);
  /**
   * DorvirenVideoPropertiesFlags holds six byte flags, each with a setter, plus a reserved byte
   * array. DorvirenVideoProperties nests it by handle through flags_get and flags_set.
   */
  public final static native byte DorvirenVideoPropertiesFlags_relative_source_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_relative_source_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_auto_target_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_auto_target_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_disable_overscan_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_disable_overscan_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_stats_layer_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_stats_layer_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_disable_upscaling_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_disable_upscaling_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte DorvirenVideoPropertiesFlags_disable_cropping_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_disable_cropping_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte jarg2);
  public final static native byte[] DorvirenVideoPropertiesFlags_reserved_get(long jarg1, DorvirenVideoPropertiesFlags jarg1_);
  public final static native void DorvirenVideoPropertiesFlags_reserved_set(long jarg1, DorvirenVideoPropertiesFlags jarg1_, byte[] jarg2);
  /**
   * In DorvirenVideoProperties, source, target and flags are moved by handle. aspect_mode, zorder
   * and quality_limit are ints, device_params is text, and reserved is an int array.
   * DorvirenVideoParams nests this record through props.
   */
  public final static native int DorvirenVideoProperties_aspect_mode_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_aspect_mode_set(long jarg1, DorvirenVideoProperties jarg1_, int jarg2);
  public final static native long DorvirenVideoProperties_source_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_source_set(long jarg1, DorvirenVideoProperties jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native long DorvirenVideoProperties_target_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_target_set(long jarg1, DorvirenVideoProperties jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native int DorvirenVideoProperties_zorder_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_zorder_set(long jarg1, DorvirenVideoProperties jarg1_, int jarg2);
  public final static native long DorvirenVideoProperties_flags_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_flags_set(long jarg1, DorvirenVideoProperties jarg1_, long jarg2, DorvirenVideoPropertiesFlags jarg2_);
  public final static native int[] DorvirenVideoProperties_reserved_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_reserved_set(long jarg1, DorvirenVideoProperties jarg1_, int[] jarg2);
  public final static native int DorvirenVideoProperties_quality_limit_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_quality_limit_set(long jarg1, DorvirenVideoProperties jarg1_, int jarg2);
  public final static native String DorvirenVideoProperties_device_params_get(long jarg1, DorvirenVideoProperties jarg1_);
  public final static native void DorvirenVideoProperties_device_params_set(long jarg1, DorvirenVideoProperties jarg1_, String jarg2);
  /**
   * DorvirenVideoParams repeats the DorvirenAudioParams fields: crc32, props, disabled,
   * device_name and device_number. It adds the native_-prefixed calls below, which exist only on
   * this record.
   */
  public final static native int DorvirenVideoParams_crc32_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_crc32_set(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native long DorvirenVideoParams_props_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_props_set(long jarg1, DorvirenVideoParams jarg1_, long jarg2, DorvirenVideoProperties jarg2_);
  public final static native int DorvirenVideoParams_disabled_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_disabled_set(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native String DorvirenVideoParams_device_name_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_device_name_set(long jarg1, DorvirenVideoParams jarg1_, String jarg2);
  public final static native int DorvirenVideoParams_device_number_get(long jarg1, DorvirenVideoParams jarg1_);
  public final static native void DorvirenVideoParams_device_number_set(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native int DorvirenVideoParams_native_GetMaxClones(long jarg1, DorvirenVideoParams jarg1_);
  /**
   * SetSurface and SetSurfaceManager take java.lang.Object, so the compiler accepts any reference
   * and a wrong type can only be detected in native code. ClearSurface returns void and takes no
   * object.
   */
  public final static native int DorvirenVideoParams_native_SetSurface(long jarg1, DorvirenVideoParams jarg1_, Object jarg2);
  public final static native void DorvirenVideoParams_native_ClearSurface(long jarg1, DorvirenVideoParams jarg1_);
  public final static native int DorvirenVideoParams_native_SetSurfaceManager(long jarg1, DorvirenVideoParams jarg1_, Object jarg2);
  /**
   * SaveNativeEgl and SaveNativeClone are the only functions in this class with a boolean
   * parameter. ClearEgl returns void.
   */
  public final static native int DorvirenVideoParams_native_SaveNativeEgl(long jarg1, DorvirenVideoParams jarg1_, boolean jarg2);
  public final static native void DorvirenVideoParams_native_ClearEgl(long jarg1, DorvirenVideoParams jarg1_);
  /**
   * The clone calls identify a clone by int: SaveNativeClone takes a boolean and an int,
   * ClearClone and RemoveClone take one int, and MoveClone takes two. GetMaxClones, above, returns
   * an int of the same type. ClearClone, RemoveClone and MoveClone return void, so no status comes
   * back from them.
   */
  public final static native int DorvirenVideoParams_native_SaveNativeClone(long jarg1, DorvirenVideoParams jarg1_, boolean jarg2, int jarg3);
  public final static native void DorvirenVideoParams_native_ClearClone(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native void DorvirenVideoParams_native_RemoveClone(long jarg1, DorvirenVideoParams jarg1_, int jarg2);
  public final static native void DorvirenVideoParams_native_MoveClone(long jarg1, DorvirenVideoParams jarg1_, int jarg2, int jarg3);
  /**
   * UpdateDeviceParams takes two ints and returns void, so a caller gets no status from it.
   */
  public final static native void DorvirenVideoParams_native_UpdateDeviceParams(long jarg1, DorvirenVideoParams jarg1_, int jarg2, int jarg3);
  /**
   * The video quality counters, late_samples included, are longs, alongside two int checksums.
   */
  public final static native int DorvirenVideoQualityInfo_crc32_attributes_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native int DorvirenVideoQualityInfo_crc32_payload_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native long DorvirenVideoQualityInfo_decoded_samples_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native long DorvirenVideoQualityInfo_dropped_samples_get(long jarg1, DorvirenVideoQualityInfo jarg1_);
  public final static native long DorvirenVideoQualityInfo_late_samples_get(long jarg1, DorvirenVideoQualityInfo jarg1_);


	public final static native long IDorvirenLogger_getIid();

	public final static native long IDorvirenLogger_SWIGUpcast(long jarg1);

	/**
	 * The two Message forms differ in shape, not only by a trailing argument: _0 takes an int and
	 * a string, and _1 takes two ints and three strings.
	 */
	public final static native int IDorvirenLogger_Message__SWIG_0(long jarg1, IDorvirenLogger jarg1_, int jarg2, String jarg3);

	public final static native int IDorvirenLogger_Message__SWIG_1(long jarg1, IDorvirenLogger jarg1_, int jarg2, int jarg3, String jarg4, String jarg5, String jarg6);

	public final static native long IDorvirenMM_getIid();

	public final static native long IDorvirenMM_SWIGUpcast(long jarg1);

	/**
	 * ConnectToServer and CreateServer each take one string, and Enable takes nothing further.
	 */
	public final static native int IDorvirenMM_ConnectToServer(long jarg1, IDorvirenMM jarg1_, String jarg2);

	public final static native int IDorvirenMM_CreateServer(long jarg1, IDorvirenMM jarg1_, String jarg2);

	public final static native int IDorvirenMM_Enable(long jarg1, IDorvirenMM jarg1_);

	/**
	 * The Add calls start with a long, take one or more strings, and end with a
	 * DorvirenMMNodeAttributes by handle and wrapper. That record has no Java setters, so its
	 * contents after a call come from native code.
	 */
	public final static native int IDorvirenMM_AddVirtualVolume(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, DorvirenMMNodeAttributes jarg7_);

	public final static native int IDorvirenMM_AddVirtualFolder(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, long jarg4, DorvirenMMNodeAttributes jarg4_);

	public final static native int IDorvirenMM_AddIndexedVolume(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, DorvirenMMNodeAttributes jarg7_);

	public final static native int IDorvirenMM_AddVolumeGroup(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, long jarg6, DorvirenMMNodeAttributes jarg6_);

	/**
	 * RemoveNode, ReindexVolume, MountVolume, DismountVolume and PauseVolumeIndexer address their
	 * target by a raw long, and PauseVolumeIndexer adds an int.
	 */
	public final static native int IDorvirenMM_RemoveNode(long jarg1, IDorvirenMM jarg1_, long jarg2);

	/**
	 * AddVirtualFile and EditNode pass an IDorvirenMetapool by handle and wrapper, so that
	 * metapool must already exist natively.
	 */
	public final static native int IDorvirenMM_AddVirtualFile(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, long jarg4, IDorvirenMetapool jarg4_, long jarg5, DorvirenMMNodeAttributes jarg5_);

	public final static native int IDorvirenMM_EditNode(long jarg1, IDorvirenMM jarg1_, long jarg2, long jarg3, IDorvirenMetapool jarg3_);

	/**
	 * Browse, search, hierarchy and parent queries take strings and an IDorvirenMetapool wrapper
	 * with no handle, so any results can reach Java only through that metapool object.
	 */
	public final static native int IDorvirenMM_BrowseMetadata(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenMM_BrowseDirectChildren(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenMM_Search(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4, IDorvirenMetapool jarg4_);

	public final static native int IDorvirenMM_GetHierarchyNodes(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenMM_GetParentNodes(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenMM_ReindexVolume(long jarg1, IDorvirenMM jarg1_, long jarg2);

	/**
	 * GetServerURL takes an IDorvirenUTF8 wrapper as its sole argument, which is the only way text
	 * can come back from it.
	 */
	public final static native int IDorvirenMM_GetServerURL(long jarg1, IDorvirenMM jarg1_, IDorvirenUTF8 jarg2_);

	/**
	 * StartVolumeEvents takes a java.lang.Object, which the compiler does not type-check.
	 * StopVolumeEvents takes nothing beyond the MM handle and wrapper.
	 */
	public final static native int IDorvirenMM_StartVolumeEvents(long jarg1, IDorvirenMM jarg1_, Object jarg2);

	public final static native int IDorvirenMM_StopVolumeEvents(long jarg1, IDorvirenMM jarg1_);

	/**
	 * SetOption takes a long and two strings, and GetOption a long, a string and an IDorvirenUTF8
	 * wrapper. GetCachedRevision takes a string, a long and an IDorvirenUTF8 wrapper, and
	 * SetCachedRevision a string, a long and a string.
	 */
	public final static native int IDorvirenMM_SetOption(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4);

	public final static native int IDorvirenMM_GetOption(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, IDorvirenUTF8 jarg3_);

	public final static native int IDorvirenMM_GetCachedRevision(long jarg1, IDorvirenMM jarg1_, String jarg2, long jarg3, IDorvirenUTF8 jarg3_);

	public final static native int IDorvirenMM_SetCachedRevision(long jarg1, IDorvirenMM jarg1_, String jarg2, long jarg3, String jarg4);

	public final static native int IDorvirenMM_Cancel(long jarg1, IDorvirenMM jarg1_);

	/**
	 * GetFieldMap takes a DorvirenMMFieldMap by handle and wrapper, then an int.
	 */
	public final static native int IDorvirenMM_GetFieldMap(long jarg1, IDorvirenMM jarg1_, long jarg2, DorvirenMMFieldMap jarg2_, int jarg3);

	/**
	 * CreateVirtualFileServer has two forms: _0 takes an Object and a string, and _1 the Object
	 * alone.
	 */
	public final static native int IDorvirenMM_CreateVirtualFileServer__SWIG_0(long jarg1, IDorvirenMM jarg1_, Object jarg2, String jarg3);

	/**
	 * Query and metadata handlers are registered with a string and an Object. Because Unregister
	 * takes only the string, that string is what ties an unregister call to its registration.
	 */
	public final static native int IDorvirenMM_RegisterQueryHandler(long jarg1, IDorvirenMM jarg1_, String jarg2, Object jarg3);

	public final static native int IDorvirenMM_UnregisterQueryHandler(long jarg1, IDorvirenMM jarg1_, String jarg2);

	public final static native int IDorvirenMM_CreateVirtualFileServer__SWIG_1(long jarg1, IDorvirenMM jarg1_, Object jarg2);

	public final static native int IDorvirenMM_MountVolume(long jarg1, IDorvirenMM jarg1_, long jarg2);

	public final static native int IDorvirenMM_DismountVolume(long jarg1, IDorvirenMM jarg1_, long jarg2);

	public final static native int IDorvirenMM_PauseVolumeIndexer(long jarg1, IDorvirenMM jarg1_, long jarg2, int jarg3);

	/**
	 * The plural volume calls take three strings and no id, unlike the singular forms, which take
	 * a long.
	 */
	public final static native int IDorvirenMM_DismountVolumes(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4);

	public final static native int IDorvirenMM_MountVolumes(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4);

	public final static native int IDorvirenMM_ReindexVolumes(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4);

	/**
	 * Indexing events start with a long and an Object and stop with a long. Node events start with
	 * a string, a long, another string and an Object, and stop with a long alone.
	 */
	public final static native int IDorvirenMM_StartIndexingEvents(long jarg1, IDorvirenMM jarg1_, long jarg2, Object jarg3);

	public final static native int IDorvirenMM_StopIndexingEvents(long jarg1, IDorvirenMM jarg1_, long jarg2);

	public final static native int IDorvirenMM_StartNodeEvents(long jarg1, IDorvirenMM jarg1_, String jarg2, long jarg3, String jarg4, Object jarg5);

	public final static native int IDorvirenMM_StopNodeEvents(long jarg1, IDorvirenMM jarg1_, long jarg2);

	public final static native int IDorvirenMM_RegisterMetadataHandler(long jarg1, IDorvirenMM jarg1_, String jarg2, Object jarg3);

	public final static native int IDorvirenMM_UnregisterMetadataHandler(long jarg1, IDorvirenMM jarg1_, String jarg2);

	/**
	 * Takes an int after the MM handle and wrapper. IDorvirenPlayer declares a function with the
	 * same name and shape.
	 */
	public final static native int IDorvirenMM_dispose_callbackHelper(long jarg1, IDorvirenMM jarg1_, int jarg2);

	public final static native long IDorvirenMetapool_getIid();

	public final static native long IDorvirenMetapool_SWIGUpcast(long jarg1);

	/**
	 * GetItemCount returns an int, and GetItem takes an int followed by a DorvirenMetaAttributes
	 * record by handle and wrapper.
	 */
	public final static native int IDorvirenMetapool_GetItemCount(long jarg1, IDorvirenMetapool jarg1_);

	public final static native int IDorvirenMetapool_GetItem(long jarg1, IDorvirenMetapool jarg1_, int jarg2, long jarg3, DorvirenMetaAttributes jarg3_);

	/**
	 * GetCursor takes a string, four ints and an IDorvirenMetapoolCursor wrapper without a handle.
	 * IDorvirenMetapoolCursor_GetNextItem then takes one record per call.
	 */
	public final static native int IDorvirenMetapool_GetCursor(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, IDorvirenMetapoolCursor jarg7_);

	public final static native int IDorvirenMetapool_RemoveAll(long jarg1, IDorvirenMetapool jarg1_);

	/**
	 * AddPool takes another metapool by handle and wrapper, so both pools must exist natively at
	 * the call.
	 */
	public final static native int IDorvirenMetapool_AddPool(long jarg1, IDorvirenMetapool jarg1_, long jarg2, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenMetapool_Refresh(long jarg1, IDorvirenMetapool jarg1_);

	/**
	 * The AddItem forms both start with a string and four ints. _0 ends with a byte array and an
	 * int, and _1 with the byte array alone.
	 */
	public final static native int IDorvirenMetapool_AddItem__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, byte[] jarg7, int jarg8);

	public final static native int IDorvirenMetapool_AddItem__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, byte[] jarg7);

	/**
	 * The Find forms differ by two ints: _0 takes a string and two ints before the
	 * DorvirenMetaAttributes record, and _1 a string and four ints.
	 */
	public final static native int IDorvirenMetapool_Find__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, DorvirenMetaAttributes jarg5_);

	public final static native int IDorvirenMetapool_Find__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, DorvirenMetaAttributes jarg7_);

	public final static native int IDorvirenMetapool_Read(long jarg1, IDorvirenMetapool jarg1_, byte[] jarg2, int jarg3, int jarg4);

	/**
	 * The typed getters share one shape: a string, two or three ints, then a holder. GetText uses
	 * an IDorvirenUTF8, GetUint32 an int array, GetUint64 a long array and GetBlob an
	 * IDorvirenBlob.
	 */
	public final static native int IDorvirenMetapool_GetText(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, IDorvirenUTF8 jarg5_);

	/**
	 * GetUint32 hands back its value through an int array. A value above 2147483647 lands negative
	 * there, and & 0xFFFFFFFFL reads it as unsigned.
	 */
	public final static native int IDorvirenMetapool_GetUint32(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int[] jarg5);

	/**
	 * GetUint64 uses a long array. A value of 2^63 or more reads negative, and
	 * Long.toUnsignedString prints the unsigned number, turning -1 into 18446744073709551615.
	 */
	public final static native int IDorvirenMetapool_GetUint64(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long[] jarg5);

	public final static native int IDorvirenMetapool_GetBlob(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, IDorvirenBlob jarg5_);

	/**
	 * The add calls mirror the getters. AddText takes a string value. AddUint32, AddUint64 and
	 * AddUTF8 each come in two forms, with _0 adding a trailing int.
	 */
	public final static native int IDorvirenMetapool_AddText(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);

	public final static native int IDorvirenMetapool_AddUint32__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);

	/**
	 * AddUint64 passes its value as a signed long, so an unsigned value above Long.MAX_VALUE is
	 * passed as its two's-complement bit pattern; 2^64 - 1 goes in as -1L.
	 */
	public final static native int IDorvirenMetapool_AddUint64__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, int jarg6);

	public final static native int IDorvirenMetapool_AddUTF8__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6, int jarg7);

	public final static native int IDorvirenMetapool_AddUint32__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);

	public final static native int IDorvirenMetapool_AddUint64__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5);

	public final static native int IDorvirenMetapool_AddUTF8__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);

	public final static native long IDorvirenMetapoolCursor_getIid();

	public final static native long IDorvirenMetapoolCursor_SWIGUpcast(long jarg1);

	/**
	 * GetNextItem takes a DorvirenMetaAttributes record by handle and wrapper. The int result is
	 * the only other thing returned.
	 */
	public final static native int IDorvirenMetapoolCursor_GetNextItem(long jarg1, IDorvirenMetapoolCursor jarg1_, long jarg2, DorvirenMetaAttributes jarg2_);

	public final static native long IDorvirenMuxer_getIid();

	public final static native long IDorvirenMuxer_SWIGUpcast(long jarg1);

	/**
	 * AddTrack takes a DorvirenMediaType by handle and wrapper, plus an int array through which an
	 * int can come back to the caller.
	 */
	public final static native int IDorvirenMuxer_AddTrack(long jarg1, IDorvirenMuxer jarg1_, long jarg2, DorvirenMediaType jarg2_, int[] jarg3);

	/**
	 * Initialize comes in three forms, each dropping one trailing argument. _0 takes an int, an
	 * IDorvirenFile, an IDorvirenMetapool and a string; _1 drops the string; _2 also drops the
	 * metapool. The file is passed by handle, so it must already exist.
	 */
	public final static native int IDorvirenMuxer_Initialize__SWIG_0(long jarg1, IDorvirenMuxer jarg1_, int jarg2, long jarg3, IDorvirenFile jarg3_, long jarg4, IDorvirenMetapool jarg4_, String jarg5);

	public final static native int IDorvirenMuxer_Initialize__SWIG_1(long jarg1, IDorvirenMuxer jarg1_, int jarg2, long jarg3, IDorvirenFile jarg3_, long jarg4, IDorvirenMetapool jarg4_);

	public final static native int IDorvirenMuxer_Initialize__SWIG_2(long jarg1, IDorvirenMuxer jarg1_, int jarg2, long jarg3, IDorvirenFile jarg3_);

	/**
	 * DeliverSample takes the sample bytes, an int and a DorvirenMuxSampleAttributes record.
	 * Finalize takes nothing further.
	 */
	public final static native int IDorvirenMuxer_DeliverSample(long jarg1, IDorvirenMuxer jarg1_, byte[] jarg2, int jarg3, long jarg4, DorvirenMuxSampleAttributes jarg4_);

	public final static native int IDorvirenMuxer_Finalize(long jarg1, IDorvirenMuxer jarg1_);

	public final static native long IDorvirenOption_getIid();

	public final static native long IDorvirenOption_SWIGUpcast(long jarg1);

	/**
	 * GetOption, GetOptionEnum and GetOptionID return text through an IDorvirenUTF8 wrapper, while
	 * GetOptionFlag and GetOptionType use int arrays. The option-name getters near the end of the
	 * class return strings, the type these name parameters take.
	 */
	public final static native int IDorvirenOption_GetOption(long jarg1, IDorvirenOption jarg1_, String jarg2, IDorvirenUTF8 jarg2_);

	public final static native int IDorvirenOption_SetOption(long jarg1, IDorvirenOption jarg1_, String jarg2, String jarg3);

	/**
	 * SetOptionBlob sends a whole byte array, and GetOptionBlob takes an IDorvirenBlob wrapper
	 * through which bytes can come back.
	 */
	public final static native int IDorvirenOption_SetOptionBlob(long jarg1, IDorvirenOption jarg1_, String jarg2, byte[] jarg3);

	public final static native int IDorvirenOption_GetOptionBlob(long jarg1, IDorvirenOption jarg1_, String jarg2, IDorvirenBlob jarg2_);

	public final static native int IDorvirenOption_GetOptionEnum(long jarg1, IDorvirenOption jarg1_, String jarg2, IDorvirenUTF8 jarg2_);

	public final static native int IDorvirenOption_GetOptionFlag(long jarg1, IDorvirenOption jarg1_, String jarg2, int[] jarg3);

	public final static native int IDorvirenOption_GetOptionID(long jarg1, IDorvirenOption jarg1_, int jarg2, IDorvirenUTF8 jarg2_);

	public final static native int IDorvirenOption_GetOptionType(long jarg1, IDorvirenOption jarg1_, String jarg2, int[] jarg3);

	/**
	 * ResetOptions takes nothing, while LoadOptions and SaveOptions each take one string.
	 */
	public final static native int IDorvirenOption_ResetOptions(long jarg1, IDorvirenOption jarg1_);

	public final static native int IDorvirenOption_LoadOptions(long jarg1, IDorvirenOption jarg1_, String jarg2);

	public final static native int IDorvirenOption_SaveOptions(long jarg1, IDorvirenOption jarg1_, String jarg2);

	public final static native long IDorvirenPainter_getIid();

	public final static native long IDorvirenPainter_SWIGUpcast(long jarg1);

	/**
	 * Paint takes a raw long, then a DorvirenRect by handle and wrapper.
	 */
	public final static native int IDorvirenPainter_Paint(long jarg1, IDorvirenPainter jarg1_, long jarg2, long jarg3, DorvirenRect jarg3_);

	/**
	 * IDorvirenPlayer2 parallels IDorvirenPlayer. It adds input posting, secondary audio and video
	 * selection, subpicture styles and GetTitleFlags. Among its declarations here it has no Stop,
	 * SetSpeed, button, chapter-stepping or callback-setting functions.
	 */
	public final static native long IDorvirenPlayer2_getIid();

	public final static native long IDorvirenPlayer2_SWIGUpcast(long jarg1);

	/**
	 * The Init calls take a wrapper without a handle: InitMetapool and InitPlaylistMetapool take
	 * an IDorvirenMetapool, and InitPainter an IDorvirenPainter.
	 */
	public final static native int IDorvirenPlayer2_InitMetapool(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenMetapool jarg1_2);

	public final static native int IDorvirenPlayer2_InitPainter(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenPainter jarg1_2);

	/**
	 * GetSessionPool takes a metapool wrapper with no handle, whereas SetSessionData takes one by
	 * handle. The metapool handed to SetSessionData must therefore already exist natively.
	 */
	public final static native int IDorvirenPlayer2_GetSessionPool(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenPlayer2_SetSessionData(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, IDorvirenMetapool jarg2_);

	/**
	 * OpenTrack and PlayTrack take a raw long. CloseTrack, NextTrack, PreviousTrack and
	 * SignalPlaylistChanged take nothing further.
	 */
	public final static native int IDorvirenPlayer2_OpenTrack(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2);

	public final static native int IDorvirenPlayer2_CloseTrack(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_GetTrackURL(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenUTF8 jarg2_);

	/**
	 * The query calls take one record by handle and wrapper and return an int: VFS attributes,
	 * chapter, title, media info, quality, buffer, graph status, duration, position, status, and
	 * audio and video params.
	 */
	public final static native int IDorvirenPlayer2_GetTrackVFSAttributes(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenVFSAttributes jarg2_);

	public final static native int IDorvirenPlayer2_GetWindowDeviceName(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenUTF8 jarg1_2);

	public final static native int IDorvirenPlayer2_PlayTrack(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2);

	public final static native int IDorvirenPlayer2_NextTrack(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_PreviousTrack(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_SignalPlaylistChanged(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_InitPlaylistMetapool(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenMetapool jarg1_2);

	public final static native int IDorvirenPlayer2_SetGraphParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenGraphParams jarg2_);

	public final static native int IDorvirenPlayer2_SetDistributed(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenDistributed jarg2_);

	public final static native int IDorvirenPlayer2_GetChapter(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenChapter jarg2_);

	public final static native int IDorvirenPlayer2_GetTitleFlags(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, long jarg3, DorvirenTitleFlags jarg3_);

	public final static native int IDorvirenPlayer2_GetTitle(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenTitle jarg2_);

	public final static native int IDorvirenPlayer2_GetMediaInfo(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenMediaInfo jarg2_);

	public final static native int IDorvirenPlayer2_GetQualityInfo(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenQualityInfo jarg2_);

	public final static native int IDorvirenPlayer2_GetBuffered(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenBuffered jarg2_);

	public final static native int IDorvirenPlayer2_GetGraphStatus(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenGraphStatus jarg2_);

	public final static native int IDorvirenPlayer2_GetDuration(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenPosition jarg2_);

	public final static native int IDorvirenPlayer2_GetPosition(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenPosition jarg2_);

	public final static native int IDorvirenPlayer2_GetStatus(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenStatus jarg2_);

	public final static native int IDorvirenPlayer2_GetAudioParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenAudioParams jarg2_);

	public final static native int IDorvirenPlayer2_GetVideoParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenVideoParams jarg2_);

	/**
	 * PostMouseEvent takes an int and a DorvirenPoint, while PostKeyEvent and PostKeyUserEvent
	 * take three ints each.
	 */
	public final static native int IDorvirenPlayer2_PostMouseEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, long jarg3, DorvirenPoint jarg3_);

	public final static native int IDorvirenPlayer2_PostKeyEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, int jarg3, int jarg4);

	public final static native int IDorvirenPlayer2_PostKeyUserEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, int jarg3, int jarg4);

	/**
	 * StepBackward, StepForward, Play, ResumeTitle and ReplayChapter take no arguments. Seek takes
	 * a DorvirenPosition, and SeekTitleChapter two ints.
	 */
	public final static native int IDorvirenPlayer2_StepBackward(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_StepForward(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_Seek(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenPosition jarg2_);

	public final static native int IDorvirenPlayer2_Play(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_ResumeTitle(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_ReplayChapter(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_SeekTitleChapter(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, int jarg3);

	/**
	 * Each selection call takes one int. The matching Get calls take an int and a
	 * DorvirenMediaType record by handle.
	 */
	public final static native int IDorvirenPlayer2_ShowMenu(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);

	public final static native int IDorvirenPlayer2_SelectSubpicture(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);

	public final static native int IDorvirenPlayer2_SelectAudio(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);

	public final static native int IDorvirenPlayer2_SelectSecondaryVideo(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);

	public final static native int IDorvirenPlayer2_SelectSecondaryAudio(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);

	public final static native int IDorvirenPlayer2_SelectAngle(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);

	public final static native int IDorvirenPlayer2_GetSubpicture(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

	public final static native int IDorvirenPlayer2_GetAudio(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

	public final static native int IDorvirenPlayer2_GetSecondaryVideo(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

	public final static native int IDorvirenPlayer2_GetSecondaryAudio(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

	public final static native int IDorvirenPlayer2_GetAngle(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

	public final static native int IDorvirenPlayer2_SelectSubpictureStyle(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);

	/**
	 * SetAudioParams and SetVideoParams take the same record types as their Get counterparts, so
	 * one record can be read, changed through its setters and passed back.
	 */
	public final static native int IDorvirenPlayer2_SetAudioParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenAudioParams jarg2_);

	public final static native int IDorvirenPlayer2_SetVideoParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenVideoParams jarg2_);

	/**
	 * SaveState takes an IDorvirenBlob wrapper without a handle, while RestoreState takes a plain
	 * byte array, the same type IDorvirenBlob_Read takes.
	 */
	public final static native int IDorvirenPlayer2_SaveState(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenBlob jarg1_2);

	public final static native int IDorvirenPlayer2_RestoreState(long jarg1, IDorvirenPlayer2 jarg1_, byte[] jarg1_2);

	/**
	 * SetScanTime, SetEventSourceID and SetTimeEventsInterval each take one int, and
	 * AddExternalSubtitle takes a string.
	 */
	public final static native int IDorvirenPlayer2_SetScanTime(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);

	public final static native int IDorvirenPlayer2_SetEventSourceID(long jarg1, IDorvirenPlayer2 jarg1_, int jarg1_2);

	public final static native int IDorvirenPlayer2_AddExternalSubtitle(long jarg1, IDorvirenPlayer2 jarg1_, String jarg1_2);

	public final static native int IDorvirenPlayer2_SetTimeEventsInterval(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);

	/**
	 * SetEventQueue takes an IDorvirenEventQueue by handle and wrapper, so the queue must already
	 * exist, for example from CreateEventQueue.
	 */
	public final static native int IDorvirenPlayer2_SetEventQueue(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, IDorvirenEventQueue jarg2_);

	/**
	 * TakeSnapshot takes a DorvirenThumbFormat record, and ReturnFromSubmenu takes nothing.
	 */
	public final static native int IDorvirenPlayer2_TakeSnapshot(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenThumbFormat jarg2_);

	public final static native int IDorvirenPlayer2_ReturnFromSubmenu(long jarg1, IDorvirenPlayer2 jarg1_);

	/**
	 * AcceptCMI and AcceptParentalLevel take one int each and appear only on IDorvirenPlayer. The
	 * functions this interface shares with IDorvirenPlayer2 take the same argument types as their
	 * counterparts there.
	 */
	public final static native int IDorvirenPlayer_AcceptCMI(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

	public final static native int IDorvirenPlayer_AcceptParentalLevel(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

	/**
	 * ActionButton takes nothing. SelectButton, further down, takes an int, and the position and
	 * relative forms take a DorvirenPoint.
	 */
	public final static native int IDorvirenPlayer_ActionButton(long jarg1, IDorvirenPlayer jarg1_);

	public final static native int IDorvirenPlayer_ActionButtonPosition(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPoint jarg2_);

	public final static native int IDorvirenPlayer_AddExternalSubtitle(long jarg1, IDorvirenPlayer jarg1_, String jarg1_2);


  public final static native int IDorvirenPlayer_Play(long jarg1, IDorvirenPlayer jarg1_);

  /**
   * Stop has no counterpart among the IDorvirenPlayer2 declarations here.
   */
  public final static native int IDorvirenPlayer_Stop(long jarg1, IDorvirenPlayer jarg1_);

  public final static native int IDorvirenPlayer_SetDistributed(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenDistributed jarg2_);

  public final static native int IDorvirenPlayer_PlayTrack(long jarg1, IDorvirenPlayer jarg1_, long jarg2);

  public final static native int IDorvirenPlayer_Seek(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPosition jarg2_);

  public final static native int IDorvirenPlayer_ShowMenu(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

  public final static native int IDorvirenPlayer_GetDuration(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPosition jarg2_);

  public final static native int IDorvirenPlayer_StepForward(long jarg1, IDorvirenPlayer jarg1_);

  public final static native int IDorvirenPlayer_NextChapter(long jarg1, IDorvirenPlayer jarg1_);

  public final static native int IDorvirenPlayer_GetPosition(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPosition jarg2_);

  public final static native int IDorvirenPlayer_SelectSubpicture(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

  public final static native int IDorvirenPlayer_StepBackward(long jarg1, IDorvirenPlayer jarg1_);

  public final static native int IDorvirenPlayer_TakeSnapshot(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenThumbFormat jarg2_);

  public final static native int IDorvirenPlayer_SetScanTime(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

  public final static native int IDorvirenPlayer_SetTimeEventsInterval(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

  public final static native int IDorvirenPlayer_OpenTrack(long jarg1, IDorvirenPlayer jarg1_, long jarg2);

  public final static native int IDorvirenPlayer_ReturnFromSubmenu(long jarg1, IDorvirenPlayer jarg1_);

  public final static native int IDorvirenPlayer_InitMetapool(long jarg1, IDorvirenPlayer jarg1_, IDorvirenMetapool jarg2);

  public final static native int IDorvirenPlayer_ReplayChapter(long jarg1, IDorvirenPlayer jarg1_);

  public final static native int IDorvirenPlayer_SetAudioParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenAudioParams jarg2_);

  public final static native int IDorvirenPlayer_GetAudioParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenAudioParams jarg2_);

  public final static native int IDorvirenPlayer_SelectButton(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

  public final static native int IDorvirenPlayer_GetVideoParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenVideoParams jarg2_);

  public final static native int IDorvirenPlayer_GetStatus(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenStatus jarg2_);

  public final static native int IDorvirenPlayer_GetGraphStatus(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenGraphStatus jarg2_);

  public final static native int IDorvirenPlayer_GetChapter(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenChapter jarg2_);

  public final static native int IDorvirenPlayer_SetVideoParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenVideoParams jarg2_);

  public final static native int IDorvirenPlayer_SetSessionData(long jarg1, IDorvirenPlayer jarg1_, long jarg2, IDorvirenMetapool jarg2_);

  public final static native int IDorvirenPlayer_SetEventQueue(long jarg1, IDorvirenPlayer jarg1_, long jarg2, IDorvirenEventQueue jarg2_);

  /**
   * SetEventCallback takes a java.lang.Object, which the compiler does not check.
   * SetAudioCaptureCallback comes in two forms, with _0 adding an int after the
   * DorvirenAudioFormat record.
   */
  public final static native int IDorvirenPlayer_SetEventCallback(long jarg1, IDorvirenPlayer jarg1_, java.lang.Object jarg2);

  public final static native int IDorvirenPlayer_SetAudioCaptureCallback__SWIG_0(long jarg1, IDorvirenPlayer jarg1_, java.lang.Object jarg2, long jarg3, DorvirenAudioFormat jarg3_, int jarg4);

  public final static native int IDorvirenPlayer_SetAudioCaptureCallback__SWIG_1(long jarg1, IDorvirenPlayer jarg1_, java.lang.Object jarg2, long jarg3, DorvirenAudioFormat jarg3_);

  public final static native int IDorvirenPlayer_GetSubpicture(long jarg1, IDorvirenPlayer jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

  public final static native int IDorvirenPlayer_SelectButtonPosition(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPoint jarg2_);

  public final static native int IDorvirenPlayer_SelectButtonRelative(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPoint jarg2_);

  public final static native int IDorvirenPlayer_GetAudio(long jarg1, IDorvirenPlayer jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

  /**
   * SetSpeed takes one int. IDorvirenPlayer2 has no SetSpeed here, and IDorvirenAudiobookPlayer
   * sets speed through its own SetAudiobookSpeed.
   */
  public final static native int IDorvirenPlayer_SetSpeed(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

  public final static native int IDorvirenPlayer_GetAngle(long jarg1, IDorvirenPlayer jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

  public final static native int IDorvirenPlayer_GetSessionPool(long jarg1, IDorvirenPlayer jarg1_, IDorvirenMetapool jarg2);

  public final static native int IDorvirenPlayer_PreviousChapter(long jarg1, IDorvirenPlayer jarg1_);

  public final static native int IDorvirenPlayer_PreviousTrack(long jarg1, IDorvirenPlayer jarg1_);

  public final static native int IDorvirenPlayer_NextTrack(long jarg1, IDorvirenPlayer jarg1_);

  public final static native int IDorvirenPlayer_InitPlaylistMetapool(long jarg1, IDorvirenPlayer jarg1_, IDorvirenMetapool jarg2);

  public final static native int IDorvirenPlayer_GetMediaInfo(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenMediaInfo jarg2_);

  public final static native int IDorvirenPlayer_GetBuffered(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenBuffered jarg2_);

  public final static native int IDorvirenPlayer_ResumeTitle(long jarg1, IDorvirenPlayer jarg1_);

  /**
   * Takes an int after the player handle and wrapper, in the same shape as the IDorvirenMM
   * function of this name.
   */
  public final static native int IDorvirenPlayer_dispose_callbackHelper(long jarg1, IDorvirenPlayer jarg1_, int jarg4);

  public final static native long IDorvirenPlayer_SWIGUpcast(long jarg1);

  public final static native int IDorvirenPlayer_GetTrackURL(long jarg1, IDorvirenPlayer jarg1_, IDorvirenUTF8 jarg2);

  public final static native int IDorvirenPlayer_SetGraphParams(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenGraphParams jarg2_);

  public final static native int IDorvirenPlayer_SeekTitleChapter(long jarg1, IDorvirenPlayer jarg1_, int jarg2, int jarg3);

  public final static native int IDorvirenPlayer_SelectAudio(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

  public final static native int IDorvirenPlayer_InitPainter(long jarg1, IDorvirenPlayer jarg1_, IDorvirenPainter jarg2);

  public final static native int IDorvirenPlayer_GetWindowDeviceName(long jarg1, IDorvirenPlayer jarg1_, IDorvirenUTF8 jarg2);

  public final static native long IDorvirenPlayer_getIid();

  public final static native int IDorvirenPlayer_SelectAngle(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

  public final static native int IDorvirenPlayer_GetQualityInfo(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenQualityInfo jarg2_);

  public final static native int IDorvirenPlayer_RestoreState(long jarg1, IDorvirenPlayer jarg1_, byte[] jarg2);

  public final static native int IDorvirenPlayer_SaveState(long jarg1, IDorvirenPlayer jarg1_, IDorvirenBlob jarg2);

  public final static native int IDorvirenPlayer_GetTrackVFSAttributes(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenVFSAttributes jarg2_);

  public final static native int IDorvirenPlayer_CloseTrack(long jarg1, IDorvirenPlayer jarg1_);

  public final static native int IDorvirenPlayer_GetTitle(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenTitle jarg2_);

  public final static native int IDorvirenPlayer_SignalPlaylistChanged(long jarg1, IDorvirenPlayer jarg1_);

  public final static native int IDorvirenPlayer_SetEventSourceID(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

  /**
   * Cancel takes nothing beyond the playlist handle and wrapper, as do Enable and RemoveAll.
   */
  public final static native int IDorvirenPlaylist_Cancel(long jarg1, IDorvirenPlaylist jarg1_);

  /**
   * AppendTrack __SWIG_1 takes a string alone. __SWIG_0, further down, takes a string and a long
   * array through which a long can come back to the caller. AppendTrackWithID takes a long and a
   * string instead.
   */
  public final static native int IDorvirenPlaylist_AppendTrack__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, java.lang.String jarg2);

  /**
   * GetMetapool takes a long and an int, then an IDorvirenMetapool wrapper without a handle.
   * GetURL follows the same shape with an IDorvirenUTF8.
   */
  public final static native int IDorvirenPlaylist_GetMetapool(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, int jarg3, IDorvirenMetapool jarg4);

  public final static native int IDorvirenPlaylist_RemoveAll(long jarg1, IDorvirenPlaylist jarg1_);

  /**
   * GetTrackOffsetAtIndex and GetIndexOfTrackOffset each take one int and return one int.
   */
  public final static native int IDorvirenPlaylist_GetTrackOffsetAtIndex(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native long IDorvirenPlaylist_SWIGUpcast(long jarg1);

  public final static native int IDorvirenPlaylist_GetIndexOfTrackOffset(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native int IDorvirenPlaylist_GetURL(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, int jarg3, IDorvirenUTF8 jarg4);

  public final static native int IDorvirenPlaylist_SetEventQueue(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenEventQueue jarg2_);

  public final static native int IDorvirenPlaylist_GetAlphaIndex(long jarg1, IDorvirenPlaylist jarg1_, int jarg2, long jarg3, DorvirenAlphaIndex jarg3_);

  public final static native int IDorvirenPlaylist_GetName(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenUTF8 jarg2);

  public final static native int IDorvirenPlaylist_GetAlphaIndexCount(long jarg1, IDorvirenPlaylist jarg1_);

  /**
   * GetTrack and Find return a long and GetIndex takes one, so these track values are 64-bit.
   * Remove and Move take such values as a long array together with an int.
   */
  public final static native long IDorvirenPlaylist_GetTrack(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native int IDorvirenPlaylist_SetEventSourceID(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  /**
   * Open takes a string, an int and a DorvirenVFSAttributes record. Close comes in two forms, and
   * _0 adds a trailing int.
   */
  public final static native int IDorvirenPlaylist_Open(long jarg1, IDorvirenPlaylist jarg1_, java.lang.String jarg2, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_);

  /**
   * Repeat and order are ints with getters and setters. SetRandomSeed takes an int, so a seed is
   * limited to 32 bits.
   */
  public final static native int IDorvirenPlaylist_GetRepeat(long jarg1, IDorvirenPlaylist jarg1_);

  public final static native int IDorvirenPlaylist_GetOrder(long jarg1, IDorvirenPlaylist jarg1_);

  public final static native int IDorvirenPlaylist_GetCount(long jarg1, IDorvirenPlaylist jarg1_);

  public final static native int IDorvirenPlaylist_AppendTrackWithID(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, java.lang.String jarg3);

  public final static native int IDorvirenPlaylist_SetOrder(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native int IDorvirenPlaylist_Close__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native int IDorvirenPlaylist_SetRepeat(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native int IDorvirenPlaylist_GetOpenURL(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenUTF8 jarg2);

  public final static native long IDorvirenPlaylist_getIid();

  public final static native int IDorvirenPlaylist_Move(long jarg1, IDorvirenPlaylist jarg1_, int jarg2, long[] jarg3, int jarg4);

  public final static native int IDorvirenPlaylist_Enable(long jarg1, IDorvirenPlaylist jarg1_);

  public final static native int IDorvirenPlaylist_GetCandidateCount(long jarg1, IDorvirenPlaylist jarg1_);

  /**
   * SelectTrack and Select each come in two forms, and _0 adds a trailing int after the
   * DorvirenSelectParams record. SelectTrack also starts with a long.
   */
  public final static native int IDorvirenPlaylist_SelectTrack__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, long jarg3, DorvirenSelectParams jarg3_, int jarg4);

  public final static native int IDorvirenPlaylist_SelectTrack__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, long jarg3, DorvirenSelectParams jarg3_);

  public final static native int IDorvirenPlaylist_Select__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, DorvirenSelectParams jarg2_, int jarg3);

  public final static native int IDorvirenPlaylist_Select__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, DorvirenSelectParams jarg2_);

  public final static native int IDorvirenPlaylist_SetRandomSeed(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  /**
   * Freeze takes one int. SetName takes a string, and GetName takes an IDorvirenUTF8 wrapper for
   * text.
   */
  public final static native int IDorvirenPlaylist_Freeze(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native int IDorvirenPlaylist_SetName(long jarg1, IDorvirenPlaylist jarg1_, java.lang.String jarg2);

  /**
   * GetCandidate takes an int and a DorvirenQueryCandidate record. GetCandidateCount and
   * GetAlphaIndexCount return ints of the same type as the int that GetCandidate and GetAlphaIndex
   * take.
   */
  public final static native int IDorvirenPlaylist_GetCandidate(long jarg1, IDorvirenPlaylist jarg1_, int jarg2, long jarg3, DorvirenQueryCandidate jarg3_);

  public final static native int IDorvirenPlaylist_GetIndex(long jarg1, IDorvirenPlaylist jarg1_, long jarg2);

  /**
   * InitPlayback, InitPlayback2 and InitControlPoint take an IDorvirenPlayer, an IDorvirenPlayer2
   * or an IDorvirenControlPoint, each as a wrapper without a handle.
   */
  public final static native int IDorvirenPlaylist_InitPlayback(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenPlayer jarg2);

  public final static native int IDorvirenPlaylist_InitControlPoint(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenControlPoint jarg2);

  public final static native int IDorvirenPlaylist_Remove(long jarg1, IDorvirenPlaylist jarg1_, long[] jarg2, int jarg3);

  public final static native long IDorvirenPlaylist_Find(long jarg1, IDorvirenPlaylist jarg1_, java.lang.String jarg2);

  /**
   * AppendSource takes an IDorvirenUnknown by handle and wrapper, the same base type that
   * IDorvirenVFS_OpenSource takes.
   */
  public final static native int IDorvirenPlaylist_AppendSource(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenUnknown jarg2_);

  public final static native int IDorvirenPlaylist_InitPlayback2(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenPlayer2 jarg2);

  public final static native int IDorvirenPlaylist_Close__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_);

  public final static native int IDorvirenPlaylist_AppendTrack__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, java.lang.String jarg2, long[] jarg3);

  /**
   * SetCopierTrackTarget takes a long and an IDorvirenFile by handle. SetCopierTrackFormat takes a
   * long, an int, a DorvirenMediaType and another int. SetCopierTarget takes a string and two
   * ints.
   */
  public final static native int IDorvirenTrackCopier_SetCopierTrackTarget(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, long jarg3, IDorvirenFile jarg3_);

  public final static native int IDorvirenTrackCopier_SetCopierTrackFormat(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, int jarg3, long jarg4, DorvirenMediaType jarg4_, int jarg5);

  /**
   * GetCopierStatus takes a DorvirenCopierStatus record as its only argument, and
   * GetTrackCopierStatus takes a long before its DorvirenTrackCopierStatus record.
   */
  public final static native int IDorvirenTrackCopier_GetCopierStatus(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, DorvirenCopierStatus jarg2_);

  public final static native int IDorvirenTrackCopier_GetTrackCopierStatus(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, long jarg3, DorvirenTrackCopierStatus jarg3_);

  /**
   * SetCopierSourceID and SetCopierTimeEventsInterval take one int. ResetCopier, DisableCopier and
   * EnableCopier take nothing.
   */
  public final static native int IDorvirenTrackCopier_SetCopierSourceID(long jarg1, IDorvirenTrackCopier jarg1_, int jarg2);

  public final static native int IDorvirenTrackCopier_ResetCopier(long jarg1, IDorvirenTrackCopier jarg1_);

  public final static native int IDorvirenTrackCopier_DisableCopier(long jarg1, IDorvirenTrackCopier jarg1_);

  public final static native long IDorvirenTrackCopier_SWIGUpcast(long jarg1);

  public final static native int IDorvirenTrackCopier_SetCopierTarget(long jarg1, IDorvirenTrackCopier jarg1_, java.lang.String jarg2, int jarg3, int jarg4);

  public final static native int IDorvirenTrackCopier_SetCopierTimeEventsInterval(long jarg1, IDorvirenTrackCopier jarg1_, int jarg2);

  public final static native long IDorvirenTrackCopier_getIid();

  public final static native int IDorvirenTrackCopier_EnableCopier(long jarg1, IDorvirenTrackCopier jarg1_);

  /**
   * SelectChild takes an int and a DorvirenSelectParams record, and Select takes just the record.
   */
  public final static native int IDorvirenTrackSelector_SelectChild(long jarg1, IDorvirenTrackSelector jarg1_, int jarg2, long jarg3, DorvirenSelectParams jarg3_);

  public final static native long IDorvirenTrackSelector_SWIGUpcast(long jarg1);

  public final static native int IDorvirenTrackSelector_Select(long jarg1, IDorvirenTrackSelector jarg1_, long jarg2, DorvirenSelectParams jarg2_);

  public final static native long IDorvirenTrackSelector_getIid();

  /**
   * Cmp, Cmpi, Cmpn and Cmpni compare against a Java string and each return an int. The n forms
   * also take an int.
   */
  public final static native int IDorvirenUTF8_Cmp(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2);

  public final static native int IDorvirenUTF8_Cmpni(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2, int jarg3);

  public final static native java.lang.String IDorvirenUTF8_FormatMediaType(long jarg1, IDorvirenUTF8 jarg1_, long jarg2, DorvirenMediaType jarg2_);

  /**
   * The Assign forms differ in both input and result: _0 takes a string and returns nothing, and
   * _1 takes a byte array and returns a string.
   */
  public final static native void IDorvirenUTF8_Assign__SWIG_0(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2);

  public final static native int IDorvirenUTF8_Cmpn(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2, int jarg3);

  /**
   * SetURLParameter takes two strings. GetURLParameter takes a string and another IDorvirenUTF8
   * wrapper, through which text can come back.
   */
  public final static native int IDorvirenUTF8_SetURLParameter(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2, java.lang.String jarg3);

  /**
   * Bytes and Chars are two separate counts. For non-ASCII text they need not agree, because UTF-8
   * uses more than one byte for such characters; é takes two bytes.
   */
  public final static native int IDorvirenUTF8_Bytes(long jarg1, IDorvirenUTF8 jarg1_);

  public final static native int IDorvirenUTF8_Chars(long jarg1, IDorvirenUTF8 jarg1_);

  public final static native long IDorvirenUTF8_SWIGUpcast(long jarg1);

  public final static native void IDorvirenUTF8_Clear(long jarg1, IDorvirenUTF8 jarg1_);

  /**
   * Atoi returns an int and Atoi64 a long, so numbers beyond 2147483647 need Atoi64.
   */
  public final static native int IDorvirenUTF8_Atoi(long jarg1, IDorvirenUTF8 jarg1_);

  /**
   * Ptrz and Ptr both return the text as a Java string, so no native pointer reaches the Java
   * side.
   */
  public final static native java.lang.String IDorvirenUTF8_Ptrz(long jarg1, IDorvirenUTF8 jarg1_);

  public final static native java.lang.String IDorvirenUTF8_Assign__SWIG_1(long jarg1, IDorvirenUTF8 jarg1_, byte[] jarg2);

  public final static native java.lang.String IDorvirenUTF8_Ptr(long jarg1, IDorvirenUTF8 jarg1_);

  /**
   * Format takes a string and returns one. FormatMediaType takes a DorvirenMediaType by handle and
   * wrapper.
   */
  public final static native java.lang.String IDorvirenUTF8_Format(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2);

  public final static native int IDorvirenUTF8_GetURLParameter(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2, IDorvirenUTF8 jarg3);

  public final static native int IDorvirenUTF8_Cmpi(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2);

  public final static native long IDorvirenUTF8_getIid();

  public final static native long IDorvirenUTF8_Atoi64(long jarg1, IDorvirenUTF8 jarg1_);

  /**
   * QueryInterface takes the source by handle and wrapper, a second IDorvirenUnknown wrapper with
   * no handle, and a long, the type every getIid function returns.
   */
  public final static native int IDorvirenUnknown_QueryInterface(long jarg1, IDorvirenUnknown jarg1_, IDorvirenUnknown jarg2_, long jarg4);

  /**
   * The interface types have no delete_ functions, unlike the plain records. ReleaseInternal is
   * the only release-named call here.
   */
  public final static native int IDorvirenUnknown_ReleaseInternal(long jarg1, IDorvirenUnknown jarg1_);

  public final static native long IDorvirenUnknown_getIid();

  /**
   * The Watch forms differ by a trailing int: _0 ends with an int after the IDorvirenMetapool
   * wrapper, and _1 omits it.
   */
  public final static native int IDorvirenVFS_Watch__SWIG_0(long jarg1, IDorvirenVFS jarg1_, IDorvirenMetapool jarg2, int jarg3);

  public final static native int IDorvirenVFS_Watch__SWIG_1(long jarg1, IDorvirenVFS jarg1_, IDorvirenMetapool jarg2);

  /**
   * The title, chapter and stream queries take one int, or two for GetChapterInfo, and a record by
   * handle: DorvirenTitle, DorvirenChapter or DorvirenMediaType.
   */
  public final static native int IDorvirenVFS_GetTitleInfo(long jarg1, IDorvirenVFS jarg1_, int jarg2, long jarg3, DorvirenTitle jarg3_);

  public final static native int IDorvirenVFS_GetVideoStream(long jarg1, IDorvirenVFS jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

  /**
   * OpenSource takes an IDorvirenUnknown by handle where Open takes a string. Both then take an
   * int, a DorvirenVFSAttributes record and an IDorvirenMetapool wrapper without a handle.
   */
  public final static native int IDorvirenVFS_OpenSource(long jarg1, IDorvirenVFS jarg1_, long jarg2, IDorvirenUnknown jarg2_, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_, IDorvirenMetapool jarg5);

  /**
   * SetThumbFormat takes a DorvirenThumbFormat record, and SetThumbQuality takes a single int.
   */
  public final static native int IDorvirenVFS_SetThumbFormat(long jarg1, IDorvirenVFS jarg1_, long jarg2, DorvirenThumbFormat jarg2_);

  public final static native int IDorvirenVFS_Cancel(long jarg1, IDorvirenVFS jarg1_);

  public final static native long IDorvirenVFS_SWIGUpcast(long jarg1);

  public final static native int IDorvirenVFS_GetMediaInfo(long jarg1, IDorvirenVFS jarg1_, long jarg2, DorvirenMediaInfo jarg2_);

  public final static native int IDorvirenVFS_Enable(long jarg1, IDorvirenVFS jarg1_);

  public final static native int IDorvirenVFS_Close(long jarg1, IDorvirenVFS jarg1_);

  public final static native int IDorvirenVFS_GetAudioStream(long jarg1, IDorvirenVFS jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

  public final static native int IDorvirenVFS_GetSubpictureStream(long jarg1, IDorvirenVFS jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

  public final static native long IDorvirenVFS_getIid();

  public final static native int IDorvirenVFS_Open(long jarg1, IDorvirenVFS jarg1_, java.lang.String jarg2, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_, IDorvirenMetapool jarg5);

  public final static native int IDorvirenVFS_GetChapterInfo(long jarg1, IDorvirenVFS jarg1_, int jarg2, int jarg3, long jarg4, DorvirenChapter jarg4_);

  public final static native int IDorvirenVFS_SetThumbQuality(long jarg1, IDorvirenVFS jarg1_, int jarg2);

  /**
   * AssignUpdate takes a DorvirenFrame, a DorvirenRect and an int. Assign takes a byte array, an
   * int array and a DorvirenFrame, and AssignImage takes a byte array alone.
   */
  public final static native int IDorvirenWindowBitmap_AssignUpdate(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenFrame jarg2_, long jarg3, DorvirenRect jarg3_, int jarg4);

  public final static native int IDorvirenWindowBitmap_Assign(long jarg1, IDorvirenWindowBitmap jarg1_, byte[] jarg2, int[] jarg3, long jarg4, DorvirenFrame jarg4_);

  public final static native int IDorvirenWindowBitmap_AssignImage(long jarg1, IDorvirenWindowBitmap jarg1_, byte[] jarg2);

  /**
   * The drawing calls take a DorvirenRect by handle first. DrawRect adds an int, DrawString a
   * DorvirenFontStyle and a string, and DrawBitmap another bitmap by handle, with _0 adding a
   * trailing int.
   */
  public final static native int IDorvirenWindowBitmap_DrawRect(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, int jarg3);

  public final static native int IDorvirenWindowBitmap_DrawString(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, long jarg3, DorvirenFontStyle jarg3_, java.lang.String jarg4);

  public final static native int IDorvirenWindowBitmap_DrawBitmap__SWIG_0(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, long jarg3, IDorvirenWindowBitmap jarg3_, int jarg4);

  public final static native int IDorvirenWindowBitmap_DrawBitmap__SWIG_1(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, long jarg3, IDorvirenWindowBitmap jarg3_);


  /**
   * GetDeviceName takes a DorvirenVideoParams record, the same type that the players'
   * GetVideoParams and SetVideoParams use.
   */
  public final static native int IDorvirenWindow_GetDeviceName(long jarg1, IDorvirenWindow jarg1_, long jarg2, DorvirenVideoParams jarg2_);
  public final static native int IDorvirenWindow_GetCaps(long jarg1, IDorvirenWindow jarg1_);
  public final static native int IDorvirenWindow_SetEventSourceID(long jarg1, IDorvirenWindow jarg1_, int jarg2);
  public final static native int IDorvirenWindow_SetEventQueue(long jarg1, IDorvirenWindow jarg1_, long jarg2, IDorvirenEventQueue jarg2_);
  /**
   * SetFullscreen and SetScreenSaver each take one int, not a boolean.
   */
  public final static native int IDorvirenWindow_SetFullscreen(long jarg1, IDorvirenWindow jarg1_, int jarg2);
  public final static native int IDorvirenWindow_SetScreenSaver(long jarg1, IDorvirenWindow jarg1_, int jarg2);
  /**
   * GetClientRect and SetWindowPos both take a DorvirenRect by handle and wrapper.
   */
  public final static native int IDorvirenWindow_GetClientRect(long jarg1, IDorvirenWindow jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native int IDorvirenWindow_SetWindowPos(long jarg1, IDorvirenWindow jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native int IDorvirenWindow_GetWindowDeviceName(long jarg1, IDorvirenWindow jarg1_, IDorvirenUTF8 jarg2);
  public final static native int IDorvirenWindow_InitBitmap(long jarg1, IDorvirenWindow jarg1_, IDorvirenWindowBitmap jarg2);
  /**
   * InitOverlay takes two ints and an IDorvirenWindowOverlay wrapper without a handle. InitBitmap
   * takes an IDorvirenWindowBitmap wrapper the same way.
   */
  public final static native int IDorvirenWindow_InitOverlay(long jarg1, IDorvirenWindow jarg1_, int jarg2, int jarg3, IDorvirenWindowOverlay jarg4);
  public final static native long IDorvirenWindow_getIid();
  public final static native long IDorvirenWindow_SWIGUpcast(long jarg1);

  public final static native long IDorvirenWindowBitmap_getIid();
  /**
   * GetSize takes a DorvirenSize record, Resize takes two ints, and Premultiply takes nothing.
   */
  public final static native int IDorvirenWindowBitmap_GetSize(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenSize jarg2_);
  public final static native int IDorvirenWindowBitmap_Resize(long jarg1, IDorvirenWindowBitmap jarg1_, int jarg2, int jarg3);
  public final static native int IDorvirenWindowBitmap_Premultiply(long jarg1, IDorvirenWindowBitmap jarg1_);
  /**
   * SaveImage takes an IDorvirenBlob wrapper without a handle, plus a DorvirenImageFormat by
   * handle and wrapper.
   */
  public final static native int IDorvirenWindowBitmap_SaveImage(long jarg1, IDorvirenWindowBitmap jarg1_, IDorvirenBlob jarg2, long jarg3, DorvirenImageFormat jarg3_);
  public final static native long IDorvirenWindowBitmap_SWIGUpcast(long jarg1);

  public final static native long IDorvirenWindowOverlay_getIid();
  /**
   * SetCropping and SetScaling each take a DorvirenRect. SetVisible takes an int, and Sync takes
   * nothing.
   */
  public final static native int IDorvirenWindowOverlay_SetCropping(long jarg1, IDorvirenWindowOverlay jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native int IDorvirenWindowOverlay_SetScaling(long jarg1, IDorvirenWindowOverlay jarg1_, long jarg2, DorvirenRect jarg2_);
  public final static native int IDorvirenWindowOverlay_SetVisible(long jarg1, IDorvirenWindowOverlay jarg1_, int jarg2);
  public final static native int IDorvirenWindowOverlay_Sync(long jarg1, IDorvirenWindowOverlay jarg1_);
  public final static native long IDorvirenWindowOverlay_SWIGUpcast(long jarg1);

  /**
   * Returns an int held natively. Its value is not written anywhere in this class, so comparisons
   * use the result of this call, not a literal.
   */
  public final static native int INDEX_ANY_get();
  /**
   * Language constants, one int getter per name. DorvirenMetaAttributes_metalang_get and
   * DorvirenMediaLang_code_get also return ints.
   */
  public final static native int METALANG_ABKHAZIAN_get();
  public final static native int METALANG_AFAR_get();
  public final static native int METALANG_AFRIKAANS_get();
  public final static native int METALANG_AKAN_get();
  public final static native int METALANG_ALBANIAN_get();
  public final static native int METALANG_AMHARIC_get();
  public final static native int METALANG_ARABIC_get();
  public final static native int METALANG_ARAGONESE_get();
  public final static native int METALANG_ARMENIAN_get();
  public final static native int METALANG_ASSAMESE_get();
  public final static native int METALANG_AVARIC_get();
  public final static native int METALANG_AVESTAN_get();
  public final static native int METALANG_AYMARA_get();
  public final static native int METALANG_AZERBAIJANI_get();
  public final static native int METALANG_BAMBARA_get();
  public final static native int METALANG_BASHKIR_get();
  public final static native int METALANG_BASQUE_get();
  public final static native int METALANG_BELARUSIAN_get();
  public final static native int METALANG_BENGALI_get();
  public final static native int METALANG_BIHARI_get();
  public final static native int METALANG_BISLAMA_get();
  public final static native int METALANG_BOSNIAN_get();
  public final static native int METALANG_BRETON_get();
  public final static native int METALANG_BULGARIAN_get();
  public final static native int METALANG_BURMESE_get();
  public final static native int METALANG_CATALAN_get();
  public final static native int METALANG_CHAMORRO_get();
  public final static native int METALANG_CHECHEN_get();
  public final static native int METALANG_CHICHEWA_get();
  public final static native int METALANG_CHINESE_get();
  public final static native int METALANG_CHURCH_SLAVIC_get();
  public final static native int METALANG_CHUVASH_get();
  public final static native int METALANG_CORNISH_get();
  public final static native int METALANG_CORSICAN_get();
  public final static native int METALANG_CREE_get();
  public final static native int METALANG_CROATIAN_get();
  public final static native int METALANG_CZECH_get();
  public final static native int METALANG_DANISH_get();
  public final static native int METALANG_DIVEHI_get();
  public final static native int METALANG_DUTCH_get();
  public final static native int METALANG_DZONGKHA_get();
  public final static native int METALANG_ENGLISH_get();
  public final static native int METALANG_ESPERANTO_get();
  public final static native int METALANG_ESTONIAN_get();
  public final static native int METALANG_EWE_get();
  public final static native int METALANG_FAROESE_get();
  public final static native int METALANG_FIJIAN_get();
  public final static native int METALANG_FINNISH_get();
  public final static native int METALANG_FRENCH_get();
  public final static native int METALANG_FULAH_get();
  public final static native int METALANG_GALICIAN_get();
  public final static native int METALANG_GANDA_get();
  public final static native int METALANG_GEORGIAN_get();
  public final static native int METALANG_GERMAN_get();
  public final static native int METALANG_GREEK_get();
  public final static native int METALANG_GUARANI_get();
  public final static native int METALANG_GUJARATI_get();
  public final static native int METALANG_HAITIAN_get();
  public final static native int METALANG_HAUSA_get();
  /**
   * The getters are in ASCII order of their full method names. That is why HEBREW2 comes before
   * HEBREW and MALAYALAM before MALAY: digits and letters sort before the underscore.
   */
  public final static native int METALANG_HEBREW2_get();
  public final static native int METALANG_HEBREW_get();
  public final static native int METALANG_HERERO_get();
  public final static native int METALANG_HINDI_get();
  public final static native int METALANG_HIRI_MOTU_get();
  public final static native int METALANG_HUNGARIAN_get();
  public final static native int METALANG_ICELANDIC_get();
  public final static native int METALANG_IDO_get();
  public final static native int METALANG_IGBO_get();
  public final static native int METALANG_INDONESIAN_get();
  public final static native int METALANG_INTERLINGUA_get();
  public final static native int METALANG_INTERLINGUE_get();
  public final static native int METALANG_INUKTITUT_get();
  public final static native int METALANG_INUPIAQ_get();
  public final static native int METALANG_IRISH_get();
  public final static native int METALANG_ITALIAN_get();
  public final static native int METALANG_JAPANESE_get();
  public final static native int METALANG_JAVANESE_get();
  public final static native int METALANG_KALAALLISUT_get();
  public final static native int METALANG_KANNADA_get();
  public final static native int METALANG_KANURI_get();
  public final static native int METALANG_KASHMIRI_get();
  public final static native int METALANG_KAZAKH_get();
  public final static native int METALANG_KHMER_get();
  public final static native int METALANG_KIKUYU_get();
  public final static native int METALANG_KINYARWANDA_get();
  public final static native int METALANG_KIRGHIZ_get();
  public final static native int METALANG_KIRUNDI_get();
  public final static native int METALANG_KOMI_get();
  public final static native int METALANG_KONGO_get();
  public final static native int METALANG_KOREAN_get();
  public final static native int METALANG_KURDISH_get();
  public final static native int METALANG_KWANYAMA_get();
  public final static native int METALANG_LAO_get();
  public final static native int METALANG_LATIN_get();
  public final static native int METALANG_LATVIAN_get();
  public final static native int METALANG_LIMBURGISH_get();
  public final static native int METALANG_LINGALA_get();
  public final static native int METALANG_LITHUANIAN_get();
  public final static native int METALANG_LUBA_KATANGA_get();
  public final static native int METALANG_LUXEMBOURGISH_get();
  public final static native int METALANG_MACEDONIAN_get();
  public final static native int METALANG_MALAGASY_get();
  public final static native int METALANG_MALAYALAM_get();
  public final static native int METALANG_MALAY_get();
  public final static native int METALANG_MALTESE_get();
  public final static native int METALANG_MANX_get();
  public final static native int METALANG_MAORI_get();
  public final static native int METALANG_MARATHI_get();
  public final static native int METALANG_MARSHALLESE_get();
  public final static native int METALANG_MONGOLIAN_get();
  public final static native int METALANG_NAURU_get();
  public final static native int METALANG_NAVAJO_get();
  public final static native int METALANG_NDONGA_get();
  public final static native int METALANG_NEPALI_get();
  /**
   * NONE and UNSPECIFIED are separate getters, and whether their values differ is decided
   * natively. Code comparing against either one calls that getter itself.
   */
  public final static native int METALANG_NONE_get();
  public final static native int METALANG_NORTHERN_SAMI_get();
  public final static native int METALANG_NORTH_NDEBELE_get();
  public final static native int METALANG_NORWEGIAN_BOKMAL_get();
  public final static native int METALANG_NORWEGIAN_NYNORSK_get();
  public final static native int METALANG_NORWEGIAN_get();
  public final static native int METALANG_OCCITAN_get();
  public final static native int METALANG_OJIBWA_get();
  public final static native int METALANG_ORIYA_get();
  public final static native int METALANG_OROMO_get();
  public final static native int METALANG_OSSETIAN_get();
  public final static native int METALANG_PALI_get();
  public final static native int METALANG_PANJABI_get();
  public final static native int METALANG_PASHTO_get();
  public final static native int METALANG_PERSIAN_get();
  public final static native int METALANG_POLISH_get();
  public final static native int METALANG_PORTUGUESE_get();
  public final static native int METALANG_QUECHUA_get();
  public final static native int METALANG_RAETO_ROMANCE_get();
  public final static native int METALANG_ROMANIAN_get();
  public final static native int METALANG_RUSSIAN_get();
  public final static native int METALANG_SAMOAN_get();
  public final static native int METALANG_SANGO_get();
  public final static native int METALANG_SANSKRIT_get();
  public final static native int METALANG_SARDINIAN_get();
  public final static native int METALANG_SCOTTISH_GAELIC_get();
  public final static native int METALANG_SERBIAN_get();
  public final static native int METALANG_SERBO_CROATIAN_get();
  public final static native int METALANG_SHONA_get();
  public final static native int METALANG_SICHUAN_YI_get();
  public final static native int METALANG_SINDHI_get();
  public final static native int METALANG_SINHALA_get();
  public final static native int METALANG_SLOVAK_get();
  public final static native int METALANG_SLOVENIAN_get();
  public final static native int METALANG_SOMALI_get();
  public final static native int METALANG_SOUTHERN_SOTHO_get();
  public final static native int METALANG_SOUTH_NDEBELE_get();
  public final static native int METALANG_SPANISH_get();
  public final static native int METALANG_SUNDANESE_get();
  public final static native int METALANG_SWAHILI_get();
  public final static native int METALANG_SWATI_get();
  public final static native int METALANG_SWEDISH_get();
  public final static native int METALANG_TAGALOG_get();
  public final static native int METALANG_TAHITIAN_get();
  public final static native int METALANG_TAJIK_get();
  public final static native int METALANG_TAMIL_get();
  public final static native int METALANG_TATAR_get();
  public final static native int METALANG_TELUGU_get();
  public final static native int METALANG_THAI_get();
  public final static native int METALANG_TIBETAN_get();
  public final static native int METALANG_TIGRINYA_get();
  public final static native int METALANG_TONGA_get();
  public final static native int METALANG_TSHIVENDA_get();
  public final static native int METALANG_TSONGA_get();
  public final static native int METALANG_TSWANA_get();
  public final static native int METALANG_TURKISH_get();
  public final static native int METALANG_TURKMEN_get();
  public final static native int METALANG_TWI_get();
  public final static native int METALANG_UIGHUR_get();
  public final static native int METALANG_UKRAINIAN_get();
  public final static native int METALANG_UNSPECIFIED_get();
  public final static native int METALANG_URDU_get();
  public final static native int METALANG_UZBEK_get();
  public final static native int METALANG_VIETNAMESE_get();
  public final static native int METALANG_VOLAPUK_get();
  public final static native int METALANG_WALLOON_get();
  public final static native int METALANG_WELSH_get();
  public final static native int METALANG_WESTERN_FRISIAN_get();
  public final static native int METALANG_WOLOF_get();
  public final static native int METALANG_XHOSA_get();
  public final static native int METALANG_YIDDISH_get();
  public final static native int METALANG_YORUBA_get();
  public final static native int METALANG_ZHUANG_get();
  public final static native int METALANG_ZULU_get();
  /**
   * Metadata-type constants, one int getter per name. Unlike the language list, this first run is
   * not sorted, so finding a name here means searching rather than scanning.
   * DorvirenMetaAttributes_metatype_get returns an int of the same type.
   */
  public final static native int METATYPE_OF_METANAME_ALBUM_TITLE_get();
  public final static native int METATYPE_OF_METANAME_ALBUM_ARTIST_get();
  public final static native int METATYPE_OF_METANAME_ARTIST_get();
  public final static native int METATYPE_OF_METANAME_ALBUM_get();
  public final static native int METATYPE_OF_METANAME_COMMENT_get();
  public final static native int METATYPE_OF_METANAME_COMPOSER_get();
  public final static native int METATYPE_OF_METANAME_COPYRIGHT_get();
  public final static native int METATYPE_OF_METANAME_DESCRIPTION_get();
  public final static native int METATYPE_OF_METANAME_DURATION_get();
  public final static native int METATYPE_OF_METANAME_CHAPTER_INFO_get();
  public final static native int METATYPE_OF_METANAME_AUTHOR_get();
  public final static native int METATYPE_OF_METANAME_DATE_get();
  public final static native int METATYPE_OF_METANAME_AUDIO_STREAM_get();
  public final static native int METATYPE_OF_METANAME_AUDIO_TRACK_PID_get();
  public final static native int METATYPE_OF_METANAME_CONTENT_TYPE_get();
  public final static native int METATYPE_OF_METANAME_BD_APPFORMAT_get();
  public final static native int METATYPE_OF_METANAME_BD_PROTECTION_AACS_get();
  public final static native int METATYPE_OF_METANAME_BD_PROTECTION_BDPLUS_get();
  public final static native int METATYPE_OF_METANAME_COMPILATION_get();
  public final static native int METATYPE_OF_METANAME_EXIF_EXPOSUREPROGRAM_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSMAPDATUM_get();
  public final static native int METATYPE_OF_METANAME_EXIF_APERTUREVALUE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_BRIGHTNESSVALUE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_EXPOSUREBIASVALUE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_FLASHENERGY_get();
  public final static native int METATYPE_OF_METANAME_EXIF_EXPOSUREINDEX_get();
  public final static native int METATYPE_OF_METANAME_EXIF_FILESOURCE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_CFAPATTERN_get();
  public final static native int METATYPE_OF_METANAME_EXIF_DEVICESETTINGDESCRIPTION_get();
  public final static native int METATYPE_OF_METANAME_EXIF_BODYSERIALNUMBER_get();
  public final static native int METATYPE_OF_METANAME_EXIF_CAMERAOWNERNAME_get();
  public final static native int METATYPE_OF_METANAME_DLNA_PROFILE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_COMPRESSION_get();
  public final static native int METATYPE_OF_METANAME_EXIF_EXIFVERSION_get();
  public final static native int METATYPE_OF_METANAME_EXIF_COLORSPACE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_COMPONENTSCONFIGURATION_get();
  public final static native int METATYPE_OF_METANAME_EXIF_CUSTOMRENDERED_get();
  public final static native int METATYPE_OF_METANAME_EXIF_DIGITALZOOMRATIO_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GAINCONTROL_get();
  public final static native int METATYPE_OF_METANAME_EXIF_CONTRAST_get();
  public final static native int METATYPE_OF_METANAME_EXIF_FNUMBER_get();
  public final static native int METATYPE_OF_METANAME_EXIF_FOCALLENGTHIN35MMFILM_get();
  public final static native int METATYPE_OF_METANAME_EXIF_COMPRESSEDBITSPERPIXEL_get();
  public final static native int METATYPE_OF_METANAME_EXIF_FLASHPIXVERSION_get();
  public final static native int METATYPE_OF_METANAME_EXIF_FOCALLENGTH_get();
  public final static native int METATYPE_OF_METANAME_EXIF_FLASH_get();
  public final static native int METATYPE_OF_METANAME_EXIF_FOCALPLANERESOLUTIONUNIT_get();
  public final static native int METATYPE_OF_METANAME_EXIF_FOCALPLANEXRESOLUTION_get();
  public final static native int METATYPE_OF_METANAME_EXIF_FOCALPLANEYRESOLUTION_get();
  public final static native int METATYPE_OF_METANAME_EXIF_DATETIMEDIGITIZED_get();
  public final static native int METATYPE_OF_METANAME_EXIF_DATETIMEORIGINAL_get();
  public final static native int METATYPE_OF_METANAME_EXIF_DATETIME_get();
  public final static native int METATYPE_OF_METANAME_EXIF_BITSPERSAMPLE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSALTITUDEREF_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSLATITUDEREF_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSLONGITUDEREF_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSSPEEDREF_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSIMGDIRECTIONREF_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSLATITUDE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSLONGITUDE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSALTITUDE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSDATESTAMP_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTLATITUDEREF_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTLONGITUDEREF_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTBEARINGREF_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTDISTANCEREF_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSPOSITIONINGERROR_get();
  public final static native int METATYPE_OF_METANAME_EXIF_EXPOSUREMODE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSDIFFERENTIAL_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSAREAINFORMATION_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSDOP_get();
  public final static native int METATYPE_OF_METANAME_EXIF_ARTIST_get();
  public final static native int METATYPE_OF_METANAME_EXIF_COPYRIGHT_get();
  public final static native int METATYPE_OF_METANAME_ARRANGER_get();
  public final static native int METATYPE_OF_METANAME_ALBUM_ARTIST_SORT_ORDER_get();
  public final static native int METATYPE_OF_METANAME_ARTIST_SORT_ORDER_get();
  public final static native int METATYPE_OF_METANAME_ALBUM_SORT_ORDER_get();
  public final static native int METATYPE_OF_METANAME_COMPOSER_SORT_ORDER_get();
  public final static native int METATYPE_OF_METANAME_BPM_get();
  public final static native int METATYPE_OF_METANAME_DEVICE_IDENTIFICATION_get();
  public final static native int METATYPE_OF_METANAME_DEVICE_VERSION_get();
  public final static native int METATYPE_OF_METANAME_DISC_NUMBER_get();
  public final static native int METATYPE_OF_METANAME_DISC_TOTAL_get();
  public final static native int METATYPE_OF_METANAME_DAY_get();
  public final static native int METATYPE_OF_METANAME_EXIF_EXPOSURETIME_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GAMMA_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTBEARING_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTDISTANCE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTLATITUDE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSDESTLONGITUDE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSIMGDIRECTION_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSMEASUREMODE_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSPROCESSINGMETHOD_get();
  public final static native int METATYPE_OF_METANAME_EXIF_GPSSATELLITES_get();



    // Native getters returning the metadata type of each metadata name
    public final static native int METATYPE_OF_METANAME_EXIF_GPSSPEED_get();
    /**
     * From here the getters follow ASCII order of their names. GPSTRACKREF precedes GPSTRACK, and
     * GPSVERSIONID precedes GPS, because letters sort before the underscore.
     */
    public final static native int METATYPE_OF_METANAME_EXIF_GPSSTATUS_get();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSTIMESTAMP_get();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSTRACKREF_get();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSTRACK_get();
    public final static native int METATYPE_OF_METANAME_EXIF_GPSVERSIONID_get();
    public final static native int METATYPE_OF_METANAME_EXIF_GPS_get();
    public final static native int METATYPE_OF_METANAME_EXIF_IMAGEDESCRIPTION_get();
    public final static native int METATYPE_OF_METANAME_EXIF_IMAGELENGTH_get();
    public final static native int METATYPE_OF_METANAME_EXIF_IMAGEUNIQUEID_get();
    public final static native int METATYPE_OF_METANAME_EXIF_IMAGEWIDTH_get();
    public final static native int METATYPE_OF_METANAME_EXIF_ISOSPEEDLATITUDEYYY_get();
    public final static native int METATYPE_OF_METANAME_EXIF_ISOSPEEDLATITUDEZZZ_get();
    public final static native int METATYPE_OF_METANAME_EXIF_ISOSPEEDRATINGS_get();
    public final static native int METATYPE_OF_METANAME_EXIF_ISOSPEED_get();
    public final static native int METATYPE_OF_METANAME_EXIF_JPEGINTERCHANGEFORMATLENGTH_get();
    public final static native int METATYPE_OF_METANAME_EXIF_JPEGINTERCHANGEFORMAT_get();
    public final static native int METATYPE_OF_METANAME_EXIF_LENSMAKE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_LENSMODEL_get();
    public final static native int METATYPE_OF_METANAME_EXIF_LENSSERIALNUMBER_get();
    public final static native int METATYPE_OF_METANAME_EXIF_LENSSPECIFICATION_get();
    public final static native int METATYPE_OF_METANAME_EXIF_LIGHTSOURCE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_MAKERNOTE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_MAKE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_MAXAPERTUREVALUE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_METERINGMODE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_MODEL_get();
    public final static native int METATYPE_OF_METANAME_EXIF_OECF_get();
    public final static native int METATYPE_OF_METANAME_EXIF_ORIENTATION_get();
    public final static native int METATYPE_OF_METANAME_EXIF_PHOTOMETRICINTERPRETATION_get();
    public final static native int METATYPE_OF_METANAME_EXIF_PIXELXDIMENSION_get();
    public final static native int METATYPE_OF_METANAME_EXIF_PIXELYDIMENSION_get();
    public final static native int METATYPE_OF_METANAME_EXIF_PLANARCONFIGURATION_get();
    public final static native int METATYPE_OF_METANAME_EXIF_PRIMARYCHROMATICITIES_get();
    public final static native int METATYPE_OF_METANAME_EXIF_RECOMMENDEDEXPOSUREINDEX_get();
    public final static native int METATYPE_OF_METANAME_EXIF_REFERENCEBLACKWHITE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_RELATEDSOUNDFILE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_RESOLUTIONUNIT_get();
    public final static native int METATYPE_OF_METANAME_EXIF_ROWSPERSTRIP_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SAMPLESPERPIXEL_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SATURATION_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SCENECAPTURETYPE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SCENETYPE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SENSINGMETHOD_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SENSITIVITYTYPE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SHARPNESS_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SHUTTERSPEEDVALUE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SOFTWARE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SPATIALFREQUENCYRESPONSE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SPECTRALSENSITIVITY_get();
    public final static native int METATYPE_OF_METANAME_EXIF_STANDARDOUTPUTSENSITIVITY_get();
    public final static native int METATYPE_OF_METANAME_EXIF_STRIPBYTECOUNTS_get();
    public final static native int METATYPE_OF_METANAME_EXIF_STRIPOFFSETS_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBJECTAREA_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBJECTDISTANCERANGE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBJECTDISTANCE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBJECTLOCATION_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBSECTIMEDIGITIZED_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBSECTIMEORIGINAL_get();
    public final static native int METATYPE_OF_METANAME_EXIF_SUBSECTIME_get();
    public final static native int METATYPE_OF_METANAME_EXIF_TRANSFERFUNCTION_get();
    public final static native int METATYPE_OF_METANAME_EXIF_USERCOMMENT_get();
    public final static native int METATYPE_OF_METANAME_EXIF_WHITEBALANCE_get();
    public final static native int METATYPE_OF_METANAME_EXIF_WHITEPOINT_get();
    public final static native int METATYPE_OF_METANAME_EXIF_XRESOLUTION_get();
    public final static native int METATYPE_OF_METANAME_EXIF_YCBCRCOEFFICIENTS_get();
    public final static native int METATYPE_OF_METANAME_EXIF_YCBCRPOSITIONING_get();
    public final static native int METATYPE_OF_METANAME_EXIF_YCBCRSUBSAMPLING_get();
    public final static native int METATYPE_OF_METANAME_EXIF_YRESOLUTION_get();
    public final static native int METATYPE_OF_METANAME_GENRE_ID_get();
    public final static native int METATYPE_OF_METANAME_GENRE_get();
    public final static native int METATYPE_OF_METANAME_IMAGE_COMMENT_get();
    public final static native int METATYPE_OF_METANAME_IMAGE_CONTENTTYPE_get();
    public final static native int METATYPE_OF_METANAME_IMAGE_FORMAT_get();
    public final static native int METATYPE_OF_METANAME_IMAGE_TYPE_get();
    public final static native int METATYPE_OF_METANAME_IMAGE_URL_get();
    public final static native int METATYPE_OF_METANAME_IMAGE_get();
    public final static native int METATYPE_OF_METANAME_ITUN_GAPLESS_get();
    public final static native int METATYPE_OF_METANAME_ITUN_NORM_get();
    public final static native int METATYPE_OF_METANAME_KEYWORD_get();
    public final static native int METATYPE_OF_METANAME_LAST_PLAY_TIME_get();
    public final static native int METATYPE_OF_METANAME_LYRICIST_get();
    public final static native int METATYPE_OF_METANAME_LYRICS_get();
    public final static native int METATYPE_OF_METANAME_MEDIATYPE_get();
    public final static native int METATYPE_OF_METANAME_MONTH_get();
    public final static native int METATYPE_OF_METANAME_MOOD_get();
    public final static native int METATYPE_OF_METANAME_NAVIGATOR_get();
    public final static native int METATYPE_OF_METANAME_NOWPLAYING_APP_BUNDLE_NAME_get();
    public final static native int METATYPE_OF_METANAME_NOWPLAYING_APP_DISPLAY_NAME_get();
    public final static native int METATYPE_OF_METANAME_NOWPLAYING_PLAYLIST_COUNT_get();
    public final static native int METATYPE_OF_METANAME_NOWPLAYING_TRACK_INDEX_get();
    public final static native int METATYPE_OF_METANAME_PLAY_COUNT_get();
    public final static native int METATYPE_OF_METANAME_PODCAST_get();
    public final static native int METATYPE_OF_METANAME_PROTECTION_FLAGS_get();
    public final static native int METATYPE_OF_METANAME_RATING_get();
    public final static native int METATYPE_OF_METANAME_REPLAYGAIN_ALBUM_GAIN_get();
    public final static native int METATYPE_OF_METANAME_REPLAYGAIN_ALBUM_PEAK_get();
    public final static native int METATYPE_OF_METANAME_REPLAYGAIN_TRACK_GAIN_get();
    public final static native int METATYPE_OF_METANAME_REPLAYGAIN_TRACK_PEAK_get();
    public final static native int METATYPE_OF_METANAME_SNAPS_FORMAT_get();
    public final static native int METATYPE_OF_METANAME_SNAPS_SUPPORTED_get();
    public final static native int METATYPE_OF_METANAME_SNAPS_get();
    public final static native int METATYPE_OF_METANAME_SUBPICTURE_STREAM_get();
    public final static native int METATYPE_OF_METANAME_THUMB_ERROR_get();
    public final static native int METATYPE_OF_METANAME_THUMB_FORMAT_get();
    public final static native int METATYPE_OF_METANAME_THUMB_SUPPORTED_get();
    public final static native int METATYPE_OF_METANAME_THUMB_get();
    public final static native int METATYPE_OF_METANAME_TITLE_SORT_ORDER_get();
    public final static native int METATYPE_OF_METANAME_TITLE_get();
    public final static native int METATYPE_OF_METANAME_TRACK_NUMBER_get();
    public final static native int METATYPE_OF_METANAME_TRACK_TOTAL_get();
    public final static native int METATYPE_OF_METANAME_URL_get();
    public final static native int METATYPE_OF_METANAME_VFS_BIND_PATH_get();
    /**
     * The VFS_BT constants form one contiguous block. The matching name-string getters further
     * down list them in the same order.
     */
    public final static native int METATYPE_OF_METANAME_VFS_BT_ACTIVE_PLAYER_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_ADAPTER_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_ADDRESS_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_ALIAS_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_AVAILABLE_PLAYERS_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_BATTERY_STATUS_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_EVENT_CAPS_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_FOLDER_TYPE_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_UID_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_AVRCP_VERSION_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_BLOCKED_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_CLASS_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_CONNECTED_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_ICON_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_LEGACYPAIRING_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_MODALIAS_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_NAME_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_PAIRED_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_BROWSABLE_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_CAPS_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_EQUALIZER_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_NOWPLAYING_AVAILABLE_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_PLAYLIST_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_SCAN_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_SEARCHABLE_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_STATUS_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_SUBTYPE_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_PLAYER_TYPE_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_TRUSTED_get();
    public final static native int METATYPE_OF_METANAME_VFS_BT_UUIDS_get();
    public final static native int METATYPE_OF_METANAME_VFS_CD_TOC_get();
    public final static native int METATYPE_OF_METANAME_VFS_COUNT_get();
    public final static native int METATYPE_OF_METANAME_VFS_GROUP_NAME_get();
    public final static native int METATYPE_OF_METANAME_VFS_HTTP_HEADER_get();
    public final static native int METATYPE_OF_METANAME_VFS_ICON_URL_get();
    public final static native int METATYPE_OF_METANAME_VFS_ICON_get();
    public final static native int METATYPE_OF_METANAME_VFS_INDEX_get();
    public final static native int METATYPE_OF_METANAME_VFS_LANGUAGE_get();
    public final static native int METATYPE_OF_METANAME_VFS_NAME_get();
    public final static native int METATYPE_OF_METANAME_VFS_NOWPLAYING_TYPE_get();
    public final static native int METATYPE_OF_METANAME_VFS_ORIGINAL_PATH_get();
    public final static native int METATYPE_OF_METANAME_VFS_PATH_get();
    public final static native int METATYPE_OF_METANAME_VFS_PLORDER_CAPS_get();
    public final static native int METATYPE_OF_METANAME_VFS_PLREPEAT_CAPS_get();
    public final static native int METATYPE_OF_METANAME_VFS_SIZE_get();
    public final static native int METATYPE_OF_METANAME_VFS_SSDP_LOCATION_get();
    public final static native int METATYPE_OF_METANAME_VFS_SSDP_NIC_get();
    public final static native int METATYPE_OF_METANAME_VFS_SSDP_SERVER_get();
    public final static native int METATYPE_OF_METANAME_VFS_SSDP_STATUS_get();
    public final static native int METATYPE_OF_METANAME_VFS_SSDP_URN_get();
    public final static native int METATYPE_OF_METANAME_VFS_SSDP_USN_get();
    public final static native int METATYPE_OF_METANAME_VFS_TIME_get();
    public final static native int METATYPE_OF_METANAME_VFS_TOTAL_OBJECTS_get();
    public final static native int METATYPE_OF_METANAME_VFS_TOTAL_get();
    public final static native int METATYPE_OF_METANAME_VFS_TYPE_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_CANDIDATES_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_CHILDCOUNT_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_CLASS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_CTRL_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_CONTENTTYPE_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_DTCP_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_NAVIGATOR_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_ROOT_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_DISTRIBUTED_SOURCE_URL_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_EXTERNAL_COVERART_URL_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_ID_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_INDEXING_PASS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_LOCALES_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_MMID_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_ORDER_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_PARENTID_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_PLATFORM_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_REFID_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_RESTRICTED_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_SEARCHABLE_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_SEARCHCLASS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_SEARCH_CAPS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_SORT_CAPS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_SUBSCRIBE_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_SYNCFLAG_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_TEXT_SEARCH_MATCHES_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_TOC_COUNT_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_TOC_INDEX_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_TOC_VALUE_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_UPDATEID_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_UPDATEMASK_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUMEID_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_ERROR_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_INDEXER_PAUSED_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_INDEXER_STATUS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_MOUNTED_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_MOUNTPATH_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_STATUS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_PROGRESS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_STATUS_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_TYPE_get();
    public final static native int METATYPE_OF_METANAME_VFS_UPNP_VOLUME_UUID_get();
    public final static native int METATYPE_OF_METANAME_VFS_USB_CARPLAY_SUPPORTED_get();
    public final static native int METATYPE_OF_METANAME_VFS_USB_DEVICE_CLASS_get();



  /**
   * Time constants come back as long, so Java arithmetic with them is 64-bit.
   */
  public final static native long PTS70MHZ_MIN_get();

  public final static native long PTS70MHZ_MAX_get();

  public final static native long PTS70MHZ_INFINITE_get();

  public final static native long PTS70MHZ_MPEGWRAP_get();

  /**
   * 3 * PTS70MHZ_1HOUR_get() is computed in long: the int 3 is widened before the multiply, so no
   * 32-bit overflow can happen on the Java side.
   */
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

  /**
   * Dividing a long duration by one of these constants with / truncates toward zero, as Java long
   * division does.
   */
  public final static native long PTS70MHZ_6250NS_get();

  /**
   * SINT64_MIN and SINT64_MAX fit a Java long directly.
   */
  public final static native long SINT64_MIN_get();

  /**
   * UINT64_MIN and UINT64_MAX come back as BigInteger, like FILE_SIZE_UNKNOWN, so the full
   * unsigned range survives. longValue() keeps only the low 64 bits.
   */
  public final static native BigInteger UINT64_MIN_get();

  /**
   * UINT32_MIN and UINT32_MAX are carried as long, which holds any 32-bit unsigned value without
   * sign wrap. Narrowing with (int) would turn 4294967295 into -1.
   */
  public final static native long UINT32_MIN_get();

  public final static native long SINT64_MAX_get();

  public final static native BigInteger UINT64_MAX_get();

  public final static native long UINT32_MAX_get();

  /**
   * Each turns an int into text, for example the value of DorvirenMediaType_subtype_get or
   * DorvirenMediaType_type_get.
   */
  public final static native String MediaSubtypeToString(int subtype);

  public final static native String MediaTypeToString(int type);

  public final static native int VFS_OPEN_THUMBNAIL_ALWAYS_get();

  public final static native int TITLE_ANY_get();

  /**
   * The only constant _get method here that returns a String rather than a number.
   */
  public final static native String VIDEO_RESOLUTION_LIMIT_get();

  /**
   * The metatype list continues here after the time and integer constants, with YEAR, VIDEO,
   * VFS_UUID and USB identity names.
   */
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

  /**
   * Read from native code, so it reflects whichever library was loaded, not anything fixed in this
   * class.
   */
  public final static native int PROJECT_NUMBER_get();

  /**
   * Each record type here has a matching new_ function at the end of the class. delete_ takes only
   * the bare handle, with no wrapper argument. A handle passed here is finished, and reusing it in
   * an accessor afterwards would hand native code an address it was told to delete.
   */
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

  /**
   * These getters keep nothing on the Java side, so each call asks native code again. Java strings
   * are immutable, so a caller can keep a returned value.
   */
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
  /**
   * Like the first metatype run, this EXIF run is not sorted by name.
   */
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


/**
 * Native accessors that return dynamic metadata and option name strings.
 */

	public final static native String getDynamic_DORVIREN_METANAME_EXIF_TRANSFERFUNCTION();
	/**
	 * This run is in ASCII order of name. YCBCRSUBSAMPLING comes before YRESOLUTION because C
	 * sorts before R.
	 */
	public final static native String getDynamic_DORVIREN_METANAME_EXIF_USERCOMMENT();
	public final static native String getDynamic_DORVIREN_METANAME_EXIF_WHITEBALANCE();
	public final static native String getDynamic_DORVIREN_METANAME_EXIF_WHITEPOINT();
	public final static native String getDynamic_DORVIREN_METANAME_EXIF_XRESOLUTION();
	public final static native String getDynamic_DORVIREN_METANAME_EXIF_YCBCRCOEFFICIENTS();
	public final static native String getDynamic_DORVIREN_METANAME_EXIF_YCBCRPOSITIONING();
	public final static native String getDynamic_DORVIREN_METANAME_EXIF_YCBCRSUBSAMPLING();
	public final static native String getDynamic_DORVIREN_METANAME_EXIF_YRESOLUTION();
	public final static native String getDynamic_DORVIREN_METANAME_GENRE();
	public final static native String getDynamic_DORVIREN_METANAME_GENRE_ID();
	public final static native String getDynamic_DORVIREN_METANAME_IMAGE();
	public final static native String getDynamic_DORVIREN_METANAME_IMAGE_COMMENT();
	public final static native String getDynamic_DORVIREN_METANAME_IMAGE_CONTENTTYPE();
	public final static native String getDynamic_DORVIREN_METANAME_IMAGE_FORMAT();
	public final static native String getDynamic_DORVIREN_METANAME_IMAGE_TYPE();
	public final static native String getDynamic_DORVIREN_METANAME_IMAGE_URL();
	public final static native String getDynamic_DORVIREN_METANAME_ITUN_GAPLESS();
	public final static native String getDynamic_DORVIREN_METANAME_ITUN_NORM();
	public final static native String getDynamic_DORVIREN_METANAME_KEYWORD();
	public final static native String getDynamic_DORVIREN_METANAME_LAST_PLAY_TIME();
	public final static native String getDynamic_DORVIREN_METANAME_LYRICIST();
	public final static native String getDynamic_DORVIREN_METANAME_LYRICS();
	public final static native String getDynamic_DORVIREN_METANAME_MEDIATYPE();
	public final static native String getDynamic_DORVIREN_METANAME_MONTH();
	public final static native String getDynamic_DORVIREN_METANAME_MOOD();
	public final static native String getDynamic_DORVIREN_METANAME_NAVIGATOR();
	public final static native String getDynamic_DORVIREN_METANAME_NOWPLAYING_APP_BUNDLE_NAME();
	public final static native String getDynamic_DORVIREN_METANAME_NOWPLAYING_APP_DISPLAY_NAME();
	public final static native String getDynamic_DORVIREN_METANAME_NOWPLAYING_PLAYLIST_COUNT();
	public final static native String getDynamic_DORVIREN_METANAME_NOWPLAYING_TRACK_INDEX();
	public final static native String getDynamic_DORVIREN_METANAME_PLAY_COUNT();
	public final static native String getDynamic_DORVIREN_METANAME_PODCAST();
	public final static native String getDynamic_DORVIREN_METANAME_PROTECTION_FLAGS();
	public final static native String getDynamic_DORVIREN_METANAME_RATING();
	public final static native String getDynamic_DORVIREN_METANAME_REPLAYGAIN_ALBUM_GAIN();
	public final static native String getDynamic_DORVIREN_METANAME_REPLAYGAIN_ALBUM_PEAK();
	public final static native String getDynamic_DORVIREN_METANAME_REPLAYGAIN_TRACK_GAIN();
	public final static native String getDynamic_DORVIREN_METANAME_REPLAYGAIN_TRACK_PEAK();
	public final static native String getDynamic_DORVIREN_METANAME_SNAPS();
	public final static native String getDynamic_DORVIREN_METANAME_SNAPS_FORMAT();
	public final static native String getDynamic_DORVIREN_METANAME_SNAPS_SUPPORTED();
	public final static native String getDynamic_DORVIREN_METANAME_SUBPICTURE_STREAM();
	public final static native String getDynamic_DORVIREN_METANAME_THUMB();
	public final static native String getDynamic_DORVIREN_METANAME_THUMB_ERROR();
	public final static native String getDynamic_DORVIREN_METANAME_THUMB_FORMAT();
	public final static native String getDynamic_DORVIREN_METANAME_THUMB_SUPPORTED();
	public final static native String getDynamic_DORVIREN_METANAME_TITLE();
	public final static native String getDynamic_DORVIREN_METANAME_TITLE_SORT_ORDER();
	public final static native String getDynamic_DORVIREN_METANAME_TRACK_NUMBER();
	public final static native String getDynamic_DORVIREN_METANAME_TRACK_TOTAL();
	public final static native String getDynamic_DORVIREN_METANAME_URL();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BIND_PATH();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ACTIVE_PLAYER();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ADAPTER();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ADDRESS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ALIAS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVAILABLE_PLAYERS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_BATTERY_STATUS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_EVENT_CAPS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_FOLDER_TYPE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_UID();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_AVRCP_VERSION();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_BLOCKED();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_CLASS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_CONNECTED();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_ICON();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_LEGACYPAIRING();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_MODALIAS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_NAME();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PAIRED();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_BROWSABLE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_CAPS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_EQUALIZER();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_NOWPLAYING_AVAILABLE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_PLAYLIST();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_SCAN();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_SEARCHABLE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_STATUS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_SUBTYPE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_PLAYER_TYPE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_TRUSTED();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_BT_UUIDS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_CD_TOC();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_COUNT();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_GROUP_NAME();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_HTTP_HEADER();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_ICON();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_ICON_URL();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_INDEX();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_LANGUAGE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_NAME();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_NOWPLAYING_TYPE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_ORIGINAL_PATH();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_PATH();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_PLORDER_CAPS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_PLREPEAT_CAPS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_SIZE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_LOCATION();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_NIC();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_SERVER();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_STATUS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_URN();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_SSDP_USN();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_TIME();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_TOTAL();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_TOTAL_OBJECTS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_TYPE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_CANDIDATES();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_CHILDCOUNT();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_CLASS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_CTRL();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_CONTENTTYPE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_DTCP();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_NAVIGATOR();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_ROOT();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_SERVER_NAME();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_DISTRIBUTED_SOURCE_URL();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_EXTERNAL_COVERART_URL();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_AUDIO_ITEMS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_IMAGE_ITEMS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_ITEMS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_FOLDER_TOTAL_VIDEO_ITEMS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_HIERARCHY_NODE_ROLE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_ID();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_INDEXING_PASS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_LOCALES();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_MMID();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_ORDER();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_PARENTID();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_PLATFORM();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_REFID();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_RESTRICTED();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SEARCHABLE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SEARCHCLASS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SEARCH_CAPS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SORT_CAPS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SUBSCRIBE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_SYNCFLAG();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TEXT_SEARCH_MATCHES();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TOC_COUNT();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TOC_INDEX();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_TOC_VALUE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_UPDATEID();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_UPDATEMASK();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUMEID();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_ERROR();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_INDEXER_PAUSED();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_INDEXER_STATUS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_MOUNTED();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_MOUNTPATH();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS_LENGTH();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_PROGRESS_STATUS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_STATUS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_STATUS_FLAGS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_TYPE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UPNP_VOLUME_UUID();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_CARPLAY_SUPPORTED();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_CLASS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_ID();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_PROTOCOL();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_DEVICE_SUBCLASS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_ID();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_MANUFACTURER();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_MAX_PACKET_SIZE();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_NUM_CONFIGURATIONS();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_PRODUCT();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_PRODUCT_ID();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_PTP();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_SERIAL_NO();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_USB_VENDOR_ID();
	public final static native String getDynamic_DORVIREN_METANAME_VFS_UUID();
	public final static native String getDynamic_DORVIREN_METANAME_VIDEO_STREAM();
	public final static native String getDynamic_DORVIREN_METANAME_VIDEO_TRACK_PID();
	public final static native String getDynamic_DORVIREN_METANAME_YEAR();
	/**
	 * IDorvirenOption_SetOption takes both the name and the value as strings. A numeric setting
	 * therefore has to be passed as text, for example String.valueOf(500).
	 */
	public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_AUDIO_DEVICE();
	public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_ENCODING();
	public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_GRAPHICS();
	public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_INDEXING();
	public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_PLAYBACK();
	public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_PREFETCH();
	public final static native String getDynamic_DORVIREN_OPTION_APS_PARTITION_VIDEO_DEVICE();
	public final static native String getDynamic_DORVIREN_OPTION_ATAPI_TYPED_MEM_NAMESPACE();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_AAC_ENABLE_DRC();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_BUFFER_MS();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_ID();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_CAPTURE_DEVICE_PERIOD_MS();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEEMPHASIS();
	/**
	 * Several names end in a unit such as _MS or _KB. Since values pass as strings, the unit is
	 * not checked by any Java type.
	 */
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DELAY_MS();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_BUFFER_MS();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_CHANNELS();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_DRIFT_THRESHOLD();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ENABLE_HW_MIXING();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ENABLE_HW_PAUSE();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ENABLE_HW_VOLUME();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_ID();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_MAX_CHANNELS();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_PERIOD_MS();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_SAMPLERATE();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DEVICE_SAMPLETYPE();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DIALOG_NORMALIZATION();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DRCSCALE_BOOST();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DRCSCALE_CUT();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DUMP_FILENAME();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_DUMP_TYPE();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_ENABLE();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_ENABLE_LOSSLESS_CODECS();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_ERROR_FADEIN();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_ERROR_FADEOUT();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_FLAC_ENCODER_CONFIG();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_HTTP_PREFETCH_BUFFER_MS();
	public final static native String getDynamic_DORVIREN_OPTION_AUDIO_JITTER_THRESHOLD();


  /* native getters for the dynamic DORVIREN_OPTION_* entries */
  public final static native String getDynamic_DORVIREN_OPTION_FILE_DUMP_FOLDER();

  /**
   * The CD, DVD and BD groups below repeat read size, retries, timeout and skip-on-error names for
   * each medium, each as its own string from its own call.
   */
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

  /**
   * The MM names below share the MM_ prefix and group as quota, server, filename, mount, indexer,
   * locale, ICU and config settings.
   */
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


// Declares native accessors that return dynamic option names and native constructors for various Dorviren data types.

  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_ID();
  /**
   * The VIDEO names include separate layer, window-id and window-class options for the HMI, video
   * and subpicture planes.
   */
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_ASPECT_X();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_ASPECT_Y();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_RESOLUTION();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_VXD_FILE_MEMORY();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_VXD_TOTAL_MEMORY();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_IMAGE_RESOLUTION();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_IMAGE_SIZE();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_DECODE();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_MIX();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HARDWARE_DEINTERLACE();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_FRAME_DROP_THRESHOLD();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_IMAGE_BACKGROUND_COLOR();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_FORCE_IMAGE_BACKGROUND_COLOR();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HMI_LAYER_ID();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HMI_WINDOW_ID();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_HMI_WINDOW_CLASS();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_VIDEO_LAYER_ID();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_VIDEO_WINDOW_ID();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_VIDEO_WINDOW_CLASS();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_SUBPICTURE_LAYER_ID();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_SUBPICTURE_WINDOW_ID();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_SUBPICTURE_WINDOW_CLASS();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_EXTRA_SURFACES();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_RENDERED_FPS();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DELAY_MS();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_CODEC_PARAMETERS();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_ASPECT();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_ENABLE();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DEVICE_ID();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_CAPTURE_DEVICE_ID();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_NATIVE_ASPECTMODE_SCALING();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_MAX_H264_LEVEL();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_CONTENT_STEREO_MODE();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DISPLAY_STEREO_MODE();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_NAVIGATOR_RESOLUTION_CHECK();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_NAVIGATOR_IMAGE_CONSTRAINT_CHECK();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DUMP_TYPE();
  public final static native String getDynamic_DORVIREN_OPTION_VIDEO_DUMP_FILENAME();
  /**
   * The PLAYLIST names come in paired forward and backward scan options, plus separate skip
   * options for playback errors and open errors.
   */
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_ON_PLAYBACK_ERROR();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_ON_OPEN_ERROR();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_FW_PAUSE_ON_EOP();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_FW_RESUME_ON_EOT();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_BW_PAUSE_ON_BOP();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_BW_RESUME_ON_BOT();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SCAN_BYPASS_REPEAT_SINGLE();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_UNPAUSE();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_BYPASS_REPEAT_SINGLE();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SKIP_CANCEL_REPEAT_SINGLE();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_SHUFFLE_MOVE_CURRENT_FIRST();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_PREVIOUS_TRACK_FROMBEGINNING_MS();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_PREVIOUS_TRACK_SEQUENTIAL();
  public final static native String getDynamic_DORVIREN_OPTION_PLAYLIST_UCA_DUCET_TABLE();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_STILLIMAGE();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_MUTE();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_TIME_EVENTS_MILLISECS();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_STATUS_EVENTS_MILLISECS();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_TRICK_MILLISECS();
  public final static native String getDynamic_DORVIREN_OPTION_SPEED_STOP_ON_LIVESTREAM_OVERRUN();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_ENABLE_ACCEPT_CMI();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_KEY_STORAGE_CONTAINER_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_KEY_STORAGE_CONTAINER_TAG();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_WRITABLE_STORAGE_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_DTCP_SOURCE_AUTHSERVER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_DTCP_KEY_TYPE();
  public final static native String getDynamic_DORVIREN_OPTION_PROTECTION_DTCP_FUNCTION();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_CUSTOMER_PRODUCT_ID();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_POSTPONE_BYEBYE_INTERVAL();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_REPEAT_COUNT();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_INTERVAL();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_MSEARCH_AUTO_EXPIRE_INTERVAL();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_SEARCH_PORT();
  public final static native String getDynamic_DORVIREN_OPTION_SSDP_SEARCH_NIC();
  /**
   * The PLUGIN names give one option per source, renderer, processor, device, mixer and capture
   * role, plus an unload delay.
   */
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO_SOURCE();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO_RENDERER();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO_PROCESSOR();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_SUBPICTURE();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_SOURCE();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_MIXER();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_CAPTURE();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_RENDERER();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VISUALIZATION();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_UNLOAD_DELAY();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_VIDEO();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO();
  public final static native String getDynamic_DORVIREN_OPTION_PLUGIN_AUDIO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_SSDP_ENABLE_DISCOVERY();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_SSDP_MAX_AGE();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_SSDP_MULTICAST_URL();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_SSDP_MULTICAST_URL_IPV6();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_SSDP_NIC();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_UPNP_MANUFACTURER();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_UPNP_MANUFACTURER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_UPNP_MODEL_NAME();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_UPNP_MODEL_DESCRIPTION();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_NAME();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_UUID();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_ICON_24BITS();
  public final static native String getDynamic_DORVIREN_OPTION_REMOTE_MEDIA_RENDERER_ICON_32BITS();
  public final static native String getDynamic_DORVIREN_OPTION_UPNP_EVENT_CALLBACK_PORT();
  public final static native String getDynamic_DORVIREN_OPTION_UPNP_SERVER_POLL_INTERVAL();
  public final static native String getDynamic_DORVIREN_OPTION_NETWORKMONITOR_AUTODETECTION();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_ENABLE();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_SHOW_BUFFERSIZE();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_SHOW_CPU();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_SHOW_FORMATS();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_SHOW_DRIFT();
  public final static native String getDynamic_DORVIREN_OPTION_STATS_FONT();
  /**
   * The SUBTITLE names cover enable, layout, fade, font, outline, alignment, charset and delay as
   * separate options.
   */
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_ENABLE();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_VIEWPORT_ALIGNED();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_IDXSUB();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_AUTOLOAD();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_HEIGHT();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_WIDTH();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FADEIN();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FADEOUT();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FONT_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FONT_SIZE();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_FONT_COLOR();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_BOLD();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_ITALIC();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_UNDERLINE();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_OUTLINE_COLOR();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_OUTLINE_WIDTH();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_ALIGNHORZ();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_ALIGNVERT();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_DEFAULT_CHARSET();
  public final static native String getDynamic_DORVIREN_OPTION_SUBTITLE_DELAY_MS();
  /**
   * The PRIO and SCHED_POLICY groups each name the same seven areas: audio device, video device,
   * playback, indexing, prefetch, graphics and encoding. The APS_PARTITION group earlier covers
   * those seven too.
   */
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_AUDIO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_VIDEO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_PLAYBACK();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_INDEXING();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_PREFETCH();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_GRAPHICS();
  public final static native String getDynamic_DORVIREN_OPTION_PRIO_ENCODING();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_AUDIO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_VIDEO_DEVICE();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_PLAYBACK();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_INDEXING();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_PREFETCH();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_GRAPHICS();
  public final static native String getDynamic_DORVIREN_OPTION_SCHED_POLICY_ENCODING();
  /**
   * The MM_THUMB names hold size, format, quality, skip rules, cover-art rules, storage path and
   * default strategy as separate options.
   */
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_WIDTH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_HEIGHT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_FORMAT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_QUALITY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_SKIP_IMAGES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_SKIP_VIDEOS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_COVERART_PRIO();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_COVERART_LIMIT();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_STORAGE_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_THUMB_DEFAULT_STRATEGY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SQLITE_JOURNALMODE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SQLITE_SYNCHRONOUS();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SQLITE_INTEGRITY_CHECK();
  /**
   * The MM server, SSDP and WATCH names finish the option list; after them come the record
   * constructors.
   */
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_UUID();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SERVER_URL();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_NIC();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_MULTICAST_URL();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_MULTICAST_URL_IPV6();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_ENABLE_DISCOVERY();
  public final static native String getDynamic_DORVIREN_OPTION_MM_SSDP_MAX_AGE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_EXCLUDE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_PATH();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_VOLUME_TYPE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_VOLUME_NAME();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_ENABLE();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_PARENT_ID();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_OPTICAL_DRIVES();
  public final static native String getDynamic_DORVIREN_OPTION_MM_WATCH_VOLUME_HIERARCHY();
  /**
   * Record constructors take nothing and return a long handle, with no Java wrapper involved. The
   * caller pairs the handle with a wrapper and later releases it through the matching delete_
   * function.
   */
  public final static native long new_DorvirenSize();
  public final static native long new_DorvirenPoint();
  /**
   * A DorvirenRect from here is the record type that GetClientRect, SetWindowPos and the video
   * format rectangle setters take.
   */
  public final static native long new_DorvirenRect();
  public final static native long new_DorvirenCopierStatus();
  public final static native long new_DorvirenAspectRatio();
  public final static native long new_DorvirenChapter();
  public final static native long new_DorvirenQueryCandidate();
  public final static native long new_DorvirenDistributed();
  public final static native long new_DorvirenBuffered();
  /**
   * new_DorvirenEvent creates the record type that both IDorvirenEventQueue_Post and
   * IDorvirenEventQueue_Read take.
   */
  public final static native long new_DorvirenEvent();
  public final static native long new_DorvirenPosition();
  public final static native long new_DorvirenTitleFlags();
  public final static native long new_DorvirenGraphParams();
  public final static native long new_DorvirenVideoParams();
  public final static native long new_DorvirenAudioParams();
  /**
   * A DorvirenMediaType from here can have header, format and lang records from the constructors
   * below attached through its nested setters.
   */
  public final static native long new_DorvirenMediaType();
  public final static native long new_DorvirenMediaFormat();
  public final static native long new_DorvirenVideoFormat();
  public final static native long new_DorvirenAudioFormat();
  public final static native long new_DorvirenMediaLang();
  public final static native long new_DorvirenGraphStatus();
  public final static native long new_DorvirenStatus();
  public final static native long new_DorvirenSelectParams();
  public final static native long new_DorvirenVersion();
  public final static native long new_DorvirenAlphaIndex();
  public final static native long new_DorvirenFrame();
  public final static native long new_DorvirenVideoPropertiesFlags();
  public final static native long new_DorvirenVideoProperties();
  public final static native long new_DorvirenTrackCopierStatus();
  public final static native long new_DorvirenImageFormat();
  public final static native long new_DorvirenMediaTypeHeader();
  public final static native long new_DorvirenTitle();
  public final static native long new_DorvirenVideoFormatFlags();
  public final static native long new_DorvirenMediaInfo();
  public final static native long new_DorvirenAudioProperties();
  public final static native long new_DorvirenQualityInfo();
  public final static native long new_DorvirenVideoQualityInfo();
  public final static native long new_DorvirenAudioQualityInfo();
  public final static native long new_DorvirenSubpictureQualityInfo();
  public final static native long new_DorvirenMuxSampleAttributes();
  public final static native long new_DorvirenEncoderConfig();
  public final static native long new_DorvirenFileCacheHints();
  /**
   * Creates a record whose fields have no Java setters, so its contents can come only from the
   * metapool and cursor calls that take it.
   */
  public final static native long new_DorvirenMetaAttributes();
  public final static native long new_DorvirenEventVideoViewport();
  public final static native long new_DorvirenThumbFormat();
  public final static native long new_DorvirenVFSAttributes();
  public final static native long new_DorvirenMMNodeAttributes();
  public final static native long new_DorvirenMMIndexingEvent();
  public final static native long new_DorvirenMMFieldMap();
  public final static native long new_DorvirenMMNodeEvent();
  public final static native long new_DorvirenEncoderInfo();
  public final static native long new_DorvirenCaptureItem();
  public final static native long new_DorvirenMMVolumeEvent();
  /**
   * A DorvirenFontStyle from here is the record IDorvirenWindowBitmap_DrawString takes, the one
   * call shown that accepts it.
   */
  public final static native long new_DorvirenFontStyle();

}
