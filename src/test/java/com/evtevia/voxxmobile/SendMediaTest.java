/*
 * Robolectric tests of sending media from a server to a renderer, and of the Now Playing screen.
 * open saves the terms, builds the controller screen and waits for its renderer and content lists
 * to fill. play then chooses a renderer, opens the first server, plays its first video, and builds
 * Now Playing from the intent the controller started. reset runs after each test, and once by hand
 * in the middle of one. It reloads the static controller fragment and deletes every Now Playing
 * entry, since both outlive the activity. The last test also talks to a ResourceManager on port
 * 10020 and to a raw socket, to check how a peer's file is requested, cancelled and reported.
 */
package com.evtevia.voxxmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.evtevia.sdk.controller.NowPlayingContentController;
import com.evtevia.sdk.util.ResourceCallbackInterface;
import com.evtevia.sdk.util.VoxxResourceManagerClient;
import com.evtevia.voxxmobile.activity.ControllerActivity;
import com.evtevia.voxxmobile.activity.NowPlayingActivity;
import com.evtevia.voxxmobile.activity.RemoteControlActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import standin.ResourceManager;

@RunWith(RobolectricTestRunner.class)
public class SendMediaTest {
    /**
     * Set by open, so the helpers and assertions can reach the controller's views and the intents
     * it started.
     */
    ControllerActivity controller;

    @After
    public void reset() {
        ControllerActivity.controllerFragment.reload();
        // Always deletes index 0 and rechecks the length, stopping once the list is empty.
        while (NowPlayingContentController.getInstance().getContentList().length > 0) {
            NowPlayingContentController.getInstance().deleteContent(0);
        }
    }

