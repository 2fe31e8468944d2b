/*
 * Watches for Wi-Fi networks through ConnectivityManager and relays each availability or loss
 * callback to every registered Event subscriber. The subscriber list is static, so all instances
 * and callers share it, and callbacks start only after enable has been called with a Context.
 */
package com.evtevia.sdk.tools;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.Vector;

public class ConnectionStateMonitor extends ConnectivityManager.NetworkCallback {

    ConnectivityManager connectivityManager;
    final NetworkRequest networkRequest;

    public ConnectionStateMonitor() {
        networkRequest = new
                NetworkRequest
                .Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build();
    }

    public void enable( Context context ) {
        connectivityManager = (ConnectivityManager) context.getSystemService( Context.CONNECTIVITY_SERVICE );
        connectivityManager.registerNetworkCallback( networkRequest, this );
    }

    @Override
    public void onAvailable(Network network) {
        for (int i=0; i< events.size(); i++) {
            events.get(i).onWifiConnected();
        }
    }

    @Override
    public void onLost(Network network) {
        for (int i=0; i< events.size(); i++) {
            events.get(i).onDisconnected();
        }
    }

    public interface Event {
        public void onWifiConnected();

        public void onDisconnected();
    }

    private static Vector<Event> events = new Vector<>();

    /**
     * Removing first keeps at most one entry per subscriber, so adding the same subscriber twice
     * does not make it fire twice.
     */
    public static void addSubscriber( Event event ) {
        removeSubscriber( event );
        events.add( event );
    }

    public static void removeSubscriber( Event event ) {
        events.remove( event );
    }
}
