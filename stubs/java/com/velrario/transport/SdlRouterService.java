/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.transport;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SdlRouterService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
