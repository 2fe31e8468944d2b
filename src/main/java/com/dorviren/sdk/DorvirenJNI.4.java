package com.dorviren.sdk;

class DorvirenJNI {

	public final static native long IDorvirenLogger_getIid();

	public final static native long IDorvirenLogger_SWIGUpcast(long jarg1);

	public final static native int IDorvirenLogger_Message__SWIG_0(long jarg1, IDorvirenLogger jarg1_, int jarg2, String jarg3);

	public final static native int IDorvirenLogger_Message__SWIG_1(long jarg1, IDorvirenLogger jarg1_, int jarg2, int jarg3, String jarg4, String jarg5, String jarg6);

	public final static native long IDorvirenMM_getIid();

	public final static native long IDorvirenMM_SWIGUpcast(long jarg1);

	public final static native int IDorvirenMM_ConnectToServer(long jarg1, IDorvirenMM jarg1_, String jarg2);

	public final static native int IDorvirenMM_CreateServer(long jarg1, IDorvirenMM jarg1_, String jarg2);

	public final static native int IDorvirenMM_Enable(long jarg1, IDorvirenMM jarg1_);

	public final static native int IDorvirenMM_AddVirtualVolume(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, DorvirenMMNodeAttributes jarg7_);

	public final static native int IDorvirenMM_AddVirtualFolder(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, long jarg4, DorvirenMMNodeAttributes jarg4_);

	public final static native int IDorvirenMM_AddIndexedVolume(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, String jarg6, long jarg7, DorvirenMMNodeAttributes jarg7_);

	public final static native int IDorvirenMM_AddVolumeGroup(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4, String jarg5, long jarg6, DorvirenMMNodeAttributes jarg6_);

	public final static native int IDorvirenMM_RemoveNode(long jarg1, IDorvirenMM jarg1_, long jarg2);

	public final static native int IDorvirenMM_AddVirtualFile(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, long jarg4, IDorvirenMetapool jarg4_, long jarg5, DorvirenMMNodeAttributes jarg5_);

	public final static native int IDorvirenMM_EditNode(long jarg1, IDorvirenMM jarg1_, long jarg2, long jarg3, IDorvirenMetapool jarg3_);

