/*
 * Logs Firebase events through one static FirebaseAnalytics instance. getInstance must run first
 * to fill that instance; until then sendEvent drops events silently.
 */
package com.evtevia.voxxmobile.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Analytics {


    static FirebaseAnalytics firebaseAnalytics;


    public static void getInstance(Activity activity) {
        firebaseAnalytics = FirebaseAnalytics.getInstance(activity);
    }

    /**
     * The event carries a single "value" string parameter holding type.
     */
    public static void sendEvent(String event, String type) {
        if (firebaseAnalytics == null) {
            return;
        }
        Bundle params = new Bundle();
        params.putString("value", type);
        firebaseAnalytics.logEvent(event, params);
    }

    public static void onCreate(Application app) {
    }
}
