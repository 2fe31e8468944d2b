package com.dorviren.sdk;

class DorvirenJNI {

  public final static native int IDorvirenPlayer_Play(long jarg1, IDorvirenPlayer jarg1_);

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

  public final static native int IDorvirenPlayer_SetEventCallback(long jarg1, IDorvirenPlayer jarg1_, java.lang.Object jarg2);

  public final static native int IDorvirenPlayer_SetAudioCaptureCallback__SWIG_0(long jarg1, IDorvirenPlayer jarg1_, java.lang.Object jarg2, long jarg3, DorvirenAudioFormat jarg3_, int jarg4);

  public final static native int IDorvirenPlayer_SetAudioCaptureCallback__SWIG_1(long jarg1, IDorvirenPlayer jarg1_, java.lang.Object jarg2, long jarg3, DorvirenAudioFormat jarg3_);

  public final static native int IDorvirenPlayer_GetSubpicture(long jarg1, IDorvirenPlayer jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

  public final static native int IDorvirenPlayer_SelectButtonPosition(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPoint jarg2_);

  public final static native int IDorvirenPlayer_SelectButtonRelative(long jarg1, IDorvirenPlayer jarg1_, long jarg2, DorvirenPoint jarg2_);

  public final static native int IDorvirenPlayer_GetAudio(long jarg1, IDorvirenPlayer jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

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

  public final static native int IDorvirenPlaylist_Cancel(long jarg1, IDorvirenPlaylist jarg1_);

  public final static native int IDorvirenPlaylist_AppendTrack__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, java.lang.String jarg2);

  public final static native int IDorvirenPlaylist_GetMetapool(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, int jarg3, IDorvirenMetapool jarg4);

  public final static native int IDorvirenPlaylist_RemoveAll(long jarg1, IDorvirenPlaylist jarg1_);

  public final static native int IDorvirenPlaylist_GetTrackOffsetAtIndex(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native long IDorvirenPlaylist_SWIGUpcast(long jarg1);

  public final static native int IDorvirenPlaylist_GetIndexOfTrackOffset(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native int IDorvirenPlaylist_GetURL(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, int jarg3, IDorvirenUTF8 jarg4);

  public final static native int IDorvirenPlaylist_SetEventQueue(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenEventQueue jarg2_);

  public final static native int IDorvirenPlaylist_GetAlphaIndex(long jarg1, IDorvirenPlaylist jarg1_, int jarg2, long jarg3, DorvirenAlphaIndex jarg3_);

  public final static native int IDorvirenPlaylist_GetName(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenUTF8 jarg2);

  public final static native int IDorvirenPlaylist_GetAlphaIndexCount(long jarg1, IDorvirenPlaylist jarg1_);

  public final static native long IDorvirenPlaylist_GetTrack(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native int IDorvirenPlaylist_SetEventSourceID(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native int IDorvirenPlaylist_Open(long jarg1, IDorvirenPlaylist jarg1_, java.lang.String jarg2, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_);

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

  public final static native int IDorvirenPlaylist_SelectTrack__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, long jarg3, DorvirenSelectParams jarg3_, int jarg4);

  public final static native int IDorvirenPlaylist_SelectTrack__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, long jarg3, DorvirenSelectParams jarg3_);

  public final static native int IDorvirenPlaylist_Select__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, DorvirenSelectParams jarg2_, int jarg3);

  public final static native int IDorvirenPlaylist_Select__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, DorvirenSelectParams jarg2_);

  public final static native int IDorvirenPlaylist_SetRandomSeed(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native int IDorvirenPlaylist_Freeze(long jarg1, IDorvirenPlaylist jarg1_, int jarg2);

  public final static native int IDorvirenPlaylist_SetName(long jarg1, IDorvirenPlaylist jarg1_, java.lang.String jarg2);

  public final static native int IDorvirenPlaylist_GetCandidate(long jarg1, IDorvirenPlaylist jarg1_, int jarg2, long jarg3, DorvirenQueryCandidate jarg3_);

  public final static native int IDorvirenPlaylist_GetIndex(long jarg1, IDorvirenPlaylist jarg1_, long jarg2);

  public final static native int IDorvirenPlaylist_InitPlayback(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenPlayer jarg2);

  public final static native int IDorvirenPlaylist_InitControlPoint(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenControlPoint jarg2);

  public final static native int IDorvirenPlaylist_Remove(long jarg1, IDorvirenPlaylist jarg1_, long[] jarg2, int jarg3);

  public final static native long IDorvirenPlaylist_Find(long jarg1, IDorvirenPlaylist jarg1_, java.lang.String jarg2);

  public final static native int IDorvirenPlaylist_AppendSource(long jarg1, IDorvirenPlaylist jarg1_, long jarg2, IDorvirenUnknown jarg2_);

  public final static native int IDorvirenPlaylist_InitPlayback2(long jarg1, IDorvirenPlaylist jarg1_, IDorvirenPlayer2 jarg2);

  public final static native int IDorvirenPlaylist_Close__SWIG_1(long jarg1, IDorvirenPlaylist jarg1_);

  public final static native int IDorvirenPlaylist_AppendTrack__SWIG_0(long jarg1, IDorvirenPlaylist jarg1_, java.lang.String jarg2, long[] jarg3);

  public final static native int IDorvirenTrackCopier_SetCopierTrackTarget(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, long jarg3, IDorvirenFile jarg3_);

  public final static native int IDorvirenTrackCopier_SetCopierTrackFormat(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, int jarg3, long jarg4, DorvirenMediaType jarg4_, int jarg5);

  public final static native int IDorvirenTrackCopier_GetCopierStatus(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, DorvirenCopierStatus jarg2_);

  public final static native int IDorvirenTrackCopier_GetTrackCopierStatus(long jarg1, IDorvirenTrackCopier jarg1_, long jarg2, long jarg3, DorvirenTrackCopierStatus jarg3_);

  public final static native int IDorvirenTrackCopier_SetCopierSourceID(long jarg1, IDorvirenTrackCopier jarg1_, int jarg2);

  public final static native int IDorvirenTrackCopier_ResetCopier(long jarg1, IDorvirenTrackCopier jarg1_);

  public final static native int IDorvirenTrackCopier_DisableCopier(long jarg1, IDorvirenTrackCopier jarg1_);

  public final static native long IDorvirenTrackCopier_SWIGUpcast(long jarg1);

  public final static native int IDorvirenTrackCopier_SetCopierTarget(long jarg1, IDorvirenTrackCopier jarg1_, java.lang.String jarg2, int jarg3, int jarg4);

  public final static native int IDorvirenTrackCopier_SetCopierTimeEventsInterval(long jarg1, IDorvirenTrackCopier jarg1_, int jarg2);

  public final static native long IDorvirenTrackCopier_getIid();

  public final static native int IDorvirenTrackCopier_EnableCopier(long jarg1, IDorvirenTrackCopier jarg1_);

  public final static native int IDorvirenTrackSelector_SelectChild(long jarg1, IDorvirenTrackSelector jarg1_, int jarg2, long jarg3, DorvirenSelectParams jarg3_);

  public final static native long IDorvirenTrackSelector_SWIGUpcast(long jarg1);

  public final static native int IDorvirenTrackSelector_Select(long jarg1, IDorvirenTrackSelector jarg1_, long jarg2, DorvirenSelectParams jarg2_);

  public final static native long IDorvirenTrackSelector_getIid();

  public final static native int IDorvirenUTF8_Cmp(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2);

  public final static native int IDorvirenUTF8_Cmpni(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2, int jarg3);

  public final static native java.lang.String IDorvirenUTF8_FormatMediaType(long jarg1, IDorvirenUTF8 jarg1_, long jarg2, DorvirenMediaType jarg2_);

  public final static native void IDorvirenUTF8_Assign__SWIG_0(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2);

  public final static native int IDorvirenUTF8_Cmpn(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2, int jarg3);

  public final static native int IDorvirenUTF8_SetURLParameter(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2, java.lang.String jarg3);

  public final static native int IDorvirenUTF8_Bytes(long jarg1, IDorvirenUTF8 jarg1_);

  public final static native int IDorvirenUTF8_Chars(long jarg1, IDorvirenUTF8 jarg1_);

  public final static native long IDorvirenUTF8_SWIGUpcast(long jarg1);

  public final static native void IDorvirenUTF8_Clear(long jarg1, IDorvirenUTF8 jarg1_);

  public final static native int IDorvirenUTF8_Atoi(long jarg1, IDorvirenUTF8 jarg1_);

  public final static native java.lang.String IDorvirenUTF8_Ptrz(long jarg1, IDorvirenUTF8 jarg1_);

  public final static native java.lang.String IDorvirenUTF8_Assign__SWIG_1(long jarg1, IDorvirenUTF8 jarg1_, byte[] jarg2);

  public final static native java.lang.String IDorvirenUTF8_Ptr(long jarg1, IDorvirenUTF8 jarg1_);

  public final static native java.lang.String IDorvirenUTF8_Format(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2);

  public final static native int IDorvirenUTF8_GetURLParameter(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2, IDorvirenUTF8 jarg3);

  public final static native int IDorvirenUTF8_Cmpi(long jarg1, IDorvirenUTF8 jarg1_, java.lang.String jarg2);

  public final static native long IDorvirenUTF8_getIid();

  public final static native int IDorvirenUTF8_Atoi64(long jarg1, IDorvirenUTF8 jarg1_);

  public final static native int IDorvirenUnknown_QueryInterface(long jarg1, IDorvirenUnknown jarg1_, IDorvirenUnknown jarg2_, long jarg4);

  public final static native int IDorvirenUnknown_ReleaseInternal(long jarg1, IDorvirenUnknown jarg1_);

  public final static native long IDorvirenUnknown_getIid();

  public final static native int IDorvirenVFS_Watch__SWIG_0(long jarg1, IDorvirenVFS jarg1_, IDorvirenMetapool jarg2, int jarg3);

  public final static native int IDorvirenVFS_Watch__SWIG_1(long jarg1, IDorvirenVFS jarg1_, IDorvirenMetapool jarg2);

  public final static native int IDorvirenVFS_GetTitleInfo(long jarg1, IDorvirenVFS jarg1_, int jarg2, long jarg3, DorvirenTitle jarg3_);

  public final static native int IDorvirenVFS_GetVideoStream(long jarg1, IDorvirenVFS jarg1_, int jarg2, long jarg3, DorvirenMediaType jarg3_);

  public final static native int IDorvirenVFS_OpenSource(long jarg1, IDorvirenVFS jarg1_, long jarg2, IDorvirenUnknown jarg2_, int jarg3, long jarg4, DorvirenVFSAttributes jarg4_, IDorvirenMetapool jarg5);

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

  public final static native int IDorvirenWindowBitmap_AssignUpdate(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenFrame jarg2_, long jarg3, DorvirenRect jarg3_, int jarg4);

  public final static native int IDorvirenWindowBitmap_Assign(long jarg1, IDorvirenWindowBitmap jarg1_, byte[] jarg2, int[] jarg3, long jarg4, DorvirenFrame jarg4_);

  public final static native int IDorvirenWindowBitmap_AssignImage(long jarg1, IDorvirenWindowBitmap jarg1_, byte[] jarg2);

  public final static native int IDorvirenWindowBitmap_DrawRect(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, int jarg3);

  public final static native int IDorvirenWindowBitmap_DrawString(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, long jarg3, DorvirenFontStyle jarg3_, java.lang.String jarg4);

  public final static native int IDorvirenWindowBitmap_DrawBitmap__SWIG_0(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, long jarg3, IDorvirenWindowBitmap jarg3_, int jarg4);

  public final static native int IDorvirenWindowBitmap_DrawBitmap__SWIG_1(long jarg1, IDorvirenWindowBitmap jarg1_, long jarg2, DorvirenRect jarg2_, long jarg3, IDorvirenWindowBitmap jarg3_);
}
