/*
 * Robolectric tests of the remote control screen and of the communicator behind it. Each test runs
 * against a RearSeatUnit created on port 0 and stopped afterwards, when the shared EVOCommunicator
 * is also disconnected and cleared. idleUntil is the polling helper that every test class here
 * uses. connect builds the screen and waits for the link. received waits for the unit to log a
 * command and returns that command's last frame. The tests click buttons, a spinner and a touch
 * pad and check which commands arrive. Two tests work below the screen: one on splitting frames
 * read over TCP, one on the progress dialog helper.
 */
package com.evtevia.voxxmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Spinner;

import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.evtevia.sdk.remotecontrol.EVOCommunicator;
import com.evtevia.voxxmobile.activity.RemoteControlActivity;
import com.evtevia.voxxmobile.util.AlertHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.RearSeatUnit;

@RunWith(RobolectricTestRunner.class)
public class RemoteControlTest {
    /**
     * Replaced before each test, so every test starts with a fresh unit.
     */
    RearSeatUnit unit;

    @Before
    public void startUnit() throws Exception {
        unit = new RearSeatUnit(0);
    }

    @After
    public void stopUnit() throws Exception {
        unit.stop();
        // getInstance is shared across tests, so the link is closed and the instance cleared to
        // keep one test's connection out of the next.
        EVOCommunicator.getInstance().disconnect();
        EVOCommunicator.setInstance(null);
    }

    /**
     * Each step advances the looper clock by 50 ms, runs what became due, then sleeps 20 ms of
     * real time so background threads can progress. The timeout counts real time: with () -> false
     * and 300 ms there are at most about 15 steps, so up to about 750 ms of looper time. A final
     * idle runs anything still queued, whether the condition held or time ran out, so callers
     * assert afterwards.
     */
    static void idleUntil(java.util.function.BooleanSupplier condition, long timeoutMillis) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The last frame of this command the unit received, once the app has had time to send it. */
    byte[] received(int command) throws InterruptedException {
        // Returns null if nothing arrives within 3000 ms, which the callers' assertions then
        // report.
        idleUntil(() -> unit.last(command) != null, 3000);
        return unit.last(command);
    }

    static RemoteControlActivity connect() throws InterruptedException {
        RemoteControlActivity remote = Robolectric.buildActivity(RemoteControlActivity.class).setup().get();
        // Waits up to 20 s for both the communicator link and the enabled power button; the assert
        // after it reports a timeout.
        idleUntil(() -> EVOCommunicator.getInstance().isConnected() && remote.findViewById(R.id.buttonPower).isEnabled(), 20000);
        assertTrue(remote.findViewById(R.id.buttonPower).isEnabled());
        return remote;
    }

    /**
     * A 500 ms wait after the selection lets the spinner's listener run and send its command.
     */
    static void selectMirror(RemoteControlActivity remote, int position) throws InterruptedException {
        ((Spinner) remote.findViewById(R.id.mirrorSpinner)).setSelection(position);
        idleUntil(() -> false, 500);
    }

    /**
     * Returns the resource id the mirror button's current drawable was made from, so it compares
     * directly with R.drawable ids.
     */
    static int mirrorIcon(RemoteControlActivity remote) {
        return shadowOf(((ImageButton) remote.findViewById(R.id.buttonMirrorSelect)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void keysAndMirrorReachTheUnit() throws Exception {
        RemoteControlActivity remote = connect();
        // the unit found again while connected: it still speaks TCP, so the mirror stays
        ((MyApplication) remote.getApplication()).onTryConnect(InetAddress.getByName("127.0.0.1"), unit.getPort());
        // onTryConnect is called with the unit's own address while the screen is already
        // connected; the mirror button must stay visible.
        idleUntil(() -> false, 200);
        assertEquals(View.VISIBLE, remote.findViewById(R.id.buttonMirrorSelect).getVisibility());
        remote.findViewById(R.id.buttonHelp).performClick();
        idleUntil(() -> false, 200);
        assertEquals(View.VISIBLE, remote.findViewById(R.id.tutorial_view).getVisibility());
        remote.findViewById(R.id.close).performClick();
        assertEquals(View.GONE, remote.findViewById(R.id.tutorial_view).getVisibility());
        remote.findViewById(R.id.buttonPower).performClick();
        // These commands are checked only for arrival, not for content.
        assertNotNull(received(26));
        remote.findViewById(R.id.buttonMonitorSelect).performClick();
        remote.findViewById(R.id.buttonHome).performClick();
        assertNotNull(received(1003));

        selectMirror(remote, 1);
        assertNotNull(received(0x899));
        idleUntil(() -> mirrorIcon(remote) == R.drawable.mirror_a, 2000);
        assertEquals(R.drawable.mirror_a, mirrorIcon(remote));
        remote.findViewById(R.id.buttonMirrorSelect).performClick();
        // Masking with 0xFF reads byte 7 unsigned, so it compares with 0xC1 rather than with a
        // negative byte.
        assertEquals(0xC1, received(0x901)[7] & 0xFF);
        assertEquals(R.drawable.mirror_disabled, mirrorIcon(remote));
    }

    @Test
    public void aBusyMonitorAsksForConsent() throws Exception {
        RemoteControlActivity remote = connect();
        // With the unit busy, choosing a mirror shows a consent dialog, and confirming it sends
        // 0x962.
        unit.setBusy(true);
        selectMirror(remote, 2);
        AlertDialog busy = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(busy.isShowing());
        busy.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertNotNull(received(0x962));
        idleUntil(() -> mirrorIcon(remote) == R.drawable.mirror_b, 2000);
        assertEquals(R.drawable.mirror_b, mirrorIcon(remote));
    }

    @Test
    public void withoutAUnitTheButtonsAreOffAndTheErrorShows() throws Exception {
        // The unit is stopped before the screen is built, so connecting fails and the network
        // message is expected within 15 s.
        unit.stop();
        RemoteControlActivity remote = Robolectric.buildActivity(RemoteControlActivity.class).setup().get();
        String message = remote.getString(R.string.remote_control_network_switch_message);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && message.equals(String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage())), 15000);
        assertEquals(message, String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage()));
        assertFalse(remote.findViewById(R.id.buttonPower).isEnabled());
        // Disabled buttons are also dimmed to an alpha of 0.4.
        assertEquals(0.4f, remote.findViewById(R.id.buttonUp).getAlpha(), 0.01f);
    }

