/*
 * Robolectric test of a text prompt sent by the rear-seat unit. The unit is created on port 0, and
 * the remote screen connects to it. The unit then asks for text on monitor A. Pressing the
 * prompt's positive button starts the keyboard screen. The test then checks three things: typed
 * text goes back to the unit, the unit's own edits appear in the field, and invalidating the
 * prompt closes the screen. stopUnit stops the unit after the test.
 */
package com.evtevia.voxxmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.evtevia.sdk.remotecontrol.EVOCommunicator;
import com.evtevia.voxxmobile.activity.KeyboardVoiceRecognitionActivity;
import com.evtevia.voxxmobile.activity.RemoteControlActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import standin.RearSeatUnit;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    /**
     * Created inside the test, after the terms are saved, rather than in a Before method.
     */
    RearSeatUnit unit;

    @After
    public void stopUnit() throws Exception {
        unit.stop();
    }

    @Test
    public void theUnitAsksForTextAndGetsWhatIsTyped() throws Exception {
        HomeScreenTest.acceptTerms();
        unit = new RearSeatUnit(0);
        RemoteControlActivity remote = RemoteControlTest.connect();
        // Waits for monitor B's subscription, then requires monitor A to be subscribed as well.
        RemoteControlTest.idleUntil(() -> unit.isSubscribed(RearSeatUnit.MONITOR_B), 5000);
        assertTrue(unit.isSubscribed(RearSeatUnit.MONITOR_A));

        // Monitor A and the number 7 are used again later, to publish into this prompt and to
        // invalidate it.
        unit.notifyKeyboard(RearSeatUnit.MONITOR_A, 7, "Search", "abc", 4);
        RemoteControlTest.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE) != null, 5000);
        // the unit goes on talking while the prompt is up; Enable still opens the text it asked for
        unit.publish(RearSeatUnit.MONITOR_B, 8, 0, "Z");
        // A condition that never holds turns this into a wait of about 300 ms, so the monitor B
        // publish is handled before the button is pressed.
        RemoteControlTest.idleUntil(() -> false, 300);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        RemoteControlTest.idleUntil(() -> shadowOf(remote).peekNextStartedActivity() != null, 3000);
        Intent open = shadowOf(remote).getNextStartedActivity();
        KeyboardVoiceRecognitionActivity keyboard = Robolectric.buildActivity(KeyboardVoiceRecognitionActivity.class, open).setup().get();
        EditText field = keyboard.findViewById(R.id.keyboard);
        assertEquals("Search", ((TextView) keyboard.findViewById(R.id.title)).getText().toString());
        assertEquals("abc", field.getText().toString());

        field.append("d");
        RemoteControlTest.idleUntil(() -> unit.last(0x5731) != null, 3000);
        byte[] publish = unit.last(0x5731);
        // Only the typed "d" is carried from byte 15 on, not the whole field.
        assertEquals(3, publish[14]);
        assertEquals("d", new String(Arrays.copyOfRange(publish, 15, publish.length), StandardCharsets.UTF_8));

        unit.publish(RearSeatUnit.MONITOR_A, 7, 0, "X");
        // The unit's "X" lands at the start of the field, giving "Xabcd".
        RemoteControlTest.idleUntil(() -> field.getText().toString().equals("Xabcd"), 3000);
        assertEquals("Xabcd", field.getText().toString());

        // Invalidating the same monitor and number closes the keyboard screen.
        unit.invalidate(RearSeatUnit.MONITOR_A, 7);
        RemoteControlTest.idleUntil(keyboard::isFinishing, 3000);
        assertTrue(keyboard.isFinishing());
        // Disconnects the shared communicator so a later test does not find it still connected.
        EVOCommunicator.getInstance().disconnect();
    }
}
