/*
 * Gives Java code a native playlist object through the same forwarding pattern as the player
 * wrapper: each instance method sends the stored native pointer and the wrapper to a DorvirenJNI
 * entry point. Commands return a DorvirenError built by DorvirenError.fromInt, while queries such
 * as GetCount, GetIndex, GetTrack and Find return the native int or long unchanged. The overloaded
 * Close, AppendTrack, Select and SelectTrack each map to two distinct native entries, one per
 * parameter list. Release clears the pointer, and every later call then sends 0.
 */
package com.dorviren.sdk;

public class IDorvirenPlaylist extends IDorvirenUnknown {
	/**
	 * Raw native pointer for this class, while the base holds the form produced by
	 * IDorvirenPlaylist_SWIGUpcast. It is 0 on an empty wrapper until initialize runs, and again
	 * after Release.
	 */
	private transient long swigCPtr;

	protected IDorvirenPlaylist(long cPtr, boolean cMemoryOwn) {
		super(DorvirenJNI.IDorvirenPlaylist_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IDorvirenPlaylist obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private synchronized void delete() {
		Release();
	}

	/**
	 * Empty wrapper with pointer 0 and no ownership. initialize supplies the pointer later and
	 * hands it to the base without upcasting.
	 */
	public IDorvirenPlaylist() {
		this(0,false);
	}

	protected void initialize(long ptr) {
		super.initialize(ptr);
		swigCPtr = ptr;
	}

	/**
	 * Zeroes swigCPtr first so later forwarding calls carry 0, then returns the base's result.
	 */
	@Override
	public synchronized int Release() {
		swigCPtr = 0;
		return super.Release();
	}

	public DorvirenError SetEventQueue(IDorvirenEventQueue queue) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_SetEventQueue(swigCPtr, this, IDorvirenEventQueue.getCPtr(queue), queue));
	}