	public final static native int IDorvirenMM_BrowseMetadata(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenMM_BrowseDirectChildren(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenMM_Search(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4, IDorvirenMetapool jarg4_);

	public final static native int IDorvirenMM_GetHierarchyNodes(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenMM_GetParentNodes(long jarg1, IDorvirenMM jarg1_, String jarg2, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenMM_ReindexVolume(long jarg1, IDorvirenMM jarg1_, long jarg2);

	public final static native int IDorvirenMM_GetServerURL(long jarg1, IDorvirenMM jarg1_, IDorvirenUTF8 jarg2_);

	public final static native int IDorvirenMM_StartVolumeEvents(long jarg1, IDorvirenMM jarg1_, Object jarg2);

	public final static native int IDorvirenMM_StopVolumeEvents(long jarg1, IDorvirenMM jarg1_);

	public final static native int IDorvirenMM_SetOption(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, String jarg4);

	public final static native int IDorvirenMM_GetOption(long jarg1, IDorvirenMM jarg1_, long jarg2, String jarg3, IDorvirenUTF8 jarg3_);

	public final static native int IDorvirenMM_GetCachedRevision(long jarg1, IDorvirenMM jarg1_, String jarg2, long jarg3, IDorvirenUTF8 jarg3_);

	public final static native int IDorvirenMM_SetCachedRevision(long jarg1, IDorvirenMM jarg1_, String jarg2, long jarg3, String jarg4);

	public final static native int IDorvirenMM_Cancel(long jarg1, IDorvirenMM jarg1_);

	public final static native int IDorvirenMM_GetFieldMap(long jarg1, IDorvirenMM jarg1_, long jarg2, DorvirenMMFieldMap jarg2_, int jarg3);

	public final static native int IDorvirenMM_CreateVirtualFileServer__SWIG_0(long jarg1, IDorvirenMM jarg1_, Object jarg2, String jarg3);

	public final static native int IDorvirenMM_RegisterQueryHandler(long jarg1, IDorvirenMM jarg1_, String jarg2, Object jarg3);

	public final static native int IDorvirenMM_UnregisterQueryHandler(long jarg1, IDorvirenMM jarg1_, String jarg2);

	public final static native int IDorvirenMM_CreateVirtualFileServer__SWIG_1(long jarg1, IDorvirenMM jarg1_, Object jarg2);

	public final static native int IDorvirenMM_MountVolume(long jarg1, IDorvirenMM jarg1_, long jarg2);

	public final static native int IDorvirenMM_DismountVolume(long jarg1, IDorvirenMM jarg1_, long jarg2);

	public final static native int IDorvirenMM_PauseVolumeIndexer(long jarg1, IDorvirenMM jarg1_, long jarg2, int jarg3);

	public final static native int IDorvirenMM_DismountVolumes(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4);

	public final static native int IDorvirenMM_MountVolumes(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4);

	public final static native int IDorvirenMM_ReindexVolumes(long jarg1, IDorvirenMM jarg1_, String jarg2, String jarg3, String jarg4);

	public final static native int IDorvirenMM_StartIndexingEvents(long jarg1, IDorvirenMM jarg1_, long jarg2, Object jarg3);

	public final static native int IDorvirenMM_StopIndexingEvents(long jarg1, IDorvirenMM jarg1_, long jarg2);

	public final static native int IDorvirenMM_StartNodeEvents(long jarg1, IDorvirenMM jarg1_, String jarg2, long jarg3, String jarg4, Object jarg5);

	public final static native int IDorvirenMM_StopNodeEvents(long jarg1, IDorvirenMM jarg1_, long jarg2);

	public final static native int IDorvirenMM_RegisterMetadataHandler(long jarg1, IDorvirenMM jarg1_, String jarg2, Object jarg3);

	public final static native int IDorvirenMM_UnregisterMetadataHandler(long jarg1, IDorvirenMM jarg1_, String jarg2);

	public final static native int IDorvirenMM_dispose_callbackHelper(long jarg1, IDorvirenMM jarg1_, int jarg2);

	public final static native long IDorvirenMetapool_getIid();

	public final static native long IDorvirenMetapool_SWIGUpcast(long jarg1);

	public final static native int IDorvirenMetapool_GetItemCount(long jarg1, IDorvirenMetapool jarg1_);

	public final static native int IDorvirenMetapool_GetItem(long jarg1, IDorvirenMetapool jarg1_, int jarg2, long jarg3, DorvirenMetaAttributes jarg3_);

	public final static native int IDorvirenMetapool_GetCursor(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, IDorvirenMetapoolCursor jarg7_);

	public final static native int IDorvirenMetapool_RemoveAll(long jarg1, IDorvirenMetapool jarg1_);

	public final static native int IDorvirenMetapool_AddPool(long jarg1, IDorvirenMetapool jarg1_, long jarg2, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenMetapool_Refresh(long jarg1, IDorvirenMetapool jarg1_);

	public final static native int IDorvirenMetapool_AddItem__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, byte[] jarg7, int jarg8);

	public final static native int IDorvirenMetapool_AddItem__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, byte[] jarg7);

	public final static native int IDorvirenMetapool_Find__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, DorvirenMetaAttributes jarg5_);

	public final static native int IDorvirenMetapool_Find__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6, long jarg7, DorvirenMetaAttributes jarg7_);

	public final static native int IDorvirenMetapool_Read(long jarg1, IDorvirenMetapool jarg1_, byte[] jarg2, int jarg3, int jarg4);

	public final static native int IDorvirenMetapool_GetText(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, IDorvirenUTF8 jarg5_);

	public final static native int IDorvirenMetapool_GetUint32(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int[] jarg5);

	public final static native int IDorvirenMetapool_GetUint64(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long[] jarg5);

	public final static native int IDorvirenMetapool_GetBlob(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, IDorvirenBlob jarg5_);

	public final static native int IDorvirenMetapool_AddText(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);

	public final static native int IDorvirenMetapool_AddUint32__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, int jarg6);

