/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.managers;

import android.content.Context;

import com.velrario.headunit.HeadUnit;
import com.velrario.managers.file.FileManager;
import com.velrario.managers.file.filetypes.SdlArtwork;
import com.velrario.managers.lockscreen.LockScreenConfig;
import com.velrario.managers.screen.ScreenManager;
import com.velrario.protocol.enums.FunctionID;
import com.velrario.proxy.RPCMessage;
import com.velrario.proxy.rpc.enums.AppHMIType;
import com.velrario.proxy.rpc.listeners.OnRPCNotificationListener;
import com.velrario.transport.MultiplexTransportConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

public class SdlManager {
    public final String appId;
    public final String appName;
    public final SdlManagerListener listener;
    public Vector<AppHMIType> appTypes;
    public LockScreenConfig lockScreenConfig;
    public SdlArtwork appIcon;
    public final List<FunctionID> listenedFunctions = new ArrayList<>();
    public final List<OnRPCNotificationListener> notificationListeners = new ArrayList<>();
    private final FileManager fileManager = new FileManager();
    private final ScreenManager screenManager = new ScreenManager();

    private SdlManager(Builder builder) {
        appId = builder.appId;
        appName = builder.appName;
        listener = builder.listener;
        appTypes = builder.appTypes;
        lockScreenConfig = builder.lockScreenConfig;
        appIcon = builder.appIcon;
    }

    public void start() {
        HeadUnit.register(this);
    }

    public void dispose() {
        HeadUnit.unregister(this);
    }

    public void sendRPC(RPCMessage message) {
        HeadUnit.received(message);
    }

    public void addOnRPCNotificationListener(FunctionID functionID, OnRPCNotificationListener listener) {
        listenedFunctions.add(functionID);
        notificationListeners.add(listener);
    }

    public FileManager getFileManager() {
        return fileManager;
    }

    public ScreenManager getScreenManager() {
        return screenManager;
    }

    public static class Builder {
        private final String appId;
        private final String appName;
        private final SdlManagerListener listener;
        private Vector<AppHMIType> appTypes;
        private LockScreenConfig lockScreenConfig;
        private SdlArtwork appIcon;

        public Builder(Context context, String appId, String appName, SdlManagerListener listener) {
            this.appId = appId;
            this.appName = appName;
            this.listener = listener;
        }

        public Builder setAppTypes(Vector<AppHMIType> appTypes) {
            this.appTypes = appTypes;
            return this;
        }

        /**
         * The config is dropped in this stub, while the library uses it to choose how it reaches
         * the head unit.
         */
        public Builder setTransportType(MultiplexTransportConfig config) {
            return this;
        }

        public Builder setLockScreenConfig(LockScreenConfig lockScreenConfig) {
            this.lockScreenConfig = lockScreenConfig;
            return this;
        }

        public Builder setAppIcon(SdlArtwork appIcon) {
            this.appIcon = appIcon;
            return this;
        }

        public SdlManager build() {
            return new SdlManager(this);
        }
    }
}
