/*
 * Contract between an app and the applink layer: callbacks for lifecycle, lock screen, app name,
 * id and icon, parental status and messages, plus a context getter. ImageResource pairs a resource
 * id with a name and turns the name into a dynamic Image.
 */
package com.evtevia.sdk.applink;

import android.content.Context;

import com.velrario.proxy.rpc.Image;
import com.velrario.proxy.rpc.enums.ImageType;

/**
 * Base interface describing the application.
 * <p>
 */
 
public interface SyncDelegate {

	public void onRun();

	public void close();


    public ImageResource[] onImageResourceListRequested();

    public String[] onAppIconRequested();


    public void onShowLockScreen();

    public void onHideLockScreen();


    public void onBecameActive();

    public Context getContext();

    public String onAppName();

    public String onAppId();

    public void getParentalStatus();

    public void setParental(boolean value);

    public void restart();

    public void finish();
    
    public void onStop();
    
    public void disconnectCommunicator();

    public void start();

    public void showLockScreenIfNeeded();

    public void hideLockScreenIfNeeded();
    
    public void showMessage();

    public String notificationMessage();

    /**
     * Holds a resource id and a name; only the name is used when building the Image.
     */
    public static class ImageResource {
        public ImageResource(int resourceId, String fullName) {
            this.resourceId = resourceId;
            name = fullName;
        }

        public int resourceId;
        public String name;
        /**
         * Package-private and starts at -1; nothing in this type changes it.
         */
        int correlationId = -1;

        /**
         * Each call builds a new Image whose value is the stored name and whose type is DYNAMIC.
         */
        public Image getImage(){
            Image img = new Image();
            img.setValue(name);
            img.setImageType(ImageType.DYNAMIC);
            return img;
        }
    }
}
