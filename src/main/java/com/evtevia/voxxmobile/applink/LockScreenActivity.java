/*
 * Shows activity_lock_screen and reports each resume, passing itself, and each pause to
 * MyApplication.
 */
package com.evtevia.voxxmobile.applink;

import android.app.Activity;
import android.os.Bundle;

import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;

/**
 * Covers the phone while the car's display shows the app.
 */
public class LockScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lock_screen);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MyApplication) getApplication()).activityResumed(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        ((MyApplication) getApplication()).activityPaused();
    }
}
