/*
 * Serves as the home screen: each of four feature tiles and the settings icon opens its own
 * activity and logs a button-click event, while the help icon shows a tutorial overlay whose
 * labels are placed next to the tiles after every layout pass. Each resume re-checks terms
 * acceptance and sends the user to the terms screen until they accept. It also turns crash
 * reporting on or analytics collection off from the residence and sell-information flags. A
 * security provider install starts in onCreate and is retried once after the Play services error
 * dialog returns. A connectivity receiver and the Dorviren plugin config live from onCreate to
 * onDestroy.
 */
package com.evtevia.voxxmobile.activity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.crashlytics.android.Crashlytics;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.security.ProviderInstaller;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.onesignal.OneSignal;
import com.evtevia.sdk.util.ButtonClickedLabel;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.applink.RegisterApplink;
import com.evtevia.voxxmobile.util.Analytics;
import com.evtevia.voxxmobile.util.DorvirenConfig;
import com.evtevia.voxxmobile.util.TextView;

import io.fabric.sdk.android.Fabric;

public class MainActivity extends Activity implements View.OnClickListener, ProviderInstaller.ProviderInstallListener{
	
    /**
     * Points at the most recently created MainActivity; assigned in onCreate.
     */
    public static MainActivity instance;
    RelativeLayout buttonRemoteControl;
    RelativeLayout buttonDLNAController;
    RelativeLayout buttonDLNARenderer;
    RelativeLayout buttonDistributeMedia;
    ImageView buttonSettings;
    ImageView buttonHelp;
    ImageView buttonCloseHelp;
    LinearLayout tutorialScreen;
    TextView titleSell;
    TextView messageSell;
    
    boolean alreadyShowedDriverWarning = false;

	/**
	 * Refreshed from MyApplication by readPrefs on every resume.
	 */
	boolean termsAndConditionsAccepted = false;

	/**
	 * Passed to showErrorDialogFragment so onActivityResult can tell the Play services dialog's
	 * result apart from other results.
	 */
	private static final int ERROR_DIALOG_REQUEST_CODE = 1;

    /**
     * Set by onActivityResult when the Play services dialog returns, then consumed and cleared by
     * onPostResume, so each dialog result triggers at most one retry.
     */
    private boolean mRetryProviderInstall;
    
    Fabric fabric;

    private String TAG = "MainActivity";

	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Runs without blocking onCreate; the outcome arrives later through onProviderInstalled or
        // onProviderInstallFailed on this activity.
        ProviderInstaller.installIfNeededAsync(this, this);
        setContentView(R.layout.activity_main);

        // Push setup runs only when MyApplication's version check here returns false; logcat
        // logging is verbose and on-screen alerts are off.
        if (!MyApplication.isFordLincolnSomeoneVersion()) {
			OneSignal.setLogLevel(OneSignal.LOG_LEVEL.VERBOSE, OneSignal.LOG_LEVEL.NONE);
			OneSignal.startInit(this).init();
			OneSignal.idsAvailable(new OneSignal.IdsAvailableHandler() {
				@Override
				public void idsAvailable(String userId, String registrationId) {
				}
			});
		}

        Analytics.getInstance(this);

		/* Orientation on every device according res */
        if(getResources().getBoolean(R.bool.portrait_only)){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }else{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        }
        // Main Buttons
        buttonRemoteControl = (RelativeLayout)findViewById(R.id.buttonRemoteControl);
        buttonDLNAController = (RelativeLayout) findViewById(R.id.buttonDLNAController);
        buttonDLNARenderer = (RelativeLayout) findViewById(R.id.buttonDLNARenderer);
        buttonDistributeMedia = (RelativeLayout) findViewById(R.id.buttonDistributeMedia);
		titleSell = (TextView) findViewById(R.id.california_residence_title);
		messageSell = (TextView) findViewById(R.id.california_residence_message);
        buttonSettings = (ImageView) findViewById(R.id.buttonSettings);

        
        // All tiles share this activity's onClick, which tells them apart by view id.
        buttonRemoteControl.setOnClickListener(this);
        buttonDLNAController.setOnClickListener(this);
        buttonDLNARenderer.setOnClickListener(this);
        buttonDistributeMedia.setOnClickListener(this);
        
        // Help Buttons & Help Dialog
        buttonHelp = (ImageView) findViewById(R.id.buttonHelp);
        buttonCloseHelp = (ImageView) findViewById(R.id.close);
        tutorialScreen = (LinearLayout) findViewById(R.id.tutorial_view);
        buttonHelp.setOnClickListener(this);
        buttonCloseHelp.setOnClickListener(this);

        /* Position the help overlay labels next to the buttons they describe */

