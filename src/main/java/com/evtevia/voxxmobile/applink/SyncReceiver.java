/*
 * Receives SDL router broadcasts, passes them to the library base class, and starts the matching
 * Sync service only when terms version "2.1.0" is stored. onReceive also calls onSdlEnabled itself
 * for a "sdl.router.startservice" broadcast that carries RECONNECT_LANG_CHANGE. SyncService sends
 * that broadcast after the head unit changes language. defineLocalSdlRouterClass names
 * SyncRouterService as the local router.
 */
package com.evtevia.voxxmobile.applink;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import com.velrario.transport.SdlBroadcastReceiver;
import com.velrario.transport.SdlRouterService;
import com.evtevia.voxxmobile.R;

public class SyncReceiver extends SdlBroadcastReceiver {
    private static final String SYNC_NAME = "sync";
    private static final String SYNC_DEVICE_NAME = "".equals("lincolnDorviren") ? "lincoln" : "ford";
    /**
     * Extra key that SyncService sets to true after a language change; onReceive starts the
     * service itself only when this extra is true.
     */
    public static final String RECONNECT_LANG_CHANGE = "RECONNECT_LANG_CHANGE";
    private int count = 0;

    public SyncReceiver() {
        super();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getAction() == null || context == null) {
            return;
        }
        String action = intent.getAction();

        super.onReceive(context, intent);

        if (action != null && action.equalsIgnoreCase("sdl.router.startservice")) {
            if (intent.getBooleanExtra(RECONNECT_LANG_CHANGE, false)) {
                onSdlEnabled(context, intent);
            }
        }
    }

    @Override
    public Class<? extends SdlRouterService> defineLocalSdlRouterClass() {
        return SyncRouterService.class;
    }

    @Override
    public void onSdlEnabled(Context context, Intent intent) {
        SharedPreferences prefs =
                context.getSharedPreferences(context.getString(
                        R.string.terms_and_conditions),
                        Context.MODE_PRIVATE);
        // Only the exact string "2.1.0" passes, so an empty or missing value, or "2.0.0", leaves
        // the service unstarted.
        boolean accepted =
                prefs.getString(context.getString(R.string.terms_and_conditions), "")
                        .equals("2.1.0");
        if (!accepted) {
            return;
        }

        // The incoming intent is reused and redirected: an app name of "Lincoln Play" selects
        // SyncServiceLincoln, and any other name selects SyncServiceFord.
        intent.setClass(context, context.getString(R.string.app_name).equals("Lincoln Play")
                ? SyncServiceLincoln.class : SyncServiceFord.class);

        Log.v("onSDLEnabled", context.getString(R.string.app_name) + " ASKED TO START SDL.");
        // From API 26 a service started from the background must use startForegroundService, and
        // that service then has to call startForeground promptly.
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
