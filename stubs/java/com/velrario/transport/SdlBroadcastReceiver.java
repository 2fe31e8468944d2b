/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.transport;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.velrario.headunit.HeadUnit;
import com.velrario.util.AndroidTools;

public abstract class SdlBroadcastReceiver extends BroadcastReceiver {
    static final String START_SERVICE_ACTION = "sdl.router.startservice";
    static final String TRANSPORT_CONNECTED = "transport_connected";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (START_SERVICE_ACTION.equals(intent.getAction()) && intent.getBooleanExtra(TRANSPORT_CONNECTED, false)) {
            onSdlEnabled(context, intent);
        }
    }

    /** Asks the router whether the head unit is connected; if it is, the app's receivers are told to start their service. */
    public static void queryForConnectedService(Context context) {
        if (HeadUnit.connected) {
            AndroidTools.sendExplicitBroadcast(context, new Intent(START_SERVICE_ACTION).putExtra(TRANSPORT_CONNECTED, true), null);
        }
    }

    public abstract Class<? extends SdlRouterService> defineLocalSdlRouterClass();

    public abstract void onSdlEnabled(Context context, Intent intent);
}
