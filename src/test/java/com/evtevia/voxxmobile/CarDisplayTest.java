/*
 * Robolectric tests of the car head-unit side. register accepts the terms, launches the home
 * screen, starts the SyncServiceFord service the app requested and moves the head unit to full
 * HMI. The tests check the app name, icon, tile layout, soft buttons and lock screen. They also
 * check that tile presses send commands to a RearSeatUnit, and that without a unit a press raises
 * a connection alert.
 */
package com.evtevia.voxxmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.evtevia.sdk.remotecontrol.EVOCommunicator;
import com.evtevia.voxxmobile.applink.LockScreenActivity;
import com.evtevia.voxxmobile.applink.SyncService;
import com.evtevia.voxxmobile.applink.SyncServiceFord;
import com.velrario.headunit.HeadUnit;
import com.velrario.proxy.rpc.Alert;
import com.velrario.proxy.rpc.SetDisplayLayout;
import com.velrario.proxy.rpc.enums.HMILevel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.RearSeatUnit;

@RunWith(RobolectricTestRunner.class)
public class CarDisplayTest {
    RearSeatUnit unit;

    @After
    public void reset() throws Exception {
        // Stops the unit, disconnects and clears the EVOCommunicator singleton and clears the
        // SyncService delegate, so no connection or registration carries over into the next test.
        if (unit != null) unit.stop();
        EVOCommunicator.getInstance().disconnect();
        EVOCommunicator.setInstance(null);
        SyncService.registerDelegate(null, 0, 0);
    }

    /** Opens the home screen with the terms accepted, which registers the app with the car, and starts the service the car asks for. */
    static void register() throws InterruptedException {
        HomeScreenTest.acceptTerms();
        HomeScreenTest.launch();
        // A condition that is never true turns idleUntil into a plain wait of 200, which gives the
        // launch time to start its services.
        RemoteControlTest.idleUntil(() -> false, 200);
        Application app = RuntimeEnvironment.getApplication();
        Intent start;
        // Skips every other started service until the SyncServiceFord one. If it was never
        // started, the loop ends with null, which the assert catches.
        while ((start = shadowOf(app).getNextStartedService()) != null
                && !SyncServiceFord.class.getName().equals(start.getComponent().getClassName())) {
        }
        assertNotNull(start);
        Robolectric.buildService(SyncServiceFord.class, start).create().startCommand(0, 1);
        HeadUnit.setHmiLevel(HMILevel.HMI_NONE, true);
        HeadUnit.setHmiLevel(HMILevel.HMI_FULL, true);
    }

    /** Waits for the unit to be connected and for its parental-lock answer, which redraws the tiles, to be shown. */
    void connected() throws InterruptedException {
        // Waits for the connection and for the unit to hold a record under 0x904, then waits a
        // further fixed period so that the redraw this triggers has finished.
        RemoteControlTest.idleUntil(() -> EVOCommunicator.getInstance().isConnected() && unit.last(0x904) != null, 15000);
        RemoteControlTest.idleUntil(() -> false, 1000);
    }

    byte[] pressed(String tile, int command) throws InterruptedException {
        HeadUnit.press(tile);
        // Returns the last bytes the unit recorded for that command, which is null if none arrived
        // during the wait.
        RemoteControlTest.idleUntil(() -> unit.last(command) != null, 3000);
        return unit.last(command);
    }

    @Test
    public void theCarShowsTheTilesAndATileCommandsTheUnit() throws Exception {
        unit = new RearSeatUnit(0);
        register();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name), HeadUnit.app.appName);
        assertEquals("ic_launcher.png", HeadUnit.app.appIcon.name);
        assertEquals("TILES_ONLY", HeadUnit.last(SetDisplayLayout.class).displayLayout);
        assertEquals(7, HeadUnit.softButtons.size());
        // Registering with the car must start LockScreenActivity on the phone; it is checked as
        // the next started activity.
        assertEquals(LockScreenActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        connected();
        assertNotNull(pressed("Play", 2001));
    }

    @Test
    public void withoutAUnitTheCarShowsTheConnectionError() throws Exception {
        register();
        // No RearSeatUnit is created in this test, so a tile press must raise an Alert whose first
        // line is the connection error.
        HeadUnit.press("Pause");
        Alert alert = HeadUnit.last(Alert.class);
        assertNotNull(alert);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sync_connection_error_message_line_1), alert.alertText1);
    }

    @Test
    public void theMonitorTileCyclesThroughAThenBThenBoth() throws Exception {
        unit = new RearSeatUnit(0);
        register();
        connected();
        // Power is pressed after each monitor choice. The recorded command changes from 2006 to
        // 3006 to 4006 as Monitor A and then Monitor B are pressed; after Monitor AB, Play sends
        // 2001.
        assertNotNull(pressed("Power", 2006));
        HeadUnit.press("Monitor A");
        assertNotNull(pressed("Power", 3006));
        HeadUnit.press("Monitor B");
        assertNotNull(pressed("Power", 4006));
        HeadUnit.press("Monitor AB");
        assertNotNull(pressed("Play", 2001));
    }
}