        buttonRemoteControl.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                int[] location = new int[2];
                buttonRemoteControl.getLocationOnScreen(location);
                RelativeLayout layout = (RelativeLayout) findViewById(R.id.relative_remote_control);
                // The remote-control label sits above its tile: with the tile at screen y 400 and
                // height 120, a phone gives 400 - 120/1.5 = 320 and a tablet gives 400 - 120/2.0 =
                // 340.
                int y = (int) (location[1] - buttonRemoteControl.getHeight() / (getResources().getBoolean(R.bool.is_tablet) ? 2.0 : 1.5));
                layout.setY(y);

                buttonDLNAController.getLocationOnScreen(location);
                layout = (RelativeLayout) findViewById(R.id.relative_send_media);
                // The next two labels move down into their tiles instead: at y 400 with height 120
                // this gives 400 + 60 = 460 on a phone and 400 + 80 = 480 on a tablet. The
                // location array is reused, and each getLocationOnScreen call overwrites it.
                y = (int) (location[1] + buttonDLNAController.getHeight() / (getResources().getBoolean(R.bool.is_tablet) ? 1.5 : 2.0));
                layout.setY(y);

                buttonDistributeMedia.getLocationOnScreen(location);
                layout = (RelativeLayout) findViewById(R.id.relative_distribute_media);
                y = (int) (location[1] + buttonDistributeMedia.getHeight() / (getResources().getBoolean(R.bool.is_tablet) ? 1.5 : 2.0));
                layout.setY(y);
            }
        });
        buttonSettings.setOnClickListener(this);
       
		// The same fingerprint check guards the receiver and onDestroy, so setPluginConfig and
		// removePluginConfig always run as a pair.
		if (!Build.FINGERPRINT.contains("generic")){
   			 DorvirenConfig.setPluginConfig(this);
   		}

        // Registered for the activity's whole lifetime, not just while it is resumed, and
        // unregistered in onDestroy.
        registerReceiver(mBroadcastRecv, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

    }
    
   	private BroadcastReceiver mBroadcastRecv = new BroadcastReceiver() {
   		@Override
   		public void onReceive(Context context, Intent intent) {
   			if (!Build.FINGERPRINT.contains("generic")) {
   				// Refresh the plugins when receiving a connectivity changes
   				DorvirenConfig.refreshNetwork(MainActivity.this);
   			}
   		}
   	};
    
    @Override
    public void onDestroy() {
    	// Pairs with registerReceiver in onCreate; leaving it registered would leak the receiver
    	// past the activity.
    	unregisterReceiver(mBroadcastRecv);

    	if (!Build.FINGERPRINT.contains("generic")) {
    		DorvirenConfig.removePluginConfig(this);
    	}
    	super.onDestroy();
    }

	@Override
    public void onClick(View v) {
		
		// Each branch starts its activity and then logs the MAIN_ACTIVITY prefix joined with that
		// button's label, with an empty second argument.
		if (v.getId() == buttonRemoteControl.getId()) {
			Intent i = new Intent(this, RemoteControlActivity.class);
			startActivity(i);
			Analytics.sendEvent(ButtonClickedLabel.MAIN_ACTIVITY+ButtonClickedLabel.REMOTE_CONTROL_BUTTON, "");
		}
		else if (v.getId() == buttonDLNAController.getId()) { 
			Intent i = new Intent(this, ControllerActivity.class);
			startActivity(i);
			Analytics.sendEvent(ButtonClickedLabel.MAIN_ACTIVITY+ButtonClickedLabel.SEND_STREAM_BUTTON, "");
		}
		else if (v.getId() == buttonDLNARenderer.getId()) {
				Intent i = new Intent(this, DLNARendererEVOActivity.class);
				startActivity(i);
			Analytics.sendEvent(ButtonClickedLabel.MAIN_ACTIVITY+ButtonClickedLabel.RECEIVE_STREAM_BUTTON, "");
		}
		else if (v.getId() == buttonDistributeMedia.getId()) {

			Intent i = new Intent(this, MultiCastRSEv2Activity.class);
			startActivity(i);
			Analytics.sendEvent(ButtonClickedLabel.MAIN_ACTIVITY+ButtonClickedLabel.DISTRIBUTED_PLAYBACK_BUTTON, "");
		}
		else if (v.getId() == buttonSettings.getId()) {
			Intent i = new Intent(this, SettingsActivity.class);
			startActivity(i);
			Analytics.sendEvent(ButtonClickedLabel.MAIN_ACTIVITY+ButtonClickedLabel.SETTINGS_BUTTON, "");
		}
		else if (v.getId() == buttonHelp.getId()) {
			// Opening help disables the tiles and the settings icon and raises the overlay above
			// its siblings so it is drawn on top; closing reverses both with setClickable(true)
			// and GONE.
			if (tutorialScreen != null) {
				setClickable(false);
				tutorialScreen.setVisibility(View.VISIBLE);
				tutorialScreen.bringToFront();
				Analytics.sendEvent(ButtonClickedLabel.MAIN_ACTIVITY+ButtonClickedLabel.HELP, "");
			}
		}
		else if (v.getId() == buttonCloseHelp.getId()) {
			if (tutorialScreen != null) {
				setClickable(true);
				tutorialScreen.setVisibility(View.GONE);
			}
		}
		
    }

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
	    // Returning true without calling super means the key is never tracked, so onBackPressed is
	    // not reached and back cannot close the home screen.
	    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
	    	// The back key is swallowed on the home screen
	    	return true;
	    }
	    return super.onKeyDown(keyCode, event);
	}
 
	
	@Override
	protected void onStart() {
		super.onStart();

	}
	
	
	@Override
	public void onResume() {
		super.onResume();

		// Applink registration repeats on every resume once terms are accepted, before
		// activityResumed and readPrefs.
		if (((MyApplication) getApplication()).isTermsAccepted()) {
			RegisterApplink.registerApplink(this, R.drawable.ic_launcher, R.layout.activity_lock_screen);
		}
		((MyApplication)getApplication()).activityResumed(this);
		// readPrefs may open the terms screen; when the user comes back, this resume runs again
		// and re-checks.
		readPrefs();
		// Crash reporting choice: a California-residence user gets Crashlytics only when the
		// sell-information flag is set, and otherwise Firebase Analytics collection is switched
		// off. Any other user gets Crashlytics once terms are accepted, and nothing changes before
		// that.
		if(((MyApplication)getApplication()).isCaliforniaResidence()) {
			if (((MyApplication)getApplication()).isToSellInformation()) {
				Fabric.with(this, new Crashlytics());
			} else {
				FirebaseAnalytics.getInstance(this).setAnalyticsCollectionEnabled(false);
			}

		} else {
			if (((MyApplication)getApplication()).isTermsAccepted()) {
				Fabric.with(this, new Crashlytics());
			}
		}
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any result code counts. onActivityResult comes before the activity is resumed, so the
		// retry, which may show another dialog fragment, waits for onPostResume.
		if (requestCode == ERROR_DIALOG_REQUEST_CODE) {
			// Retry the provider installation in onPostResume.
			mRetryProviderInstall = true;
		}
	}

	/**
	 * Accepted terms lead to thumbnail creation; otherwise the terms screen opens with a fade and
	 * thumbnails wait for a later resume.
	 */
	private void readPrefs(){
		termsAndConditionsAccepted = ((MyApplication)getApplication()).isTermsAccepted();
		if(!termsAndConditionsAccepted){
			Intent i = new Intent(this, TermsAndConditionsActivity.class);
			startActivity(i);
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		}else{
			((MyApplication)getApplication()).createAllThumbnails();
		}
	}



	@Override
	protected void onPostResume() {
		super.onPostResume();

		if (mRetryProviderInstall) {
			ProviderInstaller.installIfNeededAsync(this, this);
		}
		// Cleared unconditionally so a later resume without a new dialog result does not retry.
		mRetryProviderInstall = false;
	}
	
	
	@Override
    public void onPause() {
        super.onPause();
       ((MyApplication)getApplication()).activityPaused();
    }

	@Override
	protected void onStop() {
		super.onStop();

	}


	/**
	 * Method to enable or disable the Home Screen Buttons below the Help overlay is shown
	 * @param clickable whether the buttons react to clicks
	 */
	public void setClickable(boolean clickable) {
		// buttonHelp and buttonCloseHelp are left out, so the overlay can still be closed while
		// the tiles are disabled.
		buttonRemoteControl.setClickable(clickable);
		buttonDLNAController.setClickable(clickable);
		buttonDLNARenderer.setClickable(clickable);
		buttonDistributeMedia.setClickable(clickable);
		buttonSettings.setClickable(clickable);
	}

	private void onProviderInstallerNotAvailable() {
	
		}

	/**
	 * A user-resolvable code shows the Play services dialog, whose result reaches onActivityResult
	 * and triggers the retry in onPostResume. Cancelling that dialog, or getting an unresolvable
	 * code, goes to onProviderInstallerNotAvailable.
	 */
	@Override
	public void onProviderInstallFailed(int errorCode, Intent recoveryIntent) {
		GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
		if (availability.isUserResolvableError(errorCode)) {
			// Recoverable error. Show a dialog prompting the user to
			// install/update/enable Google Play services.
			availability.showErrorDialogFragment(this, errorCode, ERROR_DIALOG_REQUEST_CODE,
					new DialogInterface.OnCancelListener() {
						@Override
						public void onCancel(DialogInterface dialog) {
							// The user chose not to take the recovery action to resolve the issue.
							onProviderInstallerNotAvailable();
						}
					});
		} else {
			onProviderInstallerNotAvailable();
		}
	}

	@Override
	public void onProviderInstalled() {
	}


}
