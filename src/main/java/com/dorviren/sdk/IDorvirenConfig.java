/*
 * Wraps a configuration handle on top of IDorvirenOption. Each method passes the handle in
 * swigCPtr to DorvirenJNI and converts the int it returns into a DorvirenError, except GetVersion,
 * which returns a DorvirenVersion instead. An instance made by the public constructor holds 0
 * until initialize supplies a handle.
 */
package com.dorviren.sdk;

import android.content.res.AssetManager;

public class IDorvirenConfig extends IDorvirenOption {
  private transient long swigCPtr;

  protected IDorvirenConfig(long cPtr, boolean cMemoryOwn) {
    super(DorvirenJNI.IDorvirenConfig_SWIGUpcast(cPtr), cMemoryOwn);
    // The base class receives the value converted by IDorvirenConfig_SWIGUpcast, while this class
    // keeps cPtr unchanged.
    swigCPtr = cPtr;
  }

  public IDorvirenConfig() {
    this(0, false);
  }

  protected void initialize(long cPtr) {
    super.initialize(cPtr);
    swigCPtr = cPtr;
  }

  @Override
  public synchronized int Release() {
    swigCPtr = 0;
    return super.Release();
  }

  public DorvirenError SetPluginDirectory(String directory) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenConfig_SetPluginDirectory(swigCPtr, this, directory));
  }

  public DorvirenError SetAssetManager(AssetManager assetManager) {
    // The asset manager goes to DorvirenJNI twice: first to the static setAssetManager, then to
    // the call that also takes this object's handle.
    DorvirenJNI.setAssetManager(assetManager);
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenConfig_native_SetAssetManager(swigCPtr, this, assetManager));
  }

  public DorvirenError SetLog(int level, int flags, String file) {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenConfig_SetLog__SWIG_0(swigCPtr, this, level, flags, file));
  }

  public DorvirenError RefreshNetworkInterfaces() {
    return DorvirenError.fromInt(DorvirenJNI.IDorvirenConfig_RefreshNetworkInterfaces(swigCPtr, this));
  }

  public DorvirenVersion GetVersion() {
    DorvirenVersion version = new DorvirenVersion();
    // Passes the new object's handle and the object itself, then returns that same object.
    DorvirenJNI.IDorvirenConfig_GetVersion(swigCPtr, this, DorvirenVersion.getCPtr(version), version);
    return version;
  }
}
