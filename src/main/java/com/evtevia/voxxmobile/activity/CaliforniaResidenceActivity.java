/*
 * Asks whether the user lives in California and stores the answer in shared preferences. Residents
 * then get a second question about selling their information before terms are accepted and the
 * screen closes. Both questions live in one layout. The first Next button hides the residence
 * panel and its own button, then reveals the sell panel and its button. Back presses are ignored,
 * so the screen can only be left by answering.
 */
package com.evtevia.voxxmobile.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Toast;

import com.evtevia.voxxmobile.MyApplication;
import com.evtevia.voxxmobile.R;

public class CaliforniaResidenceActivity extends Activity {
	LinearLayout californiaResidence, sellInformationView;
	RadioButton yesRadio, noRadio, yesRadioSell, noRadioSell;
	Button nextButton, nextButtonSell;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_california_residence);
		yesRadio = (RadioButton) findViewById(R.id.radio_yes);
		noRadio = (RadioButton) findViewById(R.id.radio_no);
		nextButton = (Button) findViewById(R.id.next_button);
		yesRadioSell = (RadioButton) findViewById(R.id.radio_yes_sell);
		noRadioSell = (RadioButton) findViewById(R.id.radio_no_sell);
		nextButtonSell = (Button) findViewById(R.id.next_button_sell);
		sellInformationView = (LinearLayout) findViewById(R.id.sell_information_view);
		californiaResidence = (LinearLayout) findViewById(R.id.california_residence);

		nextButton.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				// Neither radio checked means no answer yet, so the user is told to choose and
				// nothing is saved.
				if (!yesRadio.isChecked() && !noRadio.isChecked()) {
					Toast.makeText(CaliforniaResidenceActivity.this, "Select one option.", Toast.LENGTH_LONG).show();
				} else {
					// The preference file and its key use the same string resource. commit writes
					// synchronously, before the panels swap or the activity finishes.
					SharedPreferences.Editor editor = getSharedPreferences(getString(R.string.is_california_residence), Context.MODE_PRIVATE)
							.edit();
					editor.putBoolean(getString(R.string.is_california_residence), yesRadio.isChecked());
					editor.commit();

					// California residents get the second question before leaving
					if (yesRadio.isChecked()) {
						californiaResidence.setVisibility(View.GONE);
						sellInformationView.setVisibility(View.VISIBLE);
						nextButton.setVisibility(View.GONE);
						nextButtonSell.setVisibility(View.VISIBLE);

					} else {
						// Non-residents skip the sell question. Terms are accepted and the screen
						// closes right away.
						MyApplication.acceptTerms(CaliforniaResidenceActivity.this);
						finish();
					}
				}
			}
		});

		nextButtonSell.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!yesRadioSell.isChecked() && !noRadioSell.isChecked()) {
					Toast.makeText(CaliforniaResidenceActivity.this, "Select one option.", Toast.LENGTH_LONG).show();
				} else {
					MyApplication.acceptTerms(CaliforniaResidenceActivity.this);

					// The sell answer goes in its own preference file, keyed the same way as the
					// residence answer.
					SharedPreferences.Editor editor = getSharedPreferences(getString(R.string.sell_information), Context.MODE_PRIVATE).edit();
					editor.putBoolean(getString(R.string.sell_information), (yesRadioSell.isChecked()));
					editor.commit();
					MyApplication.acceptTerms(CaliforniaResidenceActivity.this);
					finish();
				}
			}
		});

	}

	/**
	 * The empty override swallows back presses, so the user must answer before leaving.
	 */
	@Override
	public void onBackPressed() {
	}

}
