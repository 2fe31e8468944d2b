/* Stand-in for the in-car connectivity library: the members the app calls, talking to the head-unit stand-in (headunit.HeadUnit). */
package com.velrario.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

public class AndroidTools {
    /** Sends the intent to each receiver that declares its action, one explicit broadcast apiece. */
    public static void sendExplicitBroadcast(Context context, Intent intent, List<ResolveInfo> apps) {
        if (apps == null) {
            apps = context.getPackageManager().queryBroadcastReceivers(intent, 0);
        }
        for (ResolveInfo app : apps) {
            Intent explicit = new Intent(intent);
            explicit.setComponent(new ComponentName(app.activityInfo.packageName, app.activityInfo.name));
            context.sendBroadcast(explicit);
        }
    }
}
