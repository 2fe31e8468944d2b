/*
 * Robolectric tests for the first-run flow: the terms screen, then the California residence
 * question. The accepted terms version is kept in the shared preferences file
 * "terms_and_conditions". next takes the next intent an activity started, asserts its target class
 * and builds that activity from it, so the tests walk the screens in the order the app opens them.
 * storedTerms reads the saved version. Each test expects "2.1.0" to be written only after the last
 * question is answered, never earlier.
 */
package com.evtevia.voxxmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evtevia.voxxmobile.activity.CaliforniaResidenceActivity;
import com.evtevia.voxxmobile.activity.MainActivity;
import com.evtevia.voxxmobile.activity.TermsAndConditionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    /**
     * Returns "" when the key is absent, so an empty result means no acceptance has been saved.
     */
    static String storedTerms() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("terms_and_conditions", 0).getString("terms_and_conditions", "");
    }

    /**
     * If nothing was started, getNextStartedActivity returns null and this fails with a
     * NullPointerException rather than an assertion message.
     */
    static <T extends android.app.Activity> T next(android.app.Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void termsThenResidenceNoAcceptsTheTerms() {
        // A fresh preference store makes the home screen start the terms screen, which next picks
        // up.
        MainActivity home = HomeScreenTest.launch();
        TermsAndConditionsActivity terms = next(home, TermsAndConditionsActivity.class);
        assertEquals("file:///android_asset/terms_and_conditions_en.html",
                shadowOf((android.webkit.WebView) terms.findViewById(R.id.terms_and_conditions_string)).getLastLoadedUrl());
        // During first run the back press is ignored, so the terms screen stays open until accept
        // is pressed.
        terms.onBackPressed();
        assertFalse(terms.isFinishing());
        terms.findViewById(R.id.accept).performClick();
        CaliforniaResidenceActivity residence = next(terms, CaliforniaResidenceActivity.class);
        residence.onBackPressed();
        assertFalse(residence.isFinishing());

        // Pressing next with no option chosen only shows a toast and saves nothing.
        residence.findViewById(R.id.next_button).performClick();
        assertEquals("Select one option.", ShadowToast.getTextOfLatestToast());
        assertEquals("", storedTerms());

        // Answering no saves the version, closes the screen and records a non-resident.
        residence.findViewById(R.id.radio_no).performClick();
        residence.findViewById(R.id.next_button).performClick();
        assertEquals("2.1.0", storedTerms());
        assertTrue(residence.isFinishing());
        assertFalse(((MyApplication) residence.getApplication()).isCaliforniaResidence());
    }

    @Test
    public void aResidentAnswersTheSellQuestionBeforeAccepting() {
        HomeScreenTest.launch();
        // The launched home screen goes unused here; the residence screen is built directly rather
        // than reached through the terms screen.
        CaliforniaResidenceActivity residence = Robolectric.buildActivity(CaliforniaResidenceActivity.class).setup().get();
        residence.findViewById(R.id.radio_yes).performClick();
        // A yes answer saves nothing yet but reveals the sell-information question; only answering
        // that question saves the version.
        residence.findViewById(R.id.next_button).performClick();
        assertEquals(View.VISIBLE, residence.findViewById(R.id.sell_information_view).getVisibility());
        assertEquals("", storedTerms());
        residence.findViewById(R.id.radio_no_sell).performClick();
        residence.findViewById(R.id.next_button_sell).performClick();
        assertEquals("2.1.0", storedTerms());
        assertFalse(((MyApplication) residence.getApplication()).isToSellInformation());
        assertTrue(((MyApplication) residence.getApplication()).isCaliforniaResidence());
    }

    @Test
    public void termsOpenedAgainCloseWithBack() {
        // With terms already saved, the terms screen hides accept, and its back button closes it.
        HomeScreenTest.acceptTerms();
        TermsAndConditionsActivity terms = Robolectric.buildActivity(TermsAndConditionsActivity.class).setup().get();
        assertEquals(View.GONE, terms.findViewById(R.id.accept).getVisibility());
        terms.findViewById(R.id.back).performClick();
        assertTrue(terms.isFinishing());
    }
}
