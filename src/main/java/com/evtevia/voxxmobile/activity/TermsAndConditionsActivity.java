/*
 * Shows the bundled HTML terms page for the current language and handles the user's acceptance.
 * onCreate chooses the orientation from a boolean resource, wires the back and accept buttons and
 * loads the asset page. It then calls updateTermsView, which hides one of the two buttons
 * depending on whether the application reports the terms as accepted. That same flag decides
 * whether the system back key does anything, so before acceptance the accept button is the only
 * way out. Acceptance state lives in a private SharedPreferences file whose file name and key are
 * the same string resource.
 */
package com.evtevia.voxxmobile.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.evtevia.sdk.util.Permission;
import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;
import com.evtevia.voxxmobile.util.Analytics;

public class TermsAndConditionsActivity extends Activity{
    TextView accept;
    ImageView back;
    WebView termsAndConditionsText;
    /**
     * Cached result of isTermsAccepted, set in updateTermsView and read by onBackPressed.
     */
    boolean isAccept;


    private static final String TERMS_URL_PREFIX = "file:///android_asset/terms_and_conditions";
    private static final String TERMS_URL_EXTESION = ".html";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_and_conditions);
        //set orientation - portrait only where the resource asks for it
        boolean isPortrait = getResources().getBoolean(R.bool.portrait_only);
        if(isPortrait){
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        }
        accept = findViewById(R.id.accept);
        termsAndConditionsText = findViewById(R.id.terms_and_conditions_string);
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        termsAndConditionsText.loadUrl(TERMS_URL_PREFIX + this.getString(R.string.language_terms)+TERMS_URL_EXTESION);
        accept.setOnClickListener(new View.OnClickListener() {


            @Override
    public void onClick(View view) {
                SharedPreferences prefs = getSharedPreferences(getString(R.string.terms_and_conditions), Context.MODE_PRIVATE);
                // Any non-empty stored version counts as accepted; a missing key reads as "" and
                // so counts as not accepted.
                boolean accepted = !prefs.getString(getString(R.string.terms_and_conditions), "").isEmpty();
                boolean isSecond = prefs.getString(getString(R.string.terms_and_conditions), "").equals("2.0.0");     //no stored version or version 2.0.0 goes through the residence screen
                if(!accepted||isSecond){
                    Intent intent = new Intent(MainActivity.instance, CaliforniaResidenceActivity.class);
                    startActivity(intent);
                }
                else{
                    // Reached only when a non-empty version other than "2.0.0" is stored, so
                    // acceptance is recorded here without the residence screen.
                    MyApplication.acceptTerms(TermsAndConditionsActivity.this);
                }
                // The activity closes on both branches, and the exit animation is set after finish
                // so that it applies to this closing.
                finish();
                overridePendingTransition(R.anim.nothing,R.anim.exit_up_to_down);
            }
        });
        // Runs after the accept and back views are looked up, because it changes their visibility.
        updateTermsView();
        Permission.check(this);
        Analytics.getInstance(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ((MyApplication) getApplication()).activityResumed(this);
    }

    @Override
    protected void onPause(){
        super.onPause();
        ((MyApplication) getApplication()).activityPaused();
    }

    public void updateTermsView(){
        isAccept = ((MyApplication) getApplication()).isTermsAccepted();
        // Exactly one button is hidden: users who have accepted see only back, and the others see
        // only accept.
        if(isAccept){
            accept.setVisibility(View.GONE);
        } else{
            back.setVisibility(View.GONE);
        }

    }

    @Override
    public void onBackPressed() {
        // Until the terms are accepted the back key is swallowed, so the user cannot dismiss the
        // screen without accepting.
        if(isAccept){
            super.onBackPressed();
        }
    }
}