	public final static native int IDorvirenMetapool_AddUint64__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5, int jarg6);

	public final static native int IDorvirenMetapool_AddUTF8__SWIG_0(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6, int jarg7);

	public final static native int IDorvirenMetapool_AddUint32__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5);

	public final static native int IDorvirenMetapool_AddUint64__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, long jarg5);

	public final static native int IDorvirenMetapool_AddUTF8__SWIG_1(long jarg1, IDorvirenMetapool jarg1_, String jarg2, int jarg3, int jarg4, int jarg5, String jarg6);

	public final static native long IDorvirenMetapoolCursor_getIid();

	public final static native long IDorvirenMetapoolCursor_SWIGUpcast(long jarg1);

	public final static native int IDorvirenMetapoolCursor_GetNextItem(long jarg1, IDorvirenMetapoolCursor jarg1_, long jarg2, DorvirenMetaAttributes jarg2_);

	public final static native long IDorvirenMuxer_getIid();

	public final static native long IDorvirenMuxer_SWIGUpcast(long jarg1);

	public final static native int IDorvirenMuxer_AddTrack(long jarg1, IDorvirenMuxer jarg1_, long jarg2, DorvirenMediaType jarg2_, int[] jarg3);

	public final static native int IDorvirenMuxer_Initialize__SWIG_0(long jarg1, IDorvirenMuxer jarg1_, int jarg2, long jarg3, IDorvirenFile jarg3_, long jarg4, IDorvirenMetapool jarg4_, String jarg5);

	public final static native int IDorvirenMuxer_Initialize__SWIG_1(long jarg1, IDorvirenMuxer jarg1_, int jarg2, long jarg3, IDorvirenFile jarg3_, long jarg4, IDorvirenMetapool jarg4_);

	public final static native int IDorvirenMuxer_Initialize__SWIG_2(long jarg1, IDorvirenMuxer jarg1_, int jarg2, long jarg3, IDorvirenFile jarg3_);

	public final static native int IDorvirenMuxer_DeliverSample(long jarg1, IDorvirenMuxer jarg1_, byte[] jarg2, int jarg3, long jarg4, DorvirenMuxSampleAttributes jarg4_);

	public final static native int IDorvirenMuxer_Finalize(long jarg1, IDorvirenMuxer jarg1_);

	public final static native long IDorvirenOption_getIid();

	public final static native long IDorvirenOption_SWIGUpcast(long jarg1);

	public final static native int IDorvirenOption_GetOption(long jarg1, IDorvirenOption jarg1_, String jarg2, IDorvirenUTF8 jarg2_);

	public final static native int IDorvirenOption_SetOption(long jarg1, IDorvirenOption jarg1_, String jarg2, String jarg3);

	public final static native int IDorvirenOption_SetOptionBlob(long jarg1, IDorvirenOption jarg1_, String jarg2, byte[] jarg3);

	public final static native int IDorvirenOption_GetOptionBlob(long jarg1, IDorvirenOption jarg1_, String jarg2, IDorvirenBlob jarg2_);

	public final static native int IDorvirenOption_GetOptionEnum(long jarg1, IDorvirenOption jarg1_, String jarg2, IDorvirenUTF8 jarg2_);

	public final static native int IDorvirenOption_GetOptionFlag(long jarg1, IDorvirenOption jarg1_, String jarg2, int[] jarg3);

	public final static native int IDorvirenOption_GetOptionID(long jarg1, IDorvirenOption jarg1_, int jarg2, IDorvirenUTF8 jarg2_);

	public final static native int IDorvirenOption_GetOptionType(long jarg1, IDorvirenOption jarg1_, String jarg2, int[] jarg3);

	public final static native int IDorvirenOption_ResetOptions(long jarg1, IDorvirenOption jarg1_);

	public final static native int IDorvirenOption_LoadOptions(long jarg1, IDorvirenOption jarg1_, String jarg2);

	public final static native int IDorvirenOption_SaveOptions(long jarg1, IDorvirenOption jarg1_, String jarg2);

	public final static native long IDorvirenPainter_getIid();

	public final static native long IDorvirenPainter_SWIGUpcast(long jarg1);

	public final static native int IDorvirenPainter_Paint(long jarg1, IDorvirenPainter jarg1_, long jarg2, long jarg3, DorvirenRect jarg3_);

	public final static native long IDorvirenPlayer2_getIid();

	public final static native long IDorvirenPlayer2_SWIGUpcast(long jarg1);

	public final static native int IDorvirenPlayer2_InitMetapool(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenMetapool jarg1_2);

	public final static native int IDorvirenPlayer2_InitPainter(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenPainter jarg1_2);

	public final static native int IDorvirenPlayer2_GetSessionPool(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenPlayer2_SetSessionData(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, IDorvirenMetapool jarg2_);

	public final static native int IDorvirenPlayer2_OpenTrack(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2);

	public final static native int IDorvirenPlayer2_CloseTrack(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_GetTrackURL(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenUTF8 jarg2_);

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

	public final static native int IDorvirenPlayer2_PostMouseEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, long jarg3, DorvirenPoint jarg3_);

	public final static native int IDorvirenPlayer2_PostKeyEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, int jarg3, int jarg4);

	public final static native int IDorvirenPlayer2_PostKeyUserEvent(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, int jarg3, int jarg4);

	public final static native int IDorvirenPlayer2_StepBackward(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_StepForward(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_Seek(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenPosition jarg2_);

	public final static native int IDorvirenPlayer2_Play(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_ResumeTitle(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_ReplayChapter(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer2_SeekTitleChapter(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2, int jarg3);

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

	public final static native int IDorvirenPlayer2_SetAudioParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenAudioParams jarg2_);

	public final static native int IDorvirenPlayer2_SetVideoParams(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenVideoParams jarg2_);

	public final static native int IDorvirenPlayer2_SaveState(long jarg1, IDorvirenPlayer2 jarg1_, IDorvirenBlob jarg1_2);

	public final static native int IDorvirenPlayer2_RestoreState(long jarg1, IDorvirenPlayer2 jarg1_, byte[] jarg1_2);

	public final static native int IDorvirenPlayer2_SetScanTime(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);

	public final static native int IDorvirenPlayer2_SetEventSourceID(long jarg1, IDorvirenPlayer2 jarg1_, int jarg1_2);

	public final static native int IDorvirenPlayer2_AddExternalSubtitle(long jarg1, IDorvirenPlayer2 jarg1_, String jarg1_2);

	public final static native int IDorvirenPlayer2_SetTimeEventsInterval(long jarg1, IDorvirenPlayer2 jarg1_, int jarg2);

	public final static native int IDorvirenPlayer2_SetEventQueue(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, IDorvirenEventQueue jarg2_);

	public final static native int IDorvirenPlayer2_TakeSnapshot(long jarg1, IDorvirenPlayer2 jarg1_, long jarg2, DorvirenThumbFormat jarg2_);

	public final static native int IDorvirenPlayer2_ReturnFromSubmenu(long jarg1, IDorvirenPlayer2 jarg1_);

	public final static native int IDorvirenPlayer_AcceptCMI(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

	public final static native int IDorvirenPlayer_AcceptParentalLevel(long jarg1, IDorvirenPlayer jarg1_, int jarg2);

	public final static native int IDorvirenPlayer_ActionButton(long jarg1, IDorvirenPlayer jarg1_);

	public final static native int IDorvirenPlayer_ActionButtonPosition(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPoint jarg2_);

	public final static native int IDorvirenPlayer_AddExternalSubtitle(long jarg1, IDorvirenPlayer jarg1_, String jarg1_2);
}
