/*
 * Drives the settings screen under Robolectric once the terms are accepted. It checks that turning
 * on the keyboard switch updates the application's flags. It then checks that each tapped row
 * starts the expected activity or intent.
 */
package com.evtevia.voxxmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Switch;

import com.evtevia.voxxmobile.activity.SettingsActivity;
import com.evtevia.voxxmobile.activity.TermsAndConditionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void rowsDoWhatTheySay() {
        // Called before the activity is built, so whatever it stores is already in place when
        // setup() runs the lifecycle.
        HomeScreenTest.acceptTerms();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        MyApplication app = (MyApplication) settings.getApplication();

        ((Switch) settings.findViewById(R.id.mobile_keyboard_switch)).setChecked(true);
        assertTrue(app.isMobileKeyboardEnable());
        assertTrue(!app.isFirstTimeChecked());

        settings.findViewById(R.id.user_manual_label).performClick();
        // getNextStartedActivity removes the intent it returns, so each click below is checked
        // against only the intent that click started.
        Intent viewer = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // A content scheme means the PDF is handed over by URI. The next line checks that a
        // non-empty copy exists in the app's files directory.
        assertEquals("content", viewer.getData().getScheme());
        assertTrue(new File(settings.getFilesDir(), "manual_new_monitors.pdf").length() > 0);

        settings.findViewById(R.id.terms_conditions_view).performClick();
        assertEquals(TermsAndConditionsActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.rse_custumer_email_text_view).performClick();
        assertEquals("mailto:support@example.com", shadowOf(settings).getNextStartedActivity().getDataString());
        settings.findViewById(R.id.rse_custumer_number_view).performClick();
        assertEquals("tel:5550100", shadowOf(settings).getNextStartedActivity().getDataString());
    }
}