    static void touch(View pad, int action, float x, long downTime, long time) {
        // The arguments are downTime, eventTime, action, x, y and metaState; y stays at 100 and
        // only x varies.
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, 100, 0);
        pad.dispatchTouchEvent(event);
    }

    @Test
    public void theTouchPadSendsTapsAndSwipes() throws Exception {
        RemoteControlActivity remote = connect();
        ((Spinner) remote.findViewById(R.id.remote_control_spinner_modes)).setSelection(1);
        // Spinner position 1 shows the full-screen touch pad.
        idleUntil(() -> remote.findViewById(R.id.fullscreen_touch).getVisibility() == View.VISIBLE, 1000);
        View pad = remote.findViewById(R.id.fullscreen_touch);
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same x, 50 ms apart, must arrive as command 5003.
        touch(pad, MotionEvent.ACTION_DOWN, 100, now, now);
        touch(pad, MotionEvent.ACTION_UP, 100, now, now + 50);
        assertNotNull(received(5003));

        now = SystemClock.uptimeMillis();
        // x goes 50, 150, 250, 300 within 30 ms, and the resulting 5002 frame carries 2 at byte
        // 11.
        touch(pad, MotionEvent.ACTION_DOWN, 50, now, now);
        touch(pad, MotionEvent.ACTION_MOVE, 150, now, now + 10);
        touch(pad, MotionEvent.ACTION_MOVE, 250, now, now + 20);
        touch(pad, MotionEvent.ACTION_UP, 300, now, now + 30);
        byte[] swipe = received(5002);
        assertEquals(2, swipe[11]);
    }

    /**
     * Zero-filled frame with a 6-byte header: the command in byte 3 and the payload length in byte
     * 5. For example, frame(2, 3) is 9 bytes long with frame[3] = 2 and frame[5] = 3.
     */
    static byte[] frame(int command, int payload) {
        byte[] frame = new byte[6 + payload];
        frame[3] = (byte) command;
        frame[5] = (byte) payload;
        return frame;
    }

    @Test
    public void theUnitIsReachedAfterARefusalAndItsFramesSurviveTcpReads() throws Exception {
        // Binding to port 0 finds a free port; closing it right away makes the first connection
        // attempt be refused.
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
        int port = server.getLocalPort();
        server.close();
        EVOCommunicator communicator = EVOCommunicator.getInstance();
        communicator.setHost(InetAddress.getByName("127.0.0.1"));
        communicator.setPort(port);
        try {
            communicator.connectToEvo();
        } catch (ConnectException refused) {
            // the unit is not listening yet
        }
        // Listening now on the same port, so the second attempt must succeed.
        server = new ServerSocket(port, 1, InetAddress.getByName("127.0.0.1"));
        communicator.connectToEvo();
        assertTrue(communicator.isTCPConnected());

        List<byte[]> frames = new ArrayList<>();
        // Frames arrive from another thread, so both adding and reading go through the same lock.
        communicator.waitResponseTCP(RuntimeEnvironment.getApplication(), response -> {
            synchronized (frames) {
                frames.add(response);
            }
        });
        // Accepts the connection that connectToEvo left in the backlog.
        try (Socket pushed = server.accept()) {
            OutputStream out = pushed.getOutputStream();
            // Two frames go in one write: frame(1, 2) takes 8 bytes, and frame(2, 3) is copied in
            // at offset 8, for 17 bytes in total.
            byte[] two = Arrays.copyOf(frame(1, 2), 17);
            System.arraycopy(frame(2, 3), 0, two, 8, 9);
            out.write(two);
            // The 10-byte third frame is split into 3 bytes, a 100 ms pause, then 7 bytes, so the
            // reader must join a header cut across reads.
            out.write(frame(3, 4), 0, 3);
            out.flush();
            Thread.sleep(100);
            out.write(frame(3, 4), 3, 7);
            out.flush();
            idleUntil(() -> { synchronized (frames) { return frames.size() == 3; } }, 3000);
        } finally {
            server.close();
        }
        synchronized (frames) {
            assertEquals(3, frames.size());
            assertTrue(Arrays.equals(frame(1, 2), frames.get(0)));
            assertTrue(Arrays.equals(frame(2, 3), frames.get(1)));
            assertTrue(Arrays.equals(frame(3, 4), frames.get(2)));
        }
    }

    @Test
    public void aProgressDismissedBeforeItShowsStaysHidden() {
        // A plain Activity is enough to host the dialog.
        Activity screen = Robolectric.setupActivity(Activity.class);
        AlertHelper.showProgressDialog(screen, R.string.remote_control_connecting);
        // Dismissed before the main looper is idled, so a show posted to the looper has not run
        // yet; afterwards no dialog may be showing.
        AlertHelper.dismissProgressDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing());
    }
}
