/*
 * Exposes a native media player to Java by forwarding every call to a DorvirenJNI native function,
 * passing the player's native address plus the wrapper itself and turning the native int result
 * into a DorvirenError. Structure-type arguments are passed both as their native address and as
 * the Java object, while interface-type, string and byte-array arguments go as plain Java
 * references. The native address is set by a constructor or by initialize and cleared by Release.
 * Release disposes the callback helper before zeroing the address. It shares this object's monitor
 * with the callback setters so those calls cannot interleave with teardown.
 */
package com.dorviren.sdk;

public class IDorvirenPlayer extends IDorvirenUnknown {
  /**
   * Native address of the player object, kept apart from the base class pointer; 0 means none was
   * attached or Release has run, and every forwarding method then passes 0 to native code.
   */
  private transient long swigCPtr;
  private long eventHandlerHelperCPtr = 0;
  private long captureHandlerHelperCPtr = 0;

  /**
   * The base class receives the upcast address while this class keeps the unconverted cPtr, so
   * calls made through the base interface and through this interface each use the address of their
   * own type.
   */
  protected IDorvirenPlayer(long cPtr, boolean cMemoryOwn) {
    super(DorvirenJNI.IDorvirenPlayer_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass an optional player without a separate
   * null check.
   */
  protected static long getCPtr(IDorvirenPlayer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized like Release, so this path takes the same monitor as the callback setters.
   */
  private synchronized void delete() {
    Release();
  }

  /**
   * Creates a wrapper with no native object and no ownership; a later initialize call attaches the
   * real address.
   */
  public IDorvirenPlayer() {
    this(0, false);
  }

  /**
   * Unlike the protected constructor, this hands the same cPtr to both the base class and this
   * field without an upcast.
   */
  protected void initialize(long cPtr) {
    super.initialize(cPtr);
    swigCPtr = cPtr;
  }

  /**
   * Order matters: the helper is disposed while swigCPtr is still valid, then the field is zeroed
   * so later calls pass 0, and only then does the base class release its reference; the base
   * result is returned unchanged.
   */
  public synchronized int Release() {
    dispose_callbackHelper(0);
    swigCPtr = 0;
    return super.Release();
  }

  /**
   * Implemented by the caller to receive DorvirenEvent objects from the player.
   */
  public static interface DorvirenPlayerEventInterface {
    void DorvirenPlayerEventCallback(DorvirenEvent event);
  }

  /**
   * Synchronized so that installing a handler cannot run concurrently with Release tearing down
   * the callback helper.
   */
  public synchronized DorvirenError SetEventCallback(com.dorviren.sdk.IDorvirenPlayer.DorvirenPlayerEventInterface eventHandler) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetEventCallback(swigCPtr, this, eventHandler));
  }

  public DorvirenError SetEventQueue(IDorvirenEventQueue queue) {
    // The queue's native address comes from IDorvirenEventQueue.getCPtr, so a null queue is sent
    // as address 0.
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetEventQueue(swigCPtr, this, IDorvirenEventQueue.getCPtr(queue), queue));
  }

