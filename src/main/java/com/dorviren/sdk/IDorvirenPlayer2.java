/*
 * Wraps a native player object for Java: each instance method forwards to a matching DorvirenJNI
 * entry point, passing the stored native pointer together with the wrapper itself, and turns the
 * returned int into a DorvirenError through DorvirenError.fromInt. Struct arguments travel as
 * their own native pointer plus the Java object, while interface arguments such as metapools,
 * painters, blobs and UTF8 strings mostly go as the Java object alone. The pointer is set at
 * construction or by initialize and cleared by Release, so it is shared state that every
 * forwarding call reads and that Release changes for all later calls.
 */
package com.dorviren.sdk;

public class IDorvirenPlayer2 extends IDorvirenUnknown {
	/**
	 * Native pointer for this class's view of the object. The base class receives a separately
	 * upcast pointer, so the two can hold different values. It is 0 when the object was built with
	 * the no-argument constructor and not yet initialized, and again after Release.
	 */
	private transient long swigCPtr;

	/**
	 * The base gets the result of IDorvirenPlayer2_SWIGUpcast(cPtr) rather than cPtr itself, while
	 * this class keeps the raw value; cMemoryOwn is handed to the base unchanged.
	 */
	protected IDorvirenPlayer2(long cPtr, boolean cMemoryOwn) {
		super(DorvirenJNI.IDorvirenPlayer2_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * A null wrapper maps to pointer 0 instead of throwing, so callers can pass an absent player
	 * straight through to native code.
	 */
	protected static long getCPtr(IDorvirenPlayer2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Has the same effect as Release, including clearing swigCPtr; the returned count is dropped.
	 */
	private synchronized void delete() {
		Release();
	}

	/**
	 * Builds an empty wrapper with pointer 0 and no ownership. Any forwarding call made before
	 * initialize supplies a pointer sends 0 to native code.
	 */
	public IDorvirenPlayer2() {
		this(0,false);
	}

	/**
	 * Unlike the two-argument constructor, the base receives ptr as given, with no
	 * IDorvirenPlayer2_SWIGUpcast step; swigCPtr is then set to the same value.
	 */
	protected void initialize(long ptr) {
		super.initialize(ptr);
		swigCPtr = ptr;
	}

	/**
	 * Clears swigCPtr before delegating, so once this returns every forwarding method passes 0 to
	 * native code. Being synchronized, the clear and the base release run as one step with respect
	 * to delete and other Release calls on this object, but not with respect to the unsynchronized
	 * forwarding methods. The value returned is whatever the base Release reports.
	 */
	@Override
	public synchronized int Release() {
		swigCPtr = 0;
		return super.Release();
	}

	/**
	 * Passes the queue's pointer, which is 0 for null, together with the queue object; the native
	 * int result comes back as a DorvirenError.
	 */
	public DorvirenError SetEventQueue(IDorvirenEventQueue queue) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetEventQueue(swigCPtr, this, IDorvirenEventQueue.getCPtr(queue), queue));
	}

	public DorvirenError SetEventSourceID(int sourceId) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetEventSourceID(swigCPtr, this, sourceId));
	}

	/**
	 * SetAudioParams, SetVideoParams and SetDistributed below follow the same pattern: the struct
	 * pointer from getCPtr plus the struct object, so a null struct reaches native code as pointer
	 * 0.
	 */
	public DorvirenError SetGraphParams(DorvirenGraphParams params) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetGraphParams(swigCPtr, this, DorvirenGraphParams.getCPtr(params), params));
	}

	public DorvirenError SetAudioParams(DorvirenAudioParams params) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetAudioParams(swigCPtr, this, DorvirenAudioParams.getCPtr(params), params));
	}

	/**
	 * Only a status is returned, so any data read back has to arrive through the passed params
	 * object.
	 */
	public DorvirenError GetAudioParams(DorvirenAudioParams params) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetAudioParams(swigCPtr, this, DorvirenAudioParams.getCPtr(params), params));
	}

	public DorvirenError SetVideoParams(DorvirenVideoParams params) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetVideoParams(swigCPtr, this, DorvirenVideoParams.getCPtr(params), params));
	}

	public DorvirenError GetVideoParams(DorvirenVideoParams params) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetVideoParams(swigCPtr, this, DorvirenVideoParams.getCPtr(params), params));
	}

	public DorvirenError SetDistributed(DorvirenDistributed params) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetDistributed(swigCPtr, this, DorvirenDistributed.getCPtr(params), params));
	}

	public DorvirenError SetScanTime(int time) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetScanTime(swigCPtr, this, time));
	}

	public DorvirenError SetTimeEventsInterval(int msec) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetTimeEventsInterval(swigCPtr, this, msec));
	}

	/**
	 * The track id is a Java long passed straight through; no range check happens on this side.
	 */
	public DorvirenError OpenTrack(long trackId) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_OpenTrack(swigCPtr, this, trackId));
	}

	public DorvirenError PlayTrack(long trackId) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_PlayTrack(swigCPtr, this, trackId));
	}

	public DorvirenError CloseTrack() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_CloseTrack(swigCPtr, this));
	}

	public DorvirenError NextTrack() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_NextTrack(swigCPtr, this));
	}

	public DorvirenError PreviousTrack() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_PreviousTrack(swigCPtr, this));
	}

	public DorvirenError Play() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_Play(swigCPtr, this));
	}

	/**
	 * Takes the same DorvirenPosition type that GetPosition and GetDuration accept, so a position
	 * object used with those can be passed here.
	 */
	public DorvirenError Seek(DorvirenPosition pos) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_Seek(swigCPtr, this, DorvirenPosition.getCPtr(pos), pos));
	}

	public DorvirenError SeekTitleChapter(int title, int chapter) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SeekTitleChapter(swigCPtr, this, title, chapter));
	}

	public DorvirenError ShowMenu(int menu) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_ShowMenu(swigCPtr, this, menu));
	}

	public DorvirenError ResumeTitle() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_ResumeTitle(swigCPtr, this));
	}

	public DorvirenError ReturnFromSubmenu() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_ReturnFromSubmenu(swigCPtr, this));
	}

	public DorvirenError ReplayChapter() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_ReplayChapter(swigCPtr, this));
	}

	public DorvirenError StepForward() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_StepForward(swigCPtr, this));
	}

	public DorvirenError StepBackward() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_StepBackward(swigCPtr, this));
	}

	public DorvirenError SelectAudio(int index) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SelectAudio(swigCPtr, this, index));
	}

	public DorvirenError SelectAngle(int index) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SelectAngle(swigCPtr, this, index));
	}

	public DorvirenError SelectSubpicture(int index) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SelectSubpicture(swigCPtr, this, index));
	}

	/**
	 * The String is passed unmodified to DorvirenJNI.
	 */
	public DorvirenError AddExternalSubtitle(String url) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_AddExternalSubtitle(swigCPtr, this, url));
	}

	public DorvirenError GetStatus(DorvirenStatus status) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetStatus(swigCPtr, this, DorvirenStatus.getCPtr(status), status));
	}

	public DorvirenError GetGraphStatus(DorvirenGraphStatus status) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetGraphStatus(swigCPtr, this, DorvirenGraphStatus.getCPtr(status), status));
	}

	public DorvirenError GetQualityInfo(DorvirenQualityInfo info) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetQualityInfo(swigCPtr, this, DorvirenQualityInfo.getCPtr(info), info));
	}

	public DorvirenError GetPosition(DorvirenPosition pos) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetPosition(swigCPtr, this, DorvirenPosition.getCPtr(pos), pos));
	}

	public DorvirenError GetDuration(DorvirenPosition pos) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetDuration(swigCPtr, this, DorvirenPosition.getCPtr(pos), pos));
	}

	public DorvirenError GetBuffered(DorvirenBuffered buffer) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetBuffered(swigCPtr, this, DorvirenBuffered.getCPtr(buffer), buffer));
	}

	/**
	 * index chooses the entry, and type goes as both pointer and object like the other struct
	 * arguments. GetAngle, GetSubpicture and the secondary audio and video getters use the same
	 * shape.
	 */
	public DorvirenError GetAudio(int index, DorvirenMediaType type) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetAudio(swigCPtr, this, index, DorvirenMediaType.getCPtr(type), type));
	}

	public DorvirenError GetAngle(int index, DorvirenMediaType type) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetAngle(swigCPtr, this, index, DorvirenMediaType.getCPtr(type), type));
	}

	public DorvirenError GetSubpicture(int index, DorvirenMediaType type) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetSubpicture(swigCPtr, this, index, DorvirenMediaType.getCPtr(type), type));
	}

	public DorvirenError GetMediaInfo(DorvirenMediaInfo info) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetMediaInfo(swigCPtr, this, DorvirenMediaInfo.getCPtr(info), info));
	}

	public DorvirenError GetTitle(DorvirenTitle title) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetTitle(swigCPtr, this, DorvirenTitle.getCPtr(title), title));
	}

	public DorvirenError GetTitleFlags(int title, DorvirenTitleFlags flags) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetTitleFlags(swigCPtr, this, title, DorvirenTitleFlags.getCPtr(flags), flags));
	}

	public DorvirenError GetChapter(DorvirenChapter chapter) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetChapter(swigCPtr, this, DorvirenChapter.getCPtr(chapter), chapter));
	}

	/**
	 * Unlike GetSessionPool, InitMetapool and the other interface arguments below, this passes the
	 * pool's native pointer from IDorvirenMetapool.getCPtr as well as the object.
	 */
	public DorvirenError SetSessionData(IDorvirenMetapool pool) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SetSessionData(swigCPtr, this, IDorvirenMetapool.getCPtr(pool), pool));
	}

	/**
	 * Only the wrapper object is passed, with no pointer taken on the Java side, so native code is
	 * given the Java object itself.
	 */
	public DorvirenError GetSessionPool(IDorvirenMetapool pool) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetSessionPool(swigCPtr, this, pool));
	}

	public DorvirenError TakeSnapshot(DorvirenThumbFormat format) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_TakeSnapshot(swigCPtr, this, DorvirenThumbFormat.getCPtr(format), format));
	}

	public DorvirenError InitMetapool(IDorvirenMetapool pool) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_InitMetapool(swigCPtr, this, pool));
	}

	public DorvirenError InitPlaylistMetapool(IDorvirenMetapool pool) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_InitPlaylistMetapool(swigCPtr, this, pool));
	}

	public DorvirenError InitPainter(IDorvirenPainter painter) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_InitPainter(swigCPtr, this, painter));
	}

	/**
	 * Writes into an IDorvirenBlob wrapper, whereas RestoreState below takes a plain byte array.
	 */
	public DorvirenError SaveState(IDorvirenBlob blob) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SaveState(swigCPtr, this, blob));
	}

	public DorvirenError RestoreState(byte[] data) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_RestoreState(swigCPtr, this, data));
	}

	public DorvirenError SignalPlaylistChanged() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SignalPlaylistChanged(swigCPtr, this));
	}

	public DorvirenError GetWindowDeviceName(IDorvirenUTF8 string) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetWindowDeviceName(swigCPtr, this, string));
	}

	public DorvirenError SelectSubpictureStyle(int style) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SelectSubpictureStyle(swigCPtr, this, style));
	}

	public DorvirenError SelectSecondaryAudio(int index) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SelectSecondaryAudio(swigCPtr, this, index));
	}

	public DorvirenError SelectSecondaryVideo(int index) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_SelectSecondaryVideo(swigCPtr, this, index));
	}

	public DorvirenError GetSecondaryAudio(int index, DorvirenMediaType type) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetSecondaryAudio(swigCPtr, this, index, DorvirenMediaType.getCPtr(type), type));
	}

	public DorvirenError GetSecondaryVideo(int index, DorvirenMediaType type) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetSecondaryVideo(swigCPtr, this, index, DorvirenMediaType.getCPtr(type), type));
	}

	/**
	 * type, key and flags are raw ints passed unchanged; PostKeyEvent below has the same
	 * parameters but calls a different native entry.
	 */
	public DorvirenError PostKeyUserEvent(int type, int key, int flags) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_PostKeyUserEvent(swigCPtr, this, type, key, flags));
	}

	public DorvirenError PostKeyEvent(int type, int key, int flags) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_PostKeyEvent(swigCPtr, this, type, key, flags));
	}

	/**
	 * The point travels as pointer plus object, and null gives pointer 0.
	 */
	public DorvirenError PostMouseEvent(int type, DorvirenPoint point) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_PostMouseEvent(swigCPtr, this, type, DorvirenPoint.getCPtr(point), point));
	}

	public DorvirenError GetTrackURL(IDorvirenUTF8 url) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetTrackURL(swigCPtr, this, url));
	}

	public DorvirenError GetTrackVFSAttributes(DorvirenVFSAttributes attributes) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlayer2_GetTrackVFSAttributes(swigCPtr, this, DorvirenVFSAttributes.getCPtr(attributes), attributes));
	}

	/**
	 * Static, so it needs no native pointer and can be called on an empty or released wrapper or
	 * with no instance at all.
	 */
	public static long getIid() {
		return DorvirenJNI.IDorvirenPlayer2_getIid();
	}
}
