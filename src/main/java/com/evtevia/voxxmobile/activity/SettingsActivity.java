/*
 * Builds the settings screen: a switch for the mobile keyboard setting, plus links to the manuals,
 * terms, driver warning, support email and phone, the remote control and the now-playing screen.
 * onCreate reads the stored switch state, hides rows that do not apply to this build, picks the
 * screen orientation and sends every clickable row to onClick. onClick compares the clicked view's
 * id with each field in turn and starts the matching screen, intent or PDF viewer; most branches
 * also send an analytics event. Manual PDFs are copied from assets into the app's files directory
 * and opened through a content URI.
 */
package com.evtevia.voxxmobile.activity;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.evtevia.sdk.controller.MediaRendererEVOCommander;
import com.evtevia.sdk.controller.MediaRendererRSECommander;
import com.evtevia.sdk.controller.NowPlayingContent;
import com.evtevia.sdk.controller.NowPlayingContentController;
import com.evtevia.sdk.util.ButtonClickedLabel;
import com.evtevia.sdk.util.Constants;
import com.evtevia.sdk.util.Permission;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.util.Analytics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class SettingsActivity extends Activity implements View.OnClickListener {

    ImageView backImage;
    ImageView remoteImage;
    RelativeLayout nowPlayingFooter;
    RelativeLayout featuresLabelView;
    RelativeLayout keyboardSwitchView;

    TextView termsConditionsView;
    Switch mobileSwitch;
    RelativeLayout userManualDownloadView, userQuickStartManual;
    RelativeLayout rseCustomerNumberView;
    RelativeLayout rseCustomerEmailView;
    RelativeLayout rseCustomerLabelView;
    TextView rseCustomerEmailTextView, rseCustomerLabel;
    TextView aboutLabel, userManualLabel, userQuickStartManualLabel;
    TextView driverWarning;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);

        backImage = (ImageView) findViewById(R.id.back);
        remoteImage = (ImageView) findViewById(R.id.remote_control);
        nowPlayingFooter = (RelativeLayout) findViewById(R.id.nowPlayingButton);
        termsConditionsView = (TextView) findViewById(R.id.terms_conditions_view);
        mobileSwitch = (Switch) findViewById(R.id.mobile_keyboard_switch);
        userManualDownloadView = (RelativeLayout) findViewById(R.id.user_manual_download_view);
        rseCustomerLabelView = (RelativeLayout) findViewById(R.id.rse_customer_label_view);
        rseCustomerNumberView = (RelativeLayout) findViewById(R.id.rse_custumer_number_view);
        rseCustomerEmailView = (RelativeLayout) findViewById(R.id.rse_custumer_email_view);
        userQuickStartManual = (RelativeLayout) findViewById(R.id.user_manual_download_quick_start_manual_view);
        rseCustomerEmailTextView = (TextView) findViewById(R.id.rse_custumer_email_text_view);
        rseCustomerEmailTextView = (TextView) findViewById(R.id.rse_custumer_email_text_view);
        aboutLabel = (TextView) findViewById(R.id.about_label);
        rseCustomerLabel = (TextView) findViewById(R.id.rse_customer_number_label);
        featuresLabelView = (RelativeLayout) findViewById(R.id.features_label_view);
        keyboardSwitchView = (RelativeLayout) findViewById(R.id.keyboard_switch_view);
        userManualLabel = (TextView) findViewById(R.id.user_manual_label);
        userQuickStartManualLabel = (TextView) findViewById(R.id.quick_start_manual);
        driverWarning = (TextView) findViewById(R.id.driver_warning_text);
        // The preference file and the key use the same string resource; a missing key reads as
        // false, so the switch starts unchecked.
        SharedPreferences sp = getSharedPreferences(getString(R.string.mobile_keyboard_enable), MODE_PRIVATE);

        boolean enableMobile = sp.getBoolean(getString(R.string.mobile_keyboard_enable), false);

        mobileSwitch.setChecked(enableMobile);

        // Changes are passed to MyApplication.setMobileKeyboardCheck instead of being stored here;
        // any exception is printed and the switch keeps its new position.
        mobileSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                try {

                    MyApplication app = ((MyApplication) getApplication());
                    app.setMobileKeyboardCheck(isChecked);

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // When the TCP protocol flag is off, both the features heading and the keyboard switch row
        // are hidden, so the switch cannot be changed from this screen.
        if (!Constants.HAS_TCP_PROTOCOL) {
            featuresLabelView.setVisibility(View.GONE);
            keyboardSwitchView.setVisibility(View.GONE);
        }
        // Always hidden, so its click listener is not reached by touch.
        driverWarning.setVisibility(View.GONE);
        // ORs the underline flag into the existing paint flags, so flags that are already set are
        // kept.
        rseCustomerEmailTextView.setPaintFlags(rseCustomerEmailTextView.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        userQuickStartManual.setVisibility(View.GONE);
        /* portrait only where configured, otherwise follow the sensor */
        if (getResources().getBoolean(R.bool.portrait_only)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        }

        rseCustomerEmailTextView.setOnClickListener(this);
        userManualDownloadView.setOnClickListener(this);
        backImage.setOnClickListener(this);
        remoteImage.setOnClickListener(this);
        nowPlayingFooter.setOnClickListener(this);
        termsConditionsView.setOnClickListener(this);
        rseCustomerNumberView.setOnClickListener(this);
        driverWarning.setOnClickListener(this);
        userQuickStartManualLabel.setOnClickListener(this);
        userManualLabel.setOnClickListener(this);

        Analytics.getInstance(this);

        // Shows the now-playing footer only if some entry holds a real item. That means an RSE
        // commander whose item id differs from no_media_id, or an EVO commander whose EVO item id
        // differs. Other commanders are ignored, and an empty list hides the footer.
        NowPlayingContent[] list = NowPlayingContentController.getInstance().getContentList();

        boolean hasContent = false;

        for (int i = 0; i < list.length; i++) {
            // && binds tighter than ||, so each commander type is paired with its own id check.
            if (list[i].getMediaRendererCommander() instanceof MediaRendererRSECommander && !getString(R.string.no_media_id).equals(list[i].getItem().getId())
                    || (list[i].getMediaRendererCommander() instanceof MediaRendererEVOCommander && !getString(R.string.no_media_id).equals(list[i].getItemEVO().id)))
                hasContent = true;
        }

        if (!hasContent)
            nowPlayingFooter.setVisibility(View.GONE);


        Permission.check(this);

    }


    @Override
    public void onResume() {
        super.onResume();
        MyApplication application = (MyApplication) getApplication();
        application.activityResumed(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        MyApplication application = (MyApplication) getApplication();

        // Pairs with activityResumed in onResume, so MyApplication knows when this screen leaves
        // the foreground.
        application.activityPaused();
    }

    /**
     * Copies the named asset into getFilesDir() under the same name, then asks any app that
     * handles application/pdf to show it. An exception inside the try block is caught and nothing
     * is opened.
     */
    private void CopyReadAssets(String filename) {
        AssetManager assetManager = getResources().getAssets();
        File outFile = new File(getFilesDir(), filename);
        InputStream in;
        try {


            in = assetManager.open(filename);
            copy(in, outFile);
            in.close();
        } catch (Exception e) {
            return;
        }
        // The authority must match a FileProvider declared for the app, or getUriForFile throws
        // IllegalArgumentException.
        Uri contentUri = FileProvider.getUriForFile(this, "com.lincoln.lincolnplay", outFile);

        Intent target = new Intent(Intent.ACTION_VIEW);
        target.setDataAndType(contentUri, "application/pdf");
        // The file lives in private storage, so the viewer can only read it through this grant on
        // the content URI.
        target.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(target);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies in 1 KB chunks until read returns no more bytes, then closes both streams, including
     * the input stream the caller passed in.
     */
    private static void copy(InputStream in, File dst) throws IOException {
        FileOutputStream out = new FileOutputStream(dst);

        // Transfer bytes from in to out
        byte[] buf = new byte[1024];
        int len;
        try {
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } finally {
            try {
                in.close();
            } finally {
                out.close();
            }
        }
    }


    @Override
    public void onClick(View v) {

        // Branches are tested in order and the first matching id wins; the phone-number branch is
        // the only one that sends no analytics event.
        if (v.getId() == backImage.getId()) {
            Analytics.sendEvent(ButtonClickedLabel.SETTINGS_ACTIVITY
                    + ButtonClickedLabel.BACK_BUTTON, "");

            finish();
        } else if (v.getId() == remoteImage.getId()) {
            Intent intent = new Intent(SettingsActivity.this, RemoteControlActivity.class);
            startActivity(intent);
            Analytics.sendEvent(ButtonClickedLabel.SETTINGS_ACTIVITY
                    + ButtonClickedLabel.REMOTE_CONTROL_BUTTON, "");
        } else if (v.getId() == nowPlayingFooter.getId()) {
            // Only tablets in landscape go to ControllerActivity; a phone in landscape, or a
            // tablet in portrait, opens NowPlayingActivity.
            Class aClass = (getResources().getBoolean(R.bool.is_tablet) && getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) ?
                    ControllerActivity.class : NowPlayingActivity.class;
            Intent intent = new Intent(SettingsActivity.this, aClass);
            startActivity(intent);
            Analytics.sendEvent(ButtonClickedLabel.SETTINGS_ACTIVITY
                    + ButtonClickedLabel.NOW_PLAYING_BUTTON, "");
        } else if (v.getId() == userManualLabel.getId()) {
            // The manual name depends on the same TCP protocol flag that hides the keyboard switch
            // in onCreate.
            int stringPdf = Constants.HAS_TCP_PROTOCOL ? R.string.settings_pdf_name_new_monitors : R.string.settings_pdf_name;
            CopyReadAssets(getString(stringPdf));
            Analytics.sendEvent(ButtonClickedLabel.SETTINGS_ACTIVITY
                    + ButtonClickedLabel.DOCUMENTATION_BUTTON, "");
        } else if (v.getId() == userQuickStartManualLabel.getId()) {
            CopyReadAssets(getString(R.string.settings_quick_start_pdf_name));
            Analytics.sendEvent(ButtonClickedLabel.SETTINGS_ACTIVITY
                    + ButtonClickedLabel.QUICK_START_MANUAL_BUTTON, "");
        } else if (v.getId() == termsConditionsView.getId()) {
            Intent intent = new Intent(SettingsActivity.this, TermsAndConditionsActivity.class);
            startActivity(intent);
            Analytics.sendEvent(ButtonClickedLabel.SETTINGS_ACTIVITY
                    + ButtonClickedLabel.TERMS_AND_CONDITIONS_BUTTON, "");
        } else if (v.getId() == rseCustomerEmailTextView.getId()) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // Builds a mailto URI from the support address resource, so a mail app opens with that
            // recipient filled in.
            intent.setData(Uri.parse("mailto:" + getString(R.string.settings_activity_string_rse_customer_email_support_value)));
            startActivity(intent);
            Analytics.sendEvent(ButtonClickedLabel.SETTINGS_ACTIVITY
                    + ButtonClickedLabel.EMAIL_BUTTON, "");
        } else if (v.getId() == rseCustomerNumberView.getId()) {
            // ACTION_DIAL only opens the dialer with the number filled in; it places no call and
            // needs no call permission.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            intent.setData(Uri.parse("tel:" + getString(R.string.settings_activity_string_rse_customer_support_value)));
            startActivity(intent);
        } else if (v.getId() == driverWarning.getId()) {
            // Opens the driver warning as a normal screen, passing false for SHOW_LIKE_ALERT.
            Intent intent = new Intent(SettingsActivity.this, DriverWarningActivity.class);
            intent.putExtra(Constants.SHOW_LIKE_ALERT, false);
            startActivity(intent);
            Analytics.sendEvent(ButtonClickedLabel.SETTINGS_ACTIVITY
                    + ButtonClickedLabel.DRIVER_WARNING_BUTTON, "");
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