  public DorvirenError SetEventSourceID(int sourceId) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetEventSourceID(swigCPtr, this, sourceId));
  }

  /**
   * Sends the native memory of params by address; the Java object is passed too, which keeps it
   * reachable until the native call returns.
   */
  public DorvirenError SetGraphParams(DorvirenGraphParams params) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetGraphParams(swigCPtr, this, DorvirenGraphParams.getCPtr(params), params));
  }

  public DorvirenError SetAudioParams(DorvirenAudioParams params) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetAudioParams(swigCPtr, this, DorvirenAudioParams.getCPtr(params), params));
  }

  /**
   * The native side gets the address of the caller's params object; the returned DorvirenError
   * reports only the outcome, so any values read back land in that object.
   */
  public DorvirenError GetAudioParams(DorvirenAudioParams params) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetAudioParams(swigCPtr, this, DorvirenAudioParams.getCPtr(params), params));
  }

  public DorvirenError SetVideoParams(DorvirenVideoParams params) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetVideoParams(swigCPtr, this, DorvirenVideoParams.getCPtr(params), params));
  }

  public DorvirenError GetVideoParams(DorvirenVideoParams params) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetVideoParams(swigCPtr, this, DorvirenVideoParams.getCPtr(params), params));
  }

  public DorvirenError SetDistributed(DorvirenDistributed distributed) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetDistributed(swigCPtr, this, DorvirenDistributed.getCPtr(distributed), distributed));
  }

  /**
   * The percentage is forwarded without any Java-side range check; an out-of-range value is judged
   * natively and reported only through the returned error code.
   */
  public DorvirenError SetSpeed(int speedPercent) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetSpeed(swigCPtr, this, speedPercent));
  }

  public DorvirenError SetScanTime(int scanTime_MS) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetScanTime(swigCPtr, this, scanTime_MS));
  }

  public DorvirenError SetTimeEventsInterval(int interval_MS) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetTimeEventsInterval(swigCPtr, this, interval_MS));
  }

  /**
   * Implemented by the caller to receive each DorvirenCaptureItem delivered for an installed audio
   * capture.
   */
  public static interface DorvirenPlayerCaptureInterface {
    void DorvirenPlayerCaptureCallback(DorvirenCaptureItem item);
  }

  /**
   * Synchronized for the same reason as SetEventCallback; flags is passed through unchanged to the
   * first native overload.
   */
  public synchronized DorvirenError SetAudioCaptureCallback(com.dorviren.sdk.IDorvirenPlayer.DorvirenPlayerCaptureInterface capture, DorvirenAudioFormat format, int flags) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetAudioCaptureCallback__SWIG_0(swigCPtr, this, capture, DorvirenAudioFormat.getCPtr(format), format, flags));
  }

  /**
   * Uses a separate native entry point that takes no flags, rather than supplying a flags value
   * from Java.
   */
  public synchronized DorvirenError SetAudioCaptureCallback(com.dorviren.sdk.IDorvirenPlayer.DorvirenPlayerCaptureInterface capture, DorvirenAudioFormat format) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetAudioCaptureCallback__SWIG_1(swigCPtr, this, capture, DorvirenAudioFormat.getCPtr(format), format));
  }

  /**
   * The index is a Java long, while the selection methods further down take int values.
   */
  public DorvirenError OpenTrack(long index) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_OpenTrack(swigCPtr, this, index));
  }

  public DorvirenError PlayTrack(long index) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_PlayTrack(swigCPtr, this, index));
  }

  public DorvirenError CloseTrack() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_CloseTrack(swigCPtr, this));
  }

  public DorvirenError NextTrack() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_NextTrack(swigCPtr, this));
  }

  public DorvirenError PreviousTrack() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_PreviousTrack(swigCPtr, this));
  }

  public DorvirenError Play() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_Play(swigCPtr, this));
  }

  public DorvirenError Stop() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_Stop(swigCPtr, this));
  }

  /**
   * The target's native address comes from DorvirenPosition.getCPtr, so a null target is sent as
   * address 0.
   */
  public DorvirenError Seek(DorvirenPosition seekTarget) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_Seek(swigCPtr, this, DorvirenPosition.getCPtr(seekTarget), seekTarget));
  }

  public DorvirenError SeekTitleChapter(int title, int chapter) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SeekTitleChapter(swigCPtr, this, title, chapter));
  }

  public DorvirenError ShowMenu(int menu) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_ShowMenu(swigCPtr, this, menu));
  }

  public DorvirenError ResumeTitle() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_ResumeTitle(swigCPtr, this));
  }

  public DorvirenError ReturnFromSubmenu() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_ReturnFromSubmenu(swigCPtr, this));
  }

  public DorvirenError NextChapter() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_NextChapter(swigCPtr, this));
  }

  public DorvirenError PreviousChapter() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_PreviousChapter(swigCPtr, this));
  }

  public DorvirenError ReplayChapter() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_ReplayChapter(swigCPtr, this));
  }

  public DorvirenError StepForward() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_StepForward(swigCPtr, this));
  }

  public DorvirenError StepBackward() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_StepBackward(swigCPtr, this));
  }

  public DorvirenError SelectAudio(int audioTrack) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SelectAudio(swigCPtr, this, audioTrack));
  }

  public DorvirenError SelectAngle(int angle) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SelectAngle(swigCPtr, this, angle));
  }

  public DorvirenError SelectSubpicture(int subpicture) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SelectSubpicture(swigCPtr, this, subpicture));
  }

  /**
   * The URI string is handed to native code as a plain Java reference, with no conversion or
   * validation in Java.
   */
  public DorvirenError AddExternalSubtitle(String subURI) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_AddExternalSubtitle(swigCPtr, this, subURI));
  }

  public DorvirenError SelectButton(int button) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SelectButton(swigCPtr, this, button));
  }

  public DorvirenError ActionButton() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_ActionButton(swigCPtr, this));
  }

  /**
   * These three point-based methods each pass the DorvirenPoint by native address together with
   * the Java object.
   */
  public DorvirenError SelectButtonRelative(DorvirenPoint position) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SelectButtonRelative(swigCPtr, this, DorvirenPoint.getCPtr(position), position));
  }

  public DorvirenError SelectButtonPosition(DorvirenPoint position) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SelectButtonPosition(swigCPtr, this, DorvirenPoint.getCPtr(position), position));
  }

  public DorvirenError ActionButtonPosition(DorvirenPoint position) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_ActionButtonPosition(swigCPtr, this, DorvirenPoint.getCPtr(position), position));
  }

  public DorvirenError AcceptParentalLevel(int level) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_AcceptParentalLevel(swigCPtr, this, level));
  }

  public DorvirenError AcceptCMI(int cmi) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_AcceptCMI(swigCPtr, this, cmi));
  }

  /**
   * Fully qualified type names here and on the next method resolve to the same package as the
   * short names used elsewhere.
   */
  public DorvirenError GetStatus(com.dorviren.sdk.DorvirenStatus status) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetStatus(swigCPtr, this, com.dorviren.sdk.DorvirenStatus.getCPtr(status), status));
  }

  public DorvirenError GetGraphStatus(com.dorviren.sdk.DorvirenGraphStatus status) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetGraphStatus(swigCPtr, this, DorvirenGraphStatus.getCPtr(status), status));
  }

  public DorvirenError GetQualityInfo(DorvirenQualityInfo info) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetQualityInfo(swigCPtr, this, DorvirenQualityInfo.getCPtr(info), info));
  }

  /**
   * GetPosition and GetDuration take the same DorvirenPosition type, so a single position object
   * can be reused between calls.
   */
  public DorvirenError GetPosition(DorvirenPosition position) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetPosition(swigCPtr, this, DorvirenPosition.getCPtr(position), position));
  }

  public DorvirenError GetDuration(DorvirenPosition duration) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetDuration(swigCPtr, this, DorvirenPosition.getCPtr(duration), duration));
  }

  public DorvirenError GetBuffered(DorvirenBuffered buffered) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetBuffered(swigCPtr, this, DorvirenBuffered.getCPtr(buffered), buffered));
  }

  public DorvirenError GetAudio(int index, DorvirenMediaType mediaType) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetAudio(swigCPtr, this, index, DorvirenMediaType.getCPtr(mediaType), mediaType));
  }

  public DorvirenError GetAngle(int index, DorvirenMediaType mediaType) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetAngle(swigCPtr, this, index, DorvirenMediaType.getCPtr(mediaType), mediaType));
  }

  public DorvirenError GetSubpicture(int index, DorvirenMediaType mediaType) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetSubpicture(swigCPtr, this, index, DorvirenMediaType.getCPtr(mediaType), mediaType));
  }

  public DorvirenError GetMediaInfo(DorvirenMediaInfo mediaInfo) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetMediaInfo(swigCPtr, this, DorvirenMediaInfo.getCPtr(mediaInfo), mediaInfo));
  }

  public DorvirenError GetTitle(DorvirenTitle title) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetTitle(swigCPtr, this, DorvirenTitle.getCPtr(title), title));
  }

  public DorvirenError GetChapter(DorvirenChapter chapter) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetChapter(swigCPtr, this, DorvirenChapter.getCPtr(chapter), chapter));
  }

  /**
   * SetSessionData passes the pool by native address, while GetSessionPool just below passes only
   * the Java reference.
   */
  public DorvirenError SetSessionData(IDorvirenMetapool pool) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SetSessionData(swigCPtr, this, IDorvirenMetapool.getCPtr(pool), pool));
  }

  public DorvirenError GetSessionPool(IDorvirenMetapool pool) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetSessionPool(swigCPtr, this, pool));
  }

  public DorvirenError TakeSnapshot(DorvirenThumbFormat format) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_TakeSnapshot(swigCPtr, this, DorvirenThumbFormat.getCPtr(format), format));
  }

  /**
   * The metapool, painter, blob and UTF8 objects in the methods that follow are passed as Java
   * references, without getCPtr.
   */
  public DorvirenError InitMetapool(IDorvirenMetapool pool) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_InitMetapool(swigCPtr, this, pool));
  }

  public DorvirenError InitPlaylistMetapool(IDorvirenMetapool pool) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_InitPlaylistMetapool(swigCPtr, this, pool));
  }

  public DorvirenError InitPainter(IDorvirenPainter painter) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_InitPainter(swigCPtr, this, painter));
  }

  public DorvirenError SaveState(IDorvirenBlob blob) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SaveState(swigCPtr, this, blob));
  }

  /**
   * The byte array goes straight to native code; no copy or length check happens in Java.
   */
  public DorvirenError RestoreState(byte[] buf) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_RestoreState(swigCPtr, this, buf));
  }

  public DorvirenError SignalPlaylistChanged() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_SignalPlaylistChanged(swigCPtr, this));
  }

  public DorvirenError GetWindowDeviceName(IDorvirenUTF8 name) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetWindowDeviceName(swigCPtr, this, name));
  }

  public DorvirenError GetTrackURL(IDorvirenUTF8 URL) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetTrackURL(swigCPtr, this, URL));
  }

  public DorvirenError GetTrackVFSAttributes(DorvirenVFSAttributes attributes) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer_GetTrackVFSAttributes(swigCPtr, this, DorvirenVFSAttributes.getCPtr(attributes), attributes));
  }

  /**
   * Static, so it needs no player instance and no native address.
   */
  public static long getIid() {
    return DorvirenJNI.IDorvirenPlayer_getIid();
  }

  /**
   * Release calls this with 0 before clearing swigCPtr. Any call made after Release forwards
   * address 0, and the dummy argument is passed through unchanged.
   */
  public int dispose_callbackHelper(int dummy) {
    return DorvirenJNI.IDorvirenPlayer_dispose_callbackHelper(swigCPtr, this, dummy);
  }

}
