/*
 * A started service. On Android O and later it creates a low-importance notification channel and
 * runs in the foreground with a notification. When its task is removed, it calls
 * MyApplication.onTerminate and stops itself. onBind returns null, so clients cannot bind to it.
 */
package com.evtevia.voxxmobile.util;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;

/**
 * Runs while the app does, so that when the user removes the app from the recent tasks it can end
 * what MyApplication.onTerminate ends.
 */
public class OnClearFromRecentService extends Service {

    private static final String CHANNEL = "OnClearFromRecentService";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // Creating a channel that already exists is allowed and only updates its name, so each
            // start command can repeat this step.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL, getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            startForeground(2, new Notification.Builder(this, CHANNEL).setContentTitle(getString(R.string.app_name))
                    .setSmallIcon(R.drawable.ic_launcher).build());
        }
        // If the system kills the process, the service is not recreated until something starts it
        // again.
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        ((MyApplication) getApplication()).onTerminate();
        stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
