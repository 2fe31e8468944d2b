/*
 * Robolectric test of the renderer screen, driven over TCP. The test connects to port 30815 on the
 * loopback address and sends OPEN, PLAY, SEEK and STOP lines, and each must be answered "OK".
 * front returns the last child of the layout that holds the player layout, so the test can tell
 * whether the player or the content layout is on top. text reads a label. playPauseIcon reads the
 * resource id that the play/pause background was created from.
 */
package com.evtevia.voxxmobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evtevia.voxxmobile.activity.DLNARendererEVOActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;

@RunWith(RobolectricTestRunner.class)
public class ReceiveMediaTest {
    DLNARendererEVOActivity receive;

    View front() {
        ViewGroup root = (ViewGroup) receive.findViewById(R.id.playerRelativeLayout).getParent();
        // The last child of a ViewGroup is drawn over its siblings.
        return root.getChildAt(root.getChildCount() - 1);
    }

    String text(int id) {
        return ((TextView) receive.findViewById(id)).getText().toString();
    }

    int playPauseIcon() {
        return shadowOf(receive.findViewById(R.id.player_button_play_pause).getBackground()).getCreatedFromResId();
    }

    /** Acts as the remote controller on the network: one command a line, answered OK. */
    static void command(Socket remote, String line) throws Exception {
        // Autoflush is on, so println sends the line before the reply is read.
        new PrintWriter(remote.getOutputStream(), true).println(line);
        assertEquals("OK", new BufferedReader(new InputStreamReader(remote.getInputStream())).readLine());
    }

    @Test
    public void aPushedVideoPlaysUntilTheRemoteSideStopsIt() throws Exception {
        receive = Robolectric.buildActivity(DLNARendererEVOActivity.class).setup().get();
        assertEquals(R.id.contentRelativeLayout, front().getId());
        try (Socket remote = new Socket("127.0.0.1", 30815)) {
            // Fields are split by "|": URL, title, then duration in milliseconds. 5400000 ms is 90
            // minutes, which the screen shows as "01:30:00".
            command(remote, "OPEN http://127.0.0.1:8192/video/1|Road Trip|5400000");
            RemoteControlTest.idleUntil(() -> front().getId() == R.id.playerRelativeLayout && text(R.id.player_duration_time).equals("01:30:00"), 3000);
            assertEquals(R.id.playerRelativeLayout, front().getId());
            assertEquals("01:30:00", text(R.id.player_duration_time));

            // The local click pauses playback, so the icon turns to the play drawable; the remote
            // PLAY then turns it back to pause.
            receive.findViewById(R.id.player_button_play_pause).performClick();
            RemoteControlTest.idleUntil(() -> playPauseIcon() == R.drawable.button_play, 3000);
            assertEquals(R.drawable.button_play, playPauseIcon());
            command(remote, "PLAY");
            RemoteControlTest.idleUntil(() -> playPauseIcon() == R.drawable.button_pause, 3000);
            assertEquals(R.drawable.button_pause, playPauseIcon());

            // 600000 ms is 10 minutes, shown as elapsed "00:10:00".
            command(remote, "SEEK 600000");
            RemoteControlTest.idleUntil(() -> text(R.id.player_elapsed_time).equals("00:10:00"), 3000);
            assertEquals("00:10:00", text(R.id.player_elapsed_time));

            // STOP puts the content layout back on top.
            command(remote, "STOP");
            RemoteControlTest.idleUntil(() -> front().getId() == R.id.contentRelativeLayout, 3000);
            assertEquals(R.id.contentRelativeLayout, front().getId());
        }
    }
}
