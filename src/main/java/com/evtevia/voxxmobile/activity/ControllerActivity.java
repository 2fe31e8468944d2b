/*
 * Hosts the controller screen: a controller fragment in the main container plus, on landscape
 * tablets, a now-playing pane. Header buttons close the screen, open the remote control, or
 * refresh the current listing. The static controllerFragment and browseTaskFragment fields are
 * read but never assigned in this class. Refresh and back presses branch on the concrete type of
 * the current controller, using the browse task fragment for non-EVO controllers. Each resume and
 * pause is reported to the application object.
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
import android.widget.Toast;

import com.evtevia.sdk.util.ButtonClickedLabel;
import com.evtevia.sdk.util.Permission;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.fragment.ContentDirectoryBrowseTaskFragment;
import com.evtevia.voxxmobile.fragment.ControllerEVOFragment;
import com.evtevia.voxxmobile.fragment.ControllerFragmentInterface;
import com.evtevia.voxxmobile.fragment.ControllerRSEFragment;
import com.evtevia.voxxmobile.fragment.NowPlayingFragment;
import com.evtevia.voxxmobile.util.Analytics;

public class ControllerActivity extends Activity implements OnClickListener {

	/**
	 * Static references shared across instances; onClick and onBackPressed branch on the
	 * controller's concrete type.
	 */
	public static ControllerFragmentInterface controllerFragment;
	public static ContentDirectoryBrowseTaskFragment browseTaskFragment;
	ImageView backImage, remoteControlImage, reloadImage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A boolean resource decides whether rotation is locked to portrait or left to the user's
		// setting.
		if (getResources().getBoolean(R.bool.portrait_only)) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_USER);
		}
		setContentView(R.layout.activity_controller);
		// Runs only on first creation, because after recreation the fragment manager restores the
		// existing fragment itself.
		if (savedInstanceState == null) {
			getFragmentManager().beginTransaction().replace(R.id.controllerFragment, new ControllerEVOFragment()).addToBackStack(null).commit();
		}
		Permission.check(this);
		backImage = (ImageView) findViewById(R.id.back);
		remoteControlImage = (ImageView) findViewById(R.id.remote_control);
		reloadImage = (ImageView) findViewById(R.id.refresh);

		backImage.setOnClickListener(this);
		remoteControlImage.setOnClickListener(this);
		reloadImage.setOnClickListener(this);

		Analytics.getInstance(this);
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
	}

	@Override
	public void onResume() {
		super.onResume();
		((MyApplication) getApplication()).activityResumed(this);
		// Tablets show the now-playing pane only in landscape
		if (getResources().getBoolean(R.bool.is_tablet)) {
			int orientation = getResources().getConfiguration().orientation;
			if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
				// The pane is added only when absent, so repeated resumes don't stack copies.
				// Putting it on the back stack lets portrait remove it later with popBackStack.
				if (getFragmentManager().findFragmentById(R.id.nowPlayingFragment) == null) {
					getFragmentManager()
							.beginTransaction()
							.replace(R.id.nowPlayingFragment, new NowPlayingFragment())
							.addToBackStack(getString(R.string.sync_app_id))
							.commit();
				}
			} else {
				if (getFragmentManager().findFragmentById(R.id.nowPlayingFragment) != null) {
					getFragmentManager().popBackStack();
				}
			}
		}
	}

	@Override
	public void onPause() {
		super.onPause();
		((MyApplication) getApplication()).activityPaused();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == backImage.getId()) {
			Analytics.sendEvent(ButtonClickedLabel.CONTROLLER_ACTIVITY + ButtonClickedLabel.BACK_BUTTON, "");
			finish();
		} else if (v.getId() == remoteControlImage.getId()) {
			Intent intent = new Intent(ControllerActivity.this, RemoteControlActivity.class);
			startActivity(intent);
			Analytics.sendEvent(ButtonClickedLabel.CONTROLLER_ACTIVITY + ButtonClickedLabel.REMOTE_BACK_BUTTON, "");
		} else if (v.getId() == reloadImage.getId()) {
			Toast.makeText(this, R.string.info_searching, Toast.LENGTH_SHORT).show();
			// An EVO controller refreshes itself; any other controller refreshes through the
			// browse task fragment.
			if (controllerFragment instanceof ControllerEVOFragment) {
				((ControllerEVOFragment) controllerFragment).refresh();
			} else {
				browseTaskFragment.refreshCurrent();
			}
			Analytics.sendEvent(ButtonClickedLabel.CONTROLLER_ACTIVITY + ButtonClickedLabel.REFRESH_BUTTON, "");
		}

	}

	@Override
	public void onBackPressed() {
		// Without a browse task fragment, default back handling applies.
		if (browseTaskFragment != null) {
			if (controllerFragment instanceof ControllerRSEFragment) {
				// A true result closes the screen. Otherwise the label is trimmed to match the
				// level just left.
				boolean goBack = browseTaskFragment.goBack();
				if (goBack) {
					finish();
				} else {
					// Drop the last path segment from the content label
					String[] index = controllerFragment.getContentLabel().split("/");
					// For example, "Music/Rock" becomes "Music", and a single segment "Music"
					// resets to the default content label.
					if (index.length == 1) {
						controllerFragment.setContentLabel(getString(R.string.label_content));
					} else {
						controllerFragment.setContentLabel(controllerFragment.getContentLabel().substring(0,
								controllerFragment.getContentLabel().lastIndexOf("/")));
					}
				}
			} else if (controllerFragment instanceof ControllerEVOFragment) {
				// The EVO controller handles the back step itself, and the screen closes only when
				// goBack returns true.
				if (((ControllerEVOFragment) controllerFragment).goBack()) {
					finish();
				}
			}
		} else {
			super.onBackPressed();
		}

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