    static void click(ListView list, int position) {
        // Uses the position as both the position and the id, with a freshly built row view.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    static String title(ListView list, int position) {
        // Builds a fresh row through the adapter, so the title reflects the adapter's current data
        // rather than what is drawn.
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.title)).getText().toString();
    }

    /** Waits until the list holds this many rows, the first with this title (a loading row comes first). */
    static void await(ListView list, int count, String first) throws InterruptedException {
        // Both conditions must hold at the same moment; once 5000 ms pass, the assertion reports
        // the title that was found.
        RemoteControlTest.idleUntil(() -> list.getAdapter().getCount() == count && first.equals(title(list, 0)), 5000);
        assertEquals(first, title(list, 0));
    }

    ListView open() throws InterruptedException {
        HomeScreenTest.acceptTerms();
        controller = Robolectric.buildActivity(ControllerActivity.class).setup().get();
        ListView renderers = controller.findViewById(R.id.rendererList);
        ListView content = controller.findViewById(android.R.id.list);
        // Two renderers and two servers are expected, headed by "Rear Monitor" and "Living Room
        // NAS".
        await(renderers, 2, "Rear Monitor");
        await(content, 2, "Living Room NAS");
        return content;
    }

    /** Chooses a renderer, opens the first server and plays its first video: Now Playing opens. */
    NowPlayingActivity play(int renderer) throws InterruptedException {
        ListView content = open();
        // The renderer is chosen first; without one, a video click only shows a toast, as
        // aVideoNeedsAReachableRenderer checks.
        click(controller.findViewById(R.id.rendererList), renderer);
        click(content, 0);
        // Opening the server replaces the list with three rows, the first being "Road Trip".
        await(content, 3, "Road Trip");
        click(content, 0);
        // A one-element array lets the lambda store the intent it finds.
        Intent[] nowPlaying = new Intent[1];
        RemoteControlTest.idleUntil(() -> {
            // Drains started intents, skipping any that are not Now Playing, and stops draining
            // once one is found.
            for (Intent started; nowPlaying[0] == null && (started = shadowOf(controller).getNextStartedActivity()) != null; ) {
                if (started.getComponent() != null && NowPlayingActivity.class.getName().equals(started.getComponent().getClassName()))
                    nowPlaying[0] = started;
            }
            return nowPlaying[0] != null;
        }, 5000);
        assertNotNull(nowPlaying[0]);
        return Robolectric.buildActivity(NowPlayingActivity.class, nowPlaying[0]).setup().get();
    }

    static LinearLayout cards(NowPlayingActivity nowPlaying) {
        return nowPlaying.findViewById(R.id.linearNowPlaying);
    }

    static int playPauseIcon(NowPlayingActivity nowPlaying) {
        // Reads the first card only, so these checks assume a single card.
        return shadowOf(((ImageView) cards(nowPlaying).getChildAt(0).findViewById(R.id.player_button_play_pause)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void aVideoOfAServerPlaysOnTheChosenRenderer() throws Exception {
        NowPlayingActivity nowPlaying = play(0);
        // One card per playing item, showing the video title and the renderer name.
        assertEquals(1, cards(nowPlaying).getChildCount());
        View card = cards(nowPlaying).getChildAt(0);
        assertEquals("Road Trip", ((TextView) card.findViewById(R.id.video_title)).getText().toString());
        assertEquals("Rear Monitor", ((TextView) card.findViewById(R.id.playing_title)).getText().toString());
        nowPlaying.findViewById(R.id.remote_control).performClick();
        assertEquals(RemoteControlActivity.class.getName(), shadowOf(nowPlaying).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void nowPlayingPausesStopsAndCloses() throws Exception {
        NowPlayingActivity nowPlaying = play(0);
        // Playback begins without a click, so the icon shows pause first.
        RemoteControlTest.idleUntil(() -> playPauseIcon(nowPlaying) == R.drawable.button_pause, 3000);
        assertEquals(R.drawable.button_pause, playPauseIcon(nowPlaying));
        cards(nowPlaying).getChildAt(0).findViewById(R.id.player_button_play_pause).performClick();
        RemoteControlTest.idleUntil(() -> playPauseIcon(nowPlaying) == R.drawable.button_play, 3000);
        assertEquals(R.drawable.button_play, playPauseIcon(nowPlaying));
        cards(nowPlaying).getChildAt(0).findViewById(R.id.player_button_play_pause).performClick();
        RemoteControlTest.idleUntil(() -> playPauseIcon(nowPlaying) == R.drawable.button_pause, 3000);
        // Stop leaves the card showing the play icon; close removes the card and reveals the empty
        // view.
        cards(nowPlaying).getChildAt(0).findViewById(R.id.player_button_stop).performClick();
        RemoteControlTest.idleUntil(() -> playPauseIcon(nowPlaying) == R.drawable.button_play, 3000);
        assertEquals(R.drawable.button_play, playPauseIcon(nowPlaying));
        cards(nowPlaying).getChildAt(0).findViewById(R.id.player_button_close).performClick();
        RemoteControlTest.idleUntil(() -> cards(nowPlaying).getChildCount() == 0, 3000);
        assertEquals(0, cards(nowPlaying).getChildCount());
        assertEquals(View.VISIBLE, nowPlaying.findViewById(R.id.empty_view_nothing_playing).getVisibility());
    }

    @Test
    public void aVideoNeedsAReachableRenderer() throws Exception {
        ListView content = open();
        // A server is opened with no renderer chosen.
        click(content, 0);
        await(content, 3, "Road Trip");
        click(content, 0);
        assertEquals(controller.getString(R.string.select_renderer_first), ShadowToast.getTextOfLatestToast());
        // Called by hand so the second half starts with a reloaded controller and an empty Now
        // Playing list.
        reset();

        // Renderer 1, "Garage TV", cannot be reached: its card is removed and the toast names it.
        NowPlayingActivity nowPlaying = play(1);
        RemoteControlTest.idleUntil(() -> cards(nowPlaying).getChildCount() == 0, 3000);
        assertEquals(0, cards(nowPlaying).getChildCount());
        assertEquals(controller.getString(R.string.cannot_connect) + " Garage TV", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFileOfAnIosPeerIsMadeAvailableBeforeItPlays() throws Exception {
        ListView content = open();
        click(controller.findViewById(R.id.rendererList), 0);
        // Server 1 lists a single item, "Cartoon".
        click(content, 1);
        await(content, 1, "Cartoon");

        // with no peer to answer, the progress closes
        click(content, 0);
        // With no peer listening, the progress dialog appears and then closes.
        RemoteControlTest.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog && !ShadowDialog.getLatestDialog().isShowing(), 3000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // A peer on port 10020 that records each message it receives.
        ResourceManager peer = new ResourceManager(10020);
        try {
            click(content, 0);
            RemoteControlTest.idleUntil(() -> ShadowDialog.getLatestDialog() instanceof ProgressDialog && ShadowDialog.getLatestDialog().isShowing(), 3000);
            // Cancelling the dialog sends a second message, cancelResourceHandler:, after the
            // request that names "Cartoon".
            ShadowDialog.getLatestDialog().cancel();
            RemoteControlTest.idleUntil(() -> peer.messages().size() == 2, 3000);
            assertTrue(peer.messages().get(0).contains("\"resourceName\":\"Cartoon\""));
            assertTrue(peer.messages().get(1).contains("cancelResourceHandler:"));

            click(content, 0);
            // The third click completes: Now Playing gets one "Cartoon" entry, and the progress
            // dialog reads 75.
            RemoteControlTest.idleUntil(() -> NowPlayingContentController.getInstance().getContentList().length == 1, 5000);
            ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertEquals(75, progress.getProgress());
            assertEquals("Cartoon", NowPlayingContentController.getInstance().getContentList()[0].getItemName());
        } finally {
            peer.stop();
        }

        // replies that arrive together in one read are each handled
        List<Integer> progress = new ArrayList<>();
        List<Boolean> finished = new ArrayList<>();
        // Port 0 gives a free loopback port for a peer that the test drives by hand.
        try (ServerSocket rawPeer = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            // Runs on the thread pool, with its callbacks appending to plain lists that the test
            // checks after the wait.
            new VoxxResourceManagerClient("127.0.0.1", rawPeer.getLocalPort(), "Cartoon", new ResourceCallbackInterface() {
                @Override
                public void onProgress(int value) {
                    progress.add(value);
                }

                @Override
                public void onDownloadFinished() {
                    finished.add(true);
                }

                @Override
                public void onDownloadFailed() {
                }
            }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            try (Socket client = rawPeer.accept()) {
                // Both JSON replies go out in one write with nothing between them, so the client
                // must split them itself; a progress of "0.5" is expected to be reported as 50.
                client.getOutputStream().write(("{\"method\":\"sendResourceProgressResponseHandler:\",\"progress\":\"0.5\"}"
                        + "{\"method\":\"sendResourceAvailableResponseHandler:\"}").getBytes(StandardCharsets.UTF_8));
                client.getOutputStream().flush();
                RemoteControlTest.idleUntil(() -> !finished.isEmpty(), 3000);
            }
        }
        // Exactly one progress value of 50 and exactly one finish call.
        assertEquals(List.of(50), progress);
        assertEquals(List.of(true), finished);
    }
}
