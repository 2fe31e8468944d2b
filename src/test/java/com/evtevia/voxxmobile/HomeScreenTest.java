/*
 * Robolectric tests for the home screen, plus two helpers the other test classes reuse. launch
 * starts MainActivity with the package's launcher intent. acceptTerms writes the version "2.1.0"
 * into the preferences that FirstRunTest reads. The first test saves the terms first so the terms
 * screen is not started. It then clicks each feature button, checks the screen class each one
 * started, and opens and closes the help overlay. The second test launches with nothing saved and
 * expects the terms screen.
 */
package com.evtevia.voxxmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evtevia.voxxmobile.activity.ControllerActivity;
import com.evtevia.voxxmobile.activity.DLNARendererEVOActivity;
import com.evtevia.voxxmobile.activity.MainActivity;
import com.evtevia.voxxmobile.activity.MultiCastRSEv2Activity;
import com.evtevia.voxxmobile.activity.RemoteControlActivity;
import com.evtevia.voxxmobile.activity.SettingsActivity;
import com.evtevia.voxxmobile.activity.TermsAndConditionsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    static MainActivity launch() {
        // The launcher intent is used rather than a bare one, so the activity gets the same intent
        // as a launch from the device's launcher.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        return (MainActivity) Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    static void acceptTerms() {
        // commit writes synchronously, so the version is stored before the next activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("terms_and_conditions", 0).edit()
                .putString("terms_and_conditions", "2.1.0").commit();
    }

    @Test
    public void featureButtonsStartTheirScreensAndHelpOpensAndCloses() {
        acceptTerms();
        MainActivity home = launch();
        // buttons and screens pair by index, so a new button needs its screen at the same
        // position.
        int[] buttons = {R.id.buttonRemoteControl, R.id.buttonDLNAController, R.id.buttonDLNARenderer,
                R.id.buttonDistributeMedia, R.id.buttonSettings};
        Class<?>[] screens = {RemoteControlActivity.class, ControllerActivity.class, DLNARendererEVOActivity.class,
                MultiCastRSEv2Activity.class, SettingsActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // Each click must start exactly one activity; a click that started none would throw on
            // getComponent.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
        View help = home.findViewById(R.id.tutorial_view);
        home.findViewById(R.id.buttonHelp).performClick();
        assertEquals(View.VISIBLE, help.getVisibility());
        home.findViewById(R.id.close).performClick();
        assertEquals(View.GONE, help.getVisibility());
    }

    @Test
    public void firstRunOpensTheTerms() {
        // Nothing is saved before launch, so the home screen goes to the terms screen.
        MainActivity home = launch();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(TermsAndConditionsActivity.class.getName(), started.getComponent().getClassName());
    }
}
