/*
 * Static entry points that forward app-link requests to whatever delegate SyncService currently
 * holds. Calls that reach the delegate directly are skipped when no delegate is registered.
 * restart and showMessage go through SyncService, which does its own null check. registerApplink
 * asks SyncReceiver to look for a connected service and keeps the context in a static field.
 */
package com.evtevia.voxxmobile.applink;

import android.content.Context;

import java.io.IOException;

public class RegisterApplink {

    static Context contextx;

    /**
     * imageId and lockId are accepted but not read here.
     */
    public static void registerApplink(Context context, int imageId, int lockId) {
        SyncReceiver.queryForConnectedService(context);
        contextx = context;
    }

    public static void showHideLockScreenIfNeeded() {
        if (SyncService.getDelegate() != null) {
            // Both calls are made in this order, and the delegate decides whether each one
            // applies.
            SyncService.getDelegate().showLockScreenIfNeeded();
            SyncService.getDelegate().hideLockScreenIfNeeded();
        }
    }

    public static void checkConnection() {
        if (SyncService.getDelegate() != null) {
            SyncService.getDelegate().onRun();
        }
    }

    public static void restart() {
        SyncService.restart();
    }

    public static void setParentalStatus(boolean enabled) {
        if (SyncService.getDelegate() != null) {
            SyncService.getDelegate().setParental(enabled);
        }
    }

    public static void showMessage() {
        SyncService.showMessage();
    }

    public static void closeAppLink() throws IOException {
        if (SyncService.getDelegate() != null) {
            // The cast and the close both sit inside the try, so any exception they raise is
            // caught here and never reaches the caller.
            try {
                ((SyncServiceDelegate) SyncService.getDelegate()).close();
            } catch (Exception e) {}
        }
    }
}
