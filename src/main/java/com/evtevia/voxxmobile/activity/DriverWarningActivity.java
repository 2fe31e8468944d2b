/*
 * Shows a driver warning screen in one of two modes, picked by the SHOW_LIKE_ALERT intent extra.
 * When the extra is false or absent, the top bar is shown, its back image closes the screen and
 * the OK button is hidden. When it is true, OK closes the screen, and first opens the terms screen
 * if the application reports the terms as not accepted. Resume and pause are reported to the
 * application object.
 */
package com.evtevia.voxxmobile.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evtevia.sdk.util.Constants;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.util.Analytics;
import com.evtevia.voxxmobile.util.Button;

public class DriverWarningActivity extends Activity {

    Button ok;
    RelativeLayout topBar;
    ImageView back;
    public boolean showLikeAlert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_driver_warning);
        ok = (Button) findViewById(R.id.button_ok);
        topBar = (RelativeLayout) findViewById(R.id.top_bar);
        back = (ImageView)findViewById(R.id.back);
        // Defaults to false, so a launch without the extra gets the back-arrow mode.
        showLikeAlert = getIntent().getBooleanExtra(Constants.SHOW_LIKE_ALERT, false);

        if(!showLikeAlert) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    finish();
                }
            });
            topBar.setVisibility(View.VISIBLE);
            ok.setVisibility(View.GONE);
        } else {
            ok.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                   // The terms screen is started before finish(), so it opens as this one closes;
                   // with terms already accepted, OK only closes.
                   if(!((MyApplication) getApplication()).isTermsAccepted()){
                       Intent intent = new Intent(DriverWarningActivity.this, TermsAndConditionsActivity.class);
                       startActivity(intent);
                       // Called right after startActivity so the terms screen enters with the
                       // enter_down_to_up animation.
                       overridePendingTransition(R.anim.enter_down_to_up, R.anim.nothing);
                   }
                    finish();
                }
            });
        }

        Analytics.getInstance(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MyApplication) this.getApplication()).activityResumed(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        ((MyApplication) this.getApplication()).activityPaused();
    }
}