	public DorvirenError SetEventSourceID(int sourceId) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_SetEventSourceID(swigCPtr, this, sourceId));
	}

	public DorvirenError SetName(String name) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_SetName(swigCPtr, this, name));
	}

	public DorvirenError SetRepeat(int repeat) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_SetRepeat(swigCPtr, this, repeat));
	}

	public DorvirenError SetOrder(int order) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_SetOrder(swigCPtr, this, order));
	}

	public DorvirenError SetRandomSeed(int seed) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_SetRandomSeed(swigCPtr, this, seed));
	}

	public DorvirenError GetName(IDorvirenUTF8 name) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_GetName(swigCPtr, this, name));
	}

	public DorvirenError GetOpenURL(IDorvirenUTF8 url) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_GetOpenURL(swigCPtr, this, url));
	}

	/**
	 * A plain int from native code with no DorvirenError conversion; GetOrder and GetCount below
	 * behave the same way.
	 */
	public int GetRepeat() {
		return DorvirenJNI.IDorvirenPlaylist_GetRepeat(swigCPtr, this);
	}

	public int GetOrder() {
		return DorvirenJNI.IDorvirenPlaylist_GetOrder(swigCPtr, this);
	}

	public int GetCount() {
		return DorvirenJNI.IDorvirenPlaylist_GetCount(swigCPtr, this);
	}

	/**
	 * Maps a track id to a position; GetTrack below maps the other way, from position to id.
	 */
	public int GetIndex(long trackId) {
		return DorvirenJNI.IDorvirenPlaylist_GetIndex(swigCPtr, this, trackId);
	}

	public long GetTrack(int index) {
		return DorvirenJNI.IDorvirenPlaylist_GetTrack(swigCPtr, this, index);
	}

	/**
	 * This method and GetTrackOffsetAtIndex map in opposite directions between an offset and an
	 * index, and both results are raw ints.
	 */
	public int GetIndexOfTrackOffset(int trackOffset) {
		return DorvirenJNI.IDorvirenPlaylist_GetIndexOfTrackOffset(swigCPtr, this, trackOffset);
	}

	public int GetTrackOffsetAtIndex(int index) {
		return DorvirenJNI.IDorvirenPlaylist_GetTrackOffsetAtIndex(swigCPtr, this, index);
	}

	/**
	 * type is an int code, and attributes goes as pointer plus object, 0 for null.
	 */
	public DorvirenError Open(String url, int type, DorvirenVFSAttributes attributes) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_Open(swigCPtr, this, url, type, DorvirenVFSAttributes.getCPtr(attributes), attributes));
	}

	/**
	 * With state this calls Close__SWIG_0, while the no-argument form below calls Close__SWIG_1, a
	 * separate native entry rather than a Java default value.
	 */
	public DorvirenError Close(int state) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_Close__SWIG_0(swigCPtr, this, state));
	}

	public DorvirenError Close() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_Close__SWIG_1(swigCPtr, this));
	}

	public DorvirenError Cancel() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_Cancel(swigCPtr, this));
	}

	public DorvirenError Enable() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_Enable(swigCPtr, this));
	}

	/**
	 * The trackIds array is handed to native code as is; the overload without it calls a different
	 * entry.
	 */
	public DorvirenError AppendTrack(String url, long[] trackIds) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_AppendTrack__SWIG_0(swigCPtr, this, url, trackIds));
	}

	public DorvirenError AppendTrack(String url) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_AppendTrack__SWIG_1(swigCPtr, this, url));
	}

	public DorvirenError AppendTrackWithID(long track, String url) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_AppendTrackWithID(swigCPtr, this, track, url));
	}

	/**
	 * Accepts any IDorvirenUnknown subclass, and the pointer comes from IDorvirenUnknown.getCPtr
	 * rather than a subclass's own getCPtr.
	 */
	public DorvirenError AppendSource(IDorvirenUnknown unknown) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_AppendSource(swigCPtr, this, IDorvirenUnknown.getCPtr(unknown), unknown));
	}

	/**
	 * trackNum is sent alongside trackIds without being compared to trackIds.length on the Java
	 * side. Move below takes the same pair after a target index.
	 */
	public DorvirenError Remove(long[] trackIds, int trackNum) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_Remove(swigCPtr, this, trackIds, trackNum));
	}

	public DorvirenError RemoveAll() {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_RemoveAll(swigCPtr, this));
	}

	public DorvirenError Move(int index, long[] trackIds, int trackNum) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_Move(swigCPtr, this, index, trackIds, trackNum));
	}

	/**
	 * Returns the native long directly, with no error mapping.
	 */
	public long Find(String url) {
		return DorvirenJNI.IDorvirenPlaylist_Find(swigCPtr, this, url);
	}

	public DorvirenError GetMetapool(long track, int metapoolId, IDorvirenMetapool metapool) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_GetMetapool(swigCPtr, this, track, metapoolId, metapool));
	}

	public DorvirenError GetURL(long trackId, int urlId, IDorvirenUTF8 url) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_GetURL(swigCPtr, this, trackId, urlId, url));
	}

	/**
	 * Only this overload passes join, and the single-argument form uses its own native entry.
	 */
	public DorvirenError Select(DorvirenSelectParams params, int join) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_Select__SWIG_0(swigCPtr, this, DorvirenSelectParams.getCPtr(params), params, join));
	}

	public DorvirenError Select(DorvirenSelectParams params) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_Select__SWIG_1(swigCPtr, this, DorvirenSelectParams.getCPtr(params), params));
	}

	public DorvirenError SelectTrack(long trackId, DorvirenSelectParams params, int position) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_SelectTrack__SWIG_0(swigCPtr, this, trackId, DorvirenSelectParams.getCPtr(params), params, position));
	}

	public DorvirenError SelectTrack(long trackId, DorvirenSelectParams params) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_SelectTrack__SWIG_1(swigCPtr, this, trackId, DorvirenSelectParams.getCPtr(params), params));
	}

	/**
	 * InitPlayback and InitPlayback2 differ in player type and native entry, and both pass only
	 * the player object, without a pointer.
	 */
	public DorvirenError InitPlayback(IDorvirenPlayer player) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_InitPlayback(swigCPtr, this, player));
	}

	public DorvirenError InitPlayback2(IDorvirenPlayer2 player) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_InitPlayback2(swigCPtr, this, player));
	}

	public DorvirenError InitControlPoint(IDorvirenControlPoint controlPoint) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_InitControlPoint(swigCPtr, this, controlPoint));
	}

	/**
	 * A raw int count from native code. GetAlphaIndex below takes a first value and passes
	 * alphaIndex as pointer plus object.
	 */
	public int GetAlphaIndexCount() {
		return DorvirenJNI.IDorvirenPlaylist_GetAlphaIndexCount(swigCPtr, this);
	}

	public DorvirenError GetAlphaIndex(int first, DorvirenAlphaIndex alphaIndex) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_GetAlphaIndex(swigCPtr, this, first, DorvirenAlphaIndex.getCPtr(alphaIndex), alphaIndex));
	}

	public int GetCandidateCount() {
		return DorvirenJNI.IDorvirenPlaylist_GetCandidateCount(swigCPtr, this);
	}

	public DorvirenError GetCandidate(int index, DorvirenQueryCandidate candidate) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_GetCandidate(swigCPtr, this, index, DorvirenQueryCandidate.getCPtr(candidate), candidate));
	}

	/**
	 * delay is forwarded as an int, and no unit or range is applied here.
	 */
	public DorvirenError Freeze(int delay) {
		return DorvirenError.fromInt(DorvirenJNI.IDorvirenPlaylist_Freeze(swigCPtr, this, delay));
	}

	/**
	 * Static and needs no native pointer, so it can be called before any instance exists.
	 */
	public static long getIid() {
		return DorvirenJNI.IDorvirenPlaylist_getIid();
	}
}
