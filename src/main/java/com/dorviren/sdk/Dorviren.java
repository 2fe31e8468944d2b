/*
 * Static entry point over the native library. Every Create method and DorvirenDetectImage forwards
 * its arguments to DorvirenJNI and turns the returned int into a DorvirenError through
 * DorvirenError.fromInt. The two ToString helpers return the native string unchanged. Callers pass
 * an already constructed wrapper as res, and the native side receives it as a Java object. The
 * class keeps no state of its own.
 */
package com.dorviren.sdk;

public class Dorviren implements DorvirenConstants {
  /**
   * Nothing is thrown on failure: the outcome is only the status fromInt builds from the native
   * int. Callers must check the returned DorvirenError before they rely on res.
   */
  static public DorvirenError CreateConfig(IDorvirenConfig res) {  return DorvirenError.fromInt(DorvirenJNI.CreateConfig(res)); }
  static public DorvirenError CreatePlaylist(IDorvirenPlaylist res) {  return DorvirenError.fromInt(DorvirenJNI.CreatePlaylist(res)); }
  /**
   * Unlike most factories, this one passes the parent both as its native pointer from getCPtr and
   * as the Java object. A null parent arrives natively as pointer 0.
   */
  static public DorvirenError CreateControlPoint(IDorvirenPlaylist parent, IDorvirenControlPoint res) {  return DorvirenError.fromInt(DorvirenJNI.CreateControlPoint(IDorvirenPlaylist.getCPtr(parent), parent, res)); }
  static public DorvirenError CreateMediaRenderer(IDorvirenPlayer res) {  return DorvirenError.fromInt(DorvirenJNI.CreateMediaRenderer(res)); }
  static public DorvirenError CreateMediaRenderer2(IDorvirenPlayer2 res) {  return DorvirenError.fromInt(DorvirenJNI.CreateMediaRenderer2(res)); }
  static public DorvirenError CreateLog(IDorvirenLog res) {  return DorvirenError.fromInt(DorvirenJNI.CreateLog(res)); }
  static public DorvirenError CreateLogAppender(String arg1, IDorvirenLogAppender res) {  return DorvirenError.fromInt(DorvirenJNI.CreateLogAppender(arg1, res)); }
  static public DorvirenError CreateLogger(String arg1, IDorvirenLogger res) {  return DorvirenError.fromInt(DorvirenJNI.CreateLogger(arg1, res)); }
  static public DorvirenError CreateMetapool(IDorvirenMetapool res) {  return DorvirenError.fromInt(DorvirenJNI.CreateMetapool(res)); }
  static public DorvirenError CreateUTF8(IDorvirenUTF8 res) {  return DorvirenError.fromInt(DorvirenJNI.CreateUTF8(res)); }
  static public DorvirenError CreateBlob(IDorvirenBlob res) {  return DorvirenError.fromInt(DorvirenJNI.CreateBlob(res)); }
  static public DorvirenError CreateFile(String arg1, int arg2, IDorvirenFile res) {  return DorvirenError.fromInt(DorvirenJNI.CreateFile(arg1, arg2, res)); }
  static public DorvirenError CreateDataPort(IDorvirenDataPort res) {  return DorvirenError.fromInt(DorvirenJNI.CreateDataPort(res)); }
  static public DorvirenError CreateEventQueue(IDorvirenEventQueue res) {  return DorvirenError.fromInt(DorvirenJNI.CreateEventQueue(res)); }
  static public DorvirenError CreateAudioCodec(IDorvirenAudioCodec res) {  return DorvirenError.fromInt(DorvirenJNI.CreateAudioCodec(res)); }
  static public DorvirenError CreateMuxer(IDorvirenMuxer res) {  return DorvirenError.fromInt(DorvirenJNI.CreateMuxer(res)); }
  static public DorvirenError CreateWindow(String arg1, IDorvirenWindow res) {  return DorvirenError.fromInt(DorvirenJNI.CreateWindow(arg1, res)); }
  static public DorvirenError CreateBitmap(IDorvirenWindowBitmap res) {  return DorvirenError.fromInt(DorvirenJNI.CreateBitmap(res)); }
  /**
   * The bytes cross as a Java array, and cif is passed as pointer plus object, so a null cif
   * arrives natively as 0.
   */
  static public DorvirenError DorvirenDetectImage(byte[] data, DorvirenImageFormat cif) {  return DorvirenError.fromInt(DorvirenJNI.DorvirenDetectImage(data, DorvirenImageFormat.getCPtr(cif), cif)); }
  static public DorvirenError CreateVFS(IDorvirenVFS res) {  return DorvirenError.fromInt(DorvirenJNI.CreateVFS(res)); }
  static public DorvirenError CreateMM(IDorvirenMM res) {  return DorvirenError.fromInt(DorvirenJNI.CreateMM(res)); }
  static public DorvirenError CreateLiveStream(String arg1, String arg2, IDorvirenLiveStream res) {  return DorvirenError.fromInt(DorvirenJNI.CreateLiveStream(arg1, arg2, res)); }
  /**
   * No status is involved here; mtype is passed as a raw int with no check on the Java side.
   */
  static public String MediaTypeToString(int mtype) {  return DorvirenJNI.MediaTypeToString(mtype); }
  static public String MediaSubtypeToString(int stype) {  return DorvirenJNI.MediaSubtypeToString(stype); }
}
