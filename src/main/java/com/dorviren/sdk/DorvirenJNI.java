package com.dorviren.sdk;

import android.content.res.AssetManager;
import android.util.Log;

class DorvirenJNI {
    static {
        try {
            System.loadLibrary("gnustl_shared");
        } catch (UnsatisfiedLinkError e) {}

        try {
            System.loadLibrary("NmeUtils");
        } catch (UnsatisfiedLinkError e) {}

        try {
            System.loadLibrary("NmeAndroidJniSDK");
        } catch (UnsatisfiedLinkError e) {
            Log.i("DorvirenJNI", String.format("UnsatisfiedLinkError: %s -> Assuming multi library Dorviren SDK", e.getMessage()));

            /*
             * No single JNI SDK library is present: load the libraries of the
             * multi-library SDK one by one. Only NmeBaseClasses is mandatory.
             */
           
            System.loadLibrary("NmeBaseClasses");
            try {
            	System.loadLibrary("NmeUtils");
            } catch (UnsatisfiedLinkError f) {}

            try {
            	System.loadLibrary("NmeImage");
            } catch (UnsatisfiedLinkError f) {}
            try {
            	System.loadLibrary("Nme");
            } catch (UnsatisfiedLinkError f) {}
            try {
            	System.loadLibrary("NmeSDK");
            } catch (UnsatisfiedLinkError f) {}
            
        }
    }

    
    
    private static AssetManager mAssetManager;

    public static void setAssetManager(AssetManager am) {
        mAssetManager = am;
    }

