/*
 * Stand-in for the car's head unit behind the in-car connectivity library (a device, not rebuilt). It is
 * always connected: registering an app starts its manager at once. It keeps what the app sends (requests,
 * uploaded files, soft buttons, primary graphic) and, when a run acts as the car, delivers HMI status and
 * language notifications and soft-button presses to the registered app.
 */
package com.velrario.headunit;

import com.velrario.managers.SdlManager;
import com.velrario.managers.file.filetypes.SdlArtwork;
import com.velrario.managers.file.filetypes.SdlFile;
import com.velrario.managers.screen.SoftButtonObject;
import com.velrario.proxy.RPCMessage;
import com.velrario.proxy.RPCNotification;
import com.velrario.proxy.rpc.OnButtonPress;
import com.velrario.proxy.rpc.OnHMIStatus;
import com.velrario.proxy.rpc.OnLanguageChange;
import com.velrario.proxy.rpc.enums.HMILevel;
import com.velrario.proxy.rpc.enums.Language;

import java.util.ArrayList;
import java.util.List;

public class HeadUnit {
    public static boolean connected = true;
    public static SdlManager app;
    public static final List<RPCMessage> requests = new ArrayList<>();
    public static final List<SdlFile> uploadedFiles = new ArrayList<>();
    public static List<SoftButtonObject> softButtons = new ArrayList<>();
    public static SdlArtwork primaryGraphic;

    public static void register(SdlManager manager) {
        app = manager;
        manager.listener.onStart();
    }

    public static void unregister(SdlManager manager) {
        if (app == manager) {
            app = null;
        }
    }

    public static void received(RPCMessage message) {
        requests.add(message);
    }

    public static void setHmiLevel(HMILevel level, boolean firstRun) {
        notifyApp(new OnHMIStatus(level, firstRun));
    }

    public static void changeLanguage(Language language) {
        notifyApp(new OnLanguageChange(language, language));
    }

    /** Presses the soft button whose current text is the given one. */
    public static void press(String text) {
        for (SoftButtonObject button : new ArrayList<>(softButtons)) {
            if (button.getCurrentState().text.equals(text)) {
                button.listener.onPress(button, new OnButtonPress());
                return;
            }
        }
        throw new IllegalArgumentException("no soft button " + text);
    }

    public static <T extends RPCMessage> T last(Class<T> type) {
        for (int i = requests.size() - 1; i >= 0; i--) {
            if (type.isInstance(requests.get(i))) {
                return type.cast(requests.get(i));
            }
        }
        return null;
    }

    private static void notifyApp(RPCNotification notification) {
        SdlManager manager = app;
        for (int i = 0; manager != null && i < manager.listenedFunctions.size(); i++) {
            if (manager.listenedFunctions.get(i) == notification.functionID) {
                manager.notificationListeners.get(i).onNotified(notification);
            }
        }
    }
}
