/*
 * Robolectric tests that take the session list screen into the player screen and check what the
 * player does with a listed session. join builds the list screen and waits for two rows. It clicks
 * one row, takes the player intent from the activities the list started, and builds the player
 * from it. playspeed reads the player's private speed field by reflection so the tests can wait on
 * it. One test expects speed 1000 and a back press that finishes the player; the other expects an
 * error toast with speed left at 0.
 */
package com.evtevia.voxxmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.SurfaceView;
import android.widget.ListView;
import android.widget.TextView;

import com.evtevia.voxxmobile.activity.MultiCastRSEv2Activity;
import com.evtevia.voxxmobile.activity.MultiCastRSEv2PlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DistributeMediaTest {

    /** Opens the session at this row, and gives the player its two surfaces as the window would. */
    static MultiCastRSEv2PlayerActivity join(int row) throws Exception {
        MultiCastRSEv2Activity sessions = Robolectric.buildActivity(MultiCastRSEv2Activity.class).setup().get();
        ListView list = sessions.getListView();
        // The adapter fills asynchronously, so the main looper is pumped until two rows exist, for
        // up to 3000 ms.
        RemoteControlTest.idleUntil(() -> list.getAdapter().getCount() == 2, 3000);
        assertEquals("Rear-seat unit", ((TextView) list.getAdapter().getView(row, null, list).findViewById(R.id.title)).getText().toString());
        list.performItemClick(null, row, list.getAdapter().getItemId(row));
        Intent open = null;
        // Every started intent is drained rather than only the first, and only the last one aimed
        // at the player class is kept.
        for (Intent started; (started = shadowOf(sessions).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null && MultiCastRSEv2PlayerActivity.class.getName().equals(started.getComponent().getClassName()))
                open = started;
        }
        MultiCastRSEv2PlayerActivity player = Robolectric.buildActivity(MultiCastRSEv2PlayerActivity.class, open).setup().get();
        // The overlay view is handed over first, then the video view, each through surfaceCreated
        // on the player itself.
        for (int id : new int[]{R.id.playerOverlayView, R.id.playerview}) {
            SurfaceView view = player.findViewById(id);
            player.surfaceCreated(view.getHolder());
        }
        return player;
    }

    static int playspeed(MultiCastRSEv2PlayerActivity player) {
        try {
            // A rename of mPlayspeed surfaces here as an AssertionError wrapping the lookup
            // failure, not as a compile error.
            Field speed = MultiCastRSEv2PlayerActivity.class.getDeclaredField("mPlayspeed");
            speed.setAccessible(true);
            return speed.getInt(player);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void aListedSessionPlaysUntilBack() throws Exception {
        MultiCastRSEv2PlayerActivity player = join(0);
        assertEquals("http://127.0.0.1:30900/session/1", player.getIntent().getStringExtra("URL"));
        // Playback starts asynchronously, so the speed is polled until it reaches 1000 before it
        // is asserted.
        RemoteControlTest.idleUntil(() -> playspeed(player) == 1000, 3000);
        assertEquals(1000, playspeed(player));
        player.onBackPressed();
        assertTrue(player.isFinishing());
    }

    @Test
    public void aSessionThatDoesNotAnswerShowsTheEnginesError() throws Exception {
        MultiCastRSEv2PlayerActivity player = join(1);
        RemoteControlTest.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null, 3000);
        assertEquals("DorvirenErrorNotConnected", ShadowToast.getTextOfLatestToast());
        // The session at row 1 does not answer, so the speed stays at 0.
        assertEquals(0, playspeed(player));
    }
}
