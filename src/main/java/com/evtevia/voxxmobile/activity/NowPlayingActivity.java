/*
 * Shows the now-playing layout with a back button and a button that opens RemoteControlActivity. A
 * static started flag records that an instance has been created; on a landscape tablet a create
 * while it is set closes the new activity at once and clears the flag. Both back paths clear the
 * flag and the static nowPlayingFragment. Resume and pause are reported to MyApplication.
 */
package com.evtevia.voxxmobile.activity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import com.evtevia.sdk.util.ButtonClickedLabel;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.fragment.NowPlayingFragment;
import com.evtevia.voxxmobile.util.Analytics;

public class NowPlayingActivity extends Activity implements OnClickListener {

	ImageView backImage, remoteControlImage;
	public static NowPlayingFragment nowPlayingFragment;
	private static boolean started = false;
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// On a landscape tablet a repeated start closes this activity right away
		if(started && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && getResources().getBoolean(R.bool.is_tablet)){
			started = false;
			// super.onCreate must still run before onBackPressed; clearing started lets the next
			// create build the screen.
			super.onCreate(savedInstanceState);
			super.onBackPressed();	
		}
		else{
			started = true;
			super.onCreate(savedInstanceState);
			
			setContentView(R.layout.activity_now_playing);
			// The portrait_only resource chooses between locking to portrait and following the
			// sensor.
			if (getResources().getBoolean(R.bool.portrait_only)) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			} else {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
			}
			backImage = (ImageView) findViewById(R.id.back);
			remoteControlImage = (ImageView) findViewById(R.id.remote_control);
			backImage.setOnClickListener(this);
			remoteControlImage.setOnClickListener(this);
			Analytics.getInstance(this);
		}
	}

	@Override
	public void onResume() {
		super.onResume();
        ((com.evtevia.voxxmobile.MyApplication)getApplication()).activityResumed(this);
	}

	@Override
	public void onPause() {
		super.onPause();
        ((com.evtevia.voxxmobile.MyApplication)getApplication()).activityPaused();
	}

	@Override
	public void onClick(View view) {
		// Does the same reset as onBackPressed but finishes directly.
		if (view.getId() == backImage.getId()) {
			Analytics.sendEvent(ButtonClickedLabel.NOW_PLAYING_ACTIVITY
					+ ButtonClickedLabel.BACK_BUTTON, "");
				started = false;
				nowPlayingFragment = null;
				finish();			
		} else if (view.getId() == remoteControlImage.getId()) {
			// This activity is not finished, so it stays beneath the remote control screen.
			startActivity(new Intent(this, RemoteControlActivity.class));
			Analytics.sendEvent(ButtonClickedLabel.NOW_PLAYING_ACTIVITY
					+ ButtonClickedLabel.REMOTE_CONTROL_BUTTON, "");
		}
	}

	@Override
	public void onBackPressed() {
		started = false;
		nowPlayingFragment = null;
		super.onBackPressed();
	}

	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	protected void onStop() {
		
		super.onStop();
	}

}
