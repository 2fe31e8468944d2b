package com.evtevia.voxxmobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import com.evtevia.sdk.server.MediaServer;
import com.evtevia.sdk.util.FileUtils;
import com.evtevia.voxxmobile.activity.SettingsActivity;
import com.evtevia.voxxmobile.util.OnClearFromRecentService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowWifiInfo;

import java.io.File;
import java.io.InputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.URL;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {

    static String dialogMessage() {
        // Casts the most recent dialog to AlertDialog and reads its message; String.valueOf gives
        // "null" when the message is null.
        return String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage());
    }

    static void onLoopbackWifi() throws Exception {
        WifiInfo info = ShadowWifiInfo.newInstance();
        // Loopback is used so that a server bound at this address is reachable from the test's own
        // JVM.
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.1"));
        Context app = RuntimeEnvironment.getApplication();
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
    }

    @Test
    public void removingTheTaskEndsWhatTerminationEnds() throws Exception {
        onLoopbackWifi();
        Robolectric.buildActivity(SettingsActivity.class).setup();
        // Runs create and startCommand before onTaskRemoved, in that order, passing a null root
        // intent, which onTaskRemoved never reads.
        Robolectric.buildService(OnClearFromRecentService.class).create().startCommand(0, 1).get().onTaskRemoved(null);
        assertNull(MyApplication.instance);
        assertTrue(MyApplication.isTerminate);
    }

    @Test
    public void theMediaServerServesAtTheWifiAddressUntilWifiIsLost() throws Exception {
        HomeScreenTest.acceptTerms();
        onLoopbackWifi();
        Context app = RuntimeEnvironment.getApplication();
        File thumbnail = new File(FileUtils.getThumbnailsPath(), "42.png");
        thumbnail.getParentFile().mkdirs();
        // Writes four known bytes to 42.png, so that the body served at /thumbnail/42.png can be
        // compared byte for byte.
        Files.write(thumbnail.toPath(), new byte[]{1, 2, 3, 4});

        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // This request expects the server to be running once the settings screen has been set up
        // on the loopback Wi-Fi.
        URL url = new URL("http://127.0.0.1:" + MediaServer.PORT + "/thumbnail/42.png");
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            assertArrayEquals(new byte[]{1, 2, 3, 4}, in.readAllBytes());
        }

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        Network wifi = ShadowNetwork.newInstance(1);
        // Every registered network callback receives the same shadow network, first as lost and
        // later as available.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onLost(wifi);
        }
        // Waits until the latest dialog shows the network-switch message, then asserts on that
        // message and on the app instance.
        RemoteControlTest.idleUntil(() -> ShadowDialog.getLatestDialog() != null && settings.getString(R.string.remote_control_network_switch_message).equals(dialogMessage()), 3000);
        assertEquals(settings.getString(R.string.remote_control_network_switch_message), dialogMessage());
        assertNull(MyApplication.instance);
        // After Wi-Fi loss nothing may listen on the port, so the connection must be refused; any
        // response means the server is still up.
        try {
            ((HttpURLConnection) url.openConnection()).getResponseCode();
            throw new AssertionError("the media server still answers");
        } catch (ConnectException expected) {
        }

        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onAvailable(wifi);
        }
        // Once Wi-Fi is available again, the dialog text must change to the connecting message.
        RemoteControlTest.idleUntil(() -> settings.getString(R.string.remote_control_connecting).equals(dialogMessage()), 3000);
        assertEquals(settings.getString(R.string.remote_control_connecting), dialogMessage());
    }
}