    public static final native int AUDIO_CHANNEL_LIMIT_get();
    public static final native int DorvirenAlphaIndex_index_get(long jarg1, DorvirenAlphaIndex jarg1_);
    public static final native long DorvirenAlphaIndex_pname_get(long jarg1, DorvirenAlphaIndex jarg1_);
    public static final native void DorvirenAlphaIndex_pname_set(long jarg1, DorvirenAlphaIndex jarg1_, long jarg2, IDorvirenUTF8 jarg2_);
    public static final native int DorvirenAspectRatio_x_get(long jarg1, DorvirenAspectRatio jarg1_);
    public static final native void DorvirenAspectRatio_x_set(long jarg1, DorvirenAspectRatio jarg1_, int jarg2);
    public static final native int DorvirenAspectRatio_y_get(long jarg1, DorvirenAspectRatio jarg1_);
    public static final native void DorvirenAspectRatio_y_set(long jarg1, DorvirenAspectRatio jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_bits_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_bits_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_blockalign_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_blockalign_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_byterate_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_byterate_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_channelconfig_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_channelconfig_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_channels_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_channels_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_flags_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_flags_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_samplerate_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_samplerate_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioFormat_type_get(long jarg1, DorvirenAudioFormat jarg1_);
    public static final native void DorvirenAudioFormat_type_set(long jarg1, DorvirenAudioFormat jarg1_, int jarg2);
    public static final native int DorvirenAudioParams_crc32_get(long jarg1, DorvirenAudioParams jarg1_);
    public static final native void DorvirenAudioParams_crc32_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2);
    public static final native String DorvirenAudioParams_device_name_get(long jarg1, DorvirenAudioParams jarg1_);
    public static final native void DorvirenAudioParams_device_name_set(long jarg1, DorvirenAudioParams jarg1_, String jarg2);
    public static final native int DorvirenAudioParams_device_number_get(long jarg1, DorvirenAudioParams jarg1_);
    public static final native void DorvirenAudioParams_device_number_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2);
    public static final native int DorvirenAudioParams_disabled_get(long jarg1, DorvirenAudioParams jarg1_);
    public static final native void DorvirenAudioParams_disabled_set(long jarg1, DorvirenAudioParams jarg1_, int jarg2);
    public static final native long DorvirenAudioParams_props_get(long jarg1, DorvirenAudioParams jarg1_);
    public static final native void DorvirenAudioParams_props_set(long jarg1, DorvirenAudioParams jarg1_, long jarg2, DorvirenAudioProperties jarg2_);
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
    public static final native int DorvirenAudioProperties_volume_fade_ms_get(long jarg1, DorvirenAudioProperties jarg1_);
    public static final native void DorvirenAudioProperties_volume_fade_ms_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
    public static final native int DorvirenAudioProperties_volume_get(long jarg1, DorvirenAudioProperties jarg1_);
    public static final native void DorvirenAudioProperties_volume_set(long jarg1, DorvirenAudioProperties jarg1_, int jarg2);
    public static final native int DorvirenAudioQualityInfo_crc32_attributes_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
    public static final native int DorvirenAudioQualityInfo_crc32_payload_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
    public static final native long DorvirenAudioQualityInfo_decoded_samples_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
    public static final native int DorvirenAudioQualityInfo_dropped_frames_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
    public static final native int DorvirenAudioQualityInfo_total_frames_get(long jarg1, DorvirenAudioQualityInfo jarg1_);
    public static final native int DorvirenBuffered_T1_get(long jarg1, DorvirenBuffered jarg1_);
    public static final native int DorvirenBuffered_T2_get(long jarg1, DorvirenBuffered jarg1_);
    public static final native int DorvirenBuffered_curbytes_get(long jarg1, DorvirenBuffered jarg1_);
    public static final native long DorvirenBuffered_fillrate_get(long jarg1, DorvirenBuffered jarg1_);
    public static final native int DorvirenBuffered_maxbytes_get(long jarg1, DorvirenBuffered jarg1_);
    public static final native byte[] DorvirenCaptureItem_getPbits(long jarg1, DorvirenCaptureItem jarg1_);
    public static final native long DorvirenCaptureItem_ptype_get(long jarg1, DorvirenCaptureItem jarg1_);
    public static final native int DorvirenChapter_chapter_id_get(long jarg1, DorvirenChapter jarg1_);
    public static final native void DorvirenChapter_chapter_id_set(long jarg1, DorvirenChapter jarg1_, int jarg2);
    public static final native int DorvirenChapter_duration_get(long jarg1, DorvirenChapter jarg1_);
    public static final native int DorvirenChapter_start_get(long jarg1, DorvirenChapter jarg1_);
    public static final native int DorvirenChapter_title_id_get(long jarg1, DorvirenChapter jarg1_);
    public static final native void DorvirenChapter_title_id_set(long jarg1, DorvirenChapter jarg1_, int jarg2);
    public static final native int DorvirenCopierStatus_bitrate_get(long jarg1, DorvirenCopierStatus jarg1_);
    public static final native int DorvirenCopierStatus_enabled_get(long jarg1, DorvirenCopierStatus jarg1_);
    public static final native int DorvirenCopierStatus_format_get(long jarg1, DorvirenCopierStatus jarg1_);
    public static final native int DorvirenDetectImage(byte[] jarg1, long jarg2, DorvirenImageFormat jarg3);
    public static final native String DorvirenDistributed_device_name_get(long jarg1, DorvirenDistributed jarg1_);
    public static final native void DorvirenDistributed_device_name_set(long jarg1, DorvirenDistributed jarg1_, String jarg2);
    public static final native int DorvirenDistributed_disabled_get(long jarg1, DorvirenDistributed jarg1_);
    public static final native void DorvirenDistributed_disabled_set(long jarg1, DorvirenDistributed jarg1_, int jarg2);
    public static final native int DorvirenDistributed_session_id_get(long jarg1, DorvirenDistributed jarg1_);
    public static final native void DorvirenDistributed_session_id_set(long jarg1, DorvirenDistributed jarg1_, int jarg2);
    public static final native int DorvirenEncoderConfig_bitrate_get(long jarg1, DorvirenEncoderConfig jarg1_);
    public static final native void DorvirenEncoderConfig_bitrate_set(long jarg1, DorvirenEncoderConfig jarg1_, int jarg2);
    public static final native int DorvirenEncoderConfig_is_cbr_get(long jarg1, DorvirenEncoderConfig jarg1_);
    public static final native void DorvirenEncoderConfig_is_cbr_set(long jarg1, DorvirenEncoderConfig jarg1_, int jarg2);
    public static final native int DorvirenEncoderInfo_delay_get(long jarg1, DorvirenEncoderInfo jarg1_);
    public static final native int DorvirenEncoderInfo_frame_duration_get(long jarg1, DorvirenEncoderInfo jarg1_);
    public static final native long DorvirenEncoderInfo_sample_count_get(long jarg1, DorvirenEncoderInfo jarg1_);
    public static final native short DorvirenEventVideoViewport_getDestinationBottom(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getDestinationLeft(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getDestinationRight(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getDestinationTop(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getSourceBottom(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getSourceLeft(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getSourceRight(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getSourceTop(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getTargetBottom(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getTargetLeft(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getTargetRight(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native short DorvirenEventVideoViewport_getTargetTop(long jarg1, DorvirenEventVideoViewport jarg1_);
    public static final native int DorvirenEvent_code_get(long jarg1, DorvirenEvent jarg1_);
    public static final native void DorvirenEvent_code_set(long jarg1, DorvirenEvent jarg1_, int jarg2);
    public static final native int[] DorvirenEvent_d_get(long jarg1, DorvirenEvent jarg1_);
    public static final native void DorvirenEvent_d_set(long jarg1, DorvirenEvent jarg1_, int[] jarg2);
    public static final native int DorvirenEvent_source_id_get(long jarg1, DorvirenEvent jarg1_);
    public static final native void DorvirenEvent_source_id_set(long jarg1, DorvirenEvent jarg1_, int jarg2);
    public static final native int DorvirenFileCacheHints_page_size_get(long jarg1, DorvirenFileCacheHints jarg1_);
    public static final native int DorvirenFontStyle_alignx_get(long jarg1, DorvirenFontStyle jarg1_);
    public static final native void DorvirenFontStyle_alignx_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
    public static final native int DorvirenFontStyle_aligny_get(long jarg1, DorvirenFontStyle jarg1_);
    public static final native void DorvirenFontStyle_aligny_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
    public static final native int DorvirenFontStyle_background_get(long jarg1, DorvirenFontStyle jarg1_);
    public static final native void DorvirenFontStyle_background_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
    public static final native int DorvirenFontStyle_foreground_get(long jarg1, DorvirenFontStyle jarg1_);
    public static final native void DorvirenFontStyle_foreground_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
    public static final native int DorvirenFontStyle_height_get(long jarg1, DorvirenFontStyle jarg1_);
    public static final native void DorvirenFontStyle_height_set(long jarg1, DorvirenFontStyle jarg1_, int jarg2);
    public static final native int DorvirenFrame_cx_get(long jarg1, DorvirenFrame jarg1_);
    public static final native void DorvirenFrame_cx_set(long jarg1, DorvirenFrame jarg1_, int jarg2);
    public static final native int DorvirenFrame_cy_get(long jarg1, DorvirenFrame jarg1_);
    public static final native void DorvirenFrame_cy_set(long jarg1, DorvirenFrame jarg1_, int jarg2);
    public static final native int DorvirenFrame_nstride_get(long jarg1, DorvirenFrame jarg1_);
    public static final native void DorvirenFrame_nstride_set(long jarg1, DorvirenFrame jarg1_, int jarg2);
    public static final native int DorvirenFrame_subtype_get(long jarg1, DorvirenFrame jarg1_);
    public static final native void DorvirenFrame_subtype_set(long jarg1, DorvirenFrame jarg1_, int jarg2);
    public static final native int DorvirenGraphParams_hide_queue_messages_get(long jarg1, DorvirenGraphParams jarg1_);
    public static final native void DorvirenGraphParams_hide_queue_messages_set(long jarg1, DorvirenGraphParams jarg1_, int jarg2);
    public static final native int DorvirenGraphParams_mode_server_get(long jarg1, DorvirenGraphParams jarg1_);
    public static final native void DorvirenGraphParams_mode_server_set(long jarg1, DorvirenGraphParams jarg1_, int jarg2);
    public static final native int DorvirenGraphParams_null_renderers_get(long jarg1, DorvirenGraphParams jarg1_);
    public static final native void DorvirenGraphParams_null_renderers_set(long jarg1, DorvirenGraphParams jarg1_, int jarg2);
    public static final native String DorvirenGraphStatus_audio_codec_get(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getAudioBits(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getAudioByterate(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getAudioChannelconfig(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getAudioChannels(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getAudioExists(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getAudioSamplerate(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getDriftAudioMs(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getDriftClockMs(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getGraphAlive(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getGraphAudioQueued(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getGraphClients(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getGraphSpeed(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getGraphTotalQueued(long jarg1, DorvirenGraphStatus jarg1_);
    public static final native int DorvirenGraphStatus_getGraphVideoQueued(long jarg1, DorvirenGraphStatus jarg1_);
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
    public static final native String DorvirenMMFieldMap_id_get(long jarg1, DorvirenMMFieldMap jarg1_);
    public static final native String DorvirenMMFieldMap_metaname_get(long jarg1, DorvirenMMFieldMap jarg1_);
    public static final native int DorvirenMMIndexingEvent_flags_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
    public static final native int DorvirenMMIndexingEvent_indexing_pass_id_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
    public static final native long DorvirenMMIndexingEvent_node_id_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
    public static final native long DorvirenMMIndexingEvent_ppool_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
    public static final native int[] DorvirenMMIndexingEvent_reserved_get(long jarg1, DorvirenMMIndexingEvent jarg1_);
    public static final native long DorvirenMMNodeAttributes_id_get(long jarg1, DorvirenMMNodeAttributes jarg1_);
    public static final native int[] DorvirenMMNodeEvent_d_get(long jarg1, DorvirenMMNodeEvent jarg1_);
    public static final native int DorvirenMMNodeEvent_event_code_get(long jarg1, DorvirenMMNodeEvent jarg1_);
    public static final native int[] DorvirenMMNodeEvent_getFields(long jarg1, DorvirenMMNodeEvent jarg1_);
    public static final native long DorvirenMMNodeEvent_node_id_get(long jarg1, DorvirenMMNodeEvent jarg1_);
    public static final native long DorvirenMMNodeEvent_ppool_get(long jarg1, DorvirenMMNodeEvent jarg1_);
    public static final native int[] DorvirenMMNodeEvent_reserved_get(long jarg1, DorvirenMMNodeEvent jarg1_);
    public static final native int[] DorvirenMMVolumeEvent_d_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
    public static final native int DorvirenMMVolumeEvent_event_code_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
    public static final native int[] DorvirenMMVolumeEvent_reserved_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
    public static final native long DorvirenMMVolumeEvent_volume_id_get(long jarg1, DorvirenMMVolumeEvent jarg1_);
    public static final native long DorvirenMediaFormat_getAudio(long jarg1, DorvirenMediaFormat jarg1_);
    public static final native long DorvirenMediaFormat_getVideo(long jarg1, DorvirenMediaFormat jarg1_);
    public static final native void DorvirenMediaFormat_setAudio(long jarg1, DorvirenMediaFormat jarg1_, long jarg2, DorvirenAudioFormat jarg2_);
    public static final native void DorvirenMediaFormat_setVideo(long jarg1, DorvirenMediaFormat jarg1_, long jarg2, DorvirenVideoFormat jarg2_);
    public static final native int DorvirenMediaFormat_type_get(long jarg1, DorvirenMediaFormat jarg1_);
    public static final native void DorvirenMediaFormat_type_set(long jarg1, DorvirenMediaFormat jarg1_, int jarg2);
    public static final native int DorvirenMediaInfo_encrypted_get(long jarg1, DorvirenMediaInfo jarg1_);
    public static final native void DorvirenMediaInfo_encrypted_set(long jarg1, DorvirenMediaInfo jarg1_, int jarg2);
    public static final native int DorvirenMediaInfo_num_dvdmvr_programs_get(long jarg1, DorvirenMediaInfo jarg1_);
}
