/*
 * Sends Firebase events through an instance the caller supplies.
 */
package com.evtevia.voxxmobile.util;

import android.app.Activity;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.evtevia.voxxmobile.MyApplication;

public class FirebaseHelp {


    public static void sendEvent(FirebaseAnalytics firebaseAnalytics, String event, String type) {
        if (firebaseAnalytics == null) {
            return;
        }
        Bundle params = new Bundle();
        params.putString("value", type);
        firebaseAnalytics.logEvent(event, params);
    }

    /**
     * Returns null when the MyApplication check is true. sendEvent accepts null and then does
     * nothing, so its result can be passed there directly.
     */
    public static FirebaseAnalytics getInstance(Activity activity) {
        if(MyApplication.isFordLincolnVersion()){
            return null;
        }
        return FirebaseAnalytics.getInstance(activity);
    }
}
